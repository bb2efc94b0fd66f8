/*
 * Declares the Realm accessors for an access record: a string id, an int userId,
 * descriptionControl text, and a date kept as a string rather than a date type.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmAccessRealmProxyInterface {
    public String realmGet$id();
    public int realmGet$userId();
    public String realmGet$descriptionControl();
    public String realmGet$date();
    public void realmSet$id(String value);
    public void realmSet$userId(int value);
    public void realmSet$descriptionControl(String value);
    public void realmSet$date(String value);
}
