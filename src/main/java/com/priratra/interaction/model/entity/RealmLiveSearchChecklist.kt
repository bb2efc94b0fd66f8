/*
 * Stores, as Realm class LiveSearchChecklist, a nullable string key and a description; Realm needs
 * the empty constructor, and the other fills both fields.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass(name = "LiveSearchChecklist")
open class RealmLiveSearchChecklist : RealmObject {
    @PrimaryKey
    var id: String? = null
    var description: String? = null

    constructor()

    constructor(id: String, description: String) {
        this.id = id
        this.description = description
    }
}
