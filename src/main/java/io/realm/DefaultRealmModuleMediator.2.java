package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each model class of this module to the name it is reported under and to the proxy built for
 * it. Both lookups compare with equals, so only the exact listed classes match. A subclass or any
 * other class falls through to the exception. The two chains must list the same classes: a class
 * present in only one has a name but cannot be instantiated, or the reverse.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set handed out by getModelClasses; every call returns this same instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the reported name, which is not always the Java simple name. For example,
     * RealmSynchronization reports "Synchronization" and RealmSyncError reports "SyncError", while
     * RealmSyncActionComment and Routine keep their own names. Editing one of these strings
     * changes the name this class is known by, so keep it in step with the model's declared name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is checked before any comparison. A class that passes the check but matches no
        // branch still ends at the throw below.
        checkClass(clazz);

        // Branch order carries no meaning, because each test is an exact equality against a
        // distinct class. New entries can go anywhere, as long as newInstance gets a matching
        // entry.
        if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
            return "Synchronization";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
            return "RealmSyncActionComment";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncAction.class)) {
            return "RealmSyncAction";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchWorld.class)) {
            return "LiveSearchWorld";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchIndicator.class)) {
            return "LiveSearchIndicator";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter.class)) {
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
            return "RealmNote";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncRoutineStatus.class)) {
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
            return "RealmSyncActionStatus";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmLiveSearchPillar.class)) {
            return "LiveSearchPillar";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncError.class)) {
            return "SyncError";
        } else if (clazz.equals(com.priratra.interaction.model.entity.RoutineFormQuestion.class)) {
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
            // Reached for any class with no entry here, including subclasses of a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy for clazz while the shared object context holds the realm, row, column
     * info, default-value flag and excluded fields for this call. The context is filled before the
     * proxy is constructed and cleared afterwards, so those values are in place only for the
     * construction in this call.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched outside the try, so the finally block only clears a context that was actually
        // obtained.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything that can fail sits inside the try: the cast of baseRealm, the class check,
        // the proxy constructors and the missing-proxy throw. On any of these failures the context
        // is still cleared, and no values from this call remain for the next one.
        try {
            // baseRealm arrives as Object. A value that is not a BaseRealm throws
            // ClassCastException here, before any proxy is created.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after the context is set, so a rejected class still goes through the
            // finally block.
            checkClass(clazz);

            // Each branch pairs a model class with its proxy type. The cast throws
            // ClassCastException if the proxy is not an instance of clazz, so a mismatched pair
            // fails here instead of returning a wrongly typed object.
            if (clazz.equals(com.priratra.interaction.model.entity.RealmSynchronization.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RealmSynchronizationRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RealmSyncActionComment.class)) {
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
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.RoutinePeriodicity.class)) {
                return clazz.cast(new com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy());
            } else if (clazz.equals(com.priratra.interaction.model.entity.Meeting.class)) {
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
                return clazz.cast(new com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy());
            } else {
                // Unlisted classes fail here, after the context was already set; the finally block
                // still clears it.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on both return and throw, so every call leaves the context cleared whatever the
            // outcome.
            objectContext.clear();
        }
    }

    /**
     * Exposes the classes this mediator claims to handle. The set should cover the same classes as
     * the two chains above, or callers may be told a class is handled when the lookups would throw
     * for it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }
}
