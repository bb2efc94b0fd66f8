/*
 * Declares the Realm accessors for an action comment record to sync. A syncType string tags the
 * record. It refers to the action by an int actionId and to the comment by both an int commentId
 * and a string commentInternalId.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxyInterface {
    public String realmGet$internalId();
    public String realmGet$syncType();
    public String realmGet$id();
    public int realmGet$actionId();
    public String realmGet$commentInternalId();
    public int realmGet$commentId();
    public String realmGet$message();
    /**
     * An attached image is carried as a Base64 string, together with imageName, fileName and
     * fileType.
     */
    public String realmGet$base64();
    public String realmGet$imageName();
    public String realmGet$fileName();
    public String realmGet$fileType();
    public int realmGet$userId();
    public void realmSet$internalId(String value);
    public void realmSet$syncType(String value);
    public void realmSet$id(String value);
    public void realmSet$actionId(int value);
    public void realmSet$commentInternalId(String value);
    public void realmSet$commentId(int value);
    public void realmSet$message(String value);
    public void realmSet$base64(String value);
    public void realmSet$imageName(String value);
    public void realmSet$fileName(String value);
    public void realmSet$fileType(String value);
    public void realmSet$userId(int value);
}
