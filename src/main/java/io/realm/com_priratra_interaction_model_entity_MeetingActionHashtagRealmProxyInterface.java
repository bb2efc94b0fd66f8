/*
 * Declares the Realm accessors for one hashtag string on a meeting action, stored with an
 * internalId.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface {
    public String realmGet$internalId();
    public String realmGet$hashtag();
    public void realmSet$internalId(String value);
    public void realmSet$hashtag(String value);
}
