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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

// Routes Realm model objects to the matching generated proxy class for each model type.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object of the collection into the realm, using the class of the first element
     * to pick one generated proxy for the whole batch. The first element goes through the
     * single-object insert and the rest through the iterator insert of the same proxy. For a list
     * of three RealmNote objects, the first is inserted on its own and the remaining two through
     * the iterator, all sharing one cache. An empty collection inserts nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The first element is consumed here, so the later
        // iterator insert starts at the second element and the first is not inserted twice.
        // Replacing this with a fresh iterator or a loop over the collection would insert the
        // first object again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to both proxy calls, so entries recorded while inserting the
        // first object are visible while inserting the rest. Its initial capacity is the
        // collection size, for example 3 for three objects. HashMap keys on the objects' own
        // equals and hashCode.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Without this guard, next() on an empty collection would throw NoSuchElementException.
        // Here an empty input is simply a no-op.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            RealmModel realmObject = firstObj;

            // A managed object is an instance of a generated subclass that implements
            // RealmObjectProxy, so its superclass is the model class. An unmanaged object is
            // already of the model class. Without stepping up one level, a managed object would
            // match no branch below and end in the missing-proxy exception.
            final Class clazz = (realmObject instanceof RealmObjectProxy)
                ? realmObject.getClass().getSuperclass()
                : realmObject.getClass();

            // Matching uses exact class equality, not instanceof, so each class can hit at most
            // one branch and the order of branches does not change the result. A user subclass of
            // a model class that is not a proxy matches nothing and throws. A model class added to
            // this module needs a branch here and a matching branch in the second chain, each
            // naming that class's own proxy and cast.
            if (clazz.equals(RealmSynchronization.class)) {
                // The cast always matches the branch's class check, so it cannot fail for the
                // first element.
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
                // Reached when the first element's class has no proxy in this module. The
                // exception is thrown before any object of the collection has been inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Only collections with more than one element reach the iterator insert. Later
            // elements are not type-checked here: the iterator is handed over as is, and its proxy
            // is chosen from the first element's class alone.
            if (iterator.hasNext()) {
                // This chain must list the same classes with the same proxies as the first one. If
                // the chains disagreed, the first element and the rest of the batch could be
                // routed differently.
                if (clazz.equals(RealmSynchronization.class)) {
                    // The iterator overload receives the remaining elements and the cache filled
                    // by the first insert, so both stages see the same entries.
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
                    com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insert(realm, iterator, cache);
                } else {
                    // While both chains list the same classes, this branch cannot be reached. An
                    // unmatched class already threw after the first element. It is only hit if a
                    // class is added to the first chain but not to this one, and in that case the
                    // first object is already inserted when the exception is thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
