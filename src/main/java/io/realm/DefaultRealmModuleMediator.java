/*
 * Routes Realm operations for this module's 48 model classes to each class's proxy. Every method
 * first settles on one model class, either passed in or taken as the superclass of a managed proxy
 * instance. It then walks an if/else chain of exact Class.equals tests, always in the same fixed
 * order, and calls the matching proxy's static method with the same arguments. Classes outside the
 * chain end in getMissingProxyClassException, and the embedded-object path rejects every listed
 * class. Shared state is limited to the unmodifiable MODEL_CLASSES set and, within newInstance
 * only, the object context that is filled before a proxy is built and cleared after.
 */
package io.realm;

import com.priratra.interaction.model.entity.Meeting;
import com.priratra.interaction.model.entity.MeetingAction;
import com.priratra.interaction.model.entity.MeetingActionColumn;
import com.priratra.interaction.model.entity.MeetingActionComment;
import com.priratra.interaction.model.entity.MeetingActionHashtag;
import com.priratra.interaction.model.entity.MeetingParticipant;
import com.priratra.interaction.model.entity.RealmAccess;
import com.priratra.interaction.model.entity.RealmLiveSearchArea;
import com.priratra.interaction.model.entity.RealmLiveSearchChecklist;
import com.priratra.interaction.model.entity.RealmLiveSearchEquipment;
import com.priratra.interaction.model.entity.RealmLiveSearchIndicator;
import com.priratra.interaction.model.entity.RealmLiveSearchLocation;
import com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan;
import com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator;
import com.priratra.interaction.model.entity.RealmLiveSearchPillar;
import com.priratra.interaction.model.entity.RealmLiveSearchRegional;
import com.priratra.interaction.model.entity.RealmLiveSearchShift;
import com.priratra.interaction.model.entity.RealmLiveSearchSubarea;
import com.priratra.interaction.model.entity.RealmLiveSearchUser;
import com.priratra.interaction.model.entity.RealmLiveSearchUserArea;
import com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea;
import com.priratra.interaction.model.entity.RealmLiveSearchWorld;
import com.priratra.interaction.model.entity.RealmNote;
import com.priratra.interaction.model.entity.RealmNotificationAction;
import com.priratra.interaction.model.entity.RealmNotificationRoutine;
import com.priratra.interaction.model.entity.RealmSyncAction;
import com.priratra.interaction.model.entity.RealmSyncActionComment;
import com.priratra.interaction.model.entity.RealmSyncActionForm;
import com.priratra.interaction.model.entity.RealmSyncActionStatus;
import com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter;
import com.priratra.interaction.model.entity.RealmSyncError;
import com.priratra.interaction.model.entity.RealmSyncNote;
import com.priratra.interaction.model.entity.RealmSyncNotification;
import com.priratra.interaction.model.entity.RealmSyncRoutineComment;
import com.priratra.interaction.model.entity.RealmSyncRoutineForm;
import com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer;
import com.priratra.interaction.model.entity.RealmSyncRoutineStatus;
import com.priratra.interaction.model.entity.RealmSynchronization;
import com.priratra.interaction.model.entity.Routine;
import com.priratra.interaction.model.entity.RoutineComment;
import com.priratra.interaction.model.entity.RoutineForm;
import com.priratra.interaction.model.entity.RoutineFormAnswer;
import com.priratra.interaction.model.entity.RoutineFormAnswerChoice;
import com.priratra.interaction.model.entity.RoutineFormHyperlink;
import com.priratra.interaction.model.entity.RoutineFormQuestion;
import com.priratra.interaction.model.entity.RoutineFormQuestionChoice;
import com.priratra.interaction.model.entity.RoutineHyperlink;
import com.priratra.interaction.model.entity.RoutinePeriodicity;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import io.realm.internal.Row;
import java.util.List;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every override below tests the same 48 classes in the same order as MODEL_CLASSES and the schema
 * map. A class added to one chain but not to the others would be accepted by some operations and
 * refused with getMissingProxyClassException by the rest. So all chains, the set and the schema
 * map have to change together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed list of the model classes the module handles. It is written once by the static
     * initializer below and returned as is by getModelClasses. Its members are exactly the keys
     * that getExpectedObjectSchemaInfoMap puts into its map, one for one.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled through a local and published only after the last add, so the field
        // never refers to a partly built set. The capacity argument equals the 48 adds that
        // follow; it is a sizing hint and does not cap the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(48);
        // HashSet does not keep insertion order, so callers never see this listing order. It does
        // match the order of every branch chain below, and that order decides how many comparisons
        // each class costs there.
        modelClasses.add(RealmSynchronization.class);
        modelClasses.add(RealmSyncActionComment.class);
        modelClasses.add(RealmSyncAction.class);
        modelClasses.add(RealmLiveSearchWorld.class);
        modelClasses.add(RealmLiveSearchIndicator.class);
        modelClasses.add(RealmSyncCollabChecklistFilter.class);
        modelClasses.add(RealmLiveSearchUser.class);
        modelClasses.add(RealmSyncRoutineForm.class);
        modelClasses.add(RealmLiveSearchUserArea.class);
        modelClasses.add(RealmSyncNotification.class);
        modelClasses.add(RealmLiveSearchEquipment.class);
        modelClasses.add(RealmAccess.class);
        modelClasses.add(RealmLiveSearchChecklist.class);
        modelClasses.add(RealmSyncRoutineComment.class);
        modelClasses.add(RealmSyncRoutineFormAnswer.class);
        modelClasses.add(RealmLiveSearchRegional.class);
        modelClasses.add(RealmLiveSearchMaintenancePlan.class);
        modelClasses.add(RealmLiveSearchUserSubarea.class);
        modelClasses.add(RealmLiveSearchShift.class);
        modelClasses.add(RealmNotificationRoutine.class);
        modelClasses.add(RealmNotificationAction.class);
        modelClasses.add(RealmSyncNote.class);
        // RealmNote and RealmSyncNote are separate entries. The dispatch chains tell them apart by
        // Class identity, so the shared Note suffix never lets one take the other's branch.
        modelClasses.add(RealmNote.class);
        modelClasses.add(RealmSyncRoutineStatus.class);
        modelClasses.add(RealmLiveSearchMeetingIndicator.class);
        modelClasses.add(RealmLiveSearchLocation.class);
        modelClasses.add(RealmLiveSearchArea.class);
        modelClasses.add(RealmSyncActionForm.class);
        modelClasses.add(RealmLiveSearchSubarea.class);
        modelClasses.add(RealmSyncActionStatus.class);
        modelClasses.add(RealmLiveSearchPillar.class);
        modelClasses.add(RealmSyncError.class);
        modelClasses.add(RoutineFormQuestion.class);
        modelClasses.add(RoutinePeriodicity.class);
        // Meeting and the classes listed around it have no Realm prefix, and
        // getSimpleClassNameImpl reports each of them under its own Java simple name.
        modelClasses.add(Meeting.class);
        modelClasses.add(RoutineHyperlink.class);
        modelClasses.add(RoutineForm.class);
        modelClasses.add(MeetingParticipant.class);
        modelClasses.add(MeetingActionComment.class);
        modelClasses.add(MeetingAction.class);
        modelClasses.add(RoutineFormAnswerChoice.class);
        modelClasses.add(RoutineFormQuestionChoice.class);
        modelClasses.add(MeetingActionHashtag.class);
        modelClasses.add(Routine.class);
        modelClasses.add(RoutineFormAnswer.class);
        modelClasses.add(RoutineComment.class);
        modelClasses.add(MeetingActionColumn.class);
        // This is the 48th and last add, matching the capacity above. RoutineFormHyperlink is also
        // the last class tested in every chain, so finding its branch costs 48 comparisons.
        modelClasses.add(RoutineFormHyperlink.class);
        // unmodifiableSet wraps the local set instead of copying it. The local goes out of scope
        // here, so the wrapper is the only remaining reference and the contents are fixed after
        // class initialization. Calling add or remove on it throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call and hands ownership to the caller, who may change it without
     * affecting later calls or MODEL_CLASSES. Each value comes from the proxy's static
     * getExpectedObjectSchemaInfo, so the layout expected for a model is defined by its proxy, not
     * by this class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 48 matches the number of puts that follow. Unlike MODEL_CLASSES, the result is
        // not wrapped and stays mutable for the caller.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(48);
        // Keys are the model classes themselves. A lookup with a managed object's getClass() would
        // miss, because that returns the proxy subclass. The model class is the same value the
        // other methods here obtain with getSuperclass.
        infoMap.put(RealmSynchronization.class, com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncActionComment.class, com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncAction.class, com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchWorld.class, com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchIndicator.class, com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncCollabChecklistFilter.class, com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchUser.class, com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncRoutineForm.class, com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchUserArea.class, com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncNotification.class, com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchEquipment.class, com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.getExpectedObjectSchemaInfo());
        // RealmAccess is keyed under its Java class here. The shorter name Access that
        // getSimpleClassNameImpl reports plays no part in this map.
        infoMap.put(RealmAccess.class, com_priratra_interaction_model_entity_RealmAccessRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchChecklist.class, com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncRoutineComment.class, com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncRoutineFormAnswer.class, com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchRegional.class, com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchMaintenancePlan.class, com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchUserSubarea.class, com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchShift.class, com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmNotificationRoutine.class, com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmNotificationAction.class, com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncNote.class, com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmNote.class, com_priratra_interaction_model_entity_RealmNoteRealmProxy.getExpectedObjectSchemaInfo());
        // The same holds for RealmSyncRoutineStatus, which getSimpleClassNameImpl reports as
        // SyncRoutineStatus. This map is keyed by Class, so the two naming schemes never meet
        // here.
        infoMap.put(RealmSyncRoutineStatus.class, com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchMeetingIndicator.class, com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchLocation.class, com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchArea.class, com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncActionForm.class, com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchSubarea.class, com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncActionStatus.class, com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLiveSearchPillar.class, com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmSyncError.class, com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutineFormQuestion.class, com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutinePeriodicity.class, com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Meeting.class, com_priratra_interaction_model_entity_MeetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutineHyperlink.class, com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutineForm.class, com_priratra_interaction_model_entity_RoutineFormRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeetingParticipant.class, com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeetingActionComment.class, com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeetingAction.class, com_priratra_interaction_model_entity_MeetingActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutineFormAnswerChoice.class, com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutineFormQuestionChoice.class, com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeetingActionHashtag.class, com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Routine.class, com_priratra_interaction_model_entity_RoutineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutineFormAnswer.class, com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutineComment.class, com_priratra_interaction_model_entity_RoutineCommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeetingActionColumn.class, com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.getExpectedObjectSchemaInfo());
        // Last of the 48 entries. The finished map has the same key set as MODEL_CLASSES, iterated
        // in whatever order HashMap chooses.
        infoMap.put(RoutineFormHyperlink.class, com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.getExpectedObjectSchemaInfo());
        // A fresh map is returned on every call, so repeated calls produce equal but distinct
        // maps, and a change made by one caller is never seen by another.
        return infoMap;
    }

    /**
     * Returns the column-index holder for one model class, built by that class's proxy from
     * schemaInfo. The argument must be the model class itself. Class.equals is identity, so a
     * proxy subclass or any other subclass misses all 48 branches and throws.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validates the argument before any comparison, so a rejected class fails with the base
        // class's check rather than after 48 misses.
        checkClass(clazz);

        // Comparison cost follows position. RealmSynchronization matches on the first test,
        // RoutineFormHyperlink only on the 48th, and a class outside the module is refused after
        // all 48 tests fail.
        if (clazz.equals(RealmSynchronization.class)) {
            return com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncActionComment.class)) {
            // RealmSyncActionComment is tested before RealmSyncAction. Class identity rather than
            // a name prefix decides, so RealmSyncAction still reaches only its own branch, on the
            // third test.
            return com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncAction.class)) {
            return com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchWorld.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchIndicator.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncCollabChecklistFilter.class)) {
            return com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchUser.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncRoutineForm.class)) {
            return com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchUserArea.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncNotification.class)) {
            return com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchEquipment.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAccess.class)) {
            // RealmAccess is the 12th test. Its proxy receives the same schemaInfo object as every
            // other branch would, and this method keeps no reference to it after returning.
            return com_priratra_interaction_model_entity_RealmAccessRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchChecklist.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncRoutineComment.class)) {
            // This mediator stores none of the ColumnInfo objects it returns. Each call goes back
            // to the proxy's createColumnInfo with the schemaInfo given for that call.
            return com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncRoutineFormAnswer.class)) {
            return com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchRegional.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchMaintenancePlan.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchUserSubarea.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchShift.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmNotificationRoutine.class)) {
            return com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmNotificationAction.class)) {
            return com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncNote.class)) {
            return com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmNote.class)) {
            return com_priratra_interaction_model_entity_RealmNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncRoutineStatus.class)) {
            // RealmSyncRoutineStatus is matched by its Java class on the 24th test. Its reported
            // name SyncRoutineStatus does not enter this lookup.
            return com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchMeetingIndicator.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchLocation.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchArea.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncActionForm.class)) {
            return com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchSubarea.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncActionStatus.class)) {
            return com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchPillar.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncError.class)) {
            return com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutineFormQuestion.class)) {
            return com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutinePeriodicity.class)) {
            return com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Meeting.class)) {
            // Meeting is reached on the 35th comparison. The ColumnInfo returned comes from the
            // Meeting proxy, and copyOrUpdate later downcasts the schema's ColumnInfo for Meeting
            // to that proxy's nested MeetingColumnInfo type.
            return com_priratra_interaction_model_entity_MeetingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutineHyperlink.class)) {
            return com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutineForm.class)) {
            return com_priratra_interaction_model_entity_RoutineFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MeetingParticipant.class)) {
            return com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MeetingActionComment.class)) {
            return com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MeetingAction.class)) {
            return com_priratra_interaction_model_entity_MeetingActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutineFormAnswerChoice.class)) {
            return com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutineFormQuestionChoice.class)) {
            return com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MeetingActionHashtag.class)) {
            return com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Routine.class)) {
            return com_priratra_interaction_model_entity_RoutineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutineFormAnswer.class)) {
            return com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutineComment.class)) {
            return com_priratra_interaction_model_entity_RoutineCommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MeetingActionColumn.class)) {
            return com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutineFormHyperlink.class)) {
            // RoutineFormHyperlink, the final branch, is matched only after 47 misses. Any class
            // appended after it adds one more comparison before an unknown class is refused.
            return com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class that passed checkClass but is not among the 48. The base
            // class builds the exception and it is thrown here, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }




    /**
     * Returns the name Realm uses for each model class. The strings are literals, not
     * clazz.getSimpleName(), so renaming a Java class leaves its reported name unchanged. They
     * follow no single rule. Every RealmLiveSearch class drops the leading Realm and most
     * RealmSync classes keep it. Four classes outside the LiveSearch group also drop it:
     * RealmSynchronization, RealmAccess, RealmSyncRoutineStatus and RealmSyncError.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before the chain. The chain compares fully qualified class literals, which denote
        // the same Class objects as the imported names used in the other methods.
        checkClass(clazz);

        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            // RealmSynchronization reports Synchronization, without the prefix, while the next two
            // branches keep theirs. A caller therefore cannot derive the reported name from the
            // Java class name.
            return "Synchronization";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
            // RealmSyncActionComment keeps its Realm prefix, so its reported name equals its
            // simple Java name.
            return "RealmSyncActionComment";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
            return "RealmSyncAction";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
            // Each RealmLiveSearch class drops the leading Realm, so RealmLiveSearchWorld becomes
            // LiveSearchWorld. The other fourteen LiveSearch branches follow the same pattern
            // without exception.
            return "LiveSearchWorld";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
            return "LiveSearchIndicator";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
            // RealmSyncCollabChecklistFilter keeps the prefix, unlike the LiveSearch classes on
            // either side of it in the chain.
            return "RealmSyncCollabChecklistFilter";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUser.class)) {
            return "LiveSearchUser";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class)) {
            return "RealmSyncRoutineForm";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class)) {
            return "LiveSearchUserArea";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNotification.class)) {
            return "RealmSyncNotification";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class)) {
            return "LiveSearchEquipment";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmAccess.class)) {
            // RealmAccess reports Access. Outside the LiveSearch group it is one of the four
            // classes whose prefix is dropped.
            return "Access";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class)) {
            return "LiveSearchChecklist";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class)) {
            return "RealmSyncRoutineComment";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class)) {
            return "RealmSyncRoutineFormAnswer";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class)) {
            return "LiveSearchRegional";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class)) {
            return "LiveSearchMaintenancePlan";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class)) {
            return "LiveSearchUserSubarea";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchShift.class)) {
            return "LiveSearchShift";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationRoutine.class)) {
            return "RealmNotificationRoutine";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationAction.class)) {
            return "RealmNotificationAction";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNote.class)) {
            return "RealmSyncNote";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNote.class)) {
            // RealmNote keeps its prefix, and so does RealmSyncNote just above it. Their reported
            // names differ only by the Sync part.
            return "RealmNote";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
            // RealmSyncRoutineStatus reports SyncRoutineStatus, dropping Realm, while the related
            // RealmSyncRoutineComment and RealmSyncRoutineFormAnswer keep it. Lookups by name must
            // use the string exactly as returned.
            return "SyncRoutineStatus";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class)) {
            return "LiveSearchMeetingIndicator";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class)) {
            return "LiveSearchLocation";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchArea.class)) {
            return "LiveSearchArea";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionForm.class)) {
            return "RealmSyncActionForm";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class)) {
            return "LiveSearchSubarea";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionStatus.class)) {
            // RealmSyncActionStatus keeps its prefix, whereas the similar RealmSyncRoutineStatus
            // above does not.
            return "RealmSyncActionStatus";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
            return "LiveSearchPillar";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
            // RealmSyncError reports SyncError. It is the last class in the chain whose Java name
            // carries the Realm prefix.
            return "SyncError";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
            // From RoutineFormQuestion on, no Java name has a Realm prefix, and every reported
            // name equals the simple Java name.
            return "RoutineFormQuestion";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
            return "RoutinePeriodicity";
        } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
            return "Meeting";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineHyperlink.class)) {
            return "RoutineHyperlink";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineForm.class)) {
            return "RoutineForm";
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingParticipant.class)) {
            return "MeetingParticipant";
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionComment.class)) {
            return "MeetingActionComment";
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingAction.class)) {
            return "MeetingAction";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class)) {
            return "RoutineFormAnswerChoice";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class)) {
            return "RoutineFormQuestionChoice";
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionHashtag.class)) {
            return "MeetingActionHashtag";
        } else if (clazz.equals(com.priratra.interaction.model.entity.Routine.class)) {
            // Routine reports Routine. The many Routine-prefixed classes each have their own
            // branch, and identity comparison keeps Routine from matching RoutineForm or
            // RoutineComment.
            return "Routine";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswer.class)) {
            return "RoutineFormAnswer";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineComment.class)) {
            return "RoutineComment";
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionColumn.class)) {
            return "MeetingActionColumn";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormHyperlink.class)) {
            return "RoutineFormHyperlink";
        } else {
            // Only a class that passed checkClass yet is not in the module arrives here. No
            // default name is produced for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to an existing row. The proxy constructors take no arguments, so the
     * realm, row, column info, default-value flag and excluded field names are first staged in the
     * object context obtained from BaseRealm. The try/finally clears that context on every exit,
     * so a later construction never inherits this call's row.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Obtained before the try so the finally block always has the context to clear, even when
        // the first statement inside the try fails.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and cast here. A value that is not a BaseRealm throws
            // ClassCastException before set runs, and the finally still clears the context. The
            // context is filled before checkClass, so a rejected class also passes through the
            // clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
                // The proxy is built while the context holds this call's row, which is how it gets
                // bound. clazz.cast only narrows the static type, and it succeeds because the
                // proxy is a subclass of RealmSynchronization.
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
                // Each branch creates exactly one new object and nothing is cached. Two calls for
                // the same row therefore return two distinct proxies.
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncActionRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUser.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNotification.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmAccess.class)) {
                // RealmAccess is matched on the 12th test. The context stays filled during these
                // comparisons and is cleared only in the finally.
                return clazz.cast(new com_priratra_interaction_model_entity_RealmAccessRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchShift.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationRoutine.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationAction.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNote.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNote.class)) {
                // RealmNote is reached on the 23rd test, directly after RealmSyncNote on the 22nd.
                // The two are separate classes and never share a branch.
                return clazz.cast(new com_priratra_interaction_model_entity_RealmNoteRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchArea.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionForm.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionStatus.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
                // RoutineFormQuestion is the 33rd test and the first class without a Realm prefix.
                // Its proxy is bound through the same context as the prefixed classes before it.
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
                // Meeting is the 35th test. A Meeting proxy made here receives the row, column
                // info and flags only through the context staged above, since its constructor
                // takes nothing.
                return clazz.cast(new com_priratra_interaction_model_entity_MeetingRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineHyperlink.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineForm.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineFormRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingParticipant.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_MeetingParticipantRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionComment.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingAction.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_MeetingActionRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionHashtag.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.Routine.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswer.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineComment.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineCommentRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionColumn.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormHyperlink.class)) {
                // Last branch, reached after 47 misses. The context is still set here and is
                // cleared once this return has been evaluated.
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy());
            } else {
                // Thrown inside the try, so the object context is cleared on this failure path
                // too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs after every return and every exception above. Without it, the row and column
            // info from this call would remain in the context and be picked up by the next proxy
            // constructed from it.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call, with no copy. Callers can iterate it or
     * test membership but cannot change which classes the module declares.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * A RealmModule that indexes all Realm model classes in the parent project, if they exists.
     * <p>
     * {@link io.realm.RealmConfiguration.Builder#setModules(Object, Object[])} to create a custom configuration
     * that only includes specific modules.
     * <p>
     * Current set of Realm model classes: <ul><li>com.priratra.interaction.model.entity.Meeting</li><li>com.priratra.interaction.model.entity.MeetingAction</li><li>com.priratra.interaction.model.entity.MeetingActionColumn</li><li>com.priratra.interaction.model.entity.MeetingActionComment</li><li>com.priratra.interaction.model.entity.MeetingActionHashtag</li><li>com.priratra.interaction.model.entity.MeetingParticipant</li><li>com.priratra.interaction.model.entity.Routine</li><li>com.priratra.interaction.model.entity.RoutineComment</li><li>com.priratra.interaction.model.entity.RoutineForm</li><li>com.priratra.interaction.model.entity.RoutineFormAnswer</li><li>com.priratra.interaction.model.entity.RoutineFormAnswerChoice</li><li>com.priratra.interaction.model.entity.RoutineFormHyperlink</li><li>com.priratra.interaction.model.entity.RoutineFormQuestion</li><li>com.priratra.interaction.model.entity.RoutineFormQuestionChoice</li><li>com.priratra.interaction.model.entity.RoutineHyperlink</li><li>com.priratra.interaction.model.entity.RoutinePeriodicity</li><li>com.priratra.interaction.model.entity.RealmAccess</li><li>com.priratra.interaction.model.entity.RealmLiveSearchArea</li><li>com.priratra.interaction.model.entity.RealmLiveSearchChecklist</li><li>com.priratra.interaction.model.entity.RealmLiveSearchEquipment</li><li>com.priratra.interaction.model.entity.RealmLiveSearchIndicator</li><li>com.priratra.interaction.model.entity.RealmLiveSearchLocation</li><li>com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan</li><li>com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator</li><li>com.priratra.interaction.model.entity.RealmLiveSearchPillar</li><li>com.priratra.interaction.model.entity.RealmLiveSearchRegional</li><li>com.priratra.interaction.model.entity.RealmLiveSearchShift</li><li>com.priratra.interaction.model.entity.RealmLiveSearchSubarea</li><li>com.priratra.interaction.model.entity.RealmLiveSearchUser</li><li>com.priratra.interaction.model.entity.RealmLiveSearchUserArea</li><li>com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea</li><li>com.priratra.interaction.model.entity.RealmLiveSearchWorld</li><li>com.priratra.interaction.model.entity.RealmNote</li><li>com.priratra.interaction.model.entity.RealmNotificationAction</li><li>com.priratra.interaction.model.entity.RealmNotificationRoutine</li><li>com.priratra.interaction.model.entity.RealmSyncAction</li><li>com.priratra.interaction.model.entity.RealmSyncActionComment</li><li>com.priratra.interaction.model.entity.RealmSyncActionForm</li><li>com.priratra.interaction.model.entity.RealmSyncActionStatus</li><li>com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter</li><li>com.priratra.interaction.model.entity.RealmSyncError</li><li>com.priratra.interaction.model.entity.RealmSyncNote</li><li>com.priratra.interaction.model.entity.RealmSyncNotification</li><li>com.priratra.interaction.model.entity.RealmSyncRoutineComment</li><li>com.priratra.interaction.model.entity.RealmSyncRoutineForm</li><li>com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer</li><li>com.priratra.interaction.model.entity.RealmSyncRoutineStatus</li><li>com.priratra.interaction.model.entity.RealmSynchronization</li></ul>
     */

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // The class tested here was resolved just above. A managed Meeting is a MeetingRealmProxy
        // whose superclass is Meeting, while a plain unmanaged Meeting already reports Meeting. No
        // checkClass call precedes this chain, unlike createColumnInfo. Each branch looks up the
        // class's ColumnInfo in realm's schema, downcasts it to the proxy's nested type, and
        // passes obj, update, cache and flags through unchanged.
        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            // RealmSynchronization's ColumnInfo type keeps the full Java name,
            // RealmSynchronizationColumnInfo, even though the class is reported as
            // Synchronization. The downcast throws ClassCastException if the schema holds any
            // other ColumnInfo type for this class.
            return clazz.cast(com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.RealmSynchronizationColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSynchronization.class), (com.priratra.interaction.model.entity.RealmSynchronization) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
            // update is passed straight through, so this method makes no choice between inserting
            // and updating itself. The cache map is handed on without being read here.
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.RealmSyncActionCommentColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncActionComment.class), (com.priratra.interaction.model.entity.RealmSyncActionComment) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.RealmSyncActionColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncAction.class), (com.priratra.interaction.model.entity.RealmSyncAction) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.RealmLiveSearchWorldColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class), (com.priratra.interaction.model.entity.RealmLiveSearchWorld) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.RealmLiveSearchIndicatorColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class), (com.priratra.interaction.model.entity.RealmLiveSearchIndicator) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.RealmSyncCollabChecklistFilterColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class), (com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUser.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.RealmLiveSearchUserColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchUser.class), (com.priratra.interaction.model.entity.RealmLiveSearchUser) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.RealmSyncRoutineFormColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class), (com.priratra.interaction.model.entity.RealmSyncRoutineForm) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.RealmLiveSearchUserAreaColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class), (com.priratra.interaction.model.entity.RealmLiveSearchUserArea) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNotification.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.RealmSyncNotificationColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncNotification.class), (com.priratra.interaction.model.entity.RealmSyncNotification) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.RealmLiveSearchEquipmentColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class), (com.priratra.interaction.model.entity.RealmLiveSearchEquipment) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmAccess.class)) {
            // The schema lookup uses the class literal, not clazz. The same ColumnInfo is
            // therefore fetched whether obj came in managed or unmanaged; only the choice of
            // branch depends on the resolution above.
            return clazz.cast(com_priratra_interaction_model_entity_RealmAccessRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmAccessRealmProxy.RealmAccessColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmAccess.class), (com.priratra.interaction.model.entity.RealmAccess) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.RealmLiveSearchChecklistColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class), (com.priratra.interaction.model.entity.RealmLiveSearchChecklist) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.RealmSyncRoutineCommentColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class), (com.priratra.interaction.model.entity.RealmSyncRoutineComment) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.RealmSyncRoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class), (com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.RealmLiveSearchRegionalColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class), (com.priratra.interaction.model.entity.RealmLiveSearchRegional) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.RealmLiveSearchMaintenancePlanColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class), (com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.RealmLiveSearchUserSubareaColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class), (com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchShift.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.RealmLiveSearchShiftColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchShift.class), (com.priratra.interaction.model.entity.RealmLiveSearchShift) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationRoutine.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.RealmNotificationRoutineColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmNotificationRoutine.class), (com.priratra.interaction.model.entity.RealmNotificationRoutine) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationAction.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.RealmNotificationActionColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmNotificationAction.class), (com.priratra.interaction.model.entity.RealmNotificationAction) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNote.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.RealmSyncNoteColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncNote.class), (com.priratra.interaction.model.entity.RealmSyncNote) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNote.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmNoteRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmNoteRealmProxy.RealmNoteColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmNote.class), (com.priratra.interaction.model.entity.RealmNote) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
            // RealmSyncRoutineStatus, reported elsewhere as SyncRoutineStatus, still uses
            // RealmSyncRoutineStatusColumnInfo here. The ColumnInfo type name follows the Java
            // class.
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.RealmSyncRoutineStatusColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class), (com.priratra.interaction.model.entity.RealmSyncRoutineStatus) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.RealmLiveSearchMeetingIndicatorColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class), (com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.RealmLiveSearchLocationColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class), (com.priratra.interaction.model.entity.RealmLiveSearchLocation) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchArea.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.RealmLiveSearchAreaColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchArea.class), (com.priratra.interaction.model.entity.RealmLiveSearchArea) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionForm.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.RealmSyncActionFormColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncActionForm.class), (com.priratra.interaction.model.entity.RealmSyncActionForm) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.RealmLiveSearchSubareaColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class), (com.priratra.interaction.model.entity.RealmLiveSearchSubarea) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionStatus.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.RealmSyncActionStatusColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncActionStatus.class), (com.priratra.interaction.model.entity.RealmSyncActionStatus) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.RealmLiveSearchPillarColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class), (com.priratra.interaction.model.entity.RealmLiveSearchPillar) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.RealmSyncErrorColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RealmSyncError.class), (com.priratra.interaction.model.entity.RealmSyncError) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.RoutineFormQuestionColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormQuestion.class), (com.priratra.interaction.model.entity.RoutineFormQuestion) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.RoutinePeriodicityColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutinePeriodicity.class), (com.priratra.interaction.model.entity.RoutinePeriodicity) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
            // Meeting is the 35th test. The return value is whatever the Meeting proxy returns,
            // cast back to E; this method does nothing to obj beyond the downcast.
            return clazz.cast(com_priratra_interaction_model_entity_MeetingRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingRealmProxy.MeetingColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Meeting.class), (com.priratra.interaction.model.entity.Meeting) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineHyperlink.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.RoutineHyperlinkColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineHyperlink.class), (com.priratra.interaction.model.entity.RoutineHyperlink) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineForm.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormRealmProxy.RoutineFormColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineForm.class), (com.priratra.interaction.model.entity.RoutineForm) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingParticipant.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.MeetingParticipantColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.MeetingParticipant.class), (com.priratra.interaction.model.entity.MeetingParticipant) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionComment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.MeetingActionCommentColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.MeetingActionComment.class), (com.priratra.interaction.model.entity.MeetingActionComment) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingAction.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingActionRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionRealmProxy.MeetingActionColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.MeetingAction.class), (com.priratra.interaction.model.entity.MeetingAction) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.RoutineFormAnswerChoiceColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class), (com.priratra.interaction.model.entity.RoutineFormAnswerChoice) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.RoutineFormQuestionChoiceColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class), (com.priratra.interaction.model.entity.RoutineFormQuestionChoice) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionHashtag.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.MeetingActionHashtagColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.MeetingActionHashtag.class), (com.priratra.interaction.model.entity.MeetingActionHashtag) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.Routine.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineRealmProxy.RoutineColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Routine.class), (com.priratra.interaction.model.entity.Routine) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswer.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.RoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormAnswer.class), (com.priratra.interaction.model.entity.RoutineFormAnswer) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineComment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineCommentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineCommentRealmProxy.RoutineCommentColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineComment.class), (com.priratra.interaction.model.entity.RoutineComment) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionColumn.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.MeetingActionColumnColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.MeetingActionColumn.class), (com.priratra.interaction.model.entity.MeetingActionColumn) obj, update, cache, flags));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormHyperlink.class)) {
            // Last branch, after 47 misses, with RoutineFormHyperlinkColumnInfo as the downcast
            // target.
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.RoutineFormHyperlinkColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormHyperlink.class), (com.priratra.interaction.model.entity.RoutineFormHyperlink) obj, update, cache, flags));
        } else {
            // Reached for classes outside the module, including an unmanaged instance of a user
            // subclass of a model. Such an object is not a RealmObjectProxy, so its own subclass
            // is tested and matches nothing.
            throw getMissingProxyClassException(clazz);
        }
    }


    // Generated mediator that routes Realm model objects to their proxy classes.

    // Picks the proxy matching the model's class and delegates the insert to it.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Uses the same resolution as copyOrUpdate: the superclass for a proxy instance, the class
        // itself otherwise. The cache maps models to long values and is handed to the proxy as
        // given. Nothing is returned, so all effects happen through realm and cache. No checkClass
        // call is made.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RealmSynchronization.class)) {
            // clazz is a raw Class, so equals can be tested against any model literal. The
            // downcast cannot fail once this branch is taken, because the object's class is
            // RealmSynchronization or a proxy extending it.
            com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.insert(realm, (RealmSynchronization) object, cache);
        } else if (clazz.equals(RealmSyncActionComment.class)) {
            com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.insert(realm, (RealmSyncActionComment) object, cache);
        } else if (clazz.equals(RealmSyncAction.class)) {
            com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.insert(realm, (RealmSyncAction) object, cache);
        } else if (clazz.equals(RealmLiveSearchWorld.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.insert(realm, (RealmLiveSearchWorld) object, cache);
        } else if (clazz.equals(RealmLiveSearchIndicator.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.insert(realm, (RealmLiveSearchIndicator) object, cache);
        } else if (clazz.equals(RealmSyncCollabChecklistFilter.class)) {
            com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.insert(realm, (RealmSyncCollabChecklistFilter) object, cache);
        } else if (clazz.equals(RealmLiveSearchUser.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.insert(realm, (RealmLiveSearchUser) object, cache);
        } else if (clazz.equals(RealmSyncRoutineForm.class)) {
            com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.insert(realm, (RealmSyncRoutineForm) object, cache);
        } else if (clazz.equals(RealmLiveSearchUserArea.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.insert(realm, (RealmLiveSearchUserArea) object, cache);
        } else if (clazz.equals(RealmSyncNotification.class)) {
            com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.insert(realm, (RealmSyncNotification) object, cache);
        } else if (clazz.equals(RealmLiveSearchEquipment.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.insert(realm, (RealmLiveSearchEquipment) object, cache);
        } else if (clazz.equals(RealmAccess.class)) {
            // RealmAccess is the 12th test. It inserts through its proxy with the caller's cache,
            // so any entries the proxy records there stay visible to the caller afterwards.
            com_priratra_interaction_model_entity_RealmAccessRealmProxy.insert(realm, (RealmAccess) object, cache);
        } else if (clazz.equals(RealmLiveSearchChecklist.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.insert(realm, (RealmLiveSearchChecklist) object, cache);
        } else if (clazz.equals(RealmSyncRoutineComment.class)) {
            com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.insert(realm, (RealmSyncRoutineComment) object, cache);
        } else if (clazz.equals(RealmSyncRoutineFormAnswer.class)) {
            com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insert(realm, (RealmSyncRoutineFormAnswer) object, cache);
        } else if (clazz.equals(RealmLiveSearchRegional.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.insert(realm, (RealmLiveSearchRegional) object, cache);
        } else if (clazz.equals(RealmLiveSearchMaintenancePlan.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.insert(realm, (RealmLiveSearchMaintenancePlan) object, cache);
        } else if (clazz.equals(RealmLiveSearchUserSubarea.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.insert(realm, (RealmLiveSearchUserSubarea) object, cache);
        } else if (clazz.equals(RealmLiveSearchShift.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.insert(realm, (RealmLiveSearchShift) object, cache);
        } else if (clazz.equals(RealmNotificationRoutine.class)) {
            com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.insert(realm, (RealmNotificationRoutine) object, cache);
        } else if (clazz.equals(RealmNotificationAction.class)) {
            com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.insert(realm, (RealmNotificationAction) object, cache);
        } else if (clazz.equals(RealmSyncNote.class)) {
            com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.insert(realm, (RealmSyncNote) object, cache);
        } else if (clazz.equals(RealmNote.class)) {
            // RealmNote is the 23rd test. RealmSyncNote, just before it, uses a different proxy
            // even though the names are close.
            com_priratra_interaction_model_entity_RealmNoteRealmProxy.insert(realm, (RealmNote) object, cache);
        } else if (clazz.equals(RealmSyncRoutineStatus.class)) {
            com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insert(realm, (RealmSyncRoutineStatus) object, cache);
        } else if (clazz.equals(RealmLiveSearchMeetingIndicator.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.insert(realm, (RealmLiveSearchMeetingIndicator) object, cache);
        } else if (clazz.equals(RealmLiveSearchLocation.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.insert(realm, (RealmLiveSearchLocation) object, cache);
        } else if (clazz.equals(RealmLiveSearchArea.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.insert(realm, (RealmLiveSearchArea) object, cache);
        } else if (clazz.equals(RealmSyncActionForm.class)) {
            com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.insert(realm, (RealmSyncActionForm) object, cache);
        } else if (clazz.equals(RealmLiveSearchSubarea.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.insert(realm, (RealmLiveSearchSubarea) object, cache);
        } else if (clazz.equals(RealmSyncActionStatus.class)) {
            com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.insert(realm, (RealmSyncActionStatus) object, cache);
        } else if (clazz.equals(RealmLiveSearchPillar.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.insert(realm, (RealmLiveSearchPillar) object, cache);
        } else if (clazz.equals(RealmSyncError.class)) {
            com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.insert(realm, (RealmSyncError) object, cache);
        } else if (clazz.equals(RoutineFormQuestion.class)) {
            com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insert(realm, (RoutineFormQuestion) object, cache);
        } else if (clazz.equals(RoutinePeriodicity.class)) {
            com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insert(realm, (RoutinePeriodicity) object, cache);
        } else if (clazz.equals(Meeting.class)) {
            // Meeting matches on the 35th test. Like every branch here, it hands the whole insert
            // to one proxy call.
            com_priratra_interaction_model_entity_MeetingRealmProxy.insert(realm, (Meeting) object, cache);
        } else if (clazz.equals(RoutineHyperlink.class)) {
            com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insert(realm, (RoutineHyperlink) object, cache);
        } else if (clazz.equals(RoutineForm.class)) {
            com_priratra_interaction_model_entity_RoutineFormRealmProxy.insert(realm, (RoutineForm) object, cache);
        } else if (clazz.equals(MeetingParticipant.class)) {
            com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.insert(realm, (MeetingParticipant) object, cache);
        } else if (clazz.equals(MeetingActionComment.class)) {
            com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insert(realm, (MeetingActionComment) object, cache);
        } else if (clazz.equals(MeetingAction.class)) {
            com_priratra_interaction_model_entity_MeetingActionRealmProxy.insert(realm, (MeetingAction) object, cache);
        } else if (clazz.equals(RoutineFormAnswerChoice.class)) {
            com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insert(realm, (RoutineFormAnswerChoice) object, cache);
        } else if (clazz.equals(RoutineFormQuestionChoice.class)) {
            com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.insert(realm, (RoutineFormQuestionChoice) object, cache);
        } else if (clazz.equals(MeetingActionHashtag.class)) {
            com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insert(realm, (MeetingActionHashtag) object, cache);
        } else if (clazz.equals(Routine.class)) {
            // Routine is the 44th test. It is kept apart from RoutineForm, RoutineComment and the
            // other Routine-prefixed classes by Class identity.
            com_priratra_interaction_model_entity_RoutineRealmProxy.insert(realm, (Routine) object, cache);
        } else if (clazz.equals(RoutineFormAnswer.class)) {
            com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.insert(realm, (RoutineFormAnswer) object, cache);
        } else if (clazz.equals(RoutineComment.class)) {
            com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insert(realm, (RoutineComment) object, cache);
        } else if (clazz.equals(MeetingActionColumn.class)) {
            com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insert(realm, (MeetingActionColumn) object, cache);
        } else if (clazz.equals(RoutineFormHyperlink.class)) {
            com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insert(realm, (RoutineFormHyperlink) object, cache);
        } else {
            // Unknown classes end here after all 48 comparisons. The exception receives clazz,
            // which for a proxy instance is the resolved superclass rather than the proxy type.
            throw getMissingProxyClassException(clazz);
        }
    }


    // Routes Realm model objects to the matching generated proxy class for each model type.

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is taken from it here, and the same
        // iterator, then positioned after that element, goes to the proxy, so no element is
        // inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache serves the whole batch and is sized to the collection. It is allocated even
        // for an empty collection, which then returns without further work.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips routing entirely: no class is resolved, no proxy is called and
        // no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            RealmModel realmObject = firstObj;

            // Only the first element decides the proxy for the whole batch. For example, with
            // [meetingA, meetingB, meetingC], clazz is Meeting. meetingA goes through the Meeting
            // proxy's single-object insert, and meetingB and meetingC through its iterator
            // overload, all sharing one cache. Later elements are never inspected in this method.
            final Class clazz = (realmObject instanceof RealmObjectProxy)
                ? realmObject.getClass().getSuperclass()
                : realmObject.getClass();

            if (clazz.equals(RealmSynchronization.class)) {
                // Each class gets two calls per batch: this one for the first object and, if more
                // remain, the iterator call in the second chain.
                com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.insert(realm, (RealmSynchronization) firstObj, cache);
            } else if (clazz.equals(RealmSyncActionComment.class)) {
                com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.insert(realm, (RealmSyncActionComment) firstObj, cache);
            } else if (clazz.equals(RealmSyncAction.class)) {
                com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.insert(realm, (RealmSyncAction) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchWorld.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.insert(realm, (RealmLiveSearchWorld) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchIndicator.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.insert(realm, (RealmLiveSearchIndicator) firstObj, cache);
            } else if (clazz.equals(RealmSyncCollabChecklistFilter.class)) {
                com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.insert(realm, (RealmSyncCollabChecklistFilter) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchUser.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.insert(realm, (RealmLiveSearchUser) firstObj, cache);
            } else if (clazz.equals(RealmSyncRoutineForm.class)) {
                com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.insert(realm, (RealmSyncRoutineForm) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchUserArea.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.insert(realm, (RealmLiveSearchUserArea) firstObj, cache);
            } else if (clazz.equals(RealmSyncNotification.class)) {
                com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.insert(realm, (RealmSyncNotification) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchEquipment.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.insert(realm, (RealmLiveSearchEquipment) firstObj, cache);
            } else if (clazz.equals(RealmAccess.class)) {
                // RealmAccess batches follow the same two-step route. Only the first step runs
                // when the collection holds a single RealmAccess.
                com_priratra_interaction_model_entity_RealmAccessRealmProxy.insert(realm, (RealmAccess) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchChecklist.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.insert(realm, (RealmLiveSearchChecklist) firstObj, cache);
            } else if (clazz.equals(RealmSyncRoutineComment.class)) {
                com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.insert(realm, (RealmSyncRoutineComment) firstObj, cache);
            } else if (clazz.equals(RealmSyncRoutineFormAnswer.class)) {
                com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insert(realm, (RealmSyncRoutineFormAnswer) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchRegional.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.insert(realm, (RealmLiveSearchRegional) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchMaintenancePlan.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.insert(realm, (RealmLiveSearchMaintenancePlan) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchUserSubarea.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.insert(realm, (RealmLiveSearchUserSubarea) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchShift.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.insert(realm, (RealmLiveSearchShift) firstObj, cache);
            } else if (clazz.equals(RealmNotificationRoutine.class)) {
                com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.insert(realm, (RealmNotificationRoutine) firstObj, cache);
            } else if (clazz.equals(RealmNotificationAction.class)) {
                com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.insert(realm, (RealmNotificationAction) firstObj, cache);
            } else if (clazz.equals(RealmSyncNote.class)) {
                com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.insert(realm, (RealmSyncNote) firstObj, cache);
            } else if (clazz.equals(RealmNote.class)) {
                com_priratra_interaction_model_entity_RealmNoteRealmProxy.insert(realm, (RealmNote) firstObj, cache);
            } else if (clazz.equals(RealmSyncRoutineStatus.class)) {
                com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insert(realm, (RealmSyncRoutineStatus) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchMeetingIndicator.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.insert(realm, (RealmLiveSearchMeetingIndicator) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchLocation.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.insert(realm, (RealmLiveSearchLocation) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchArea.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.insert(realm, (RealmLiveSearchArea) firstObj, cache);
            } else if (clazz.equals(RealmSyncActionForm.class)) {
                com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.insert(realm, (RealmSyncActionForm) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchSubarea.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.insert(realm, (RealmLiveSearchSubarea) firstObj, cache);
            } else if (clazz.equals(RealmSyncActionStatus.class)) {
                com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.insert(realm, (RealmSyncActionStatus) firstObj, cache);
            } else if (clazz.equals(RealmLiveSearchPillar.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.insert(realm, (RealmLiveSearchPillar) firstObj, cache);
            } else if (clazz.equals(RealmSyncError.class)) {
                com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.insert(realm, (RealmSyncError) firstObj, cache);
            } else if (clazz.equals(RoutineFormQuestion.class)) {
                com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insert(realm, (RoutineFormQuestion) firstObj, cache);
            } else if (clazz.equals(RoutinePeriodicity.class)) {
                com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insert(realm, (RoutinePeriodicity) firstObj, cache);
            } else if (clazz.equals(Meeting.class)) {
                // Meeting is the 35th test. Its first object enters the cache here, before the
                // remaining objects are inserted with that same cache.
                com_priratra_interaction_model_entity_MeetingRealmProxy.insert(realm, (Meeting) firstObj, cache);
            } else if (clazz.equals(RoutineHyperlink.class)) {
                com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insert(realm, (RoutineHyperlink) firstObj, cache);
            } else if (clazz.equals(RoutineForm.class)) {
                com_priratra_interaction_model_entity_RoutineFormRealmProxy.insert(realm, (RoutineForm) firstObj, cache);
            } else if (clazz.equals(MeetingParticipant.class)) {
                com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.insert(realm, (MeetingParticipant) firstObj, cache);
            } else if (clazz.equals(MeetingActionComment.class)) {
                com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insert(realm, (MeetingActionComment) firstObj, cache);
            } else if (clazz.equals(MeetingAction.class)) {
                com_priratra_interaction_model_entity_MeetingActionRealmProxy.insert(realm, (MeetingAction) firstObj, cache);
            } else if (clazz.equals(RoutineFormAnswerChoice.class)) {
                com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insert(realm, (RoutineFormAnswerChoice) firstObj, cache);
            } else if (clazz.equals(RoutineFormQuestionChoice.class)) {
                com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.insert(realm, (RoutineFormQuestionChoice) firstObj, cache);
            } else if (clazz.equals(MeetingActionHashtag.class)) {
                com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insert(realm, (MeetingActionHashtag) firstObj, cache);
            } else if (clazz.equals(Routine.class)) {
                com_priratra_interaction_model_entity_RoutineRealmProxy.insert(realm, (Routine) firstObj, cache);
            } else if (clazz.equals(RoutineFormAnswer.class)) {
                com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.insert(realm, (RoutineFormAnswer) firstObj, cache);
            } else if (clazz.equals(RoutineComment.class)) {
                com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insert(realm, (RoutineComment) firstObj, cache);
            } else if (clazz.equals(MeetingActionColumn.class)) {
                com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insert(realm, (MeetingActionColumn) firstObj, cache);
            } else if (clazz.equals(RoutineFormHyperlink.class)) {
                com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insert(realm, (RoutineFormHyperlink) firstObj, cache);
            } else {
                // An unrecognised first element throws before any proxy runs, so nothing from the
                // batch is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the iterator is exhausted and the second chain is skipped. The
            // second chain repeats the same 48 tests in the same order, so it always selects the
            // proxy used for the first element.
            if (iterator.hasNext()) {
                if (clazz.equals(RealmSynchronization.class)) {
                    // The proxy receives the iterator positioned at the second element, together
                    // with the cache already holding the first call's entries.
                    com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncActionComment.class)) {
                    com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncAction.class)) {
                    com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchWorld.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchIndicator.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncCollabChecklistFilter.class)) {
                    com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchUser.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncRoutineForm.class)) {
                    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchUserArea.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncNotification.class)) {
                    com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchEquipment.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAccess.class)) {
                    com_priratra_interaction_model_entity_RealmAccessRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchChecklist.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncRoutineComment.class)) {
                    com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncRoutineFormAnswer.class)) {
                    com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchRegional.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchMaintenancePlan.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchUserSubarea.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchShift.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmNotificationRoutine.class)) {
                    com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmNotificationAction.class)) {
                    com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncNote.class)) {
                    com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmNote.class)) {
                    com_priratra_interaction_model_entity_RealmNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncRoutineStatus.class)) {
                    com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchMeetingIndicator.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchLocation.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchArea.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncActionForm.class)) {
                    com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchSubarea.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncActionStatus.class)) {
                    com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLiveSearchPillar.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSyncError.class)) {
                    com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutineFormQuestion.class)) {
                    com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutinePeriodicity.class)) {
                    com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Meeting.class)) {
                    // Meeting batches continue here. Elements after the first are handed over
                    // without their classes being checked in this method.
                    com_priratra_interaction_model_entity_MeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutineHyperlink.class)) {
                    com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutineForm.class)) {
                    com_priratra_interaction_model_entity_RoutineFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeetingParticipant.class)) {
                    com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeetingActionComment.class)) {
                    com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeetingAction.class)) {
                    com_priratra_interaction_model_entity_MeetingActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutineFormAnswerChoice.class)) {
                    com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutineFormQuestionChoice.class)) {
                    com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeetingActionHashtag.class)) {
                    com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Routine.class)) {
                    com_priratra_interaction_model_entity_RoutineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutineFormAnswer.class)) {
                    com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutineComment.class)) {
                    com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeetingActionColumn.class)) {
                    com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutineFormHyperlink.class)) {
                    // Last branch of the second chain, mirroring the last branch of the first
                    // chain.
                    com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached once the first chain has matched, since both chains test
                    // the same 48 classes; an unknown class has already thrown above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }



    // Routes the model to the matching generated proxy's insertOrUpdate, using the
    // superclass when the model is itself a managed proxy.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> objects) {
        // The map is named objects here but plays the role of insert's cache, mapping models to
        // long values, and is forwarded as given. No checkClass call precedes the chain.
        Class clazz = (realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass();

        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            // The proxy, not this method, decides whether the row is new or replaces an existing
            // one.
            com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.insertOrUpdate(realm, (RealmSynchronization) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
            com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.insertOrUpdate(realm, (RealmSyncActionComment) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
            com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.insertOrUpdate(realm, (RealmSyncAction) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.insertOrUpdate(realm, (RealmLiveSearchWorld) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.insertOrUpdate(realm, (RealmLiveSearchIndicator) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
            com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.insertOrUpdate(realm, (RealmSyncCollabChecklistFilter) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUser.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.insertOrUpdate(realm, (RealmLiveSearchUser) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class)) {
            com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.insertOrUpdate(realm, (RealmSyncRoutineForm) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.insertOrUpdate(realm, (RealmLiveSearchUserArea) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNotification.class)) {
            com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.insertOrUpdate(realm, (RealmSyncNotification) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.insertOrUpdate(realm, (RealmLiveSearchEquipment) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmAccess.class)) {
            // RealmAccess is the 12th test. Its branch uses the fully qualified literal, which is
            // the same Class object as the imported RealmAccess in the cast.
            com_priratra_interaction_model_entity_RealmAccessRealmProxy.insertOrUpdate(realm, (RealmAccess) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.insertOrUpdate(realm, (RealmLiveSearchChecklist) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class)) {
            com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.insertOrUpdate(realm, (RealmSyncRoutineComment) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class)) {
            com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insertOrUpdate(realm, (RealmSyncRoutineFormAnswer) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.insertOrUpdate(realm, (RealmLiveSearchRegional) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.insertOrUpdate(realm, (RealmLiveSearchMaintenancePlan) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.insertOrUpdate(realm, (RealmLiveSearchUserSubarea) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchShift.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.insertOrUpdate(realm, (RealmLiveSearchShift) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationRoutine.class)) {
            com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.insertOrUpdate(realm, (RealmNotificationRoutine) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationAction.class)) {
            com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.insertOrUpdate(realm, (RealmNotificationAction) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNote.class)) {
            com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.insertOrUpdate(realm, (RealmSyncNote) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNote.class)) {
            com_priratra_interaction_model_entity_RealmNoteRealmProxy.insertOrUpdate(realm, (RealmNote) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
            com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insertOrUpdate(realm, (RealmSyncRoutineStatus) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.insertOrUpdate(realm, (RealmLiveSearchMeetingIndicator) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.insertOrUpdate(realm, (RealmLiveSearchLocation) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchArea.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.insertOrUpdate(realm, (RealmLiveSearchArea) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionForm.class)) {
            com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.insertOrUpdate(realm, (RealmSyncActionForm) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.insertOrUpdate(realm, (RealmLiveSearchSubarea) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionStatus.class)) {
            com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.insertOrUpdate(realm, (RealmSyncActionStatus) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
            com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.insertOrUpdate(realm, (RealmLiveSearchPillar) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
            com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.insertOrUpdate(realm, (RealmSyncError) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
            com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insertOrUpdate(realm, (RoutineFormQuestion) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
            com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insertOrUpdate(realm, (RoutinePeriodicity) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
            // Meeting is the 35th test and delegates with the caller's map, exactly as the
            // single-object insert does.
            com_priratra_interaction_model_entity_MeetingRealmProxy.insertOrUpdate(realm, (Meeting) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineHyperlink.class)) {
            com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insertOrUpdate(realm, (RoutineHyperlink) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineForm.class)) {
            com_priratra_interaction_model_entity_RoutineFormRealmProxy.insertOrUpdate(realm, (RoutineForm) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingParticipant.class)) {
            com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.insertOrUpdate(realm, (MeetingParticipant) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionComment.class)) {
            com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insertOrUpdate(realm, (MeetingActionComment) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingAction.class)) {
            com_priratra_interaction_model_entity_MeetingActionRealmProxy.insertOrUpdate(realm, (MeetingAction) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class)) {
            com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insertOrUpdate(realm, (RoutineFormAnswerChoice) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class)) {
            com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.insertOrUpdate(realm, (RoutineFormQuestionChoice) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionHashtag.class)) {
            com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insertOrUpdate(realm, (MeetingActionHashtag) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.Routine.class)) {
            com_priratra_interaction_model_entity_RoutineRealmProxy.insertOrUpdate(realm, (Routine) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswer.class)) {
            com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.insertOrUpdate(realm, (RoutineFormAnswer) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineComment.class)) {
            com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insertOrUpdate(realm, (RoutineComment) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionColumn.class)) {
            com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insertOrUpdate(realm, (MeetingActionColumn) realmObject, objects);
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormHyperlink.class)) {
            com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insertOrUpdate(realm, (RoutineFormHyperlink) realmObject, objects);
        } else {
            // Reached for a class outside the module. This method has written nothing for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Bulk insert-or-update dispatch: looks at the runtime type of the first model in a
     * collection and forwards the whole collection to the matching generated proxy.
     */

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        // The iterator is created once and shared. The first element is taken from it below, and
        // the same iterator, then past that element, goes to the proxy, so the first element is
        // processed once.
        Iterator<? extends RealmModel> iterator = collection.iterator();
        // Stays null for an empty collection. It is only read inside the hasNext branch, so that
        // case ends without a dereference.
        Class clazz = null;

        if (iterator.hasNext()) {
            RealmModel first = iterator.next();

            // Only this first element's class is inspected. For example, with [routineA,
            // routineB], clazz is Routine: routineA is handled by the single-object call and
            // routineB by the iterator call on the Routine proxy.
            clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // Unlike the collection insert, the cache is created only once a first element exists,
            // so an empty collection allocates no map. Its size hint counts the whole collection,
            // including the first element.
            HashMap<RealmModel, Long> cache = new HashMap<>(collection.size());

            if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
                // First element of the batch. It enters the shared cache before the rest of the
                // batch is processed.
                com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSynchronization) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
                com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncActionComment) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
                com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncAction) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchWorld) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchIndicator) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
                com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUser.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchUser) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class)) {
                com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncRoutineForm) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchUserArea) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNotification.class)) {
                com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncNotification) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchEquipment) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmAccess.class)) {
                // RealmAccess is the 12th test, and its batch follows the same two calls as every
                // other class.
                com_priratra_interaction_model_entity_RealmAccessRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmAccess) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchChecklist) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class)) {
                com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncRoutineComment) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class)) {
                com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchRegional) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchShift.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchShift) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationRoutine.class)) {
                com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmNotificationRoutine) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationAction.class)) {
                com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmNotificationAction) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNote.class)) {
                com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncNote) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNote.class)) {
                com_priratra_interaction_model_entity_RealmNoteRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmNote) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
                com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncRoutineStatus) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchLocation) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchArea.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchArea) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionForm.class)) {
                com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncActionForm) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchSubarea) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionStatus.class)) {
                com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncActionStatus) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
                com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmLiveSearchPillar) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
                com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RealmSyncError) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
                com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutineFormQuestion) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
                com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutinePeriodicity) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
                // Meeting is the 35th test. Every element after the first is handed to the Meeting
                // proxy without a class check in this method.
                com_priratra_interaction_model_entity_MeetingRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.Meeting) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineHyperlink.class)) {
                com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutineHyperlink) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineForm.class)) {
                com_priratra_interaction_model_entity_RoutineFormRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutineForm) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingParticipant.class)) {
                com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.MeetingParticipant) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionComment.class)) {
                com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.MeetingActionComment) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingAction.class)) {
                com_priratra_interaction_model_entity_MeetingActionRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.MeetingAction) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class)) {
                com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutineFormAnswerChoice) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class)) {
                com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutineFormQuestionChoice) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionHashtag.class)) {
                com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.MeetingActionHashtag) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.Routine.class)) {
                com_priratra_interaction_model_entity_RoutineRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.Routine) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswer.class)) {
                com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutineFormAnswer) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineComment.class)) {
                com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutineComment) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionColumn.class)) {
                com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.MeetingActionColumn) first, cache);
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormHyperlink.class)) {
                com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insertOrUpdate(realm, (com.priratra.interaction.model.entity.RoutineFormHyperlink) first, cache);
            } else {
                // An unknown first element stops the batch before anything is written.
                throw getMissingProxyClassException(clazz);
            }

            // A one-element collection ends here. The repeated chain tests the same classes in the
            // same order, so it always lands on the proxy that handled the first element.
            if (iterator.hasNext()) {
                if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
                    // The iterator now points at the second element. The proxy receives it
                    // together with the cache filled by the first call.
                    com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
                    com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
                    com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
                    com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUser.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class)) {
                    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNotification.class)) {
                    com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmAccess.class)) {
                    com_priratra_interaction_model_entity_RealmAccessRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class)) {
                    com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class)) {
                    com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchShift.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationRoutine.class)) {
                    com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationAction.class)) {
                    com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNote.class)) {
                    com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNote.class)) {
                    com_priratra_interaction_model_entity_RealmNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
                    com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchArea.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionForm.class)) {
                    com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionStatus.class)) {
                    com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
                    com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
                    com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
                    com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
                    com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
                    com_priratra_interaction_model_entity_MeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineHyperlink.class)) {
                    com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineForm.class)) {
                    com_priratra_interaction_model_entity_RoutineFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingParticipant.class)) {
                    com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionComment.class)) {
                    com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingAction.class)) {
                    com_priratra_interaction_model_entity_MeetingActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class)) {
                    com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class)) {
                    com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionHashtag.class)) {
                    com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.Routine.class)) {
                    com_priratra_interaction_model_entity_RoutineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswer.class)) {
                    com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineComment.class)) {
                    com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionColumn.class)) {
                    com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormHyperlink.class)) {
                    com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unreachable once the first chain has matched, for the same reason as in the
                    // collection insert.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }



    /**
     * Creates or updates one object of the requested class from a JSONObject. The class comes from
     * the caller rather than from an object, so no superclass step is needed and checkClass can
     * validate it first. update is forwarded unchanged, and any JSONException from the proxy
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A rejected class fails here, before json is looked at.
        checkClass(clazz);

        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            // The io.realm-qualified proxy name refers to the same class as the unqualified names
            // elsewhere, since this file is itself in package io.realm.
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUser.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNotification.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmAccess.class)) {
            // RealmAccess is the 12th test. The proxy interprets json together with update, and
            // this method adds nothing to that decision.
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmAccessRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchShift.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationRoutine.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationAction.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNote.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNote.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchArea.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionForm.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionStatus.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
            // Meeting is the 35th test. clazz.cast checks the proxy's result against Meeting
            // before it is returned as E.
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_MeetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineHyperlink.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineForm.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingParticipant.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionComment.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingAction.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_MeetingActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionHashtag.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.Routine.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswer.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineComment.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineCommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionColumn.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormHyperlink.class)) {
            return clazz.cast(io.realm.com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown for a class outside the module after checkClass has passed; json is left
            // unread.
            throw getMissingProxyClassException(clazz);
        }
    }



    /**
     * Builds one object of the requested class from a streaming android.util.JsonReader.
     * checkClass runs first, then the reader is passed to the proxy, which reads from it. An
     * IOException from the reader propagates unchanged. JsonReader only moves forward, so after a
     * failure the same reader cannot restart from the beginning of the object.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // A rejected class fails before the reader is touched, so the reader's position is
        // unchanged on that path.
        checkClass(clazz);

        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            // This path has no update flag, unlike the JSONObject variant. The proxy's
            // createUsingJsonStream works from realm and reader alone.
            return clazz.cast(com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUser.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineForm.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserArea.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNotification.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchEquipment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmAccess.class)) {
            // RealmAccess is the 12th test. The reader is handed over as is, positioned wherever
            // the caller left it.
            return clazz.cast(com_priratra_interaction_model_entity_RealmAccessRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchChecklist.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineComment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchRegional.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchShift.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationRoutine.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNotificationAction.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncNote.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmNote.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchLocation.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchArea.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionForm.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchSubarea.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionStatus.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
            // Meeting is the 35th test. The proxy's result is checked by clazz.cast before being
            // returned.
            return clazz.cast(com_priratra_interaction_model_entity_MeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineHyperlink.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineForm.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingParticipant.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionComment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingAction.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswerChoice.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestionChoice.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionHashtag.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.Routine.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormAnswer.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineComment.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineCommentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.MeetingActionColumn.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormHyperlink.class)) {
            return clazz.cast(com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown after checkClass for a class outside the module. This method has not advanced
            // the reader.
            throw getMissingProxyClassException(clazz);
        }
    }



    /**
     * Returns an unmanaged copy of a managed object through its proxy, passing 0 as the current
     * depth and maxDepth as the limit, so the given object counts as depth 0. Here the superclass
     * is taken without a RealmObjectProxy test, so the argument is expected to be a proxy. An
     * unmanaged object matches a branch only if its superclass is one of the 48 classes; otherwise
     * getMissingProxyClassException is thrown.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // clazz is a raw Class, so clazz.cast returns Object. The (E) casts below are unchecked,
        // and the only runtime check is clazz.cast against the model class.
        Class clazz = realmObject.getClass().getSuperclass();
        if (clazz.equals(RealmSynchronization.class)) {
            // The caller's cache maps models to the proxy's CacheData and is passed through
            // unchanged; this method neither reads nor fills it.
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.createDetachedCopy((RealmSynchronization) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncActionComment.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.createDetachedCopy((RealmSyncActionComment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncAction.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionRealmProxy.createDetachedCopy((RealmSyncAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchWorld.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchWorldRealmProxy.createDetachedCopy((RealmLiveSearchWorld) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchIndicator.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchIndicatorRealmProxy.createDetachedCopy((RealmLiveSearchIndicator) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncCollabChecklistFilter.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy.createDetachedCopy((RealmSyncCollabChecklistFilter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchUser.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserRealmProxy.createDetachedCopy((RealmLiveSearchUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncRoutineForm.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy.createDetachedCopy((RealmSyncRoutineForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchUserArea.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserAreaRealmProxy.createDetachedCopy((RealmLiveSearchUserArea) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncNotification.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncNotificationRealmProxy.createDetachedCopy((RealmSyncNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchEquipment.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchEquipmentRealmProxy.createDetachedCopy((RealmLiveSearchEquipment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAccess.class)) {
            // RealmAccess is the 12th test and is copied from depth 0 like every other class.
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmAccessRealmProxy.createDetachedCopy((RealmAccess) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchChecklist.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.createDetachedCopy((RealmLiveSearchChecklist) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncRoutineComment.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy.createDetachedCopy((RealmSyncRoutineComment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncRoutineFormAnswer.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.createDetachedCopy((RealmSyncRoutineFormAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchRegional.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchRegionalRealmProxy.createDetachedCopy((RealmLiveSearchRegional) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchMaintenancePlan.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchMaintenancePlanRealmProxy.createDetachedCopy((RealmLiveSearchMaintenancePlan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchUserSubarea.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchUserSubareaRealmProxy.createDetachedCopy((RealmLiveSearchUserSubarea) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchShift.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchShiftRealmProxy.createDetachedCopy((RealmLiveSearchShift) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNotificationRoutine.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy.createDetachedCopy((RealmNotificationRoutine) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNotificationAction.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmNotificationActionRealmProxy.createDetachedCopy((RealmNotificationAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncNote.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncNoteRealmProxy.createDetachedCopy((RealmSyncNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNote.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmNoteRealmProxy.createDetachedCopy((RealmNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncRoutineStatus.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.createDetachedCopy((RealmSyncRoutineStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchMeetingIndicator.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchMeetingIndicatorRealmProxy.createDetachedCopy((RealmLiveSearchMeetingIndicator) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchLocation.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchLocationRealmProxy.createDetachedCopy((RealmLiveSearchLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchArea.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchAreaRealmProxy.createDetachedCopy((RealmLiveSearchArea) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncActionForm.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy.createDetachedCopy((RealmSyncActionForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchSubarea.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchSubareaRealmProxy.createDetachedCopy((RealmLiveSearchSubarea) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncActionStatus.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncActionStatusRealmProxy.createDetachedCopy((RealmSyncActionStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLiveSearchPillar.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmLiveSearchPillarRealmProxy.createDetachedCopy((RealmLiveSearchPillar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSyncError.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RealmSyncErrorRealmProxy.createDetachedCopy((RealmSyncError) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutineFormQuestion.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.createDetachedCopy((RoutineFormQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutinePeriodicity.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.createDetachedCopy((RoutinePeriodicity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Meeting.class)) {
            // Meeting is the 35th test. maxDepth is passed through unchanged, so the caller's
            // limit applies to the whole copy.
            return (E) clazz.cast(com_priratra_interaction_model_entity_MeetingRealmProxy.createDetachedCopy((Meeting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutineHyperlink.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.createDetachedCopy((RoutineHyperlink) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutineForm.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineFormRealmProxy.createDetachedCopy((RoutineForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingParticipant.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_MeetingParticipantRealmProxy.createDetachedCopy((MeetingParticipant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingActionComment.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.createDetachedCopy((MeetingActionComment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingAction.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_MeetingActionRealmProxy.createDetachedCopy((MeetingAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutineFormAnswerChoice.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.createDetachedCopy((RoutineFormAnswerChoice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutineFormQuestionChoice.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineFormQuestionChoiceRealmProxy.createDetachedCopy((RoutineFormQuestionChoice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingActionHashtag.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.createDetachedCopy((MeetingActionHashtag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Routine.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineRealmProxy.createDetachedCopy((Routine) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutineFormAnswer.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy.createDetachedCopy((RoutineFormAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutineComment.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineCommentRealmProxy.createDetachedCopy((RoutineComment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingActionColumn.class)) {
            return (E) clazz.cast(com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.createDetachedCopy((MeetingActionColumn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutineFormHyperlink.class)) {
            // Last branch, reached after 47 misses.
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createDetachedCopy((RoutineFormHyperlink) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for classes outside the module and for objects whose superclass is not a
            // model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns false for each of the 48 classes, since none of them is embedded in this module. No
     * superclass step and no checkClass happen here. A proxy class passed directly therefore
     * matches no branch and throws getMissingProxyClassException instead of answering false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(RealmSynchronization.class)) {
            // RealmSynchronization answers false on the first test. Every later branch gives the
            // same answer, so the chain only tells known classes from unknown ones.
            return false;
        } else if (clazz.equals(RealmSyncActionComment.class)) {
            return false;
        } else if (clazz.equals(RealmSyncAction.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchWorld.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchIndicator.class)) {
            return false;
        } else if (clazz.equals(RealmSyncCollabChecklistFilter.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchUser.class)) {
            return false;
        } else if (clazz.equals(RealmSyncRoutineForm.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchUserArea.class)) {
            return false;
        } else if (clazz.equals(RealmSyncNotification.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchEquipment.class)) {
            return false;
        } else if (clazz.equals(RealmAccess.class)) {
            // RealmAccess is the 12th test and answers false like the rest.
            return false;
        } else if (clazz.equals(RealmLiveSearchChecklist.class)) {
            return false;
        } else if (clazz.equals(RealmSyncRoutineComment.class)) {
            return false;
        } else if (clazz.equals(RealmSyncRoutineFormAnswer.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchRegional.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchMaintenancePlan.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchUserSubarea.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchShift.class)) {
            return false;
        } else if (clazz.equals(RealmNotificationRoutine.class)) {
            return false;
        } else if (clazz.equals(RealmNotificationAction.class)) {
            return false;
        } else if (clazz.equals(RealmSyncNote.class)) {
            return false;
        } else if (clazz.equals(RealmNote.class)) {
            return false;
        } else if (clazz.equals(RealmSyncRoutineStatus.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchMeetingIndicator.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchLocation.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchArea.class)) {
            return false;
        } else if (clazz.equals(RealmSyncActionForm.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchSubarea.class)) {
            return false;
        } else if (clazz.equals(RealmSyncActionStatus.class)) {
            return false;
        } else if (clazz.equals(RealmLiveSearchPillar.class)) {
            return false;
        } else if (clazz.equals(RealmSyncError.class)) {
            return false;
        } else if (clazz.equals(RoutineFormQuestion.class)) {
            return false;
        } else if (clazz.equals(RoutinePeriodicity.class)) {
            return false;
        } else if (clazz.equals(Meeting.class)) {
            // Meeting is the 35th test and answers false; a class must be found in the chain to
            // get any answer at all.
            return false;
        } else if (clazz.equals(RoutineHyperlink.class)) {
            return false;
        } else if (clazz.equals(RoutineForm.class)) {
            return false;
        } else if (clazz.equals(MeetingParticipant.class)) {
            return false;
        } else if (clazz.equals(MeetingActionComment.class)) {
            return false;
        } else if (clazz.equals(MeetingAction.class)) {
            return false;
        } else if (clazz.equals(RoutineFormAnswerChoice.class)) {
            return false;
        } else if (clazz.equals(RoutineFormQuestionChoice.class)) {
            return false;
        } else if (clazz.equals(MeetingActionHashtag.class)) {
            return false;
        } else if (clazz.equals(Routine.class)) {
            return false;
        } else if (clazz.equals(RoutineFormAnswer.class)) {
            return false;
        } else if (clazz.equals(RoutineComment.class)) {
            return false;
        } else if (clazz.equals(MeetingActionColumn.class)) {
            return false;
        } else if (clazz.equals(RoutineFormHyperlink.class)) {
            // RoutineFormHyperlink is the last known class and also answers false.
            return false;
        } else {
            // A class outside the module gets an exception, never a default false.
            throw getMissingProxyClassException(clazz);
        }
    }


    // None of the module's classes is embedded, so every known class is rejected.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache,
                                                            Set<ImportFlag> flags) {
        // Takes the superclass unconditionally, as createDetachedCopy does, so realmObject is
        // expected to be a proxy. Every branch throws, so the method never completes normally, and
        // unmanagedObject, cache and flags are never read.
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(RealmSynchronization.class)) {
            // The message argument is the fully qualified Java name, not the shorter name from
            // getSimpleClassNameImpl, so RealmSynchronization appears in full rather than as
            // Synchronization.
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSynchronization");
        } else if (clazz.equals(RealmSyncActionComment.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncActionComment");
        } else if (clazz.equals(RealmSyncAction.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncAction");
        } else if (clazz.equals(RealmLiveSearchWorld.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchWorld");
        } else if (clazz.equals(RealmLiveSearchIndicator.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchIndicator");
        } else if (clazz.equals(RealmSyncCollabChecklistFilter.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter");
        } else if (clazz.equals(RealmLiveSearchUser.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchUser");
        } else if (clazz.equals(RealmSyncRoutineForm.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncRoutineForm");
        } else if (clazz.equals(RealmLiveSearchUserArea.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchUserArea");
        } else if (clazz.equals(RealmSyncNotification.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncNotification");
        } else if (clazz.equals(RealmLiveSearchEquipment.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchEquipment");
        } else if (clazz.equals(RealmAccess.class)) {
            // RealmAccess is likewise named here by its fully qualified Java name, not as Access.
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmAccess");
        } else if (clazz.equals(RealmLiveSearchChecklist.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchChecklist");
        } else if (clazz.equals(RealmSyncRoutineComment.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncRoutineComment");
        } else if (clazz.equals(RealmSyncRoutineFormAnswer.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer");
        } else if (clazz.equals(RealmLiveSearchRegional.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchRegional");
        } else if (clazz.equals(RealmLiveSearchMaintenancePlan.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan");
        } else if (clazz.equals(RealmLiveSearchUserSubarea.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea");
        } else if (clazz.equals(RealmLiveSearchShift.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchShift");
        } else if (clazz.equals(RealmNotificationRoutine.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmNotificationRoutine");
        } else if (clazz.equals(RealmNotificationAction.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmNotificationAction");
        } else if (clazz.equals(RealmSyncNote.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncNote");
        } else if (clazz.equals(RealmNote.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmNote");
        } else if (clazz.equals(RealmSyncRoutineStatus.class)) {
            // RealmSyncRoutineStatus is named by its full Java name here, although
            // getSimpleClassNameImpl reports it as SyncRoutineStatus.
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncRoutineStatus");
        } else if (clazz.equals(RealmLiveSearchMeetingIndicator.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator");
        } else if (clazz.equals(RealmLiveSearchLocation.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchLocation");
        } else if (clazz.equals(RealmLiveSearchArea.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchArea");
        } else if (clazz.equals(RealmSyncActionForm.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncActionForm");
        } else if (clazz.equals(RealmLiveSearchSubarea.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchSubarea");
        } else if (clazz.equals(RealmSyncActionStatus.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncActionStatus");
        } else if (clazz.equals(RealmLiveSearchPillar.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmLiveSearchPillar");
        } else if (clazz.equals(RealmSyncError.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RealmSyncError");
        } else if (clazz.equals(RoutineFormQuestion.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineFormQuestion");
        } else if (clazz.equals(RoutinePeriodicity.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutinePeriodicity");
        } else if (clazz.equals(Meeting.class)) {
            // Meeting is the 35th test. Each string literal must spell the same class as its
            // branch, since nothing here derives the string from clazz.
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.Meeting");
        } else if (clazz.equals(RoutineHyperlink.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineHyperlink");
        } else if (clazz.equals(RoutineForm.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineForm");
        } else if (clazz.equals(MeetingParticipant.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.MeetingParticipant");
        } else if (clazz.equals(MeetingActionComment.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.MeetingActionComment");
        } else if (clazz.equals(MeetingAction.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.MeetingAction");
        } else if (clazz.equals(RoutineFormAnswerChoice.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineFormAnswerChoice");
        } else if (clazz.equals(RoutineFormQuestionChoice.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineFormQuestionChoice");
        } else if (clazz.equals(MeetingActionHashtag.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.MeetingActionHashtag");
        } else if (clazz.equals(Routine.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.Routine");
        } else if (clazz.equals(RoutineFormAnswer.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineFormAnswer");
        } else if (clazz.equals(RoutineComment.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineComment");
        } else if (clazz.equals(MeetingActionColumn.class)) {
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.MeetingActionColumn");
        } else if (clazz.equals(RoutineFormHyperlink.class)) {
            // The last known class, also rejected as not embedded.
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineFormHyperlink");
        } else {
            // Classes outside the module get the missing-proxy error instead of the not-embedded
            // one, so the two exceptions tell unknown classes apart from known classes that are
            // not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true; no state in this class affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
