/*
 * Declares the Realm getter and setter pairs for a comment on a meeting action: the author's
 * userId, the text, optional file attachment data, insertion and download dates kept as strings,
 * and a sync flag.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_MeetingActionCommentRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$internalId();
    public int realmGet$userId();
    public String realmGet$text();
    public String realmGet$fileName();
    public String realmGet$filePath();
    public String realmGet$fileType();
    /**
     * The attachment content is stored as a Base64 string in this row, next to fileName, filePath
     * and fileType.
     */
    public String realmGet$base64();
    public String realmGet$dateIns();
    public boolean realmGet$sync();
    public String realmGet$dateDownload();
    public void realmSet$id(int value);
    public void realmSet$internalId(String value);
    public void realmSet$userId(int value);
    public void realmSet$text(String value);
    public void realmSet$fileName(String value);
    public void realmSet$filePath(String value);
    public void realmSet$fileType(String value);
    public void realmSet$base64(String value);
    public void realmSet$dateIns(String value);
    public void realmSet$sync(boolean value);
    public void realmSet$dateDownload(String value);
}
