/*
 * Stores one action as a Realm record keyed by a String internalId, together with meetingId,
 * userId and ownerId. The convenience constructor sets all six fields after delegating to the
 * no-argument constructor that Realm uses.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncAction() : RealmObject() {

    @PrimaryKey
    var internalId: String = ""
    var actionName: String = ""
    var actionDate: String = ""
    var ownerId: String = ""
    var meetingId: Int = 0
    var userId: Int = 0

    //Helpers
    constructor(internalId: String, actionName: String, actionDate: String, ownerId: String, meetingId: Int, userId: Int) : this()
    {
        this.internalId = internalId
        this.actionName = actionName
        this.actionDate = actionDate
        this.ownerId = ownerId
        this.meetingId = meetingId
        this.userId = userId
    }
}
