/*
 * Holds one routine comment as a Realm record for syncing, optionally carrying an attachment as
 * base64 text with its file type and name. Realm builds instances through the no-argument
 * constructor and sets fields afterwards. Code that creates a record in one call uses the
 * secondary constructor, which copies every argument onto the matching property. routineInternalId
 * ties the comment to its parent routine's local record, and internalId is the primary key.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSyncRoutineComment() : RealmObject() {
    /**
     * As the primary key, Realm keeps it unique within this class, so two records with the same
     * internalId cannot both be stored.
     */
    @PrimaryKey var internalId: String = ""
    var id: String? = null
    var routineId: String = ""
    var lrpId: String = ""
    var lrpuId: String? = null
    var userId: Int = 0
    var message: String? = null
    var imageName: String? = null
    var base64: String? = null
    var fileType: String? = null
    var fileName: String? = null
    var formId: String? = null
    var date: String = ""
    var syncType: String = "I"
    /**
     * The property and the constructor parameter share the default "I", so both ways of creating a
     * record give the same value when none is passed.
     */
    var isCollab: Boolean = false
    var shiftId: String? = null
    var subareaId: String? = null
    var syncDescription: String = ""

    // Identificador local de rutina padre
    var routineInternalId: String = ""

    // Secondary constructor para sincronizar
    constructor(
        internalId: String,
        id: String? = null,
        routineId: String,
        lrpId: String,
        lrpuId: String? = null,
        userId: Int,
        message: String? = null,
        imageName: String? = null,
        base64: String? = null,
        fileType: String? = null,
        fileName: String? = null,
        formId: String? = null,
        date: String,
        syncType: String = "I",
        isCollab: Boolean = false,
        shiftId: String? = null,
        subareaId: String? = null,
        syncDescription: String,
        routineInternalId: String
    ) : this() {
        this.internalId = internalId
        this.id = id
        this.routineId = routineId
        this.lrpId = lrpId
        this.lrpuId = lrpuId
        this.userId = userId
        this.message = message
        this.imageName = imageName
        this.base64 = base64
        this.fileType = fileType
        this.fileName = fileName
        this.formId = formId
        this.date = date
        this.syncType = syncType
        this.isCollab = isCollab
        this.shiftId = shiftId
        this.subareaId = subareaId
        this.syncDescription = syncDescription
        this.routineInternalId = routineInternalId
    }
}
