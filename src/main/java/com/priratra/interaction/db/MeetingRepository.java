/*
 * Reads and writes meetings, their actions, comments, participants and column answers in a Realm
 * database. Each write runs inside a synchronous executeTransaction on the repository's Realm, and
 * most writers first look up the managed object through the finder methods below, so the
 * repository must be used on the thread that owns that Realm. Actions carry a local internalId and
 * a numeric id, where 0 marks an action with no id yet. Status changes are applied to every other
 * action sharing the same non-zero id. Queries return Realm results sorted by due date, or plain
 * lists built from them.
 */
package com.priratra.interaction.db;

import android.text.TextUtils;

import com.priratra.interaction.ext.DataTransferObjectsKt;
import com.priratra.interaction.model.dto.TaskDTO;
import com.priratra.interaction.model.entity.Meeting;
import com.priratra.interaction.model.entity.MeetingAction;
import com.priratra.interaction.model.entity.MeetingActionColumn;
import com.priratra.interaction.model.entity.MeetingActionComment;
import com.priratra.interaction.model.entity.MeetingActionHashtag;
import com.priratra.interaction.model.entity.MeetingParticipant;
import com.priratra.interaction.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.json.JSONException;
import org.json.JSONObject;

public class MeetingRepository  {

    /**
     * Either the default instance opened by the no-argument constructor or one supplied by the
     * caller; no method in this class closes it.
     */
    private Realm realm;

    public MeetingRepository () {
        this.realm = Realm.getDefaultInstance();
    }

    public MeetingRepository (Realm realm) {
        this.realm = realm;
    }

    // CRUD Methods
    public void save (final Meeting meeting) {
        // copyToRealmOrUpdate inserts the meeting or overwrites the stored one with the same
        // primary key, together with its nested objects.
        this.realm.executeTransaction((realm) -> {
            realm.copyToRealmOrUpdate(meeting);
        });
    }

    /**
     * Insert a new meeting action associated to the meeting
     * @param meetingId
     * @param action
     */
    public void saveAction (final int meetingId,
                             final MeetingAction action) {
        // The meeting is fetched before the transaction so its managed instance can be changed
        // inside it; the action is stored first and then appended to the meeting's action list,
        // which links the two.
        final Meeting meeting = findById(meetingId);
        this.realm.executeTransaction((realm) -> {
            // Add new action
            realm.copyToRealmOrUpdate(action);
            meeting.getActions().add(action);
            realm.copyToRealmOrUpdate(meeting);

        });
    }

    /**
     * Insert no sync action comment in database
     * @param actionInternalId
     * @param comment
     */
    public void saveComment(final String actionInternalId,
                            final MeetingActionComment comment) {
        // The action is found by internalId outside the transaction; the comment is stored and
        // then added to that action's comment list so it can be reached from the action.
        final MeetingAction realmActionInstance = getActionByInternalId(actionInternalId);
        this.realm.executeTransaction((realm) -> {
            // Add new comment
            realm.copyToRealmOrUpdate(comment);
            realmActionInstance.getComments().add(comment);
        });
    }

    /**
     * Lógica borrado de comentario por el usuario
     * @param commentInternalId
     */
    public void deleteComment (String commentInternalId) {
        // Deleting the comment row also removes it from any action's comment list that refers to
        // it.
        final MeetingActionComment realmCommentInstance = getActionCommentByInternalId(commentInternalId);
        this.realm.executeTransaction((realm) -> {
            realmCommentInstance.deleteFromRealm();
        });
    }

    /**
     * Edit comment by user
     * @param commentInternalId
     * @param newtext
     */
    public void editComment (final String commentInternalId,
                             String newtext) {

        final MeetingActionComment realmCommentInstance = getActionCommentByInternalId(commentInternalId);
        this.realm.executeTransaction((realm) -> {
            // Setting the text on the managed instance inside the transaction already persists it;
            // the following copyToRealmOrUpdate writes the same state again.
            realmCommentInstance.setText(newtext);
            realm.copyToRealmOrUpdate(realmCommentInstance);
        });
    }

    /**
     * Set the id
     * @param actionInternalId
     * @param actionId
     */
    public void setActionId (String actionInternalId,
                             int actionId) {
        // Stores the given id on the action found by internalId; a non-zero id is what lets
        // changeActionStatus and getActions match this action with others that share it.
        final MeetingAction realmActionInstance = getActionByInternalId(actionInternalId);

        this.realm.executeTransaction((realm) -> {
            realmActionInstance.setId(actionId);
            realm.copyToRealmOrUpdate(realmActionInstance);
        });
    }

    /**
     * Change the actin status
     * @param action
     * @param statusCode
     */
    private void execChangeActionStatus (MeetingAction action, int statusCode) {
        this.realm.executeTransaction((realm) -> {
            // A close status deletes the action instead of storing that status. Any other code
            // always goes into statusExecutionId, while statusId takes it only if the action is
            // not currently due or if the new code is the request-to-close status. For example, a
            // due action moved to another open status keeps statusId as due but records the new
            // code in statusExecutionId.
            if (statusCode != Constants.STATUS_ACTION_CLOSE) { // If not remove it
                // Apply changes
                action.setStatusExecutionId(statusCode);
                //Aqui se sincroniza el status
                if (action.getStatusId() != Constants.STATUS_ACTION_DUE || statusCode == Constants.STATUS_ACTION_REQUEST_TO_CLOSE)
                    action.setStatusId(statusCode);
                realm.insertOrUpdate(action);
            } else {
                action.deleteFromRealm();
            }
        });
    }

    /**
     * Change meeting action Status
     * @param actionInternalId
     * @param statusCode
     */
    public void changeActionStatus (final String actionInternalId,
                                    int statusCode) {
        // 1 - Find meeting action by its internal id
        MeetingAction realmActionInstance = getActionByInternalId(actionInternalId);
        // 2 - Change meeting action status
        int actionServerId = realmActionInstance.getId();
        // The id is read before the change because a close status deletes the object, after which
        // its fields can no longer be read.
        execChangeActionStatus(realmActionInstance, statusCode);

        // 3 - Find all meeting actions with the same id (an unsynced action, id 0, has no copies)
        RealmResults<MeetingAction> meetingActions = this.realm.where(MeetingAction.class)
                .equalTo("id", actionServerId)
                .notEqualTo("id", 0)
                .and()
                .notEqualTo("internalId", actionInternalId) // We have excluded the current find to avoid
                // changing the status to this entity twice
                .findAll();
        // 4 - Change all meeting actions with the same id status
        for(MeetingAction action: meetingActions) {
            // Each matching action gets the same rule, so a close status deletes every action that
            // shares the id.
            execChangeActionStatus(action, statusCode);
        }
    }

    /**
     * Mark the comment with the given id as synchronized
     * @param commentId
     */
    public void syncActionComment(String commentId) {
        // The id is parsed from a string, so a non-numeric value throws NumberFormatException
        // before any lookup; if no comment matches, nothing is written.
        MeetingActionComment realmCommentInstance = this.realm.where(MeetingActionComment.class)
                .equalTo("id", Integer.parseInt(commentId))
                .findFirst();

        if (realmCommentInstance != null)
            this.realm.executeTransaction((realm) -> {
                realmCommentInstance.setSync(true);
                realm.copyToRealmOrUpdate(realmCommentInstance);
            });
    }

    /**
     * Set the server id of the comment with the given internal id
     * and mark it as synchronized
     * @param actionInternalId
     * @param cod
     */
    public void syncActionComment (String actionInternalId,
                                   int cod) {
        // Unlike the overload above, this one matches by internalId and also stores the given code
        // as the comment's id; if no comment matches, nothing is written.
        final MeetingActionComment realmCommentInstance = this.realm.where(MeetingActionComment.class)
                .equalTo("internalId", actionInternalId)
                .findFirst();

        if (realmCommentInstance != null)
            this.realm.executeTransaction((realm) -> {
                realmCommentInstance.setId(cod);
                realmCommentInstance.setSync(true);
                realm.copyToRealmOrUpdate(realmCommentInstance);
            });
    }

    public MeetingAction getActionByInternalId (String internalId) {
        // Returns the first managed match or null; several writers above use this result directly
        // inside their transactions.
        return this.realm.where(MeetingAction.class)
                .equalTo("internalId", internalId)
                .findFirst();
    }

    public MeetingAction getActionById (int id) {
        // If several actions share the same id, only the first match is returned.
        return this.realm.where(MeetingAction.class)
                .equalTo("id", id)
                .findFirst();
    }

    public List<MeetingAction> getActionsByMeetingAndStatus (int meetingId,int statusId) {
        // Filters through the linked meeting's id with the "meeting.id" field path and returns the
        // results sorted by dateDue ascending.
        return this.realm.where(MeetingAction.class)
                .equalTo("meeting.id", meetingId)
                .equalTo("statusId", statusId)
                .findAll().sort("dateDue", Sort.ASCENDING);
    }

    /**
     * Gets all actions filtered by status, meeting id and filter params
     * @param meetingId
     * @param statusId
     * @param filters
     * @return
     */
    public List<MeetingAction> getActionsByMeetingWithFilter (int meetingId,
                                                              int statusId,
                                                              JSONObject filters) {
        // The base query is limited to the meeting and status, and each filter below narrows it
        // further.
        RealmQuery<MeetingAction> realmQuery = this.realm.where(MeetingAction.class)
                .equalTo("meeting.id", meetingId)
                .equalTo("statusId", statusId);
        // Every key is read with a throwing getter, so a missing or mistyped key stops filtering
        // at that point. Filters applied before it stay and later ones are skipped. For example, a
        // filter object without "ownerId" keeps the date filter but drops the owner and column
        // filters.
        try {
            // 1 - DateDue filter
            if (!filters.getString("dateDue").equals("")) {
                // This is a substring match, so a partial date keeps every due date that contains
                // it.
                realmQuery.contains("dateDue", filters.getString("dateDue"));
            }
            // 2 - OwnerId filter
            if (filters.getInt("ownerId") > 0) {
                // An owner id of zero or less adds no owner filter.
                realmQuery.equalTo("ownerId", filters.getInt("ownerId"));
            }

            // 3 - Column value filter
            if (!filters.get("columnValue").equals("")) {
                // Keeps actions with at least one column whose answer description contains the
                // text, queried across the columns list.
                realmQuery.contains("columns.answerDescription", filters.getString("columnValue"));
            }
        } catch (JSONException j) {
            j.printStackTrace();
        }
        return realmQuery.findAll().sort("dateDue", Sort.ASCENDING);
    }

    public MeetingActionComment getActionCommentByInternalId (String internalId) {
       return this.realm.where(MeetingActionComment.class)
                .equalTo("internalId", internalId)
                .findFirst();
    }

    /**
     * Get participant by cod
     * @param id
     * @return
     */
    public MeetingParticipant getParticipantByCod(int id) {
        return this.realm.where(MeetingParticipant.class)
                .equalTo("cod", id)
                .findFirst();
    }

    public long countActionsByMeeting (int meetingId) {
        Meeting meeting = findById(meetingId);
        // Returns the size of the meeting's action list; an unknown meeting id or a missing list
        // gives 0.
        return (meeting == null || meeting.getActions() == null) ? 0 : meeting.getActions().size();
    }

    /**
     * Find a meeting by id
     * @param id
     * @return
     */
    public Meeting findById(int id) {
        return this.realm.where(Meeting.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * Get all meetings sorted by owner
     * @return
     */
    public List<Meeting> findAll() {
        // Meetings are sorted by the owner field in descending order.
        return this.realm.where(Meeting.class).findAll().sort("owner", Sort.DESCENDING);
    }

    public List<MeetingParticipant> getParticipantsByMeeting(int meetingId) {
        Meeting meeting = findById(meetingId);
        return meeting.getParticipants();
    }

    public List<String> getValuesForColumn(int columnCode) {
        RealmResults<MeetingActionColumn> columns = this.realm.where(MeetingActionColumn.class)
                .equalTo("columnCode", columnCode)
                .findAll();

        List<String> response = new ArrayList<>();

        // Each distinct answer description for the column code is added once, in the order the
        // query yields them; the list lookup makes this quadratic in the number of matching
        // columns.
        for (MeetingActionColumn column: columns)
            if (!response.contains(column.getAnswerDescription()))
                response.add(column.getAnswerDescription());

        return response;
    }

    /**
     * Iterates over the actions to collect all the information
     * of the columns about a specific meeting.
     * @param meeting
     * @return
     */
    public List<MeetingActionColumn> getMeetingActionColumnsNames (Meeting meeting){

        // Keeps the first column seen for each column code across all of the meeting's actions, so
        // the result has one entry per code in first-seen order; codes records which codes are
        // already taken.
        List<MeetingActionColumn> columns = new ArrayList<>();
        List<Integer> codes = new ArrayList<>();

        for (MeetingAction action: meeting.getActions()) {
            RealmList<MeetingActionColumn> cols = action.getColumns();

            for(MeetingActionColumn column: cols) {
                if (!codes.contains(column.getColumnCode())) {
                    columns.add(column);
                    codes.add(column.getColumnCode());
                }
            }
        }

        return columns;
    }

    public List<String> getHashtagsBy (int id) {
        Meeting meeting = findById(id);
        List<String> response = new ArrayList<>();

        // A missing meeting or action list gives an empty list; hashtags are deduplicated across
        // all actions, in first-seen order.
        if (meeting != null && meeting.getActions()!= null) {
            for (MeetingAction action : meeting.getActions())
                if (action.getHashtags() != null)
                    for (MeetingActionHashtag hashtag : action.getHashtags())
                        if (!response.contains(hashtag.getHashtag()))
                            response.add(hashtag.getHashtag());
        }
        return response;
    }

    public List<TaskDTO> getActions(final int id,  final String date, final Boolean critics, final String description) {
        // Returns actions owned by the given id, leaving out those in the request-to-close and
        // closed statuses.
        RealmQuery<MeetingAction> query = this.realm.where(MeetingAction.class)
                .equalTo("ownerId", id)
                .notEqualTo("statusId", Constants.STATUS_ACTION_REQUEST_TO_CLOSE)
                .notEqualTo("statusId", Constants.STATUS_ACTION_CLOSE);

        // A null or empty date or description adds no filter; the date must match exactly, while
        // the description is a substring match.
        if (!TextUtils.isEmpty(date))
            query.equalTo("dateDue", date);

        if (!TextUtils.isEmpty(description))
            query.contains("description", description);

        // When critics is given, only actions flagged as critical are kept.
        if (critics != null)
            query.equalTo("isCritic", true);

        // distinct("id") keeps one action per id, so actions sharing an id appear once; the
        // results are sorted by due date and each one is converted with asTask.
        return CollectionsKt.map(query.distinct("id").findAll().sort("dateDue", Sort.ASCENDING), DataTransferObjectsKt::asTask);
    }
}
