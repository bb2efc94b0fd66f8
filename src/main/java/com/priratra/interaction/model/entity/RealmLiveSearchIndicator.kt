/*
 * Stores, as Realm class LiveSearchIndicator, an integer key and a description, which the filling
 * constructor accepts as null; Realm uses the empty one.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass(name = "LiveSearchIndicator")
open class RealmLiveSearchIndicator : RealmObject {
    @PrimaryKey
    var id: Int = 0
    var description: String? = null

    constructor()

    constructor(id: Int, description: String?) {
        this.id = id
        this.description = description
    }
}
