/*
 * Declares the Realm accessors for a live-search equipment entry: an int id, a description, and
 * subareaId, which refers to a subarea by number rather than through a Realm link.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxyInterface {
    public int realmGet$id();
    public int realmGet$subareaId();
    public String realmGet$description();
    public void realmSet$id(int value);
    public void realmSet$subareaId(int value);
    public void realmSet$description(String value);
}
