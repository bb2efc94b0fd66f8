/*
 * Shows the account screen and passes user actions to an AccountPresenter, created on attach with
 * the hosting HomeActivity. When the view is created, it asks the presenter for the image, name,
 * e-mail and option flags, which come back through the AccountView methods. It then wires the menu
 * entries and switches. Sync log and about replace the fragment container and join the back stack,
 * while logout goes to the presenter, which drives the progress dialog.
 */
package com.priratra.interaction.account

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment

import com.priratra.interaction.R
import com.priratra.interaction.about.AboutFragment
import com.priratra.interaction.ext.loadProfileImage
import com.priratra.interaction.home.HomeActivity
import com.priratra.interaction.log.SyncLogFragment

import de.hdodenhof.circleimageview.CircleImageView

class AccountFragment : Fragment(R.layout.fragment_account), AccountView {

    private lateinit var presenter: AccountPresenter
    private var dialog: ProgressDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Because of this cast, the fragment can only be attached to a HomeActivity; any other
        // host throws ClassCastException.
        presenter = AccountPresenter(context, this, activity as HomeActivity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter answers straight from preferences, so the views are filled before the
        // listeners below are set. Setting isChecked at that point therefore does not write the
        // values back.
        presenter.getAccountUserImage()
        presenter.getAccountInfo()
        presenter.getAccountOptions()

        val switchDataMobile = requireView().findViewById<SwitchCompat>(R.id.switch_data_mobile)
        // The mobile data switch is hidden, yet it is still filled and wired below.
        switchDataMobile.visibility = View.GONE

        val textSyncLog = requireView().findViewById<AppCompatTextView>(R.id.text_option_sync_log)
        textSyncLog.setOnClickListener { navigateToLog() }

        val textAbout = requireView().findViewById<AppCompatTextView>(R.id.text_option_about)
        textAbout.setOnClickListener { onAboutClick() }

        val textLogout = requireView().findViewById<AppCompatTextView>(R.id.text_option_logout)
        textLogout.setOnClickListener { onLogoutClick() }

        val switchNotification = requireView().findViewById<SwitchCompat>(R.id.switch_notification)
        switchNotification.setOnCheckedChangeListener { button, checked -> presenter.setOptionNotification(checked) }

        val switchMobileData = requireView().findViewById<SwitchCompat>(R.id.switch_data_mobile)
        switchMobileData.setOnCheckedChangeListener { button, checked -> presenter.setOptionMobileData(checked) }
    }

    private fun navigateToLog() {
        navigateTo(SyncLogFragment())
    }

    private fun onAboutClick() {
        navigateTo(AboutFragment())
    }

    /**
     * The new fragment replaces whatever is in R.id.fragment, and addToBackStack(null) lets Back
     * return to the account screen.
     */
    private fun navigateTo(destinationFragment: Fragment) {
        requireActivity().supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment, destinationFragment)
            .addToBackStack(null)
            .commit()
    }

    private fun onLogoutClick() {
        presenter.logout()
    }

    override fun showAccountUserImage(imageName: String?) {
        val view = requireView().findViewById<CircleImageView>(R.id.image_account_user)
        // A null image name becomes an empty string before loading.
        view.loadProfileImage(imageName ?: "")
    }

    override fun showAccountInfo(username: String?, email: String?) {
        val textAccountUsername = requireView().findViewById<TextView>(R.id.text_account_username)
        textAccountUsername.text = username

        val textAccountEmail = requireView().findViewById<TextView>(R.id.text_account_email)
        textAccountEmail.text = email
    }

    override fun showAccountOptions(optionNotification: Boolean, optionMobileData: Boolean) {
        val switchNotification = requireView().findViewById<SwitchCompat>(R.id.switch_notification)
        switchNotification.isChecked = optionNotification

        val switchMobileData = requireView().findViewById<SwitchCompat>(R.id.switch_data_mobile)
        switchMobileData.isChecked = optionMobileData
    }

    override fun showProgressDialog(@StringRes stringId: Int) {
        // The dialog is created once and then reused. It cannot be cancelled by touch or Back, so
        // only hideProgressDialog closes it.
        if (dialog == null) {
            dialog = ProgressDialog(activity).apply {
                setCanceledOnTouchOutside(false)
                setCancelable(false)
            }
        }
        dialog?.setMessage(getString(stringId))
        dialog?.show()
    }

    override fun hideProgressDialog() {
        // Expects showProgressDialog to have run first, since dialog is null until then.
        if (dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }

}
