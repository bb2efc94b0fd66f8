/*
 * Declares the Realm accessors for an action status record to sync: a string internalId and the
 * int actionId, statusId and userId.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxyInterface {
    public String realmGet$internalId();
    public int realmGet$actionId();
    public int realmGet$statusId();
    public int realmGet$userId();
    public void realmSet$internalId(String value);
    public void realmSet$actionId(int value);
    public void realmSet$statusId(int value);
    public void realmSet$userId(int value);
}
