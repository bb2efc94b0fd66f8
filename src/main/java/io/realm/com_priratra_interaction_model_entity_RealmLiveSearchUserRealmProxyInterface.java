/*
 * Declares the Realm accessors for a live-search user entry: an int id, a description used as the
 * user's label, and an image path.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$description();
    public String realmGet$imagePath();
    public void realmSet$id(int value);
    public void realmSet$description(String value);
    public void realmSet$imagePath(String value);
}
