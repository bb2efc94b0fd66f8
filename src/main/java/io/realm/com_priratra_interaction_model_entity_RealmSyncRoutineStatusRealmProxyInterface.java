/*
 * Declares the Realm accessors for a routine status record to sync. It is identified by
 * routineInternalId and holds isCollab, shift, subarea, checklist and form ids, a date, statusId,
 * a description, lrpId, lrpuId and userId, with every id kept as a string.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface {
    public String realmGet$routineInternalId();
    public boolean realmGet$isCollab();
    public String realmGet$shiftId();
    public String realmGet$subareaId();
    public String realmGet$checklistId();
    public String realmGet$formId();
    public String realmGet$date();
    public String realmGet$statusId();
    public String realmGet$description();
    public String realmGet$lrpId();
    public String realmGet$lrpuId();
    public int realmGet$userId();
    /**
     * filterShiftId is an int, while shiftId is a String, so the two shift fields cannot be
     * compared without converting one of them.
     */
    public int realmGet$filterShiftId();
    public void realmSet$routineInternalId(String value);
    public void realmSet$isCollab(boolean value);
    public void realmSet$shiftId(String value);
    public void realmSet$subareaId(String value);
    public void realmSet$checklistId(String value);
    public void realmSet$formId(String value);
    public void realmSet$date(String value);
    public void realmSet$statusId(String value);
    public void realmSet$description(String value);
    public void realmSet$lrpId(String value);
    public void realmSet$lrpuId(String value);
    public void realmSet$userId(int value);
    public void realmSet$filterShiftId(int value);
}
