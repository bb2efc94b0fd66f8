/*
 * Declares the Realm accessor contract for a meeting: an int id, name, location, an int owner, a
 * download date as text, and RealmLists of actions and participants.
 */
package io.realm;

import com.priratra.interaction.model.entity.MeetingAction;
import com.priratra.interaction.model.entity.MeetingParticipant;

public interface com_priratra_interaction_model_entity_MeetingRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$location();
    public int realmGet$owner();
    public String realmGet$dateDownload();
    /**
     * Both lists hold links to separate MeetingAction and MeetingParticipant objects, not embedded
     * copies, so a change to a linked object shows through every list that holds it.
     */
    public RealmList<MeetingAction> realmGet$actions();
    public RealmList<MeetingParticipant> realmGet$participants();
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$location(String value);
    public void realmSet$owner(int value);
    public void realmSet$dateDownload(String value);
    public void realmSet$actions(RealmList<MeetingAction> value);
    public void realmSet$participants(RealmList<MeetingParticipant> value);
}
