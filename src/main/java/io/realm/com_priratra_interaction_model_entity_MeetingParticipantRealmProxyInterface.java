/*
 * Declares the Realm accessors for a meeting participant: a string id, a display name, an image
 * path, a download date as text, and two int fields, owner and cod.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_MeetingParticipantRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public int realmGet$owner();
    public String realmGet$imagePath();
    public int realmGet$cod();
    public String realmGet$dateDownload();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$owner(int value);
    public void realmSet$imagePath(String value);
    public void realmSet$cod(int value);
    public void realmSet$dateDownload(String value);
}
