/*
 * Realm-stored shift lookup entry keyed by a nullable Int, so one built with the empty constructor
 * has a null key.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass( name = "LiveSearchShift")
open class RealmLiveSearchShift : RealmObject {
    @PrimaryKey
    var id:Int? =null
    var description: String? = null

    constructor()

    constructor(id:Int, description:String){
        this.id = id
        this.description = description
    }
}
