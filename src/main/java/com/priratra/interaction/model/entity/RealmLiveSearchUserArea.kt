/*
 * Realm-stored user area entry keyed by a nullable String id, left null by the empty constructor
 * and set by the other.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass( name = "LiveSearchUserArea")
open class RealmLiveSearchUserArea : RealmObject {
    @PrimaryKey
    var id: String? = null
    var description: String? = null

    constructor()

    constructor(id:String, description:String){
        this.id = id
        this.description = description
    }
}
