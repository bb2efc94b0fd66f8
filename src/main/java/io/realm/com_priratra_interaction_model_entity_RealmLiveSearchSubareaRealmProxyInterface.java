/*
 * Declares the Realm accessors for a live-search subarea entry: an int id, a description, and an
 * areaId kept as a String.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$areaId();
    public String realmGet$description();
    public void realmSet$id(int value);
    public void realmSet$areaId(String value);
    public void realmSet$description(String value);
}
