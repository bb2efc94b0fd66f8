/*
 * Stores, as Realm class LiveSearchMaintenancePlan, an integer primary key and a nullable
 * description; Realm creates it through the empty constructor.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass(name = "LiveSearchMaintenancePlan")
open class RealmLiveSearchMaintenancePlan : RealmObject {
    @PrimaryKey
    var id: Int = 0
    var description: String? = null

    constructor()

    constructor(id: Int, description: String?) {
        this.id = id
        this.description = description
    }
}
