/*
 * Gson model for a checklist calculation reply: a type tag and optional content wrapping results
 * that carry the count array under v_array_return. Each nesting level is nullable, so callers must
 * check every level before reading counts.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class ChecklistCalcResponse(
    @SerializedName("type") val type: String,
    @SerializedName("content") val content: Content?
)
{
    data class Content(val results: Result?)
    {
        data class Result(
            @SerializedName("v_array_return" ) val arrayReturn: ArrayReturn?)
        {
            /**
             * Every parameter has a default, so Kotlin adds a no-arg constructor and keys absent
             * from the JSON stay zero.
             */
            data class ArrayReturn(
                @SerializedName( "v_count_executed" ) val countExecuted:Int = 0,
                @SerializedName( "v_count_executed_not_point" ) val countExecutedNotPoint:Int = 0,
                @SerializedName( "v_count_not_executed" ) val countNotExecuted:Int = 0,
                @SerializedName( "v_count_not_calculated" ) val countNotCalculated:Int = 0,
                @SerializedName( "v_count_not_scale" ) val countNotScale:Int = 0,
                @SerializedName( "v_count_not_point" ) val countNotPoint:Int = 0
            )
        }
    }
}
