/*
 * Builds the Gson request body that submits one user's collaborative form answers. An outer object
 * names the user and the routine assignment and holds the list of Answer entries.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class CollabFormRequest(
    @SerializedName("cod_user")
    val userId: Int,

    @SerializedName("cod_logbook_routines_periodicity_users_collab")
    val lrpuId: Int,

    @SerializedName("arr_answers")
    val answers: List<Answer>

) {
    /**
     * Only formQuestionId and token are non-null. token has no annotation, so Gson writes it under
     * the key token.
     */
    data class Answer(
        @SerializedName("cod_form_answer_question_collaborative")
        val formAnswerQuestionId: String?,

        @SerializedName("cod_form_question")
        val formQuestionId: String,

        @SerializedName("cod_form_question_choice")
        val formQuestionChoiceId: String?,

        @SerializedName("str_answer_text")
        val answerText: String?,

        val token: String
    )
}
