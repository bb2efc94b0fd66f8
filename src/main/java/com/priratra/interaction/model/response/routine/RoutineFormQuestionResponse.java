package com.priratra.interaction.model.response.routine;

/**
 * One question of a form in RoutineFormResponse. Nothing reads its fields.
 */
public class RoutineFormQuestionResponse {
}
