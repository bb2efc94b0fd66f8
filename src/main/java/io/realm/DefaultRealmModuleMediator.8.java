package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as the default module, so its schema is exactly the set of model classes the
 * branches below dispatch on.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a managed object of the requested class in the given realm from one JSON object. The
     * realm, json and update arguments are passed on unchanged. When update is true, an object
     * with the same primary key is updated rather than a duplicate being inserted. A JSONException
     * from the proxy helper reaches the caller as is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Must stay ahead of the dispatch, so the argument is checked before clazz.equals is
        // called on it.
        checkClass(clazz);

        // Matching uses equals, not isAssignableFrom, so only the exact model class hits a branch.
        // A subclass, or a proxy class passed back in, matches nothing and ends at the exception.
        // Each class can match only one branch, so the order affects speed, not results. With 48
        // branches, the last class listed needs 48 comparisons before it is found.
        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            // Each proxy class name is the model's full class name with dots replaced by
            // underscores, plus "RealmProxy". Renaming or moving a model class therefore changes
            // the proxy class this line must call. The clazz.cast is checked at run time, so a
            // proxy returning some other type throws ClassCastException here instead of handing
            // back a mistyped object.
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
            // Any class that passed the check above but belongs to no branch ends here. The
            // exception comes from the base mediator and is thrown, not returned, so this method
            // never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
