/*
 * Declares the Realm accessors for a note: a string id and internalId, a description, a date kept
 * as text, and done, which is stored as an int rather than a boolean.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmNoteRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$internalId();
    public String realmGet$description();
    public String realmGet$date();
    public int realmGet$done();
    public void realmSet$id(String value);
    public void realmSet$internalId(String value);
    public void realmSet$description(String value);
    public void realmSet$date(String value);
    public void realmSet$done(int value);
}
