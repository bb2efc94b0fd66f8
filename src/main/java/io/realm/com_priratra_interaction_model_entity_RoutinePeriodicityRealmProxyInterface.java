/*
 * Declares accessor pairs for a periodicity record: id, description, name and dateDownload
 * strings, plus a RealmList of the Routine objects linked under it.
 */
package io.realm;

import com.priratra.interaction.model.entity.Routine;

public interface com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * This is a to-many link from a periodicity to Routine objects, while Routine also links back
     * to a single RoutinePeriodicity through its own field.
     */
    public RealmList<Routine> realmGet$routines();
    public void realmSet$routines(RealmList<Routine> value);
    public String realmGet$dateDownload();
    public void realmSet$dateDownload(String value);
}
