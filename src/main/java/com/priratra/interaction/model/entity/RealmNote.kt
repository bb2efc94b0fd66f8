/*
 * Realm-stored note keyed by internalId, with a separate id, description, date kept as text and an
 * integer done flag; every field is non-null with empty or zero defaults.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmNote : RealmObject {

    @PrimaryKey
    var internalId: String = ""
    var id: String = ""
    var description: String = ""
    var date: String = ""
    var done: Int = 0


    constructor()

    constructor(internalId: String, id:String, description:String, date:String, done: Int){
        this.internalId = internalId
        this.id = id
        this.description = description
        this.date = date
        this.done = done
    }
}
