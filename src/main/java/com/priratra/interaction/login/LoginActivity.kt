/*
 * Runs the login screen as the LoginView driven by a LoginPresenter. Clicks and username edits go
 * to the presenter, which answers through the overridden callbacks: these switch between the
 * progress and form layouts, reshape the second field by user type, show snackbars, open a custom
 * tab or go to HomeActivity. SSO and logout both open a custom tab with SSO_REQUEST_CODE, so
 * closing either tab ends in onActivityResult, where login is cancelled if the presenter still
 * reports the browser as open. Logout starts when ssoLogout launches this activity with a
 * LOGOUT_URL extra.
 */
package com.priratra.interaction.login

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.priratra.interaction.BuildConfig
import com.priratra.interaction.R
import com.priratra.interaction.home.HomeActivity
import com.priratra.interaction.utils.Mask
import com.priratra.interaction.utils.PopupNewVersion
import com.priratra.interaction.utils.Util
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoginActivity : AppCompatActivity(), LoginView {

    /**
     * Assigned in onCreate before initViews, because the listeners registered there call the
     * presenter; any access before that assignment throws.
     */
    private lateinit var presenter: LoginPresenter

    private var syncing: Boolean = false

    /**
     * Keeps the last date-mask watcher so it can be removed before a new one is added or when
     * switching to password input; otherwise repeated "THRD" calls would stack watchers on the
     * same text.
     */
    private var dateMask: TextWatcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        presenter = LoginPresenter(this)

        initViews()

        // A pending logout takes precedence over everything else; its tab opens on the first
        // create only, not again when the screen is recreated. When online, only the version
        // check runs here. When offline, it skips the version check and goes straight to the
        // stored-user check.
        if (loggingOut()) {
            if (savedInstanceState == null) showLogout()
        } else if (isOnline()) checkAppVersion()
        else presenter.checkLoggedUser()
    }

    /**
     * The activity is handed to PopupNewVersion before the check, whose result may come back
     * through newAppVersionAvailable.
     */
    private fun checkAppVersion() {
        PopupNewVersion.setActivity(this)
        presenter.checkAppVersion()
    }

    private fun isOnline() = Util.checkInternetConnection(this)

    override fun newAppVersionAvailable(updateLink: String) {
        val popup = PopupNewVersion()
        popup.setAppUrl(updateLink)
        popup.show()
    }

    private fun initViews(){
        val version = getString(R.string.app_version, BuildConfig.VERSION_NAME)
        findViewById<TextView>(R.id.text_version).text = "$version\nPRD"

        findViewById<Button>(R.id.button_login_sso).setOnClickListener {
            onLoginSSOClick()
        }

        findViewById<Button>(R.id.button_login).setOnClickListener {
            onLoginClick()
        }

        // The username starts with Done; showBirthDateOrPassword changes it to Next while the
        // second field is visible, and hideFields puts Done back.
        findViewById<EditText>(R.id.edit_username).imeOptions = EditorInfo.IME_ACTION_DONE

        findViewById<EditText>(R.id.edit_username).addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Any edit to the username clears the presenter's user type, so a type resolved for
            // one username does not stay attached to a different one.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                presenter.clearUsertype()
            }
        })
    }

    private fun onLoginSSOClick() {
        Util.hideSoftKeyBoard(this)
        presenter.onLoginSSOClick()
    }

    private fun onLoginClick(){
        Util.hideSoftKeyBoard(this)
        val username = findViewById<EditText>(R.id.edit_username).text.toString().trim()
        // The hidden field is read too; after hideFields it is empty, so the presenter gets "".
        val birthDateOrPassword = findViewById<EditText>(R.id.edit_date_birth_or_password).text.toString().trim()
        presenter.onLoginClick(username, birthDateOrPassword)
    }

    /**
     * This and the other callbacks wrapped in runOnUiThread can be called from any thread;
     * changeLoadingText, showBirthDateOrPassword and hideFields are not wrapped and must run on
     * the main thread.
     */
    override fun showLoading(){
        runOnUiThread {
            findViewById<LinearLayout>(R.id.layout_login_progress).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.layout_login_form).visibility = View.GONE
        }
    }

    override fun hideLoading(){
        runOnUiThread{
            findViewById<LinearLayout>(R.id.layout_login_progress).visibility = View.GONE
            findViewById<LinearLayout>(R.id.layout_login_form).visibility = View.VISIBLE
        }
    }

    override fun openBrowser(url : String) {
        runOnUiThread{
            openCustomTabs(url)
        }
    }


    @Deprecated("")
    private fun openWebView(url: String) {

        findViewById<LinearLayout>(R.id.layout_login_progress).visibility = View.GONE
        val myWebView: WebView = findViewById(R.id.webView1)
        myWebView.webViewClient = WebViewClient()
        findViewById<WebView>(R.id.webView1).settings.javaScriptCanOpenWindowsAutomatically = true
        findViewById<WebView>(R.id.webView1).settings.setSupportMultipleWindows(true)
        findViewById<WebView>(R.id.webView1).loadUrl(url)
        findViewById<WebView>(R.id.webView1).visibility = View.VISIBLE
    }

    private fun openCustomTabs(url: String){
        // Only the progress layout is hidden; the form stays as it was.
        findViewById<LinearLayout>(R.id.layout_login_progress).visibility = View.GONE


        val builder = CustomTabsIntent.Builder()

        builder.setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary))

        val customTabsIntent = builder.build()

        customTabsIntent.intent?.data = Uri.parse(url)

        // Started for result so that the tab's return, whether the user closes it or hideBrowser
        // brings this activity back, reaches onActivityResult.
        startActivityForResult(customTabsIntent.intent, SSO_REQUEST_CODE)
    }

    /*  Brings this activity back on top, which closes the custom tab opened above it.  */
    override fun hideBrowser() {
        val intent = Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    /**
     * Resolves the resource and delegates to the String overload, so both overloads share its
     * threading rule.
     */
    override fun changeLoadingText(stringId: Int) = changeLoadingText(getString(stringId))

    override fun changeLoadingText(message: String) {
        findViewById<TextView>(R.id.text_loading).text = message
    }

    override fun showBirthDateOrPassword(userType: String?){
        findViewById<TextInputLayout>(R.id.input_date_birth_or_password).visibility = View.VISIBLE
        findViewById<EditText>(R.id.edit_date_birth_or_password).requestFocus()

        findViewById<EditText>(R.id.edit_username).imeOptions = EditorInfo.IME_ACTION_NEXT
        findViewById<EditText>(R.id.edit_date_birth_or_password).imeOptions = EditorInfo.IME_ACTION_DONE

        // "THRD" gets a numeric field with a ##/##/#### mask and the birth-date hint; "AMBV" gets
        // a password field and the password hint. Any other value, null included, shows the field
        // but keeps the previous input type, mask and hint.
        when(userType) {
            "THRD" -> {
                findViewById<EditText>(R.id.edit_date_birth_or_password).removeTextChangedListener(dateMask)
                val maskFormatter = Mask.insert("##/##/####", findViewById<EditText>(R.id.edit_date_birth_or_password))
                findViewById<EditText>(R.id.edit_date_birth_or_password).addTextChangedListener(maskFormatter)
                dateMask = maskFormatter
                findViewById<EditText>(R.id.edit_date_birth_or_password).inputType = InputType.TYPE_CLASS_NUMBER
                findViewById<TextInputLayout>(R.id.input_date_birth_or_password).hint = getString(R.string.date_birth_label)
            }

            "AMBV" -> {
                // Removing the mask matters when the type changes from "THRD" to "AMBV"; otherwise
                // the date formatting would keep rewriting the password text.
                findViewById<EditText>(R.id.edit_date_birth_or_password).removeTextChangedListener(dateMask)
                findViewById<EditText>(R.id.edit_date_birth_or_password).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                findViewById<TextInputLayout>(R.id.input_date_birth_or_password).hint = getString(R.string.password_label)
            }
        }

    }

    override fun hideFields(){
        findViewById<TextInputLayout>(R.id.input_date_birth_or_password).visibility = View.GONE
        // The text is cleared while any date mask is still attached, so that watcher also sees the
        // change.
        findViewById<EditText>(R.id.edit_date_birth_or_password).text.clear()
        findViewById<EditText>(R.id.edit_username).imeOptions = EditorInfo.IME_ACTION_DONE
    }

    override fun showError(stringId: Int) {
        Snackbar.make(findViewById<RelativeLayout>(R.id.layout_login), stringId, Snackbar.LENGTH_LONG).show()
    }

    override fun showErrorCloseButton(stringId: Int) {
        // LENGTH_INDEFINITE keeps the message up until the user taps Close; the action is empty
        // because tapping a Snackbar action already dismisses it.
        Snackbar.make(findViewById<RelativeLayout>(R.id.layout_login), getString(stringId), Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.close) {}
                .show()
    }

    override fun showErrorCloseButton(message: String?) {
        // A null message is shown as an empty snackbar rather than being skipped.
        Snackbar.make(findViewById<RelativeLayout>(R.id.layout_login), message ?: "", Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.close) {}
                .show()
    }

    override fun navigateToHome(){
        val intent = Intent(this, HomeActivity::class.java)
        // CLEAR_TASK with NEW_TASK leaves HomeActivity as the only activity in its task, so Back
        // does not return to login.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }


    override fun keepDeviceAwake() {
        // The flag is never cleared in this class, so the screen stays on until the window goes
        // away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Returns the application context rather than this activity, so anything the presenter keeps
     * from it does not hold the activity.
     */
    override val context: Context get() = this.applicationContext

    override fun toggleButtonEnable(isEnabled: Boolean){
        runOnUiThread {
            // Only the SSO button is enabled or disabled; the plain login button is unaffected.
            findViewById<LinearLayout>(R.id.layout_login_form).findViewById<Button>(R.id.button_login_sso).isEnabled = isEnabled
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The logout tab uses the same code, so its return also passes through this check.
        if(requestCode == SSO_REQUEST_CODE){
            if(presenter.isBrowserOpened()){
                syncing = false
                presenter.cancelLogin()
            }
        }
    }


    //  Logout method


    private val logoutUrl: String
        get() = intent.getStringExtra(LOGOUT_URL) ?: ""

    /**
     * Only the presence of the extra counts; an extra holding an empty URL still means logging
     * out.
     */
    private fun loggingOut(): Boolean = intent.hasExtra(LOGOUT_URL)

    private fun showLogout(){
        // Runs in lifecycleScope on the main thread: if the activity is destroyed within the 2000
        // ms, the coroutine is cancelled and hideBrowser is not called.
        lifecycleScope.launch(Dispatchers.Main) {
            openCustomTabs(logoutUrl)
            delay(2000)
            hideBrowser()
        }
    }

    companion object {
        private const val LOGOUT_URL = "logoutUrl"
        /**
         * Shared by the SSO and logout tabs; onActivityResult checks only this value.
         */
        private const val SSO_REQUEST_CODE = 1

        fun ssoLogout(context: Context, url: String) {
            // makeMainActivity gives the intent ACTION_MAIN and CATEGORY_LAUNCHER, and the target
            // is named by its full class-name string rather than a class reference.
            val intent = Intent.makeMainActivity(ComponentName(context.applicationContext, "com.priratra.interaction.login.LoginActivity"))
                    .putExtra(LOGOUT_URL, url)
            context.startActivity(intent)
        }

    }
}
