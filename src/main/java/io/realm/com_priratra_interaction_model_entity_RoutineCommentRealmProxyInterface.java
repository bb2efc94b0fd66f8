/*
 * Declares realmGet$ and realmSet$ accessor pairs for a comment record's fields: two ids, user
 * fields, comment text, and attachment data held in the base64, fileName, fileType and imageName
 * strings. It also declares a sync flag and a dateDownload string.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RoutineCommentRealmProxyInterface {
    /**
     * dateIns and dateDownload are plain strings, so nothing at this level parses or checks a date
     * format.
     */
    public String realmGet$dateIns();
    public void realmSet$dateIns(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$base64();
    public void realmSet$base64(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$fileType();
    public void realmSet$fileType(String value);
    public String realmGet$imageName();
    public void realmSet$imageName(String value);
    /**
     * sync is a primitive boolean, so it has no null state and reads false until something sets
     * it.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public String realmGet$dateDownload();
    public void realmSet$dateDownload(String value);
    public String realmGet$internalId();
    public void realmSet$internalId(String value);
}
