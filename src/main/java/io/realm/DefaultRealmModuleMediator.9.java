package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Dispatch table for the model classes named in the branches below. A model class with no branch
 * here is rejected at run time by the final else, so adding an entity means adding a branch in
 * this method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of the requested model type from the JSON the reader is positioned at, by
     * handing the reader to that type's proxy. This method only picks the proxy and does no
     * parsing itself; an IOException from reading comes out of the proxy call and reaches the
     * caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        checkClass(clazz);

        // Matching uses equals on the Class, so only the exact model class is accepted: a subclass
        // of RealmSynchronization matches no branch and ends in the exception below. Each class
        // matches at most one branch, so branch order changes only how many comparisons run, not
        // the result; RoutineFormHyperlink, the last of 48 types, is reached after 48 equals
        // calls.
        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            // cast checks the proxy's result against clazz at run time, which gives the method its
            // E return type. An object of another type would throw ClassCastException here rather
            // than reach the caller as the wrong type.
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
            // The exception is built from clazz and thrown here, so a caller never gets a null
            // result for an unknown type.
            throw getMissingProxyClassException(clazz);
        }
    }

}
