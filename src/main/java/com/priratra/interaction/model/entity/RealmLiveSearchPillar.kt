/*
 * Realm-stored pillar lookup entry keyed by integer id; the empty constructor serves Realm, which
 * needs a no-argument constructor to build instances.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass( name = "LiveSearchPillar")
open class RealmLiveSearchPillar : RealmObject {
    @PrimaryKey
    var id:Int =0
    var description: String? = null

    constructor()

    constructor(id:Int, description:String){
        this.id = id
        this.description = description
    }
}
