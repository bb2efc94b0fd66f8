/*
 * One periodicity group in a routine reply, with its id and label, two totals as received, and the
 * routines belonging to it. Gson binds by the annotated keys, so the routines field is filled even
 * though it is declared after the accessors.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoutineResultsResponse {
    @SerializedName("cod_periodicity")
    private String idPeriodicity;
    @SerializedName("str_description_periodicity")
    private String namePeriodicity;
    /**
     * Primitive ints read as 0 when total_routines or total_executed is absent, and neither is
     * checked against the size of routines.
     */
    @SerializedName("total_routines")
    private int totalRoutines;
    @SerializedName("total_executed")
    private int totalExecuted;

    public String getIdPeriodicity() {
        return idPeriodicity;
    }

    public void setIdPeriodicity(String idPeriodicity) {
        this.idPeriodicity = idPeriodicity;
    }

    public String getNamePeriodicity() {
        return namePeriodicity;
    }

    public void setNamePeriodicity(String namePeriodicity) {
        this.namePeriodicity = namePeriodicity;
    }

    public int getTotalRoutines() {
        return totalRoutines;
    }

    public void setTotalRoutines(int totalRoutines) {
        this.totalRoutines = totalRoutines;
    }

    public int getTotalExecuted() {
        return totalExecuted;
    }

    public void setTotalExecuted(int totalExecuted) {
        this.totalExecuted = totalExecuted;
    }
    /**
     * This field has no initializer, so unlike the lists in RoutineItemsResponse it is null, not
     * empty, when the routines key is absent.
     */
    @SerializedName("routines")
    private List<RoutineItemsResponse> routines;

    public List<RoutineItemsResponse> getRoutines() {
        return routines;
    }

    public void setRoutines(List<RoutineItemsResponse> routines) {
        this.routines = routines;
    }
}
