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

// Generated mediator that routes Realm model objects to their proxy classes.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Picks the proxy matching the model's class and delegates the insert to it.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a generated class that implements RealmObjectProxy and
        // extends the model class, so getSuperclass() recovers the model class. Unmanaged objects
        // are plain model instances and keep their own class. A null object fails the instanceof
        // test and then throws NullPointerException at getClass(), before any branch is tried.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each test is an exact equals() match, not instanceof. A class that extends a model class
        // without being a RealmObjectProxy matches no branch and reaches the exception below.
        // Every model class in the module needs its own branch here, or inserting it throws.
        if (clazz.equals(RealmSynchronization.class)) {
            // The cast cannot fail. clazz is exactly this type, and for a managed object the
            // runtime type is a subclass of it. The same cache map is passed to the proxy
            // unchanged, so all objects handled with this map share one set of entries.
            com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy.insert(realm, (RealmSynchronization) object, cache);
        } else if (clazz.equals(RealmSyncActionComment.class)) {
            // The order of the branches has no effect on which one is taken. Because equality is
            // exact, RealmSyncActionComment and RealmSyncAction can never match the same object,
            // whatever order they are tested in.
            com_priratra_interaction_model_entity_RealmSyncActionCommentRealmProxy.insert(realm, (RealmSyncActionComment) object, cache);
        } else if (clazz.equals(RealmSyncAction.class)) {
            // The RealmSyncAction branch is reached only for that exact class, never for
            // RealmSyncActionComment or RealmSyncActionForm, even though their names share a
            // prefix.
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
            // Meeting is matched only by class equality here. Its related types, such as
            // MeetingAction, MeetingParticipant and MeetingActionComment, each have their own
            // branch, and each is routed to its own proxy.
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
            // This is reached for any class without a branch, including model subclasses that are
            // not proxies. The thrown exception means nothing is written for that object. Callers
            // see a failure rather than a silent skip.
            throw getMissingProxyClassException(clazz);
        }
    }

}
