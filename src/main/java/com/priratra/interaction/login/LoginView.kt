/*
 * Declares what LoginPresenter needs from the screen: a context, loading and error display, button
 * enabling, the SSO browser, the second login field, the update prompt and navigation home.
 */
package com.priratra.interaction.login

import android.content.Context

interface LoginView {
    val context: Context
    fun keepDeviceAwake()
    fun showBirthDateOrPassword(userType: String?)
    fun newAppVersionAvailable(updateLink: String)
    fun navigateToHome()
    fun changeLoadingText(stringId: Int)
    fun changeLoadingText(message: String)
    fun hideFields()
    fun showError(stringId: Int)
    fun showErrorCloseButton(stringId: Int)
    fun showErrorCloseButton(message: String?)
    fun toggleButtonEnable(isEnabled: Boolean)
    fun showLoading()
    fun hideLoading()
    fun openBrowser(url: String)
    fun hideBrowser()
}
