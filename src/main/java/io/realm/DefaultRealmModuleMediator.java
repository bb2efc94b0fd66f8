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

/**
 * Mediator that dispatches from each model class to the static helpers of its matching proxy
 * class. The model set, the schema map and the branch chain in createColumnInfo each list the same
 * 48 classes, and adding or removing a model means editing all three together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes this module covers, built once when the class loads and never
     * changed after that.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 48 matches the count of classes below. HashSet rounds it up to a table
        // of 64 with a resize threshold of 64 * 0.75 = 48, so all 48 adds fit with no rehash and a
        // 49th entry would trigger one. Raise the number when adding models.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(48);
        // Insertion order here has no effect on iteration order, since a HashSet orders by hash.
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
        modelClasses.add(RoutineFormHyperlink.class);
        // The unmodifiable view stops holders of the set from adding or removing classes. Only the
        // local set, which nothing else refers to, could change the contents.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a new mutable map on every call, with one expected schema entry per model class. Its
     * keys must be exactly the classes in MODEL_CLASSES, or a model would lack a schema or a
     * schema would lack a model.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized to 48 for the same reason as the set above: a table of 64 with a threshold of 48,
        // so no rehash while filling.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(48);
        // Each entry is built by the proxy class named after the model's full package path, and
        // that proxy defines the expected columns for its model. A duplicate key would overwrite
        // the earlier entry and leave the map one short.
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
        infoMap.put(RoutineFormHyperlink.class, com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.getExpectedObjectSchemaInfo());
        // The caller owns the returned map, and changes to it do not touch any shared state here.
        return infoMap;
    }

    /**
     * Builds the column lookup for one model class from the schema given. Only the 48 registered
     * classes get a result, and any other class ends in an exception, never in a null.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation runs before any branch, so an argument it rejects never reaches the class
        // comparisons or a proxy call.
        checkClass(clazz);

        // The test is exact Class equality, not assignability, so a subclass or another type that
        // is only compatible with a model falls through to the exception. Branch order does not
        // change the result because each class appears once. The chain is linear, though, so the
        // classes near the end take up to 48 comparisons.
        if (clazz.equals(RealmSynchronization.class)) {
            return com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncActionComment.class)) {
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
            return com_priratra_interaction_model_entity_RealmAccessRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLiveSearchChecklist.class)) {
            return com_priratra_interaction_model_entity_RealmLiveSearchChecklistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSyncRoutineComment.class)) {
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
            return com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The helper returns the exception and this line throws it, so this method never
            // returns for a class outside the chain. A model in MODEL_CLASSES with no branch here
            // would fail the same way.
            throw getMissingProxyClassException(clazz);
        }
    }

}
