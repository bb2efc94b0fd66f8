package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/*
 * Bulk insert-or-update dispatch: looks at the runtime type of the first model in a
 * collection and forwards the whole collection to the matching generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every model in the collection, inserting new objects and updating existing ones,
     * through the generated proxy of the first element's model class. An empty collection does
     * nothing and throws nothing. A null collection, or a null first element, ends in a
     * NullPointerException before any write. Every element is expected to be of the same model
     * class as the first, because only the first one is inspected here.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        // This one iterator serves both dispatch steps. After the first element is taken, the same
        // iterator, now at the second element, goes to the proxy, so no element is written twice.
        // Passing a fresh iterator instead would write the first element a second time.
        Iterator<? extends RealmModel> iterator = collection.iterator();
        // Stays null only when the collection is empty, and in that case it is never read.
        Class clazz = null;

        // The type check and all writes sit inside this branch, so an empty collection returns
        // without touching the Realm.
        if (iterator.hasNext()) {
            // Taken out before any dispatch because its type alone decides which proxy handles the
            // whole collection.
            RealmModel first = iterator.next();

            // A managed object is an instance of the generated proxy class, which extends the
            // model class. Taking the superclass gives the model class that the chains below
            // compare against, while an unmanaged object is compared by its own class. The
            // comparison is exact equality, so any other subclass of a model falls through to the
            // exception.
            clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // The same map is passed to both calls below, so whatever the first call records in it
            // is available to the call for the remaining elements. Its initial capacity is the
            // element count; for example, 50 models give a map created with capacity 50.
            HashMap<RealmModel, Long> cache = new HashMap<>(collection.size());

            // The first element goes through the single-object overload. Each branch pairs a model
            // class with the proxy whose name is the model's fully qualified name, dots replaced
            // by underscores, followed by "RealmProxy". The cast holds because clazz matched, so
            // first is that class or its proxy subclass. A new model class needs a branch here and
            // a matching one in the chain for the remaining elements, in the same form.
            if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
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
                // Reached when the first element's class has no branch above. This happens before
                // any write, so nothing from the collection has been stored.
                throw getMissingProxyClassException(clazz);
            }

            // A single-element collection stops here after one call. With three RealmNote objects,
            // for example, the first goes through the single-object call above and the other two
            // through the iterator call below.
            if (iterator.hasNext()) {
                // The class is not recomputed per element: the remaining elements go to the proxy
                // chosen for the first, together with the same cache. This chain must list the
                // same classes as the one above.
                if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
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
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
