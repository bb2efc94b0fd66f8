/*
 * Declares the Realm accessors for one answer in a routine form to sync: an internalId, the
 * formQuestionId being answered, a string answerId, an int type, and the answer's description
 * text.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface {
    public String realmGet$internalId();
    public String realmGet$formQuestionId();
    public String realmGet$answerId();
    public int realmGet$type();
    public String realmGet$answerDescription();
    public void realmSet$internalId(String value);
    public void realmSet$formQuestionId(String value);
    public void realmSet$answerId(String value);
    public void realmSet$type(int value);
    public void realmSet$answerDescription(String value);
}
