/*
 * Declares the Realm accessors that pair an int userId with an int notificationId.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxyInterface {
    public int realmGet$userId();
    public int realmGet$notificationId();
    public void realmSet$userId(int value);
    public void realmSet$notificationId(int value);
}
