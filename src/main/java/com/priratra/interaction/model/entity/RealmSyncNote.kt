/*
 * Realm note record keyed by id, with description, date and an integer done value.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncNote @JvmOverloads constructor(
    @PrimaryKey
    var id: String,
    var description: String,
    var date: String,
    var done: Int,
    var delete: Boolean = false,
    var edit: Boolean = false
) : RealmObject() {

    /**
     * No-arg form for Realm; delete and edit default to false.
     */
    constructor() : this("", "", "", 0)
}
