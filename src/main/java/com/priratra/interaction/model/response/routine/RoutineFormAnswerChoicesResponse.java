package com.priratra.interaction.model.response.routine;

/**
 * One choice of an answered question in RoutineFormAnswerResultsResponse. Nothing reads its fields.
 */
public class RoutineFormAnswerChoicesResponse {
}
