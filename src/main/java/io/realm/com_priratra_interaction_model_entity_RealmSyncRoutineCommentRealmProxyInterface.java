/*
 * Declares the Realm accessors for a routine comment record to sync. It has syncType and
 * syncDescription, an isCollab flag, shift, subarea and form references, lrpId and lrpuId, a date
 * as text, the message text and an optional attachment.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$internalId();
    public String realmGet$syncType();
    public String realmGet$syncDescription();
    public boolean realmGet$isCollab();
    public String realmGet$shiftId();
    public String realmGet$subareaId();
    /**
     * The routine is referenced twice, by routineId and by routineInternalId, both strings, so a
     * record can name its routine by either identifier.
     */
    public String realmGet$routineId();
    public String realmGet$routineInternalId();
    public String realmGet$formId();
    public String realmGet$lrpId();
    public String realmGet$lrpuId();
    public String realmGet$date();
    public String realmGet$message();
    /**
     * The attachment content is a Base64 string, with imageName, fileName and fileType beside it;
     * userId is the only int field in this record.
     */
    public String realmGet$base64();
    public String realmGet$imageName();
    public String realmGet$fileName();
    public String realmGet$fileType();
    public int realmGet$userId();
    public void realmSet$id(String value);
    public void realmSet$internalId(String value);
    public void realmSet$syncType(String value);
    public void realmSet$syncDescription(String value);
    public void realmSet$isCollab(boolean value);
    public void realmSet$shiftId(String value);
    public void realmSet$subareaId(String value);
    public void realmSet$routineId(String value);
    public void realmSet$routineInternalId(String value);
    public void realmSet$formId(String value);
    public void realmSet$lrpId(String value);
    public void realmSet$lrpuId(String value);
    public void realmSet$date(String value);
    public void realmSet$message(String value);
    public void realmSet$base64(String value);
    public void realmSet$imageName(String value);
    public void realmSet$fileName(String value);
    public void realmSet$fileType(String value);
    public void realmSet$userId(int value);
}
