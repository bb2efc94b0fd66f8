/*
 * Stores one action notification as a Realm record, keyed by notificationId. The class is open and
 * keeps an empty constructor because Realm subclasses model classes and creates instances itself.
 * The secondary constructor fills every field in one call.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmNotificationAction() : RealmObject() {

    /**
     * Realm allows one object per notificationId, so a second object with the same id replaces the
     * stored one on an upsert or throws on a plain insert.
     */
    @PrimaryKey
    var notificationId: Int = 0
    var actionId: Int = 0
    var actionName: String? = null
    var meetingId: Int = 0
    var notificationType: String? = null
    var userId: Int = 0
    var userName: String? = null
    var userImageUrl: String? = null
    /**
     * Unlike the other strings here, date is non-null and starts empty.
     */
    var date: String = ""
    var visible: Int = 0

    //Helpers
    constructor(notIdParam: Int, actionIdParam: Int, actionNameParam: String?, meetingIdParam: Int, notificationTypeParam: String?, userIdParam: Int, userNameParam: String?, userImageUrlParam: String?, dateParam: String, visibleParam: Int) : this()
    {
        notificationId = notIdParam
        actionId = actionIdParam
        actionName = actionNameParam
        meetingId = meetingIdParam
        notificationType = notificationTypeParam
        userId = userIdParam
        userName = userNameParam
        userImageUrl = userImageUrlParam
        date = dateParam
        visible = visibleParam
    }
}
