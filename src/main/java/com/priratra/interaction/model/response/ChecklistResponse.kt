/*
 * Describes a checklist response's JSON body as nested Kotlin data classes that Gson fills through
 * their @SerializedName key mappings. The tree runs from the response to its content, then to
 * periodicities, routines, and each routine's comments, hyperlinks and forms. Each form holds its
 * questions, their choices and its own hyperlinks. The classes carry decoded values only, with no
 * logic or shared state, and data-class equality compares every constructor property, nested lists
 * included.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ChecklistResponse(
    val type: String,
    val content: Content?
) {

    /**
     * Takes its periodicity list from the JSON key "results", not "periodicities". The list type
     * is nullable, so callers should tell an absent list apart from an empty one.
     */
    data class Content(
        @SerializedName("results")
        val periodicities: List<Periodicity>?
    ) {

        /**
         * One periodicity group and the routines under it. The counts arrive as Strings while
         * orderIndex is an Int, so any arithmetic on totalCount or executedCount needs a parse
         * first. The routines list is read from a key with the same name.
         */
        data class Periodicity(
            @SerializedName("cod_periodicity") val id: String,
            @SerializedName("str_description_periodicity") val description: String,
            @SerializedName("bol_chart_generate") val generatesChart: Boolean,
            @SerializedName("int_order") val orderIndex: Int,
            @SerializedName("total_routines") val totalCount: String,
            @SerializedName("total_executed") val executedCount: String,
            val routines: List<Routine>
        ) {

            /**
             * One routine entry within a periodicity. It carries its own periodicityId and
             * periodicityOrder beside the enclosing group's fields. lrpId and lrpuId come from the
             * logbook routines periodicity keys, and lrpuId is nullable while lrpId is not. Date
             * fields are decoded with whatever date handling the Gson instance in use is set up
             * for. Comments are read from the key "comments", while hyperlinks and forms come from
             * "routine_hyperlinks" and "form_questions".
             */
            data class Routine(
                @SerializedName("str_name") val name: String,
                @SerializedName("str_description") val description: String,
                @SerializedName("cod_form") val formId: Long?,
                @SerializedName("cod_routines") val id: Long,
                @SerializedName("dat_ins") val insertDate: Date?,
                @SerializedName("str_acadia_document") val acadiaDocument: String?,
                @SerializedName("cod_acadia") val acadiaId: Long?,
                @SerializedName("bol_acadia_task_list_created") val isAcadiaTaskCreated: Boolean?,
                @SerializedName("str_acadia_task_list_url") val acadiaTaskListUrl: String?,
                @SerializedName("int_acadia_tasks_count") val acadiaTasksCount: Int?,
                @SerializedName("int_acadia_completion_count") val acadiaCompletionCount: Int?,
                @SerializedName("int_acadia_skipped_count") val acadiaSkippedCount: Int?,
                @SerializedName("int_acadia_completion_percent") val acadiaCompletionPercentage: Int,
                @SerializedName("bol_acadia_task_list_finished") val isAcadiaFinished: Boolean,
                @SerializedName("cod_logbook_routines_periodicity") val lrpId: Long,
                @SerializedName("cod_logbook") val checklistId: Int,
                @SerializedName("periodicity_order") val periodicityOrder: Int,
                @SerializedName("int_order") val orderIndex: Int,
                @SerializedName("bol_is_custom") val isCustom: Boolean?,
                @SerializedName("cod_routine_status") val statusId: Int,
                @SerializedName("str_status_description") val statusDescription: String,
                @SerializedName("cod_periodicity") val periodicityId: Int,
                @SerializedName("cod_logbook_routines_periodicity_users") val lrpuId: Long?,
                @SerializedName("date_limit") val limitDate: Date,
                @SerializedName("date_limit_user") val userLimitDate: Date,
                @SerializedName("date_valid") val isValidDate: Boolean,
                @SerializedName("bol_type_collab") val isCollab: Boolean?,
                @SerializedName("cod_user_finish") val userFinishId: Int?,
                @SerializedName("str_user_name") val userFinishName: String?,
                @SerializedName("dat_finish") val finishDate: Date?,
                @SerializedName("cod_shift") val shiftId: Int?,
                @SerializedName("cod_id_user_finish") val ambevIdUserFinish: String?,
                val comments: List<Comment>,
                @SerializedName("routine_hyperlinks") val hyperlinks: List<Hyperlink>,
                @SerializedName("form_questions") val forms: List<Form>
            ) {

                // A comment on a routine. Its routineId comes from "cod_routine", singular,
                // whereas the routine's own id is read from "cod_routines". The text and image
                // fields are each nullable.
                data class Comment(
                    @SerializedName("cod_routines_comments") val id: Long,
                    @SerializedName("cod_routine") val routineId: Long,
                    @SerializedName("cod_user") val userId: Long,
                    @SerializedName("str_text") val text: String?,
                    @SerializedName("dat_ins") val insertDate: Date,
                    @SerializedName("str_username") val username: String,
                    @SerializedName("str_user_picture") val userPictureUrl: String?,
                    @SerializedName("str_name_image") val imageUrl: String?
                )

                // A link attached to a routine. Its routineId uses the same "cod_routines" key as
                // Routine.id, which lets a link be matched to its routine by value.
                data class Hyperlink(
                    @SerializedName("cod_routines_hyperlinks") val id: Long,
                    @SerializedName("cod_routines") val routineId: Long,
                    @SerializedName("str_link") val link: String?,
                    @SerializedName("str_link_desc") val linkDescription: String?
                )

                // A form attached to a routine. isAnswered is an Int rather than a Boolean, so
                // callers must compare it numerically. Inside this class the name Hyperlink
                // resolves to the nested Form.Hyperlink declared below, not to Routine.Hyperlink,
                // because Kotlin looks in the innermost class scope first.
                data class Form(
                    @SerializedName("str_form_name") val name: String,
                    @SerializedName("cod_routine") val routineId: Int,
                    @SerializedName("cod_form") val id: Int,
                    @SerializedName("cod_routine_forms") val routineFormsId: Int?,
                    @SerializedName("is_answered") val isAnswered: Int,
                    @SerializedName("arr_questions") val questions: List<Question>,
                    @SerializedName("form_hyperlinks") val hyperlinks: List<Hyperlink>
                ) {

                    // A question in a form, together with the current answer fields. The answer
                    // ids, text and token are nullable, which leaves room for a question without
                    // an answer. Choices is nullable as well, so a question may have no choice
                    // list at all.
                    data class Question(
                        @SerializedName("cod_form_question") val id: Int,
                        @SerializedName("int_order") val orderIndex: Int,
                        @SerializedName("int_type") val typeId: Int,
                        @SerializedName("str_question_text") val description: String,
                        @SerializedName("bol_creates_action") val createsAction: Boolean,
                        @SerializedName("bol_answer_yesno") val isYesNo: Boolean?,
                        @SerializedName("cod_answer_question_choice") val answerId: Long?,
                        @SerializedName("cod_logbook_routines_periodicity_users") val lrpuId: Long?,
                        @SerializedName("str_answer_text") val answerText: String?,
                        @SerializedName("str_answer_token") val answerToken: String?,
                        @SerializedName("str_img_path") val imageUrl: String,
                        @SerializedName("cod_answer_option") val answerOptionId: String?,
                        @SerializedName("cod_form_answer_question") val formAnswerQuestionId: Long?,
                        @SerializedName("arr_choices") val choices: List<Choice>?
                    ) {

                        /**
                         * One selectable option of a question, with the points it carries and
                         * whether choosing it creates an action.
                         */
                        data class Choice(
                            @SerializedName("cod_form_question_choice") val id: Int,
                            @SerializedName("bol_creates_action") val createsAction: Boolean,
                            @SerializedName("str_text") val text: String,
                            @SerializedName("int_points") val points: Int
                        )
                    }

                    // A link attached to a form, keyed by "cod_forms_hyperlinks". It differs from
                    // the routine-level Hyperlink in key names and in using Int ids in place of
                    // Long.
                    data class Hyperlink(
                        @SerializedName("cod_forms_hyperlinks") val id: Int,
                        @SerializedName("cod_form") val formId: Int,
                        @SerializedName("str_link") val link: String?,
                        @SerializedName("str_link_desc") val linkDescription: String?
                    )
                }
            }
        }
    }
}
