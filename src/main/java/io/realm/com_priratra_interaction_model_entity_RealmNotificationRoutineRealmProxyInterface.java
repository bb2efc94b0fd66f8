/*
 * Declares the Realm accessors for a notification about a routine. It has a string notificationId,
 * the routine's int id and name, its periodicity's int id and name, and the related user's id and
 * image URL.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface {
    public String realmGet$notificationId();
    public String realmGet$userImageUrl();
    public String realmGet$routineName();
    public int realmGet$routineId();
    public String realmGet$periodicityName();
    public int realmGet$periodicityId();
    public int realmGet$userId();
    public void realmSet$notificationId(String value);
    public void realmSet$userImageUrl(String value);
    public void realmSet$routineName(String value);
    public void realmSet$routineId(int value);
    public void realmSet$periodicityName(String value);
    public void realmSet$periodicityId(int value);
    public void realmSet$userId(int value);
}
