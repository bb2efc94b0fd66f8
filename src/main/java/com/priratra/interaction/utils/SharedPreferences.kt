/*
 * Stores the app's session, user profile, dashboard counters, collaborative-checklist selections
 * and filter settings in one private Android preferences file, behind the Preferences interface.
 * Before every read or write, each key name is passed through encryptOrNull, so the names actually
 * stored are the transformed strings. Session and profile strings also go through encryptOrNull on
 * write and decryptOrNull on read, while numbers, booleans and the remaining strings are stored as
 * given. Setters go through four private apply overloads, one per stored type, and a getter must
 * use the same typed read as its setter, since Android throws ClassCastException on a type
 * mismatch.
 */
package com.priratra.interaction.utils

import android.content.Context
import java.util.Date

/**
 * Implementação da interface [Preferences] que representa os dados armazenados em
 * [SharedPreferences].
 *
 * Possui uma instância do objeto global [SharedPreferences].
 */
internal class SharedPreferences(context: Context) : Preferences {
    /**
     * Entry names shown here are never used directly as stored keys; they always pass through
     * encryptOrNull first, so renaming a constant changes the stored key and leaves any previously
     * saved value unreachable.
     */
    companion object {
        private const val APP_PREFS_NAME = "com.priratra.interaction.sharedpreferences"
        private const val LOGIN_PREFS = "login"
        private const val SESSION_ID_PREFS = "session_id"
        private const val AMBEV_ID_PREFS = "ambev_id"
        private const val USERTYPE_PREFS = "usertype"
        private const val NAME_PREFS = "name"
        private const val EMAIL_PREFS = "email"
        private const val USERNAME_PREFS = "username"
        private const val USER_ID_PREFS = "user_id"
        private const val OPTION_NOTIFICATION_PREFS = "option_notification"
        private const val OPTION_MOBILE_DATA_PREFS = "option_mobile_data"
        private const val DATE_DASHBOARD_PREFS = "date_dashboard"
        private const val NOTIFICATIONS_LAST_UPDATE_PREFS = "notification_last_update"
        private const val NOTIFICATIONS_COUNT_PREFS = "notification_count"
        private const val LOGBOOK_TOTAL_PREFS = "logbook_total"
        private const val LOGBOOK_EXECUTED_PREFS = "logbook_executed"
        private const val USER_IMAGE_PREFS = "user_preference_image"
        private const val COLLAB_CHECKLIST_AREA_ID = "collab_checklist_area_id"
        private const val COLLAB_CHECKLIST_CHECKLIST_ID = "collab_checklist_checklist_id"
        private const val COLLAB_CHECKLIST_SUBAREA_ID = "collab_checklist_subarea_id"
        private const val COLLAB_CHECKLIST_SHIFT_ID = "collab_checklist_shift_id"
        private const val COLLAB_CHECKLIST_TOTAL = "collab_checklist_total"
        private const val COLLAB_CHECKLIST_EXECUTED = "collab_checklist_executed"
        private const val DATE_FORMAT = "date_format"
        private const val LOCATION_ID = "location_id"
        private const val NOTIFICATIONS_LAST_UPDATE = "notification_last_update_time"
        private const val CHECKLIST_ID = "checklist_id"
        private const val DEADLINE_FILTER_PREFS = "deadline_filter"
        private const val DESCRIPTION_FILTER_PREFS = "description_filter"
        private const val CRITIC_FILTER_PREFS = "critic_filter"
        private const val COLLAB_CHECKLIST_LAST_UPDATE = "collab_checklist_last_update"
        private const val SAML_ID_PREFS = "samlId"
        private const val SSO_SESSION_INDEX_PREFS = "ssoSessionIndex"
        private const val USER_LANGUAGE = "user_language"
        private const val RELOAD_DATA_PREFS = "reload_data"
        private const val DASHBOARD_DATE_PREFS = "dashboard_date"
    }

    // Preferencia compartilhada da aplicação
    private val preferences: android.content.SharedPreferences =
        context.getSharedPreferences(APP_PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Created once per instance and shared by every getter and setter; the !! makes construction
     * throw NullPointerException if getDefault returns null, so no instance exists without an
     * Encryption object.
     */
    private val encryption: Encryption = Encryption.getDefault("ENCRYPTION_KEY", "ENCRYPTION_SALT", ByteArray(16))!!

    /**
     * Login state defaults to false when absent; the boolean itself is stored as is, and only its
     * key is transformed.
     */
    override fun isLogged(): Boolean = preferences.getBoolean(encryption.encryptOrNull(LOGIN_PREFS), false)

    override fun setLogged(logged: Boolean) {
        apply(encryption.encryptOrNull(LOGIN_PREFS), logged)
    }

    /**
     * Read path: transform the key, fetch the stored string (or the empty default when missing),
     * pass it to decryptOrNull, and replace a null result with an empty string, so callers never
     * get null.
     */
    override fun getSessionId(): String = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(SESSION_ID_PREFS), "")) ?: ""

    /**
     * The value is transformed before storage, so getSessionId must decrypt it; writing it through
     * a plain-string setter would break that round trip.
     */
    override fun setSessionId(sessionId: String) {
        apply(encryption.encryptOrNull(SESSION_ID_PREFS), encryption.encryptOrNull(sessionId))
    }

    /**
     * Follows the same encrypted-value pattern as the session id; the usertype, name, email and
     * username pairs below repeat it with their own keys.
     */
    override fun getAmbevId(): String = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(AMBEV_ID_PREFS), "")) ?: ""

    override fun setAmbevId(ambevId: String) {
        apply(encryption.encryptOrNull(AMBEV_ID_PREFS), encryption.encryptOrNull(ambevId))
    }

    override fun getUsertype(): String = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(USERTYPE_PREFS), "")) ?: ""

    override fun setUsertype(usertype: String) {
        apply(encryption.encryptOrNull(USERTYPE_PREFS), encryption.encryptOrNull(usertype))
    }

    override fun getNameLogin(): String = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(NAME_PREFS), "")) ?: ""

    override fun setNameLogin(name: String) {
        apply(encryption.encryptOrNull(NAME_PREFS), encryption.encryptOrNull(name))
    }

    override fun getEmail(): String = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(EMAIL_PREFS), "")) ?: ""

    override fun setEmail(email: String) {
        apply(encryption.encryptOrNull(EMAIL_PREFS), encryption.encryptOrNull(email))
    }

    override fun getUsername(): String = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(USERNAME_PREFS), "")) ?: ""

    override fun setUsername(username: String) {
        apply(encryption.encryptOrNull(USERNAME_PREFS), encryption.encryptOrNull(username))
    }

    /**
     * Returns 0 when no user id has been stored, so callers cannot tell 0 apart from "never set".
     */
    override fun getUserId(): Int = preferences.getInt(encryption.encryptOrNull(USER_ID_PREFS), 0)

    override fun setUserId(userId: Int) {
        apply(encryption.encryptOrNull(USER_ID_PREFS), userId)
    }

    /**
     * Defaults to true, so notifications count as enabled until setOptionNofication(false) is
     * called.
     */
    override fun isOptionNofication(): Boolean =
        preferences.getBoolean(encryption.encryptOrNull(OPTION_NOTIFICATION_PREFS), true)

    override fun setOptionNofication(optionNofication: Boolean) {
        apply(encryption.encryptOrNull(OPTION_NOTIFICATION_PREFS), optionNofication)
    }

    /**
     * Defaults to false, unlike the notification option above.
     */
    override fun isOptionMobileData(): Boolean =
        preferences.getBoolean(encryption.encryptOrNull(OPTION_MOBILE_DATA_PREFS), false)

    override fun setOptionMobileData(optionMobileData: Boolean) {
        apply(encryption.encryptOrNull(OPTION_MOBILE_DATA_PREFS), optionMobileData)
    }

    override fun getDateDashboard(): String = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(DATE_DASHBOARD_PREFS), "")) ?: ""

    override fun setDateDashboard(date: String) {
        apply(encryption.encryptOrNull(DATE_DASHBOARD_PREFS), encryption.encryptOrNull(date))
    }

    /**
     * Unlike the encrypted string getters above, there is no empty-string fallback here, so
     * callers receive null whenever decryptOrNull yields null.
     */
    override fun getNotificationsLastUpdate(): String? = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(
        NOTIFICATIONS_LAST_UPDATE_PREFS), ""))

    /**
     * Whatever encryptOrNull returns for the nullable date is stored; if that is null, putString
     * removes the entry.
     */
    override fun setNotificationsLastUpdate(date: String?) {
        apply(encryption.encryptOrNull(NOTIFICATIONS_LAST_UPDATE_PREFS), encryption.encryptOrNull(date))
    }

    override fun getNotificationsCount(): String? = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(
        NOTIFICATIONS_COUNT_PREFS), ""))

    override fun setNotificationsCount(count: String?) {
        apply(encryption.encryptOrNull(NOTIFICATIONS_COUNT_PREFS), encryption.encryptOrNull(count))
    }

    /**
     * Logbook counters are stored as plain longs and default to 0.
     */
    override fun getLogbookTotal(): Long = preferences.getLong(encryption.encryptOrNull(LOGBOOK_TOTAL_PREFS), 0L)

    override fun setLogbookTotal(logbookTotal: Long) {
        apply(encryption.encryptOrNull(LOGBOOK_TOTAL_PREFS), logbookTotal)
    }

    override fun getLogbookExecuted(): Long = preferences.getLong(encryption.encryptOrNull(LOGBOOK_EXECUTED_PREFS), 0L)

    override fun setLogbookExecuted(logbookExecuted: Long) {
        apply(encryption.encryptOrNull(LOGBOOK_EXECUTED_PREFS), logbookExecuted)
    }

    override fun getUserImage(): String = encryption.decryptOrNull(preferences.getString(encryption.encryptOrNull(USER_IMAGE_PREFS), "")) ?: ""

    override fun setUserImage(imageName: String) {
        apply(encryption.encryptOrNull(USER_IMAGE_PREFS), encryption.encryptOrNull(imageName))
    }

    /**
     * The area id is stored in clear text under a transformed key; the empty-string default means
     * this returns "" rather than null when the entry is absent.
     */
    override fun getCollabChecklistArea(): String? =
        preferences.getString(encryption.encryptOrNull(COLLAB_CHECKLIST_AREA_ID), "")

    /**
     * Passing null removes the entry, so the next getCollabChecklistArea returns "".
     */
    override fun setCollabChecklistArea(areaId: String?) {
        apply(encryption.encryptOrNull(COLLAB_CHECKLIST_AREA_ID), areaId)
    }

    override fun getCollabChecklist(): String? =
        preferences.getString(encryption.encryptOrNull(COLLAB_CHECKLIST_CHECKLIST_ID), "")

    override fun setCollabChecklist(checklistId: String?) {
        apply(encryption.encryptOrNull(COLLAB_CHECKLIST_CHECKLIST_ID), checklistId)
    }

    override fun getCollabChecklistSubarea(): String? =
        preferences.getString(encryption.encryptOrNull(COLLAB_CHECKLIST_SUBAREA_ID), "")

    override fun setCollabChecklistSubarea(subareaId: String?) {
        apply(encryption.encryptOrNull(COLLAB_CHECKLIST_SUBAREA_ID), subareaId)
    }

    override fun getCollabChecklistShift(): String? =
        preferences.getString(encryption.encryptOrNull(COLLAB_CHECKLIST_SHIFT_ID), "")

    override fun setCollabChecklistShift(shiftId: String?) {
        apply(encryption.encryptOrNull(COLLAB_CHECKLIST_SHIFT_ID), shiftId)
    }

    override fun getCollabChecklistTotal(): Long =
        preferences.getLong(encryption.encryptOrNull(COLLAB_CHECKLIST_TOTAL), 0L)

    /**
     * Despite the parameter name, this writes the collaborative-checklist total, not the logbook
     * total.
     */
    override fun setCollabChecklistTotal(logbookTotal: Long) {
        apply(encryption.encryptOrNull(COLLAB_CHECKLIST_TOTAL), logbookTotal)
    }

    override fun getCollabChecklistExecuted(): Long =
        preferences.getLong(encryption.encryptOrNull(COLLAB_CHECKLIST_EXECUTED), 0L)

    override fun setCollabChecklistExecuted(logbookExecuted: Long) {
        apply(encryption.encryptOrNull(COLLAB_CHECKLIST_EXECUTED), logbookExecuted)
    }

    /**
     * Falls back to the pattern dd/MM/yyyy only when no format has been stored; the value itself
     * is kept unencrypted.
     */
    override fun getDateFormat(): String =
        preferences.getString(encryption.encryptOrNull(DATE_FORMAT), null) ?: "dd/MM/yyyy"

    override fun setDateFormat(pattern: String) {
        apply(encryption.encryptOrNull(DATE_FORMAT), pattern)
    }

    override fun getLocationId(): Int = preferences.getInt(encryption.encryptOrNull(LOCATION_ID), 0)

    override fun setLocationId(value: Int) {
        apply(encryption.encryptOrNull(LOCATION_ID), value)
    }

    /**
     * The default is the current time, so a missing entry returns "now". A stored 0 instead
     * returns null. For example, setLastNotificationUpdate(null) stores 0 and this method then
     * returns null, while a fresh install returns the Date of this call.
     */
    override fun getLastNotificationUpdate(): Date? {
        val date = preferences.getLong(encryption.encryptOrNull(NOTIFICATIONS_LAST_UPDATE), System.currentTimeMillis())

        return if (date > 0L) {
            Date(date)
        } else {
            null
        }
    }

    /**
     * A null date is written as 0, the marker that getLastNotificationUpdate turns back into null.
     */
    override fun setLastNotificationUpdate(date: Date?) {
        apply(encryption.encryptOrNull(NOTIFICATIONS_LAST_UPDATE), date?.time ?: 0L)
    }

    // region CHECKLIST
    override fun getChecklistId(): String? = preferences.getString(encryption.encryptOrNull(CHECKLIST_ID), null)

    /**
     * A null id removes the entry; the matching getter's null default then returns null.
     */
    override fun setChecklistId(value: String?) {
        apply(encryption.encryptOrNull(CHECKLIST_ID), value)
    }
    // endregion

    override fun getDeadlineFilter(): String? =
        preferences.getString(encryption.encryptOrNull(DEADLINE_FILTER_PREFS), null)

    override fun setDeadlineFilter(value: String?) {
        apply(encryption.encryptOrNull(DEADLINE_FILTER_PREFS), value)
    }

    override fun getDescriptionFilter(): String? =
        preferences.getString(encryption.encryptOrNull(DESCRIPTION_FILTER_PREFS), null)

    override fun setDescriptionFilter(value: String?) {
        apply(encryption.encryptOrNull(DESCRIPTION_FILTER_PREFS), value)
    }

    /**
     * Three states are stored as a string: absent gives null, and a stored value is parsed with
     * toBoolean, so only "true" (case-insensitive) gives true, and anything else gives false.
     */
    override fun isCriticFilter(): Boolean? =
        preferences.getString(
            encryption.encryptOrNull(
                CRITIC_FILTER_PREFS
            ), null
        )?.toBoolean()

    /**
     * Stores "true" or "false". A null value becomes a null string, which removes the entry, so
     * isCriticFilter returns null afterwards.
     */
    override fun setCriticFilter(value: Boolean?) {
        apply(encryption.encryptOrNull(CRITIC_FILTER_PREFS), value?.toString())
    }

    /**
     * Stored as a millisecond timestamp; 0 means no update has been recorded.
     */
    override fun getLastCollabFilterUpdateInMillis(): Long =
        preferences.getLong(encryption.encryptOrNull(COLLAB_CHECKLIST_LAST_UPDATE), 0L)

    override fun setLastCollabFilterUpdateInMillis(value: Long) {
        apply(encryption.encryptOrNull(COLLAB_CHECKLIST_LAST_UPDATE), value)
    }

    /**
     * Stored unencrypted; a missing entry returns "".
     */
    override fun getSamlId(): String =
        preferences.getString(encryption.encryptOrNull(SAML_ID_PREFS), null) ?: ""

    override fun setSamlId(value: String) {
        apply(encryption.encryptOrNull(SAML_ID_PREFS), value)
    }

    override fun getSsoSessionIndex(): String =
        preferences.getString(encryption.encryptOrNull(SSO_SESSION_INDEX_PREFS), null) ?: ""

    override fun setSsoSessionIndex(value: String) {
        apply(encryption.encryptOrNull(SSO_SESSION_INDEX_PREFS), value)
    }

    /**
     * Defaults to "" when no language has been chosen.
     */
    override fun getUserLaguage(): String =
        preferences.getString(encryption.encryptOrNull(USER_LANGUAGE), "") ?: ""

    override fun setUserLaguage(value: String) {
        apply(encryption.encryptOrNull(USER_LANGUAGE), value)
    }

    /**
     * Defaults to true, so data is reloaded until a caller explicitly stores false.
     */
    override fun getReloadData(): Boolean =
        preferences.getBoolean(encryption.encryptOrNull(RELOAD_DATA_PREFS), true)

    override fun setReloadData(reload: Boolean) {
        apply(encryption.encryptOrNull(RELOAD_DATA_PREFS), reload)
    }

    /**
     * When nothing has been stored, each call returns the time of that call, so two reads before
     * any setWorkDate can differ.
     */
    override fun getWorkDate(): Date {
        val date = preferences.getLong(encryption.encryptOrNull(DASHBOARD_DATE_PREFS), System.currentTimeMillis())

        return Date(date)
    }

    /**
     * Stored as epoch milliseconds from Date.time.
     */
    override fun setWorkDate(date: Date) {
        apply(encryption.encryptOrNull(DASHBOARD_DATE_PREFS), date.time)
    }

    /**
     * Removes every entry in this file, including login and session values, so isLogged returns
     * false and each getter returns its default afterwards.
     */
    override fun clear() {
        preferences.edit().clear().apply()
    }

    /**
     * Permite gravar um valor em [SharedPreferences] de maneira prática.
     *
     * @param key - Chave.
     * @param value - Valor.
     */
    private fun apply(key: String?, value: Boolean) {
        // A single-entry edit applied asynchronously; the in-memory value is visible to later
        // reads at once, while the disk write happens in the background.
        preferences.edit().putBoolean(key, value).apply()
    }

    /**
     * Permite gravar um valor em [SharedPreferences] de maneira prática.
     *
     * @param key - Chave.
     * @param value - Valor.
     */
    private fun apply(key: String?, value: String?) {
        // A null value removes the key rather than storing null, which is how the nullable setters
        // clear their entries.
        preferences.edit().putString(key, value).apply()
    }

    /**
     * Permite gravar um valor em [SharedPreferences] de maneira prática.
     *
     * @param key - Chave.
     * @param value - Valor.
     */
    private fun apply(key: String?, value: Long) {
        // Holds counters, timestamps and dates, so the matching getters must read with getLong.
        preferences.edit().putLong(key, value).apply()
    }

    /**
     * Permite gravar um valor em [SharedPreferences] de maneira prática.
     *
     * @param key - Chave.
     * @param value - Valor.
     */
    private fun apply(key: String?, value: Int) {
        // Holds user and location ids, read back with getInt.
        preferences.edit().putInt(key, value).apply()
    }
}
