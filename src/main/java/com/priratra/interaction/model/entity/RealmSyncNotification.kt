/*
 * Realm record pairing an integer notification id with a user id.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncNotification(
    @PrimaryKey
    var notificationId: Int,
    var userId: Int
) : RealmObject() {

    constructor() : this(0,0)
}
