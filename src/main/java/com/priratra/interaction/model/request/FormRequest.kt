/*
 * Gson body that submits a form: the user and form ids are required, while the periodicity link
 * and the list of answers may stay null.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class FormRequest(
    @SerializedName("cod_user") var userId: Int,
    @SerializedName("cod_form") var formId: String,
    @SerializedName("cod_logbook_routines_periodicity_users") var codPeriodicityUsers: String? = null,
    @SerializedName("arr_answers") var answers: List<FormAnswerRequest>? = null
)
