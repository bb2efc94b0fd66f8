/*
 * Holds one form question with its choices and optional actions; the answer id, answer text,
 * choices and actions can be reassigned, while the other fields stay fixed.
 */
package com.priratra.interaction.model.dto

data class RoutineFormQuestionDTO(
    val internalId: String,
    val id: String,
    val question: String,
    var answerId: String? = null,
    var answerText: String? = null,
    val type: Int = 0,
    val layoutType: Int = 0,
    val createsAction: Boolean = false,
    var choices: List<RoutineFormQuestionChoiceDTO>,
    var actions: List<ActionFormDTO>? = null,
    val answerSource: Int
)
