/*
 * Declares the Realm accessors for a sync error entry. It has a string id, the syncId it relates
 * to, and a description, error text, parameters and stack trace, all kept as strings. It also
 * records a time in milliseconds.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncErrorRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$syncId();
    /**
     * This field is a long because millisecond counts overflow int quickly: 25 days is
     * 2,160,000,000 ms, which is already above the int maximum of 2,147,483,647.
     */
    public long realmGet$recordedAtInMillis();
    public String realmGet$syncDescription();
    public String realmGet$error();
    public String realmGet$parameters();
    public String realmGet$stackTrace();
    public void realmSet$id(String value);
    public void realmSet$syncId(String value);
    public void realmSet$recordedAtInMillis(long value);
    public void realmSet$syncDescription(String value);
    public void realmSet$error(String value);
    public void realmSet$parameters(String value);
    public void realmSet$stackTrace(String value);
}
