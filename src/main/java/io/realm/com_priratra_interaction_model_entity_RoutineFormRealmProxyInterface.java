/*
 * Declares accessor pairs for a form: id, name, internalId and dateDownload strings, plus two
 * lists that link the form to its RoutineFormQuestion and RoutineFormHyperlink objects.
 */
package io.realm;

import com.priratra.interaction.model.entity.RoutineFormHyperlink;
import com.priratra.interaction.model.entity.RoutineFormQuestion;

public interface com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$internalId();
    public void realmSet$internalId(String value);
    /**
     * Both lists are Realm to-many links, so questions and hyperlinks are separate objects reached
     * through the form.
     */
    public RealmList<RoutineFormQuestion> realmGet$questions();
    public void realmSet$questions(RealmList<RoutineFormQuestion> value);
    public RealmList<RoutineFormHyperlink> realmGet$hyperlinks();
    public void realmSet$hyperlinks(RealmList<RoutineFormHyperlink> value);
    public String realmGet$dateDownload();
    public void realmSet$dateDownload(String value);
}
