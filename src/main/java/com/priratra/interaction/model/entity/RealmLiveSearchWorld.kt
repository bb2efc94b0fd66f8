/*
 * Realm-stored world lookup entry keyed by integer id with optional description; an
 * empty-constructed entry has id 0 until assigned.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass( name = "LiveSearchWorld")
open class RealmLiveSearchWorld : RealmObject {
    @PrimaryKey
    var id:Int =0
    var description: String? = null

    constructor()

    constructor(id:Int, description:String){
        this.id = id
        this.description = description
    }
}
