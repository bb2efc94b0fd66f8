package com.priratra.interaction.utils

import java.util.Date

/**
 * Persisted user, session and filter settings; clear() resets all of them in one call.
 */
interface Preferences {

    var isLogged: Boolean
    var reloadData: Boolean
    var userId: Int
    var locationId: Int
    var lastNotificationUpdate: Date?
    var workDate: Date?
    var isOptionNofication: Boolean
    var isOptionMobileData: Boolean
    /**
     * Stored as epoch milliseconds in a Long, unlike the Date-typed timestamps above.
     */
    var lastCollabFilterUpdateInMillis: Long
    var nameLogin: String
    var username: String
    var email: String
    var usertype: String
    var dateFormat: String
    var sessionId: String
    var ssoSessionIndex: String
    var samlId: String
    var ambevId: String
    var userImage: String
    var dateDashboard: String
    var checklistId: String
    var descriptionFilter: String
    var deadlineFilter: String
    var notificationsCount: String
    var notificationsLastUpdate: String
    /**
     * Nullable unlike the other flags, so it has three states: true, false and null.
     */
    var isCriticFilter: Boolean?
    var logbookTotal: Long
    var logbookExecuted: Long
    var userLaguage: String
    var collabChecklist: String
    var collabChecklistTotal: Long
    var collabChecklistExecuted: Long
    var collabChecklistArea: String
    var collabChecklistSubarea: String
    var collabChecklistShift: String

    fun clear()

}
