/*
 * Declares accessor pairs for a form question. It holds descriptive fields, integer type, order
 * and answerSource values, the current answer as answerOptionId, answerId and answerText strings,
 * and a list of RoutineFormQuestionChoice objects.
 */
package io.realm;

import com.priratra.interaction.model.entity.RoutineFormQuestionChoice;

public interface com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public int realmGet$order();
    public void realmSet$order(int value);
    /**
     * The answer is kept as strings on the question itself, separate from the choices list.
     */
    public String realmGet$answerOptionId();
    public void realmSet$answerOptionId(String value);
    public String realmGet$answerId();
    public void realmSet$answerId(String value);
    public String realmGet$answerText();
    public void realmSet$answerText(String value);
    /**
     * This RealmList is a to-many link, so each choice is its own RoutineFormQuestionChoice object
     * rather than embedded text.
     */
    public RealmList<RoutineFormQuestionChoice> realmGet$choices();
    public void realmSet$choices(RealmList<RoutineFormQuestionChoice> value);
    public String realmGet$dateDownload();
    public void realmSet$dateDownload(String value);
    public String realmGet$internalId();
    public void realmSet$internalId(String value);
    /**
     * answerSource and createAction are primitives, so neither can be null.
     */
    public int realmGet$answerSource();
    public void realmSet$answerSource(int value);
    public boolean realmGet$createAction();
    public void realmSet$createAction(boolean value);
}
