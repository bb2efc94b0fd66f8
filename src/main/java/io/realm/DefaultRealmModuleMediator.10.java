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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Dispatch table for the model classes of this module: each method tests the given class against
 * the same 48 model classes and forwards to, or answers for, the matching class. A new model class
 * needs a branch in both methods; without one, calls for that class reach the final else and
 * throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a detached copy built by the proxy class that matches the object's model class.
     * maxDepth and cache are passed unchanged to that proxy's createDetachedCopy, so their meaning
     * is set there, not here.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This takes the direct superclass of the object's runtime class, so a match is found only
        // when the object's class is a direct subclass of a listed model class. An instance whose
        // direct superclass is none of the listed classes falls through every branch to the
        // exception. A null realmObject fails here with a NullPointerException before any branch
        // is tested.
        Class clazz = realmObject.getClass().getSuperclass();
        // Each test is an exact equals on the class, not instanceof, and each class appears once.
        // The order of the branches therefore never changes which proxy is chosen; it only changes
        // how many comparisons run before a match, at most 48.
        if (clazz.equals(RealmSynchronization.class)) {
            // The third argument is always 0, so every copy starts its depth count at the top
            // object, whatever class it has. clazz.cast checks the proxy's result against the
            // model class at run time, while the (E) cast is unchecked and only satisfies the
            // generic return type.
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
            return (E) clazz.cast(com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createDetachedCopy((RoutineFormHyperlink) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass matched no listed model class. The exception comes from
            // getMissingProxyClassException and is thrown, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Unlike createDetachedCopy, this compares the given class itself, not its superclass, so
     * callers must pass the model class. A proxy class passed here matches no branch and throws. A
     * null clazz fails with a NullPointerException at the first equals call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every listed class answers false, so none of the 48 model classes is reported as
        // embedded. A new model class must get its own branch here, with the answer that fits it,
        // or this method throws for it.
        if (clazz.equals(RealmSynchronization.class)) {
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
            return false;
        } else {
            // Any class not in the list above ends here, including subclasses of listed classes,
            // because matching is by exact equality. The exception from
            // getMissingProxyClassException is thrown, so an unknown class never gets a default
            // answer of false.
            throw getMissingProxyClassException(clazz);
        }
    }
}
