/*
 * Holds one routine form submission as a Realm record for syncing: form, status, date and user,
 * plus its list of per-question answers and an optional routine status link. As with the comment
 * entity, Realm uses the no-argument constructor, and the secondary constructor assigns every
 * argument to its property. routineInternalId ties the record to its parent routine's local
 * record.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Entidad Realm para sincronizar las respuestas de formularios de rutinas.
 */
open class RealmSyncRoutineForm() : RealmObject() {
    @PrimaryKey var internalId: String = ""
    var formId: String = ""
    var lrpId: String = ""
    var lrpuId: String? = null
    var statusId: String = ""
    var date: String = ""
    var userId: Int = 0
    /**
     * Starts as an empty unmanaged list. The secondary constructor replaces it with the caller's
     * list object instead of adding to it.
     */
    var answers: RealmList<RealmSyncRoutineFormAnswer> = RealmList()
    var isCollab: Boolean = false
    var shiftId: String? = null // Relación con turno
    var subareaId: String? = null
    /**
     * Null by default in both constructors, so readers must handle a form with no linked status.
     */
    var routineStatus: RealmSyncRoutineStatus? = null
    var syncDescription: String = ""

    // Identificador local de rutina padre
    var routineInternalId: String = ""

    // Secondary constructor para sincronizar
    constructor(
        internalId: String,
        formId: String,
        lrpId: String,
        lrpuId: String? = null,
        statusId: String,
        date: String,
        userId: Int,
        answers: RealmList<RealmSyncRoutineFormAnswer>,
        isCollab: Boolean = false,
        shiftId: String? = null,
        subareaId: String? = null,
        routineStatus: RealmSyncRoutineStatus? = null,
        syncDescription: String,
        routineInternalId: String
    ) : this() {
        this.internalId = internalId
        this.formId = formId
        this.lrpId = lrpId
        this.lrpuId = lrpuId
        this.statusId = statusId
        this.date = date
        this.userId = userId
        this.answers = answers
        this.isCollab = isCollab
        this.shiftId = shiftId
        this.subareaId = subareaId
        this.routineStatus = routineStatus
        this.syncDescription = syncDescription
        this.routineInternalId = routineInternalId
    }
}
