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
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the module's classes is embedded, so every known class is rejected.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache,
                                                            Set<ImportFlag> flags) {
        // A managed object is an instance of a generated proxy that extends the model class, so
        // its superclass is the model class. An unmanaged object has a superclass that is not a
        // model class, so it reaches the final else. A null realmObject throws
        // NullPointerException here, before any branch is tried.
        Class clazz = realmObject.getClass().getSuperclass();

        // Each test uses equals on the exact class, so a subclass of a listed model never matches
        // and falls through to the final branch. Every class appears once and the branches cannot
        // overlap, so their order does not change the result. A model class added to the module
        // needs its own branch here, or it gets the missing-proxy error instead of the
        // not-embedded one.
        if (clazz.equals(RealmSynchronization.class)) {
            // The fully qualified name is a literal string, not taken from the class object.
            // Renaming or moving a model class without editing its string leaves a stale name in
            // the error message.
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
            throw getNotEmbeddedClassException("com.priratra.interaction.model.entity.RoutineFormHyperlink");
        } else {
            // This is reached for any class outside the list above, including plain unmanaged
            // objects. Every path through the method throws, so it never returns normally and
            // never uses unmanagedObject, cache or flags.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Realm uses this to learn whether the bytecode transformer ran on the model classes. The
     * value is fixed here rather than computed at runtime.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
