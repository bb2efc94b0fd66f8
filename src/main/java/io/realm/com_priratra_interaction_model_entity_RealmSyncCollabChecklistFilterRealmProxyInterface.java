/*
 * Declares the Realm accessors for a checklist filter record to sync: an int id, string area,
 * subarea, checklist and shift ids, and an isDelete boolean kept in the same row.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$areaId();
    public String realmGet$subareaId();
    public String realmGet$checklistId();
    public String realmGet$shiftId();
    public boolean realmGet$isDelete();
    public void realmSet$id(int value);
    public void realmSet$areaId(String value);
    public void realmSet$subareaId(String value);
    public void realmSet$checklistId(String value);
    public void realmSet$shiftId(String value);
    public void realmSet$isDelete(boolean value);
}
