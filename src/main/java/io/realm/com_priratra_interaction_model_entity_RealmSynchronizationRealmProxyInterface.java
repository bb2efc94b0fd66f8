/*
 * Declares matching realmGet$ and realmSet$ accessor pairs for seven fields of one record: a
 * string id, startedAtInMillis, finishedAtInMillis, integer type and status codes, and the error
 * and stackTrace strings.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSynchronizationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$startedAtInMillis();
    public void realmSet$startedAtInMillis(long value);
    /**
     * finishedAtInMillis is a boxed Long, unlike the primitive long startedAtInMillis, so it can
     * hold null and a record can exist without a finish value.
     */
    public Long realmGet$finishedAtInMillis();
    public void realmSet$finishedAtInMillis(Long value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$error();
    public void realmSet$error(String value);
    public String realmGet$stackTrace();
    public void realmSet$stackTrace(String value);
}
