/*
 * Connects the account screen to stored preferences and to logout. Reads and option changes go
 * straight to preferences. logout starts a LogoutService with the stored user and session values
 * and reacts to its callbacks. On success it cancels alarms, clears preferences, hides the dialog
 * and leaves the screen; on failure it shows an error and hides the dialog.
 */
package com.priratra.interaction.account

import android.content.Context

import com.priratra.interaction.R
import com.priratra.interaction.api.service.LogoutService
import com.priratra.interaction.home.HomeView
import com.priratra.interaction.login.LoginActivity
import com.priratra.interaction.utils.Alarms
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences

class AccountPresenter(
    private val context: Context,
    private val view: AccountView,
    private val homeView: HomeView
) : LogoutService.LogoutServiceCallback {

    private val preferences: Preferences = SharedPreferences(context)

    fun getAccountUserImage() {
        view.showAccountUserImage(preferences.getUserImage())
    }

    fun getAccountInfo() {
        view.showAccountInfo(preferences.getNameLogin(), preferences.getEmail())
    }

    fun getAccountOptions() {
        view.showAccountOptions(preferences.isOptionNofication(), preferences.isOptionMobileData())
    }

    fun logout() {
        LogoutService(this).execute(
            preferences.getUsername(), preferences.getSessionId(),
            preferences.getSamlId(), preferences.getSsoSessionIndex()
        )
    }

    fun setOptionNotification(optionNotification: Boolean) {
        preferences.setOptionNofication(optionNotification)
    }

    fun setOptionMobileData(optionMobileData: Boolean) {
        preferences.setOptionMobileData(optionMobileData)
    }

    override fun onLogoutPreExecute() {
        view.showProgressDialog(R.string.logout_loading_message)
    }

    override fun onLogoutSuccess(url: String?) {
        Alarms(context).cancelAlarm()
        // Preferences are cleared before navigation, so the session values that logout read are
        // gone by the time the next screen opens.
        preferences.clear()

        view.hideProgressDialog()
        navigateToLogout(url)
    }

    private fun navigateToLogout(url: String?) {
        // A null or empty URL returns to the in-app login screen; otherwise
        // LoginActivity.ssoLogout is given the URL.
        if (url.isNullOrEmpty()) homeView.navigateToLogin()
        else LoginActivity.ssoLogout(context, url)
    }

    override fun onLogoutFailure() {
        homeView.showErrorCloseButton(R.string.logout_error_message)
        view.hideProgressDialog()
    }

}
