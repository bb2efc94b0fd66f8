/*
 * Declares the Realm accessors for an indicator entry tied to a meeting. It holds an int
 * meetingId, its own int id, a description and a string internalId, so the meeting is referenced
 * by number, not by link.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxyInterface {
    public int realmGet$meetingId();
    public int realmGet$id();
    public String realmGet$description();
    public String realmGet$internalId();
    public void realmSet$meetingId(int value);
    public void realmSet$id(int value);
    public void realmSet$description(String value);
    public void realmSet$internalId(String value);
}
