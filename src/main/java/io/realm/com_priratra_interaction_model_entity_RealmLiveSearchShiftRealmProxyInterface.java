/*
 * Declares the Realm accessors for a shift entry. Unlike most sibling entries, the id is a boxed
 * Integer, so it can be null.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxyInterface {
    public Integer realmGet$id();
    public String realmGet$description();
    public void realmSet$id(Integer value);
    public void realmSet$description(String value);
}
