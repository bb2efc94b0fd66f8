/*
 * Declares accessor pairs for a hyperlink on a routine: id, description, link, and idRoutine, a
 * string reference rather than an object link.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$idRoutine();
    public void realmSet$idRoutine(String value);
}
