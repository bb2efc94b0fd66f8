package com.priratra.interaction.model.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A periodicity and its routines, each of which links back to it.
 */
public class RoutinePeriodicity extends RealmObject {

    @PrimaryKey
    private String id;
    private String description;
    private String name;
    private RealmList<Routine> routines = new RealmList<>();
    private String dateDownload;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<Routine> getRoutines() {
        return routines;
    }

    public void setRoutines(RealmList<Routine> routines) {
        this.routines = routines != null ? routines : new RealmList<>();
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
    }
}
