/*
 * One answer in a form submission, serialized by Gson, whose fields are all mutable, nullable and
 * default to null.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Gson skips null fields by default, so only the ids and answer fields that were set appear in the
 * JSON.
 */
data class FormAnswerRequest(
    @SerializedName("cod_form_answer_question")
    var formAnswerQuestionId: String? = null,

    // Question
    @SerializedName("cod_form_question")
    var formQuestionId: String? = null,
    @SerializedName("cod_form_question_choice")
    var formQuestionChoiceId: String? = null,

    // Answer
    @SerializedName("cod_answer_option")
    var liveSearchId: String? = null,
    @SerializedName("str_answer_text")
    var answerText: String? = null,
    @SerializedName("token")
    var token: String? = null
)
