/*
 * Realm object named LiveSearchArea, keyed by a string id and holding a description; Realm itself
 * uses the no-argument constructor.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass(name = "LiveSearchArea")
open class RealmLiveSearchArea : RealmObject {
    @PrimaryKey
    var id: String? = null

    var description: String? = null

    constructor()

    constructor(id: String, description: String) {
        this.id = id
        this.description = description
    }
}
