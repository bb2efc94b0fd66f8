/*
 * Declares the Realm accessors for a live-search location entry: an int id, a second identifier,
 * ambevId, held as a string, and a description.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$ambevId();
    public String realmGet$description();
    public void realmSet$id(int value);
    public void realmSet$ambevId(String value);
    public void realmSet$description(String value);
}
