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
 * Sends each operation to the generated proxy class of one model in this module. Every model class
 * needs its own branch here. A model added to the schema without one still compiles, but reaches
 * the else branch and throws when it is used.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Routes the model to the matching generated proxy's insertOrUpdate, using the
    // superclass when the model is itself a managed proxy.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> objects) {
        // A managed object is an instance of its generated proxy, which extends the model class,
        // so getClass() alone would name the proxy and match no branch below. Only one level is
        // climbed, so this relies on the proxy extending the model directly. A null realmObject
        // fails the instanceof test and then throws NullPointerException on getClass().
        Class clazz = (realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass();

        // Branches compare with equals, not isAssignableFrom, so a class matches at most one
        // branch and their order does not change the result. A plain subclass of a listed model
        // matches none of them and falls through to the exception. This method makes no
        // transaction or thread check of its own. Any such check is left to the proxy call.
        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            // The cast holds either way: an unmanaged object is exactly this class, and a managed
            // one is its proxy, a subclass of it. The objects map is handed on as the caller
            // passed it. This method neither reads, fills nor clears it.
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
            // Reached for any class not listed above. That covers a model from another module, a
            // subclass of a listed model, or a proxy whose superclass is not one of these models.
            // No proxy has been called when this throws, so this method has written nothing to the
            // realm.
            throw getMissingProxyClassException(clazz);
        }
    }
}
