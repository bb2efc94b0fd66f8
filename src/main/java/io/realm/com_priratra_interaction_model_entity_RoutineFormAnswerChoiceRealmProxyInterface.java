/*
 * Declares accessor pairs for an answer choice: answerText, a string id, an integer points value
 * and a string internalId.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxyInterface {
    public String realmGet$answerText();
    public void realmSet$answerText(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$points();
    public void realmSet$points(int value);
    public String realmGet$internalId();
    public void realmSet$internalId(String value);
}
