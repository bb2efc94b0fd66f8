/*
 * Realm record linking an action id to a status id and a user, keyed by internalId.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncActionStatus(
    @PrimaryKey
    var internalId: String,
    var actionId: Int,
    var statusId: Int,
    var userId: Int
) : RealmObject() {

    constructor() : this("", 0,
        0,0)
}
