/*
 * Declares the Realm accessors for a filled-in routine form to sync. It has form and routine
 * identifiers, shift, subarea, lrpId and lrpuId, a date and statusId as strings, isCollab, and
 * userId. It also links to one RealmSyncRoutineStatus and to a RealmList of
 * RealmSyncRoutineFormAnswer rows, and each of those types has its own accessor interface in this
 * package.
 */
package io.realm;

import com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer;
import com.priratra.interaction.model.entity.RealmSyncRoutineStatus;

public interface com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface {
    public String realmGet$internalId();
    public String realmGet$syncDescription();
    public boolean realmGet$isCollab();
    public String realmGet$shiftId();
    public String realmGet$subareaId();
    public String realmGet$formId();
    public String realmGet$routineInternalId();
    public String realmGet$date();
    /**
     * statusId is a String here, unlike the int statusId on meeting actions and action status
     * records.
     */
    public String realmGet$statusId();
    public String realmGet$lrpId();
    public String realmGet$lrpuId();
    public int realmGet$userId();
    /**
     * routineStatus is a single object link, which Realm lets be null, while answers is a list
     * that can hold any number of answer rows, including none.
     */
    public RealmSyncRoutineStatus realmGet$routineStatus();
    public RealmList<RealmSyncRoutineFormAnswer> realmGet$answers();
    public void realmSet$internalId(String value);
    public void realmSet$syncDescription(String value);
    public void realmSet$isCollab(boolean value);
    public void realmSet$shiftId(String value);
    public void realmSet$subareaId(String value);
    public void realmSet$formId(String value);
    public void realmSet$routineInternalId(String value);
    public void realmSet$date(String value);
    public void realmSet$statusId(String value);
    public void realmSet$lrpId(String value);
    public void realmSet$lrpuId(String value);
    public void realmSet$userId(int value);
    public void realmSet$routineStatus(RealmSyncRoutineStatus value);
    public void realmSet$answers(RealmList<RealmSyncRoutineFormAnswer> value);
}
