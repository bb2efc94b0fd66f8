/*
 * Drives the login screen in three ways: a version check at start, an SSO path that opens a
 * browser and polls the server until sign-in is confirmed, and a two-step path that asks for the
 * username and then a birth date or password. Each network call is enqueued through Retrofit, and
 * its callback updates LoginView, shows an error or navigates home. Both success paths store the
 * user in Preferences, tag Firebase Analytics and Crashlytics with the user id, and save a device
 * log line through the access control repository. SSO polling is guarded by isBrowserClosed and
 * two Handlers, and closeBrowser clears all of them, so no later poll or timeout fires.
 */
package com.priratra.interaction.login

import android.os.Build
import android.os.Handler
import android.util.Log

import androidx.core.os.bundleOf

import com.priratra.interaction.R
import com.priratra.interaction.accesscontrol.AccessControlRepository
import com.priratra.interaction.accesscontrol.AccessControlRepositoryImpl
import com.priratra.interaction.api.ApiException
import com.priratra.interaction.api.ApiState
import com.priratra.interaction.api.JsonDeserializationException
import com.priratra.interaction.api.NoInternetException
import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.SslConnectionAbortedException
import com.priratra.interaction.api.TimeoutException
import com.priratra.interaction.api.endpoint.AppVersionEndpoint
import com.priratra.interaction.api.endpoint.AuthEndpoint
import com.priratra.interaction.ext.asApiState
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.ext.sendUnsentFirebaseReports
import com.priratra.interaction.model.response.AppVersionResponse
import com.priratra.interaction.model.response.CheckAssertResponse
import com.priratra.interaction.model.response.LoginSamlResponse
import com.priratra.interaction.model.response.UserSessionResponse
import com.priratra.interaction.model.response.auth.LoginResponse
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonParseException

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Presenter for one LoginView; it reads the view's context once, at construction, to build the
 * preferences and the repository.
 */
class LoginPresenter(private val view: LoginView) {
    private val preferences: Preferences = SharedPreferences(view.context)
    private val acRepository: AccessControlRepository =
        AccessControlRepositoryImpl(view.context)
    /**
     * True while no SSO browser session is active. scheduleNextCheckAssert stops polling once it
     * is true, and isBrowserOpened reports its negation. It starts true, so no poll runs before
     * openBrowser.
     */
    private var isBrowserClosed: Boolean = true
    /**
     * Carries the single two-minute SSO timeout; closeBrowser clears it.
     */
    private val ssoConnectionHandler = Handler()
    /**
     * Carries the pending two-second poll; closeBrowser clears it, so a queued poll does not run
     * after the browser closes.
     */
    private val checkAssertHandler = Handler()

    private companion object {
        // Hardcoded version; it is compared with the server's version and written into the device
        // log.
        const val APP_VERSION = "1.6.5"
    }

    fun onLoginSSOClick() {
        doSSOLogin()
    }

    /**
     * Keeps the device awake and locks the button, then asks the server for the SSO address and
     * request id. A non-success code or a transport failure goes to handleApiException, which
     * re-enables the button.
     */
    private fun doSSOLogin() {
        view.keepDeviceAwake()
        view.showLoading()
        view.toggleButtonEnable(false)

        RetrofitInstance.run {
            getRetrofit().create(AuthEndpoint::class.java)
                .getSsoInformation()
                .enqueue(object : Callback<LoginSamlResponse> {
                    override fun onFailure(call: Call<LoginSamlResponse>, cause: Throwable) {
                        handleApiException(cause)
                    }

                    override fun onResponse(
                        call: Call<LoginSamlResponse>,
                        response: Response<LoginSamlResponse>
                    ) {
                        // Only the exact success code proceeds; any other status is wrapped in
                        // HttpException so that the error path can show its message.
                        if (response.code() == Constants.API_SUCCESS_CODE) {
                            Log.d("ProdProduction", "[LoginPresenter] doSSOLogin()")
                            val body = response.body()
                            startCheckAssertConnection(body?.url, body?.requestId)
                        } else {
                            handleApiException(HttpException(response))
                        }
                    }
                })
        }
    }

    /**
     * Opens the browser first so that isBrowserClosed is false before the first poll is scheduled;
     * otherwise scheduleNextCheckAssert would return at once. The channel is the request id the
     * server issued, and it is sent with every poll.
     */
    private fun startCheckAssertConnection(url: String?, channel: String?) {
        openBrowser(url)

        // If the browser is still open after two minutes (120000 ms), the attempt is abandoned.
        val timeout = TimeUnit.MINUTES.toMillis(2)
        ssoConnectionHandler.postDelayed({
            if (isBrowserOpened()) {
                onSsoTimeout()
            }
        }, timeout)

        scheduleNextCheckAssert(channel)
    }

    /**
     * Posts one check two seconds later. Each check reposts itself on a pending or failing result,
     * so polls run one after another and never overlap.
     */
    private fun scheduleNextCheckAssert(channel: String?) {
        if (isBrowserClosed) return

        val checkInterval = TimeUnit.SECONDS.toMillis(2)
        checkAssertHandler.postDelayed({
            checkAssert(channel)
        }, checkInterval)
    }

    private fun checkAssert(channel: String?) {
        RetrofitInstance.run {
            val endpoint = getRetrofit().create(AuthEndpoint::class.java)
            // The request id is sent under the key the endpoint expects.
            val data = mapOf("str_req_to" to channel!!)

            endpoint.ssoCheckAssert(data)
                .enqueue(object : Callback<CheckAssertResponse> {
                    // A transport failure is logged and recorded, then polling continues; only the
                    // timeout or a done or failed response ends it.
                    override fun onFailure(call: Call<CheckAssertResponse>, cause: Throwable) {
                        getToApiException(cause).also {
                            logSso(::checkAssert.name, it, it.message ?: "")
                            recordException(it)
                        }

                        scheduleNextCheckAssert(channel)
                    }

                    override fun onResponse(
                        call: Call<CheckAssertResponse>,
                        response: Response<CheckAssertResponse>
                    ) {
                        try {
                            // A Success that is not done keeps polling, and a Failure ends the
                            // attempt with the user-not-found message. Any other state neither
                            // reschedules nor closes, so polling stops while the browser stays
                            // open until the timeout fires.
                            when (val state = response.asApiState) {
                                is ApiState.Success<*> -> {
                                    val body = state.data as CheckAssertResponse

                                    if (body.isDone) {
                                        onCheckAssertDone(body)
                                    } else {
                                        scheduleNextCheckAssert(channel)
                                    }
                                }
                                is ApiState.Failure -> {
                                    view.toggleButtonEnable(true)
                                    cancelLogin()
                                    view.showErrorCloseButton(R.string.sso_user_not_found)
                                }
                                else -> {}
                            }
                        } catch (t: Throwable) {
                            // Errors while reading the response, such as a failed cast, are
                            // handled like transport failures, and polling continues.
                            getToApiException(t).also {
                                logSso(::checkAssert.name, it, it.message ?: "")
                                recordException(it)
                            }

                            scheduleNextCheckAssert(channel)
                        }
                    }
                })
        }
    }

    /**
     * Closes the browser first, which also cancels the timeout and any queued poll, then either
     * completes the login or shows the server's error.
     */
    private fun onCheckAssertDone(body: CheckAssertResponse) {
        closeBrowser()

        // Verify response on checkAssert
        if (body.isSuccess) {
            view.showLoading()
            view.toggleButtonEnable(false)

            // With no user object, the session is still marked logged in and the app goes home
            // with whatever the preferences already hold.
            body.user?.let {
                // Runs before updateLoginPreferenses overwrites the stored id, so a change of user
                // can be detected.
                checkCurrentUser(it.ambevId)
                updateLoginPreferenses(it)
                configureFirebaseProperties()
            }

            preferences.isLogged = true

            registerLog()
            view.hideLoading()
            view.navigateToHome()
        } else {
            view.toggleButtonEnable(true)
            view.hideLoading()

            // Falls back to the generic not-found text when the server sends no error message.
            body.error.let {
                if (it.isNullOrEmpty())
                    view.showErrorCloseButton(R.string.sso_user_not_found)
                else
                    view.showErrorCloseButton(it)
            }
        }

        // Tries to flush crash reports whichever way the SSO attempt ended.
        trySendUnsentCrashes()
    }

    /**
     * Writes every user field from a login result. isLogged is set false here and is set true only
     * by the caller after this returns. Missing strings become empty and a missing location
     * becomes 0, but the id must be present. The dashboard date is stored in yyyy-MM-dd form.
     */
    private fun updateLoginPreferenses(user: CheckAssertResponse.User) {
        preferences.isLogged = false
        preferences.dateDashboard = getCurrentDate()

        preferences.userId = user.id!!
        preferences.nameLogin = user.name ?: ""
        preferences.username = user.username ?: ""
        preferences.email = user.email ?: ""
        preferences.ambevId = user.ambevId ?: ""
        preferences.sessionId = user.sessionId ?: ""
        preferences.locationId = user.locationId ?: 0
        preferences.checklistId = user.checklistId
        preferences.workDate = Calendar.getInstance().time
        preferences.samlId = user.samlId ?: ""
        preferences.ssoSessionIndex = user.ssoSessionIndex ?: ""
    }

    /**
     * Sets the flag after asking the view to open the URL; the URL must not be null.
     */
    private fun openBrowser(url: String?) {
        view.openBrowser(url!!)
        this.isBrowserClosed = false
    }

    /**
     * Sends the method name and a formatted parameter list as one analytics event.
     */
    private fun logSso(method: String, exception: Throwable? = null, vararg args: Any) {
        val argsMessage = buildSsoArgsMessage(args)

        val message = String.format(
            Locale.getDefault(),
            "SSO -> %s %s",
            method,
            argsMessage
        )

        logFirebaseEvent(method, argsMessage)
    }

    /**
     * Writes a debug line, and attaches the throwable's stack trace when one is given.
     */
    private fun logDebugEvent(exception: Throwable?, format: String) {
        if (exception != null) {
            Log.d("ProdProduction", format, exception)
        } else {
            Log.d("ProdProduction", format)
        }
    }

    /**
     * Each SSO event carries the stored user id, which still holds the previous user's value until
     * a login completes.
     */
    private fun logFirebaseEvent(method: String, message: String) {
        FirebaseAnalytics.getInstance(view.context)
            .logEvent(
                "sso_login",
                bundleOf("user" to preferences.userId, "tag" to method, "message" to message)
            )
    }

    /**
     * Runs from the two-minute handler only while the browser is open; cancelLogin closes the
     * browser and clears the pending poll.
     */
    private fun onSsoTimeout() {
        val method = ::onSsoTimeout.name
        logSso(method)

        cancelLogin()
        trySendUnsentCrashes()

        view.hideLoading()
        view.showErrorCloseButton(R.string.sso_timeout)
        view.toggleButtonEnable(true)
    }

    /**
     * Example: args [a, 3] give "- Params: [a,3]"; null or empty args give an empty string.
     */
    private fun buildSsoArgsMessage(args: Array<out Any>?): String {
        val builder = StringBuilder()

        if (!args.isNullOrEmpty()) {
            builder.append("- ")
            builder.append("Params: [")
            builder.append(args.joinToString(","))
            builder.append("]")
        }

        return builder.toString()
    }

    /**
     * Today's date in the yyyy-MM-dd pattern, stored as the dashboard date.
     */
    private fun getCurrentDate(): String =
        Util.formatDate(Calendar.getInstance().time, "yyyy-MM-dd")

    /**
     * Sets reloadData only when an id is already stored and differs from the incoming one. A first
     * login, with an empty stored id, does not set it, and this method never clears it.
     */
    private fun checkCurrentUser(ambevId: String?) {
        preferences.run {
            if (this.ambevId.isNotEmpty() && this.ambevId != ambevId) {
                reloadData = true
            }
        }
    }

    /**
     * Forgets the user type, so the next login click asks the server for it again.
     */
    fun clearUsertype() {
        preferences.usertype = ""
        view.hideFields()
    }

    /**
     * With the username alone the server names the user's type, which decides the second field;
     * with both fields the user logs in through the same endpoint.
     */
    fun onLoginClick(username: String, birthDateOrPassword: String) {
        // Order matters: an empty username is rejected first. Without a stored user type, a click
        // only fetches the type, so the second field is checked only on a later click.
        when {
            username.isEmpty() -> view.showError(R.string.username_required)
            preferences.usertype.isEmpty() -> checkUsertype(username)
            birthDateOrPassword.isEmpty() -> view.showError(R.string.date_birth_or_password_required)
            else -> doLogin(username, birthDateOrPassword)
        }
    }

    /**
     * Sends the username with an empty password; only the user type in the response is used.
     */
    private fun checkUsertype(username: String) {
        view.showLoading()
        view.toggleButtonEnable(false)

        RetrofitInstance.getRetrofit().create(AuthEndpoint::class.java)
            .thirdPartyLogin(username, "")
            .enqueue(object : Callback<LoginResponse> {
                override fun onFailure(call: Call<LoginResponse>, cause: Throwable) {
                    handleApiException(cause)
                }

                override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                    val usertype = response.body()?.content?.usertype

                    // A missing type or the undefined marker counts as an unknown user.
                    if (usertype.isNullOrEmpty() || usertype == Constants.USER_TYPE_UNDEFINED) {
                        onLoginFailure(view.context.getString(R.string.sso_user_not_found))
                    } else {
                        view.hideLoading()
                        view.toggleButtonEnable(true)
                        preferences.usertype = usertype
                        view.showBirthDateOrPassword(usertype)
                    }
                }
            })
    }

    /**
     * Logs in with the username and the second field. On success it follows the SSO success path,
     * building a CheckAssertResponse.User with no SAML id or session index.
     */
    private fun doLogin(username: String, birthDateOrPassword: String) {
        // A birth date is typed day-first but goes to the server as year-month-day.
        val password = if (preferences.usertype == Constants.USER_TYPE_THIRD)
            Util.formatDate(birthDateOrPassword, Constants.DEFAULT_DATE_PATTERN, Constants.SERVER_DATE_PATTERN)
        else birthDateOrPassword

        view.showLoading()
        view.toggleButtonEnable(false)

        RetrofitInstance.getRetrofit().create(AuthEndpoint::class.java)
            .thirdPartyLogin(username, password)
            .enqueue(object : Callback<LoginResponse> {
                override fun onFailure(call: Call<LoginResponse>, cause: Throwable) {
                    handleApiException(cause)
                }

                override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                    val body = response.body()
                    val user = body?.content

                    // Both the success type and a user id are required; the id check also supplies
                    // the non-null id that updateLoginPreferenses needs.
                    if (body?.type != Constants.API_RESPONSE_SUCCESS || user?.id == null) {
                        onLoginFailure(body?.message)
                        return
                    }

                    checkCurrentUser(user.ambevId)
                    updateLoginPreferenses(
                        CheckAssertResponse.User(
                            id = user.id, name = user.name, username = user.username,
                            email = user.email, ambevId = user.ambevId, sessionId = user.sessionId,
                            locationId = user.locationId, checklistId = user.checklistId,
                            samlId = null, ssoSessionIndex = null
                        )
                    )
                    configureFirebaseProperties()
                    preferences.isLogged = true

                    registerLog()
                    view.hideLoading()
                    view.navigateToHome()
                    trySendUnsentCrashes()
                }
            })
    }

    /**
     * Shows the server's message, or the generic login error when the message is null or empty.
     */
    private fun onLoginFailure(message: String?) {
        view.hideLoading()
        view.toggleButtonEnable(true)

        if (message.isNullOrEmpty())
            view.showErrorCloseButton(R.string.login_error)
        else
            view.showErrorCloseButton(message)
    }

    /**
     * An app older than the server's version forces a logout and asks for an update; otherwise the
     * flow continues to checkLoggedUser.
     */
    fun checkAppVersion() {
        view.showLoading()
        view.toggleButtonEnable(false)

        RetrofitInstance.getRetrofit().create(AppVersionEndpoint::class.java)
            .appVersion()
            .enqueue(object : Callback<AppVersionResponse> {
                override fun onResponse(
                    call: Call<AppVersionResponse>,
                    response: Response<AppVersionResponse>
                ) {
                    try {
                        if (response.code() == Constants.API_SUCCESS_CODE) {
                            val appVersionAcess = response.body()?.content?.version ?: ""

                            // Each dot-separated part keeps only its digits, so "1.6.5-beta"
                            // becomes [1, 6, 5]; an empty server version becomes [0].
                            val appVersion = appVersionAcess.split(".").map { it.onlyNumbers() }
                            val currentAppVersion = getCurrentAppVersion().split(".").map { it.onlyNumbers() }

                            view.run {
                                toggleButtonEnable(true)
                                hideLoading()
                            }

                            // Example: current [1,6,5] against server [1,7] compares 6 with 7 and
                            // gives a negative result, so an update is required. An equal or newer
                            // version continues.
                            if (compareVersions(currentAppVersion, appVersion) < 0) {
                                preferences.run {
                                    // Logs the user out and asks for a data reload before sending
                                    // them to the store.
                                    isLogged = false
                                    reloadData = true
                                }

                                requestNewVersion()
                            } else {
                                checkLoggedUser()
                            }
                        } else {
                            // Non-success codes and exceptions thrown while reading the body both
                            // reuse onFailure, so one error path handles them.
                            onFailure(call, HttpException(response))
                        }
                    } catch (e: Exception) {
                        onFailure(call, e)
                    }
                }

                override fun onFailure(call: Call<AppVersionResponse>, error: Throwable) {
                    recordException(error)

                    view.run {
                        hideLoading()
                        showError(R.string.new_version_check_error)
                        toggleButtonEnable(true)
                    }
                }
            })
    }

    /**
     * Builds the store page address for this app's package id and hands it to the view.
     */
    private fun requestNewVersion() {
        val updateUrl = String.format(
            "http://play.google.com/store/apps/details?id=%s",
            "com.priratra.interaction"
        )
        view.newAppVersionAvailable(updateUrl)
    }

    /**
     * Removes every non-digit and parses what is left; a part with no digits, or with too many to
     * fit in a Long, gives 0.
     */
    private fun String.onlyNumbers(): Long {
        var number = 0L
        try {
            number = replace("\\D+".toRegex(), "").toLong()
        } catch (e: Exception) {
            // Falls back to 0 when no digits are present
        }
        return number
    }

    /**
     * Compares part by part and treats a missing part as 0, so [1,6] equals [1,6,0]. Returns the
     * first non-zero comparison, which is negative when a is older.
     */
    private fun compareVersions(a: List<Long>, b: List<Long>): Int {
        for (i in 0 until maxOf(a.size, b.size)) {
            val c = a.getOrElse(i) { 0L }.compareTo(b.getOrElse(i) { 0L })
            if (c != 0) return c
        }
        return 0
    }

    /**
     * Does nothing when no login is stored, so the form stays usable.
     */
    fun checkLoggedUser() {
        preferences.run {
            if (isLogged) {
                view.showLoading();
                view.toggleButtonEnable(false);
                view.changeLoadingText(R.string.checking_session_message);

                checkUserSession();
            }
        }
    }

    /**
     * Asks the server whether the stored username and session are still valid. Only a success
     * whose content is false or missing expires the session. A failure state, a parse error or a
     * network error all let the user in, the last two after showing an error.
     */
    private fun checkUserSession() {
        RetrofitInstance.getRetrofit().create(AuthEndpoint::class.java)
            .getUserSessionInformation(preferences.username, preferences.sessionId)
            .enqueue(object : Callback<UserSessionResponse> {
                override fun onResponse(
                    call: Call<UserSessionResponse>,
                    response: Response<UserSessionResponse>
                ) {
                    try {
                        when (val state = response.asApiState) {
                            is ApiState.Success<*> -> {
                                val body = state.data as UserSessionResponse

                                if (body.content == true) {
                                    onUserAlreadyLogged()
                                } else {
                                    onExpiredSession()
                                }
                            }
                            is ApiState.Failure -> onUserAlreadyLogged()
                            else -> {}
                        }
                    } catch (t: Throwable) {
                        getToApiException(t).also {
                            view.showErrorCloseButton(it.message)
                        }

                        onUserAlreadyLogged()
                    }
                }

                override fun onFailure(call: Call<UserSessionResponse>, cause: Throwable) {
                    getToApiException(cause).also {
                        view.showErrorCloseButton(it.message)
                    }

                    onUserAlreadyLogged()
                }
            })
    }

    /**
     * Maps the throwable to an ApiException, records it, and restores the form with the
     * exception's message.
     */
    private fun handleApiException(cause: Throwable) {
        getToApiException(cause).also {
            recordException(it)

            view.run {
                hideLoading()
                showErrorCloseButton(it.message)
                toggleButtonEnable(true)
            }
        }
    }

    private fun onExpiredSession() {
        view.run {
            hideLoading()
            showErrorCloseButton(R.string.expired_session_message)
            toggleButtonEnable(true)
        }
    }

    /**
     * Re-tags analytics and writes the access log before navigating; loading is not hidden here.
     */
    private fun onUserAlreadyLogged() {
        configureFirebaseProperties()
        registerLog()

        view.run {
            toggleButtonEnable(true)
            navigateToHome()
        }
    }

    /**
     * Puts the stored user id on Analytics and Crashlytics and adds the id and email as crash
     * keys. It must run after the preferences are updated so that the new user is the one tagged.
     */
    private fun configureFirebaseProperties() {
        FirebaseAnalytics.getInstance(view.context)
            .setUserId(preferences.userId.toString())

        FirebaseCrashlytics.getInstance().apply {
            setUserId(preferences.userId.toString())
            preferences.run {
                setCustomKey("userId", userId)
                setCustomKey("email", email)
            }
        }
    }

    /**
     * Saves a line shaped like "Android - Main;App version: 1.6.5;Manufacturer: X;Model: Y;API
     * version: 33;" against the stored user id.
     */
    private fun registerLog() {
        var logFormat = "Android - Main;%s"
        val deviceInfo = buildDeviceInfo()
        logFormat = String.format(Locale.getDefault(), logFormat, deviceInfo)

        acRepository.save(
            preferences.userId,
            logFormat
        )
    }

    private fun buildDeviceInfo(): String {
        var format = "App version: %s;"
        format += "Manufacturer: %s;"
        format += "Model: %s;"
        format += "API version: %d;"

        val args = arrayOf<Any>(
            getCurrentAppVersion(),
            Build.MANUFACTURER,
            Build.MODEL,
            Build.VERSION.SDK_INT
        )

        return String.format(
            Locale.getDefault(),
            format,
            *args
        )
    }

    /**
     * Public so the view can call it; also used internally on SSO failure and timeout.
     */
    fun cancelLogin() {
        closeBrowser()
        view.hideLoading()
        view.toggleButtonEnable(true)
    }

    /**
     * Sets the flag before clearing the handlers, so a poll callback that arrives afterwards does
     * not reschedule. Passing null removes every pending callback on each handler.
     */
    private fun closeBrowser() {
        isBrowserClosed = true
        ssoConnectionHandler.removeCallbacksAndMessages(null)
        checkAssertHandler.removeCallbacksAndMessages(null)
        view.hideBrowser()
    }

    fun isBrowserOpened(): Boolean = !isBrowserClosed

    /**
     * Flushes queued crash reports only when a connection is available.
     */
    private fun trySendUnsentCrashes() {
        if (Util.checkInternetConnection(view.context))
            sendUnsentFirebaseReports()
    }

    /**
     * Maps common network and parsing exceptions to their ApiException subtypes; anything else
     * becomes a generic ApiException that keeps the cause.
     */
    private fun getToApiException(t: Throwable): ApiException {
        return when (t) {
            is UnknownHostException -> NoInternetException(t)
            is SocketTimeoutException -> TimeoutException(t)
            is SSLException -> SslConnectionAbortedException(t)
            is JsonParseException -> JsonDeserializationException(t)
            else -> ApiException("Undefined exception.", t)
        }
    }

    fun getCurrentAppVersion() = APP_VERSION

}
