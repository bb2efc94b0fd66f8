/*
 * Declares the Realm accessors for a short action record to sync: an internalId, the action name,
 * an int meetingId, a string ownerId, the action date as text, and an int userId.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncActionRealmProxyInterface {
    public String realmGet$internalId();
    public String realmGet$actionName();
    public int realmGet$meetingId();
    public String realmGet$ownerId();
    public String realmGet$actionDate();
    public int realmGet$userId();
    public void realmSet$internalId(String value);
    public void realmSet$actionName(String value);
    public void realmSet$meetingId(int value);
    public void realmSet$ownerId(String value);
    public void realmSet$actionDate(String value);
    public void realmSet$userId(int value);
}
