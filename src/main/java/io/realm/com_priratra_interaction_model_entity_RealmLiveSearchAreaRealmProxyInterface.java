/*
 * Declares the Realm accessors for a live-search area entry: a string id and its description.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$description();
    public void realmSet$id(String value);
    public void realmSet$description(String value);
}
