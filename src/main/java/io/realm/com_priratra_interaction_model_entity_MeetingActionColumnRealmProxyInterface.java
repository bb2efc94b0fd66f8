/*
 * Declares the Realm getter and setter pairs for a meeting action's column entry: an int id, a
 * string internalId, a name, an answer held as both an int code and a description, and a column
 * code.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_MeetingActionColumnRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$internalId();
    public String realmGet$name();
    public int realmGet$answerCode();
    public String realmGet$answerDescription();
    public int realmGet$columnCode();
    public void realmSet$id(int value);
    public void realmSet$internalId(String value);
    public void realmSet$name(String value);
    public void realmSet$answerCode(int value);
    public void realmSet$answerDescription(String value);
    public void realmSet$columnCode(int value);
}
