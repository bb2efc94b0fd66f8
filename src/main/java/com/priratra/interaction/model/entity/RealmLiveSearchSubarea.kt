/*
 * Realm-stored subarea entry keyed by integer id, with description and owning area id.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass( name = "LiveSearchSubarea")
open class RealmLiveSearchSubarea : RealmObject {
    @PrimaryKey
    var id:Int = 0
    var description: String? = null
    /**
     * Plain string, not a Realm link, so nothing checks that the area exists.
     */
    var areaId: String? = null

    constructor()

    constructor(id:Int, description:String, areaId: String)  {
        this.id = id
        this.description = description
        this.areaId = areaId
    }
}
