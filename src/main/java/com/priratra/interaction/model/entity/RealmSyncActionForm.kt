/*
 * Realm record of an action form, keyed by string internalId, with text fields and integer ids.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncActionForm(
    @PrimaryKey
    var internalId: String,
    var actionName: String,
    var actionDate: String,
    var ownerId: String,
    var actionSource: String,
    var meetingId: Int,
    var actionIndicator: Int = 0,
    var actionArea: Int,
    var actionForm: Int,
    var userId: Int
) : RealmObject() {

    /**
     * Realm needs this no-arg constructor; every field starts as an empty string or zero.
     */
    constructor() : this("", "","",
        "","",0,0,0,0,0)
}
