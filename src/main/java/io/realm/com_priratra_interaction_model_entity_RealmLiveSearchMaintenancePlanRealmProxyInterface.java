/*
 * Declares the Realm accessors for a live-search maintenance plan entry: an int id and its
 * description.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$description();
    public void realmSet$id(int value);
    public void realmSet$description(String value);
}
