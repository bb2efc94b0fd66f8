/*
 * Stores one routine notification as a Realm record keyed by a String notificationId. The
 * secondary constructor sets all seven fields after delegating to the empty constructor that Realm
 * needs.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmNotificationRoutine() : RealmObject() {

    @PrimaryKey
    var notificationId: String = ""
    var routineId: Int = 0
    var routineName: String = ""
    var periodicityId: Int = 0
    var periodicityName: String = ""
    var userId: Int = 0
    /**
     * This is the only nullable field; the others default to an empty string or zero.
     */
    var userImageUrl: String? = null

    //Helpers
    constructor(notificationId: String, routineId: Int, routineName: String, periodicityId: Int, periodicityName: String, userId: Int, userImageUrl: String?) : this()
    {
        this.notificationId = notificationId
        this.routineId = routineId
        this.routineName = routineName
        this.periodicityId = periodicityId
        this.periodicityName = periodicityName
        this.userId = userId
        this.userImageUrl = userImageUrl
    }
}
