/*
 * Reads and writes routine data in a Realm database: routines, their comments, periodicities,
 * forms, form questions, answers, answer choices and hyperlinks, plus the meeting actions linked
 * to questions. Every write runs inside realm.executeTransaction on the single Realm instance held
 * by the repository. Most update methods first look the target up with a query such as findById,
 * change the managed object inside the transaction and save it back with copyToRealmOrUpdate.
 * Single lookups return the first match or null. Several methods copy values from task response
 * objects onto a routine or set sync flags and ids on stored records.
 */
package com.priratra.interaction.db;

import android.text.TextUtils;

import com.priratra.interaction.model.entity.MeetingAction;
import com.priratra.interaction.model.entity.Routine;
import com.priratra.interaction.model.entity.RoutineComment;
import com.priratra.interaction.model.entity.RoutineForm;
import com.priratra.interaction.model.entity.RoutineFormAnswer;
import com.priratra.interaction.model.entity.RoutineFormAnswerChoice;
import com.priratra.interaction.model.entity.RoutineFormHyperlink;
import com.priratra.interaction.model.entity.RoutineFormQuestion;
import com.priratra.interaction.model.entity.RoutineHyperlink;
import com.priratra.interaction.model.entity.RoutinePeriodicity;
import com.priratra.interaction.model.response.CheckAcadiaTaskResponse;
import com.priratra.interaction.model.response.CreateAcadiaTaskResponse;
import com.priratra.interaction.utils.Constants;
import com.priratra.interaction.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RoutineRepository {

    /**
     * Shared by every method; a Realm instance is confined to the thread that opened it, so calls
     * must come from that thread.
     */
    private Realm realm;

    /**
     * Opens the default Realm configuration on the calling thread; nothing in this class closes
     * it.
     */
    public RoutineRepository() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Lets the caller supply a Realm that is already open, for example one bound to another
     * configuration.
     */
    public RoutineRepository(Realm realm) {
        this.realm = realm;
    }

    public void save(Routine routine) {
        // copyToRealmOrUpdate inserts the routine, or overwrites the stored object that has the
        // same primary key.
        realm.executeTransaction(realmT -> realmT.copyToRealmOrUpdate(routine));
    }

    public void savePeriodicity(RoutinePeriodicity routinePeriodicity) {
        realm.executeTransaction(realmT -> realmT.copyToRealmOrUpdate(routinePeriodicity));
    }

    /**
     * Stores the comment and appends it to the routine's comments list in one transaction, so both
     * writes commit together or neither does.
     */
    public void saveComment(String idRoutine, RoutineComment comment) {
        Routine routine = findById(idRoutine);
        realm.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(comment);
            routine.getComments().add(comment);
        });
    }

    private RoutineComment getRoutineCommentById(String idRoutineComment) {
        return realm.where(RoutineComment.class).equalTo("id", idRoutineComment).findFirst();
    }

    public RoutineComment getRoutineCommentByInternalId(String internalId) {
        return realm.where(RoutineComment.class).equalTo("internalId", internalId).findFirst();
    }

    /**
     * The given value is matched against internalId; when no comment matches, nothing is deleted.
     */
    public void deleteComment(String idRoutineComment) {
        RoutineComment comment = getRoutineCommentByInternalId(idRoutineComment);
        if (comment == null) {
            return;
        }
        realm.executeTransaction(realm -> comment.deleteFromRealm());
    }

    public void editComment(String internalId, String newText) {
        RoutineComment comment = getRoutineCommentByInternalId(internalId);
        if (comment == null) {
            return;
        }

        // The comment is a managed object, so setText has to run inside the write transaction.
        realm.executeTransaction(realm -> {
            comment.setText(newText);
            realm.copyToRealmOrUpdate(comment);
        });
    }

    public void saveForm(RoutineForm form) {
        realm.executeTransaction(realmT -> realmT.copyToRealmOrUpdate(form));
    }

    public void saveQuestions(RealmList<RoutineFormQuestion> questions) {
        realm.executeTransaction(realmT -> realmT.copyToRealmOrUpdate(questions));
    }

    public void setCodLogbookRoutinePeriodicityUsers(String idRoutine, String codLogbookRoutinePeriodicityUsers) {
        Routine routine = findById(idRoutine);

        // An unknown routine id is ignored and no transaction is opened.
        if (routine != null) {
            realm.executeTransaction(realm -> {
                routine.setCodLogbookRoutinesPeriodicityUsers(codLogbookRoutinePeriodicityUsers);
                realm.copyToRealmOrUpdate(routine);
            });
        }
    }

    /**
     * The lookup runs before the transaction; once it commits, countByStatus sees the new status.
     */
    public void performRoutineById(String idRoutine, String codStatus) {
        Routine routine = findById(idRoutine);
        realm.executeTransaction(realm -> {
            routine.setStatusId(codStatus);
            realm.copyToRealmOrUpdate(routine);
        });
    }

    /**
     * Sets the routine's sync flag to true inside a write transaction.
     */
    public void syncRoutine(String idRoutine) {
        Routine routine = findById(idRoutine);
        realm.executeTransaction(realm -> {
            routine.setSync(true);
            realm.copyToRealmOrUpdate(routine);
        });
    }

    /**
     * Finds the comment by its internalId and stores the given id on it. Does nothing when no
     * comment matches.
     */
    public void syncRoutineComment(String internalId, String idRoutineComment) {
        RoutineComment routineComment = realm.where(RoutineComment.class)
                .equalTo("internalId", internalId).findFirst();
        if (routineComment != null) {
            realm.executeTransaction(realm -> {
                routineComment.setSync(true);
                // The server id is written in the same transaction as the sync flag, so the
                // comment is never stored flagged without its id.
                routineComment.setId(idRoutineComment);
                realm.copyToRealmOrUpdate(routineComment);
            });
        }
    }

    /**
     * idQuestion is matched against internalId, and the answer source is set to MOBILE whatever it
     * was before.
     */
    public void updateQuestionAnswer(String idQuestion, String answerId, String answerText) {
        RoutineFormQuestion question = getQuestionByInternalId(idQuestion);
        realm.executeTransaction(realm -> {
            question.setAnswerId(answerId);
            question.setAnswerText(answerText);
            question.setAnswerSource(Constants.FormQuestionAnswerSource.MOBILE);
            realm.copyToRealmOrUpdate(question);
        });
    }

    public RoutineForm getFormByInternalId(String internalId) {
        return realm.where(RoutineForm.class).equalTo("internalId", internalId).findFirst();
    }

    /**
     * Returns an empty modifiable list when no form has that internalId; otherwise the form's
     * questions sorted by order ascending, as live Realm results.
     */
    public List<RoutineFormQuestion> getQuestionsByFormInternaId(String formInternalId) {
        RoutineForm form = realm.where(RoutineForm.class).equalTo("internalId", formInternalId)
                .findFirst();
        if (form == null) {
            return new ArrayList<>();
        }
        return form.getQuestions().sort("order", Sort.ASCENDING);
    }

    public RoutineFormQuestion getQuestionByInternalId(String internalId) {
        return realm.where(RoutineFormQuestion.class).equalTo("internalId", internalId).findFirst();
    }

    /**
     * Counts routines whose date string equals the argument exactly, so the caller must pass the
     * date in the stored format.
     */
    public long count(String date) {
        return realm.where(Routine.class).equalTo("date", date).count();
    }

    /**
     * Same exact date match as count, narrowed to one statusId; with 5 routines on a date, 2 of
     * them carrying the status, it returns 2.
     */
    public long countByStatus(String status, String date) {
        return realm.where(Routine.class).equalTo("date", date).and().equalTo("statusId", status).count();
    }

    public Routine findById(String idRoutine) {
        // Matches on the _id field and returns null when no routine has that value.
        return realm.where(Routine.class).equalTo("_id", idRoutine).findFirst();
    }

    public List<Routine> findAllRoutines() {
        return realm.where(Routine.class).findAll();
    }

    public RoutineFormAnswer findRoutineFormAnswerByQuestionId(String questionId) {
        return realm.where(RoutineFormAnswer.class).equalTo("questionId", questionId).findFirst();
    }

    public RoutineFormAnswerChoice findRoutineFormAnswerChoiceById(String id) {
        return realm.where(RoutineFormAnswerChoice.class).equalTo("id", id).findFirst();
    }

    public void save(RoutineFormAnswer answer) {
        realm.executeTransaction(realmT -> realmT.copyToRealmOrUpdate(answer));
    }

    public void save(RoutineHyperlink hyperlink) {
        realm.executeTransaction(realmT -> realmT.copyToRealmOrUpdate(hyperlink));
    }

    public void save(RoutineFormHyperlink hyperlink) {
        realm.executeTransaction(realmT -> realmT.copyToRealmOrUpdate(hyperlink));
    }

    /**
     * Collects the answer text of every choice whose id is in choiceIds; ids with no match add
     * nothing, and the list follows Realm result order, not necessarily argument order.
     */
    public List<String> findAnswersTextByChoiceIds(String... choiceIds) {
        RealmResults<RoutineFormAnswerChoice> results = realm.where(RoutineFormAnswerChoice.class)
                .in("id", choiceIds).findAll();
        List<String> answers = new ArrayList<>();
        for (RoutineFormAnswerChoice choice : results) {
            answers.add(choice.getAnswerText());
        }
        return answers;
    }

    /**
     * Copies the fields of a task creation response onto the routine, turning each value into text
     * with String.valueOf. The routine is changed inside the transaction, which a managed routine
     * requires.
     */
    public void saveAcadiaTask(Routine routine, CreateAcadiaTaskResponse.Content data) {
        realm.executeTransaction(realmT -> {

            routine.setCodAcadia(String.valueOf(data.getCodAcadia()));
            routine.setAcadiaTaskCreated(data.isAcadiaTaskListCreated());

            routine.setAcadiaCompletionCount(String.valueOf(data.getCompletionCount()));
            routine.setAcadiaTasksCount(String.valueOf(data.getTasksCount()));
            routine.setAcadiaSkippedCount(String.valueOf(data.getSkippedCount()));
            routine.setAcadiaCompletionPercentage(String.valueOf(data.getCompletionPercentage()));

            realmT.copyToRealmOrUpdate(routine);
        });
    }

    /**
     * Refreshes the task counters and the finished flag from a task check response.
     */
    public void updateAcadiaTask(Routine routine, CheckAcadiaTaskResponse.Content data) {
        realm.executeTransaction(realmT -> {
            routine.setAcadiaCompletionCount(String.valueOf(data.getCompletionCount()));
            routine.setAcadiaTasksCount(String.valueOf(data.getTasksCount()));
            routine.setAcadiaSkippedCount(String.valueOf(data.getSkippedCount()));
            routine.setAcadiaCompletionPercentage(String.valueOf(data.getCompletionPercentage()));
            routine.setAcadiaFinished(data.isFinished());

            // The status is overwritten only when Util.isNull does not flag the incoming value, so
            // a response without a status keeps the local statusId.
            if (!Util.isNull(data.getStatusId())) {
                routine.setStatusId(String.valueOf(data.getStatusId()));
            }

            realmT.copyToRealmOrUpdate(routine);
        });
    }

    /**
     * Removes every routine whose collab flag is true in one transaction; routine objects read
     * earlier for those rows become invalid.
     */
    public void deleteCollaborativeRoutines() {
        realm.executeTransaction(realmT -> {
            realmT.where(Routine.class).equalTo("collab", true)
                    .findAll().deleteAllFromRealm();
        });
    }

    /**
     * Adds each filter only when its argument is set; TextUtils.isEmpty treats both null and empty
     * text as not set, so those arguments skip their filter.
     */
    public List<Routine> getRoutines(boolean routinesNotCollab, String searchText, String filterAnsweredRoutines) {

        String[] sortedFields = {"periodicity.id", "order"};
        Sort[] sorters = {Sort.ASCENDING, Sort.ASCENDING};

        RealmQuery<Routine> routineRealmQuery = realm.where(Routine.class);

        // With false, collaborative and non collaborative routines are returned together.
        if (routinesNotCollab) {
            routineRealmQuery.equalTo("collab", false);
        }

        if (!TextUtils.isEmpty(searchText)) {
            // Realm's contains is case sensitive by default, so the text "log" matches the
            // description "Check log" but not "Logbook".
            routineRealmQuery.contains("description", searchText);
        }

        if (!TextUtils.isEmpty(filterAnsweredRoutines)) {
            // A substring match on the dateDue text, not a date comparison.
            routineRealmQuery.contains("dateDue", filterAnsweredRoutines);
        }

        // Sorts by periodicity id and then by order, both ascending, so routines that share a
        // periodicity stay together in their set order.
        return routineRealmQuery.findAll().sort(sortedFields, sorters);
    }

    /**
     * True when no meeting action has this questionInternalId, which includes an id that matches
     * nothing at all.
     */
    public boolean hasNoActionToQuestion(String questionInternalId) {
        return realm.where(MeetingAction.class)
                .equalTo("questionInternalId", questionInternalId).findAll().isEmpty();
    }

}
