package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncAction() : RealmObject() {

    /**
     * internalId is the key; ownerId is a String while meetingId and userId are Int.
     */
    @PrimaryKey
    var internalId: String = ""
    var actionName: String = ""
    var actionDate: String = ""
    var ownerId: String = ""
    var meetingId: Int = 0
    var userId: Int = 0

    //Helpers
    constructor(iId: String, aName: String, aDate: String, oId: String, mId: Int, uId: Int) : this()
    {
        internalId = iId
        actionName = aName
        actionDate = aDate
        ownerId = oId
        meetingId = mId
        userId = uId
    }
}
