/*
 * Declares accessor pairs for a hyperlink on a form: id, description, link, and idForm, a string
 * id that refers to a form rather than a Realm object link.
 */
package io.realm;

public interface com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$idForm();
    public void realmSet$idForm(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
}
