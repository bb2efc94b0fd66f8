/*
 * Declares the Realm accessors for a form-based action record to sync: an internalId, the action's
 * name, date and source, int area, indicator and form codes, a meetingId, and the userId.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface {
    public String realmGet$internalId();
    public int realmGet$actionArea();
    public int realmGet$actionIndicator();
    public String realmGet$actionName();
    public int realmGet$actionForm();
    public String realmGet$actionDate();
    public int realmGet$meetingId();
    /**
     * ownerId is a String here, while MeetingAction stores ownerId as an int, so values must be
     * converted when moving between the two.
     */
    public String realmGet$ownerId();
    public String realmGet$actionSource();
    public int realmGet$userId();
    public void realmSet$internalId(String value);
    public void realmSet$actionArea(int value);
    public void realmSet$actionIndicator(int value);
    public void realmSet$actionName(String value);
    public void realmSet$actionForm(int value);
    public void realmSet$actionDate(String value);
    public void realmSet$meetingId(int value);
    public void realmSet$ownerId(String value);
    public void realmSet$actionSource(String value);
    public void realmSet$userId(int value);
}
