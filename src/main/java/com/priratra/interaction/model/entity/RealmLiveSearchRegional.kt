/*
 * Realm-stored regional lookup entry, saved under the schema name LiveSearchRegional and keyed by
 * a unique integer id with optional description.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass( name = "LiveSearchRegional")
open class RealmLiveSearchRegional : RealmObject {
    @PrimaryKey
    var id:Int =0
    var description: String? = null

    constructor()

    constructor(id:Int, description:String){
        this.id = id
        this.description = description
    }
}
