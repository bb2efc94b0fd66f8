/*
 * Realm-stored user lookup entry keyed by integer id, holding a description and an image path.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass( name = "LiveSearchUser")
open class RealmLiveSearchUser : RealmObject {
    @PrimaryKey
    var id:Int = 0
    var description: String? = null
    /**
     * Only the path string is stored; the image data stays outside Realm.
     */
    var imagePath: String? = null

    constructor()

    constructor(id:Int, description:String, imagePath: String) {
        this.id = id
        this.description = description
        this.imagePath = imagePath
    }
}
