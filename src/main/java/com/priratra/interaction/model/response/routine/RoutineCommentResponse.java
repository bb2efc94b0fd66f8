package com.priratra.interaction.model.response.routine;

/**
 * One comment of a routine in RoutineItemsResponse. Nothing reads its fields.
 */
public class RoutineCommentResponse {
}
