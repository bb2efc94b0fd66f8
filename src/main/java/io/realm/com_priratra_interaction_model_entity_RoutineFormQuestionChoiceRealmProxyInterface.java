/*
 * Declares accessor pairs for a selectable question choice: string id and description, integer
 * points, a dateDownload string and a createAction flag.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$points();
    public void realmSet$points(int value);
    public String realmGet$dateDownload();
    public void realmSet$dateDownload(String value);
    /**
     * createAction is a primitive boolean, so an unset value reads as false rather than null.
     */
    public boolean realmGet$createAction();
    public void realmSet$createAction(boolean value);
}
