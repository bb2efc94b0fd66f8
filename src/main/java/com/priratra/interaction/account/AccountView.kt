/*
 * Callbacks AccountPresenter uses to put account data, option states and a progress dialog on
 * screen.
 */
package com.priratra.interaction.account

import androidx.annotation.StringRes

interface AccountView {

    fun showAccountUserImage(imageName: String?)
    fun showAccountInfo(username: String?, email: String?)
    fun showAccountOptions(optionNotification: Boolean, optionMobileData: Boolean)
    fun showProgressDialog(@StringRes stringId: Int)
    fun hideProgressDialog()

}
