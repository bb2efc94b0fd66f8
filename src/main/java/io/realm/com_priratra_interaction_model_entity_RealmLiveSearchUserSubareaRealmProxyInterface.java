/*
 * Declares the Realm accessors for a user subarea entry: an int id, a String areaId, and a
 * description.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$areaId();
    public String realmGet$description();
    public void realmSet$id(int value);
    public void realmSet$areaId(String value);
    public void realmSet$description(String value);
}
