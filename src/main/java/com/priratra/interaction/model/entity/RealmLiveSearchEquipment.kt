/*
 * Stores, as Realm class LiveSearchEquipment, an integer-keyed description plus a subareaId; both
 * ints default to 0 when Realm builds it through the empty constructor.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass(name = "LiveSearchEquipment")
open class RealmLiveSearchEquipment : RealmObject {
    @PrimaryKey
    var id: Int = 0
    var description: String? = null
    var subareaId: Int = 0

    constructor()

    constructor(id: Int, description: String, subareaId: Int) {
        this.id = id
        this.description = description
        this.subareaId = subareaId
    }
}
