/*
 * Declares accessor pairs for the routine record, the largest type here. It carries two string
 * identifiers, scheduling and finishing details, status and shift ids, and a sync flag. It also
 * holds links to a RoutinePeriodicity and to lists of RoutineHyperlink, RoutineForm and
 * RoutineComment objects, so routine, forms, questions and comments make one object graph. Many
 * further string and flag fields carry data for an outside task system.
 */
package io.realm;

import com.priratra.interaction.model.entity.RoutineComment;
import com.priratra.interaction.model.entity.RoutineForm;
import com.priratra.interaction.model.entity.RoutineHyperlink;
import com.priratra.interaction.model.entity.RoutinePeriodicity;

public interface com_priratra_interaction_model_entity_RoutineRealmProxyInterface {
    /**
     * _id and id are two separate string fields, and neither accessor relates one to the other.
     */
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * date, dateDue, finishDate and dateDownload are plain strings, so any ordering or parsing of
     * them happens outside these accessors.
     */
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$dateDue();
    public void realmSet$dateDue(String value);
    public String realmGet$userFinishId();
    public void realmSet$userFinishId(String value);
    public String realmGet$userFinishName();
    public void realmSet$userFinishName(String value);
    public String realmGet$checklistId();
    public void realmSet$checklistId(String value);
    /**
     * A single RoutinePeriodicity value is a to-one link, which can be null when no periodicity is
     * attached.
     */
    public RoutinePeriodicity realmGet$periodicity();
    public void realmSet$periodicity(RoutinePeriodicity value);
    /**
     * hyperlinks, forms and comments are RealmLists, each a to-many link to objects of its own
     * type.
     */
    public RealmList<RoutineHyperlink> realmGet$hyperlinks();
    public void realmSet$hyperlinks(RealmList<RoutineHyperlink> value);
    public RealmList<RoutineForm> realmGet$forms();
    public void realmSet$forms(RealmList<RoutineForm> value);
    public RealmList<RoutineComment> realmGet$comments();
    public void realmSet$comments(RealmList<RoutineComment> value);
    /**
     * sync, isAcadiaFinished, custom and acadiaTaskCreated are primitive booleans and read false
     * when unset.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public String realmGet$statusId();
    public void realmSet$statusId(String value);
    public String realmGet$statusName();
    public void realmSet$statusName(String value);
    public String realmGet$shiftId();
    public void realmSet$shiftId(String value);
    public String realmGet$codAcadia();
    public void realmSet$codAcadia(String value);
    public boolean realmGet$isAcadiaFinished();
    public void realmSet$isAcadiaFinished(boolean value);
    public String realmGet$finishDate();
    public void realmSet$finishDate(String value);
    public String realmGet$ambevIdUserFinish();
    public void realmSet$ambevIdUserFinish(String value);
    public String realmGet$codLogbookRoutinesPeriodicity();
    public void realmSet$codLogbookRoutinesPeriodicity(String value);
    public String realmGet$codLogbookRoutinesPeriodicityUsers();
    public void realmSet$codLogbookRoutinesPeriodicityUsers(String value);
    /**
     * order is a primitive int, so it reads 0 until a value is set.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$dateDownload();
    public void realmSet$dateDownload(String value);
    public boolean realmGet$custom();
    public void realmSet$custom(boolean value);
    public String realmGet$acadiaDocument();
    public void realmSet$acadiaDocument(String value);
    /**
     * collab is a boxed Boolean, unlike the other flags, so it can also be null, giving three
     * states: true, false and unset.
     */
    public Boolean realmGet$collab();
    public void realmSet$collab(Boolean value);
    public boolean realmGet$acadiaTaskCreated();
    public void realmSet$acadiaTaskCreated(boolean value);
    /**
     * The task count, completion percentage, completion count and skipped count are held as
     * strings, so callers must parse them before any arithmetic. A value such as "75" must first
     * become the number 75.
     */
    public String realmGet$acadiaTasksCount();
    public void realmSet$acadiaTasksCount(String value);
    public String realmGet$acadiaCompletionPercentage();
    public void realmSet$acadiaCompletionPercentage(String value);
    public String realmGet$acadiaCompletionCount();
    public void realmSet$acadiaCompletionCount(String value);
    public String realmGet$acadiaSkippedCount();
    public void realmSet$acadiaSkippedCount(String value);
}
