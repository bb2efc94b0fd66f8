/*
 * Stores, as Realm class LiveSearchLocation, an integer key, a description and an optional second
 * string id, which the filling constructor accepts as null.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass(name = "LiveSearchLocation")
open class RealmLiveSearchLocation : RealmObject {
    @PrimaryKey
    var id: Int = 0
    var description: String? = null
    var ambevId: String? = null

    constructor()

    constructor(id: Int, description: String, ambevId: String?) {
        this.id = id
        this.description = description
        this.ambevId = ambevId
    }
}
