package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Entidad Realm para las respuestas individuales de preguntas de una rutina.
 */
open class RealmSyncRoutineFormAnswer() : RealmObject() {
    /**
     * Realm primary key, so it must be unique across all stored answers. Realm creates instances
     * through the empty primary constructor.
     */
    @PrimaryKey var internalId: String = ""
    var formQuestionId: String = ""
    var answerId: String? = null
    var answerDescription: String? = null
    var type: Int = 0 // Tipo de pregunta

    // Secondary constructor para sincronizar
    constructor(
        internalId: String,
        formQuestionId: String,
        answerId: String?,
        answerDescription: String?,
        type: Int
    ) : this() {
        this.internalId = internalId
        this.formQuestionId = formQuestionId
        this.answerId = answerId
        this.answerDescription = answerDescription
        this.type = type
    }
}
