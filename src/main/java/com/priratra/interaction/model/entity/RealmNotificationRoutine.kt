package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmNotificationRoutine() : RealmObject() {

    /**
     * The key here is a String, while RealmNotificationAction keys notificationId as an Int.
     */
    @PrimaryKey
    var notificationId: String = ""
    var routineId: Int = 0
    var routineName: String = ""
    var periodicityId: Int = 0
    var periodicityName: String = ""
    var userId: Int = 0
    var userImageUrl: String? = null

    //Helpers
    constructor(notId: String, rouId: Int, rouName: String, peridId: Int, peridName: String, useId: Int, useUrl: String?) : this()
    {
        notificationId = notId
        routineId = rouId
        routineName = rouName
        periodicityId = peridId
        periodicityName = peridName
        userId = useId
        userImageUrl = useUrl
    }
}
