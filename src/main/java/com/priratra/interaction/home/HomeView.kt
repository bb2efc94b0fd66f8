/*
 * Screen contract HomePresenter drives: progress and error dialogs by resource id or text, login
 * navigation, count, image and online check.
 */
package com.priratra.interaction.home

interface HomeView {
    fun showProgressDialog(stringId: Int)
    fun showProgressDialog(message: String)
    fun hideProgressDialog()
    fun showErrorCloseButton(stringId: Int)
    fun showErrorCloseButton(stringText: String)
    fun navigateToLogin()
    fun showNotificationCount(notificationCount: String)
    fun showUserImage(imageName: String?)
    fun isOnline(): Boolean
}
