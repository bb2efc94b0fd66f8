/*
 * Declares accessor pairs for one answer to a form question. The answer keeps the question's id
 * and description, answer and choice text, integer type and order values, an internalId, and a
 * list of RoutineFormAnswerChoice objects.
 */
package io.realm;

import com.priratra.interaction.model.entity.RoutineFormAnswerChoice;

public interface com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface {
    public String realmGet$questionId();
    public void realmSet$questionId(String value);
    public String realmGet$questionDescription();
    public void realmSet$questionDescription(String value);
    public String realmGet$answerText();
    public void realmSet$answerText(String value);
    public String realmGet$answerDescription();
    public void realmSet$answerDescription(String value);
    public String realmGet$choiceText();
    public void realmSet$choiceText(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$internalId();
    public void realmSet$internalId(String value);
    /**
     * order is a primitive int and cannot be null.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    /**
     * As a RealmList, choices is a to-many link to separate RoutineFormAnswerChoice objects,
     * stored alongside the single choiceText string.
     */
    public RealmList<RoutineFormAnswerChoice> realmGet$choices();
    public void realmSet$choices(RealmList<RoutineFormAnswerChoice> value);
}
