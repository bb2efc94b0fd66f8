/*
 * Declares the Realm accessors for a notification about an action. It holds the int ids of the
 * notification, action and meeting, the action's name, the notification type, a date as text, and
 * the related user's id, name and image URL.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmNotificationActionRealmProxyInterface {
    public int realmGet$notificationId();
    public int realmGet$actionId();
    public int realmGet$meetingId();
    public String realmGet$actionName();
    public String realmGet$date();
    public String realmGet$notificationType();
    public String realmGet$userName();
    public String realmGet$userImageUrl();
    public int realmGet$userId();
    /**
     * The visible field is an int flag, not a boolean.
     */
    public int realmGet$visible();
    public void realmSet$notificationId(int value);
    public void realmSet$actionId(int value);
    public void realmSet$meetingId(int value);
    public void realmSet$actionName(String value);
    public void realmSet$date(String value);
    public void realmSet$notificationType(String value);
    public void realmSet$userName(String value);
    public void realmSet$userImageUrl(String value);
    public void realmSet$userId(int value);
    public void realmSet$visible(int value);
}
