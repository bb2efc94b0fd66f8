/*
 * Declares the Realm accessors for a note record to sync: id, date and description as strings,
 * done as an int, and separate edit and delete booleans, so both flags can be true together.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncNoteRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$date();
    public String realmGet$description();
    public int realmGet$done();
    public boolean realmGet$edit();
    public boolean realmGet$delete();
    public void realmSet$id(String value);
    public void realmSet$date(String value);
    public void realmSet$description(String value);
    public void realmSet$done(int value);
    public void realmSet$edit(boolean value);
    public void realmSet$delete(boolean value);
}
