/*
 * Binds the Routine model to a row of the Realm table "Routine", so every property read or write
 * on a managed instance goes straight to the database instead of to Java fields. RoutineColumnInfo
 * resolves the 33 column keys once from the schema. realm$injectObjectContext takes the Realm, row
 * and column keys from a per-thread context that the static helpers fill just before constructing
 * a proxy and clear afterwards. The static helpers import from JSON, copy or upsert unmanaged
 * object graphs, bulk-insert through native table calls and detach copies back out. Linked
 * periodicity, comments, forms and hyperlinks are handed to their own proxy classes, which share
 * identity caches so shared and cyclic references map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so code typed as Routine can hold a managed instance. Every overridden
 * accessor below depends on the proxyState and columnInfo that realm$injectObjectContext assigns,
 * and none of them touches the inherited Java fields.
 */
public class com_priratra_interaction_model_entity_RoutineRealmProxy extends com.priratra.interaction.model.entity.Routine
        implements RealmObjectProxy, com_priratra_interaction_model_entity_RoutineRealmProxyInterface {

    /**
     * Holds the numeric key of each of the 33 persisted columns, resolved by name from the schema.
     * Accessors address a column through these keys without a name lookup per call. The keys come
     * from the schema passed in, so an instance describes that schema only.
     */
    static final class RoutineColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column (see createExpectedObjectSchemaInfo). Every lookup of an
         * existing row by primary key in this class, in the JSON, copyOrUpdate, insert and
         * insertOrUpdate paths, goes through this key.
         */
        long _idColKey;
        long idColKey;
        long nameColKey;
        long descriptionColKey;
        long dateColKey;
        long dateDueColKey;
        long statusIdColKey;
        long statusNameColKey;
        long codLogbookRoutinesPeriodicityColKey;
        long codLogbookRoutinesPeriodicityUsersColKey;
        /**
         * This key and the ones for comments, forms and hyperlinks address link columns rather
         * than value columns: one single-object link and three lists of links.
         */
        long periodicityColKey;
        long commentsColKey;
        long formsColKey;
        long syncColKey;
        long dateDownloadColKey;
        long hyperlinksColKey;
        long userFinishIdColKey;
        long userFinishNameColKey;
        long finishDateColKey;
        long collabColKey;
        long checklistIdColKey;
        long shiftIdColKey;
        long ambevIdUserFinishColKey;
        long orderColKey;
        long customColKey;
        long acadiaDocumentColKey;
        long codAcadiaColKey;
        long acadiaTaskCreatedColKey;
        long acadiaCompletionCountColKey;
        long acadiaTasksCountColKey;
        long acadiaSkippedCountColKey;
        long acadiaCompletionPercentageColKey;
        long isAcadiaFinishedColKey;

        /**
         * Builds the key table from a live schema. super(33) matches the 33 addColumnDetails calls
         * below. Adding a property means raising that count, adding a key field, a call here, a
         * line in copy and a property in createExpectedObjectSchemaInfo, all using the same name.
         */
        RoutineColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            // The class name looked up here must agree with INTERNAL_CLASS_NAME and with the name
            // given to the schema builder; all three are "Routine".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Routine");
            // Each call passes the Java field name and the column name in the file, which are
            // identical for every property here, and stores the returned column key in the
            // matching field.
            this._idColKey = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.dateDueColKey = addColumnDetails("dateDue", "dateDue", objectSchemaInfo);
            this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.statusNameColKey = addColumnDetails("statusName", "statusName", objectSchemaInfo);
            this.codLogbookRoutinesPeriodicityColKey = addColumnDetails("codLogbookRoutinesPeriodicity", "codLogbookRoutinesPeriodicity", objectSchemaInfo);
            this.codLogbookRoutinesPeriodicityUsersColKey = addColumnDetails("codLogbookRoutinesPeriodicityUsers", "codLogbookRoutinesPeriodicityUsers", objectSchemaInfo);
            this.periodicityColKey = addColumnDetails("periodicity", "periodicity", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.formsColKey = addColumnDetails("forms", "forms", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.dateDownloadColKey = addColumnDetails("dateDownload", "dateDownload", objectSchemaInfo);
            this.hyperlinksColKey = addColumnDetails("hyperlinks", "hyperlinks", objectSchemaInfo);
            this.userFinishIdColKey = addColumnDetails("userFinishId", "userFinishId", objectSchemaInfo);
            this.userFinishNameColKey = addColumnDetails("userFinishName", "userFinishName", objectSchemaInfo);
            this.finishDateColKey = addColumnDetails("finishDate", "finishDate", objectSchemaInfo);
            this.collabColKey = addColumnDetails("collab", "collab", objectSchemaInfo);
            this.checklistIdColKey = addColumnDetails("checklistId", "checklistId", objectSchemaInfo);
            this.shiftIdColKey = addColumnDetails("shiftId", "shiftId", objectSchemaInfo);
            this.ambevIdUserFinishColKey = addColumnDetails("ambevIdUserFinish", "ambevIdUserFinish", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.customColKey = addColumnDetails("custom", "custom", objectSchemaInfo);
            this.acadiaDocumentColKey = addColumnDetails("acadiaDocument", "acadiaDocument", objectSchemaInfo);
            this.codAcadiaColKey = addColumnDetails("codAcadia", "codAcadia", objectSchemaInfo);
            this.acadiaTaskCreatedColKey = addColumnDetails("acadiaTaskCreated", "acadiaTaskCreated", objectSchemaInfo);
            this.acadiaCompletionCountColKey = addColumnDetails("acadiaCompletionCount", "acadiaCompletionCount", objectSchemaInfo);
            this.acadiaTasksCountColKey = addColumnDetails("acadiaTasksCount", "acadiaTasksCount", objectSchemaInfo);
            this.acadiaSkippedCountColKey = addColumnDetails("acadiaSkippedCount", "acadiaSkippedCount", objectSchemaInfo);
            this.acadiaCompletionPercentageColKey = addColumnDetails("acadiaCompletionPercentage", "acadiaCompletionPercentage", objectSchemaInfo);
            this.isAcadiaFinishedColKey = addColumnDetails("isAcadiaFinished", "isAcadiaFinished", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The parent copies its own bookkeeping with the
         * mutable flag, then copy(src, this) transfers the 33 keys.
         */
        RoutineColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys; the mutable flag is only forwarded to the
         * parent constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoutineColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to RoutineColumnInfo, so passing column info of another model
         * throws ClassCastException. A key field left out of this list would read as 0 in copies,
         * because a new instance starts with all long fields at zero and the copy constructor
         * fills them only through this method.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoutineColumnInfo src = (RoutineColumnInfo) rawSrc;
            final RoutineColumnInfo dst = (RoutineColumnInfo) rawDst;
            dst._idColKey = src._idColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.dateColKey = src.dateColKey;
            dst.dateDueColKey = src.dateDueColKey;
            dst.statusIdColKey = src.statusIdColKey;
            dst.statusNameColKey = src.statusNameColKey;
            dst.codLogbookRoutinesPeriodicityColKey = src.codLogbookRoutinesPeriodicityColKey;
            dst.codLogbookRoutinesPeriodicityUsersColKey = src.codLogbookRoutinesPeriodicityUsersColKey;
            dst.periodicityColKey = src.periodicityColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.formsColKey = src.formsColKey;
            dst.syncColKey = src.syncColKey;
            dst.dateDownloadColKey = src.dateDownloadColKey;
            dst.hyperlinksColKey = src.hyperlinksColKey;
            dst.userFinishIdColKey = src.userFinishIdColKey;
            dst.userFinishNameColKey = src.userFinishNameColKey;
            dst.finishDateColKey = src.finishDateColKey;
            dst.collabColKey = src.collabColKey;
            dst.checklistIdColKey = src.checklistIdColKey;
            dst.shiftIdColKey = src.shiftIdColKey;
            dst.ambevIdUserFinishColKey = src.ambevIdUserFinishColKey;
            dst.orderColKey = src.orderColKey;
            dst.customColKey = src.customColKey;
            dst.acadiaDocumentColKey = src.acadiaDocumentColKey;
            dst.codAcadiaColKey = src.codAcadiaColKey;
            dst.acadiaTaskCreatedColKey = src.acadiaTaskCreatedColKey;
            dst.acadiaCompletionCountColKey = src.acadiaCompletionCountColKey;
            dst.acadiaTasksCountColKey = src.acadiaTasksCountColKey;
            dst.acadiaSkippedCountColKey = src.acadiaSkippedCountColKey;
            dst.acadiaCompletionPercentageColKey = src.acadiaCompletionPercentageColKey;
            dst.isAcadiaFinishedColKey = src.isAcadiaFinishedColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo, so the builder runs one time per loaded class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Does not assign proxyState itself; it relies on realm$injectObjectContext having filled it
     * before this body runs. The instance fields below have no initialisers, so values assigned
     * during superclass construction are not reset. Until this call, setters see
     * isUnderConstruction as true and treat what they receive as default values.
     */
    com_priratra_interaction_model_entity_RoutineRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Column keys for the table this row lives in, taken from the context at injection time and
     * read by every accessor.
     */
    private RoutineColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row, and also carries the construction flag, the
     * accept-default flag and the excluded field names that the setters consult.
     */
    private ProxyState<com.priratra.interaction.model.entity.Routine> proxyState;
    /**
     * Lazily created wrappers for the three list columns. Once built, the getters keep returning
     * the same wrapper instead of allocating a new one on each call.
     */
    private RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsRealmList;
    private RealmList<com.priratra.interaction.model.entity.RoutineForm> formsRealmList;
    private RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksRealmList;

    /**
     * Fills proxyState and columnInfo from the per-thread context set by the caller. The early
     * return makes a second call a no-op, so the first context seen wins. The context must be set
     * before the proxy is constructed and cleared afterwards, as newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read per thread, so proxies built on two threads at once do not pick up
        // each other's row or Realm.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoutineColumnInfo) context.getColumnInfo();
        // ProxyState is created before any setter can run on the finished object; the calls below
        // copy the Realm, row and flags into it.
        this.proxyState = new ProxyState<com.priratra.interaction.model.entity.Routine>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The callers in this class pass false here. When they wrap an existing row, values
        // assigned by the Routine constructor are therefore dropped instead of overwriting stored
        // data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link properties whose constructor defaults the setters must not store.
        // createOrUpdateUsingJsonObject builds such a list from the link keys present in its JSON
        // and passes it when creating the object.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Primary key read. checkIfValid runs before the row access, so a closed Realm or a call from
     * the wrong thread is reported instead of reading the row; getString returns null for a null
     * cell and the cast changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored, so a
     * constructor that assigns _id does nothing to the managed row; afterwards it throws
     * RealmException. A different key means a different object created with that _id.
     */
    @Override
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can be ignored.
            return;
        }

        // The validity check runs first, so on a closed Realm the caller gets that failure instead
        // of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key cannot be changed once the object is managed.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; the result is null when null was stored or nothing was ever written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Pattern shared by the nullable string setters. While under construction the value is written
     * only if the context allows defaults, and then through the table with a trailing true that
     * marks it as a default value. Once built, the write goes to the row and, as for any Realm
     * write, must happen inside a write transaction. null is stored as a null cell in both
     * branches.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards constructor-assigned values when an existing row is being
            // wrapped, which keeps an update from resetting stored strings to the model's initial
            // values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            // The object is not finished yet, so the write goes through the row's table with the
            // row's object key rather than through the managed-row setters used below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The final true flags this write as a default value rather than an explicit one.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed branch: the validity check precedes the write so a closed or wrong-thread Realm
        // is reported before anything changes.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull because setString carries text only; the schema declares this
        // column nullable, so the null is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Read by toString twice per call, once for the null test and once for the text, and each read
     * repeats the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same flow as realmSet$id. With acceptDefault false during construction nothing is written;
     * once the object is built, a null clears the stored name.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Nullable string read; a null cell comes back as null, so callers cannot assume text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same default-versus-managed split as the other string setters. createOrUpdateUsingJsonObject
     * passes null here for an explicit JSON null, clearing the column, while an absent key never
     * reaches this setter and leaves the column untouched.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Returns the stored value as text. The column type is STRING, so no date parsing or checking
     * happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * The value is stored verbatim as a string; nothing here checks its format.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    /**
     * Plain string read; ordering or comparing these values as dates is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateDue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateDueColKey);
    }

    /**
     * Under construction the value reaches the row only when defaults are accepted; afterwards it
     * is written immediately to the managed row.
     */
    @Override
    public void realmSet$dateDue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateDueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateDueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateDueColKey, value);
    }

    /**
     * Nullable string read; reads need only a valid instance, not a write transaction.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIdColKey);
    }

    /**
     * Written independently of realmSet$statusName; nothing here keeps the two status columns
     * consistent with each other.
     */
    @Override
    public void realmSet$statusId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIdColKey, value);
    }

    /**
     * Independent string column; no lookup or link connects it to the status id column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusNameColKey);
    }

    /**
     * Each setter call is a single cell write, so changing several columns together relies on the
     * caller's surrounding write transaction to commit them as one change.
     */
    @Override
    public void realmSet$statusName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusNameColKey, value);
    }

    /**
     * Text column read directly from the row by its key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codLogbookRoutinesPeriodicity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codLogbookRoutinesPeriodicityColKey);
    }

    /**
     * Same string setter flow. An empty string and null are different stored values here, since
     * only null goes through setNull.
     */
    @Override
    public void realmSet$codLogbookRoutinesPeriodicity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codLogbookRoutinesPeriodicityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codLogbookRoutinesPeriodicityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codLogbookRoutinesPeriodicityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codLogbookRoutinesPeriodicityColKey, value);
    }

    /**
     * Separate nullable string column, read by its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codLogbookRoutinesPeriodicityUsers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codLogbookRoutinesPeriodicityUsersColKey);
    }

    /**
     * Follows the nullable-string pattern; under construction with defaults accepted, the value is
     * marked as a default by the trailing true flag.
     */
    @Override
    public void realmSet$codLogbookRoutinesPeriodicityUsers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codLogbookRoutinesPeriodicityUsersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codLogbookRoutinesPeriodicityUsersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codLogbookRoutinesPeriodicityUsersColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codLogbookRoutinesPeriodicityUsersColKey, value);
    }

    /**
     * Single-object link read: returns null when the link cell is empty, otherwise asks the Realm
     * for the RoutinePeriodicity stored under the linked object key.
     */
    @Override
    @SuppressWarnings("cast")
    public com.priratra.interaction.model.entity.RoutinePeriodicity realmGet$periodicity() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is checked first because an empty cell has no object key to resolve.
        if (proxyState.getRow$realm().isNullLink(columnInfo.periodicityColKey)) {
            return null;
        }
        // No cache field exists for this link, so two calls can return different wrapper instances
        // for the same row; compare them with equals, not with ==.
        return proxyState.getRealm$realm().get(com.priratra.interaction.model.entity.RoutinePeriodicity.class, proxyState.getRow$realm().getLink(columnInfo.periodicityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it honours acceptDefault and the excluded field list,
     * copies an unmanaged value into the Realm first and then links it as a default. Once built,
     * it links only objects already managed by this Realm, as checked by checkValidObject, so an
     * unmanaged value must be copied in by the caller beforehand.
     */
    @Override
    public void realmSet$periodicity(com.priratra.interaction.model.entity.RoutinePeriodicity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            // Skips the constructor's default when the caller will set this link itself, so an
            // object created by createOrUpdateUsingJsonObject does not get a throwaway periodicity
            // row before the JSON value is applied.
            if (this.proxyState.getExcludeFields$realm().contains("periodicity")) {
                return;
            }
            // copyToRealm creates a new row for an unmanaged default value, which is then linked
            // below; the cast to Realm requires a typed Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link; the previously linked row itself is not deleted.
                row.nullifyLink(columnInfo.periodicityColKey);
                return;
            }
            // Rejects a value that is unmanaged or belongs to another Realm before its key is
            // read.
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.periodicityColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);

            return;
        }

        // Managed branch: no copy step exists here, unlike the construction branch above.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.periodicityColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        // Stores only the object key of the target, so the link resolves as long as that row
        // exists in this Realm.
        proxyState.getRow$realm().setLink(columnInfo.periodicityColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the managed list wrapper on the first call and caches it. A managed RealmList reads
     * live from the list column, so later changes to the stored list show through the cached
     * instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.priratra.interaction.model.entity.RoutineComment> realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commentsRealmList != null) {
            return commentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
            commentsRealmList = new RealmList<com.priratra.interaction.model.entity.RoutineComment>(com.priratra.interaction.model.entity.RoutineComment.class, osList, proxyState.getRealm$realm());
            return commentsRealmList;
        }
    }

    /**
     * Replaces the stored comment links. The construction branch returns early only when defaults
     * are refused or the field is excluded; otherwise it copies unmanaged items into the Realm and
     * falls through to the same write a managed call uses. Equal sizes are overwritten slot by
     * slot; any other size clears the list and appends. Example: stored [A,B,C] with new [D,E,F]
     * gives three setRow calls; new [D] clears and adds D; null just clears.
     */
    @Override
    public void realmSet$comments(RealmList<com.priratra.interaction.model.entity.RoutineComment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("comments")) {
                return;
            }
            // Builds a new list so the caller's unmanaged list is left as it was. Managed items
            // and nulls are kept as they are, and every other item is copied in with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<com.priratra.interaction.model.entity.RoutineComment> original = value;
                value = new RealmList<com.priratra.interaction.model.entity.RoutineComment>();
                for (com.priratra.interaction.model.entity.RoutineComment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and by fall-through from the construction branch above,
        // which has no return of its own.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
        // Equal length lets the existing list slots be reused instead of removing and re-adding
        // every entry.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineComment linkedObject = value.get(i);
                // Each element must be a managed object of this Realm. A failure here leaves the
                // earlier slots already overwritten within the open transaction.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means a null value empties the list instead of being rejected.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineComment linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as for comments, over the forms list column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.priratra.interaction.model.entity.RoutineForm> realmGet$forms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (formsRealmList != null) {
            return formsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.formsColKey);
            formsRealmList = new RealmList<com.priratra.interaction.model.entity.RoutineForm>(com.priratra.interaction.model.entity.RoutineForm.class, osList, proxyState.getRealm$realm());
            return formsRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$comments, on the forms column. With a same-length list each
     * position is overwritten in place; for example two stored forms replaced by two new ones take
     * two setRow calls and no removal.
     */
    @Override
    public void realmSet$forms(RealmList<com.priratra.interaction.model.entity.RoutineForm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("forms")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list passed in is used directly as the
            // source of object keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<com.priratra.interaction.model.entity.RoutineForm> original = value;
                value = new RealmList<com.priratra.interaction.model.entity.RoutineForm>();
                for (com.priratra.interaction.model.entity.RoutineForm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.formsColKey);
        // Comparing against the stored list's size picks between in-place overwrite and
        // clear-and-append.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineForm linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll drops the links only; the RoutineForm rows stay in the Realm.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineForm linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Non-nullable boolean column (required in the schema), so getBoolean has a value to return
     * and no null check is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * No null branch exists because the parameter is a primitive; the default-value rule during
     * construction still applies.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Nullable string read through the row by key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateDownload() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateDownloadColKey);
    }

    /**
     * Shared nullable-string setter; null clears the cell and text is stored unchanged.
     */
    @Override
    public void realmSet$dateDownload(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateDownloadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateDownloadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateDownloadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateDownloadColKey, value);
    }

    /**
     * Lazy cached wrapper over the hyperlinks list column, created the same way as for comments
     * and forms.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> realmGet$hyperlinks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hyperlinksRealmList != null) {
            return hyperlinksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hyperlinksColKey);
            hyperlinksRealmList = new RealmList<com.priratra.interaction.model.entity.RoutineHyperlink>(com.priratra.interaction.model.entity.RoutineHyperlink.class, osList, proxyState.getRealm$realm());
            return hyperlinksRealmList;
        }
    }

    /**
     * Third list setter with the same replace-or-overwrite logic. For example, a stored list of
     * four and a new list of four are rewritten in place with four setRow calls, while a new list
     * of five clears and appends five.
     */
    @Override
    public void realmSet$hyperlinks(RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("hyperlinks")) {
                return;
            }
            // Unmanaged items are copied into the Realm one at a time. No cache is consulted here,
            // so an unmanaged item that appears twice in the list is passed to copyToRealm twice.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> original = value;
                value = new RealmList<com.priratra.interaction.model.entity.RoutineHyperlink>();
                for (com.priratra.interaction.model.entity.RoutineHyperlink item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hyperlinksColKey);
        // Only the sizes decide the branch; lists of different lengths go through removeAll even
        // when they share most of their entries.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineHyperlink linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineHyperlink linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string read; null means no value was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userFinishId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userFinishIdColKey);
    }

    /**
     * Shared nullable-string setter flow: default handling during construction, direct row write
     * afterwards.
     */
    @Override
    public void realmSet$userFinishId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userFinishIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userFinishIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userFinishIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userFinishIdColKey, value);
    }

    /**
     * Nullable string read, independent of the id column above.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userFinishName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userFinishNameColKey);
    }

    /**
     * Same write rules as the other optional strings; a null clears any earlier value once the
     * object is managed.
     */
    @Override
    public void realmSet$userFinishName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userFinishNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userFinishNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userFinishNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userFinishNameColKey, value);
    }

    /**
     * Text column; the stored value is returned as written, without any date handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$finishDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finishDateColKey);
    }

    /**
     * The value is stored as given; no format is checked before the write.
     */
    @Override
    public void realmSet$finishDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finishDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finishDateColKey, value);
    }

    /**
     * Nullable boolean. isNull is tested first so an unset value comes back as null rather than
     * false; the stored value is then boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$collab() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collabColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.collabColKey);
    }

    /**
     * Boxed Boolean parameter, so null is accepted and stored as a null cell; the schema marks
     * this column as not required.
     */
    @Override
    public void realmSet$collab(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collabColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxing value is safe here because the null case has already returned.
            row.getTable().setBoolean(columnInfo.collabColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collabColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.collabColKey, value);
    }

    /**
     * Nullable string read by key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$checklistId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checklistIdColKey);
    }

    /**
     * Standard optional-string setter; writes after construction must run inside a write
     * transaction.
     */
    @Override
    public void realmSet$checklistId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checklistIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checklistIdColKey, value);
    }

    /**
     * Nullable string read by key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shiftId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shiftIdColKey);
    }

    /**
     * Same default-aware string setter as the ones above.
     */
    @Override
    public void realmSet$shiftId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shiftIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shiftIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shiftIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shiftIdColKey, value);
    }

    /**
     * Nullable string read by key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ambevIdUserFinish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ambevIdUserFinishColKey);
    }

    /**
     * Optional-string setter following the shared pattern; null is stored as a null cell.
     */
    @Override
    public void realmSet$ambevIdUserFinish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ambevIdUserFinishColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ambevIdUserFinishColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ambevIdUserFinishColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ambevIdUserFinishColKey, value);
    }

    /**
     * INTEGER column read as long and narrowed with an int cast. A stored value outside the int
     * range wraps, for example 4294967301 comes back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * The int widens to long on write, so any int written here reads back unchanged.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Required boolean read; there is no null state to report.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$custom() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.customColKey);
    }

    /**
     * Primitive boolean setter: false is written as a real value, not as a missing one.
     */
    @Override
    public void realmSet$custom(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.customColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.customColKey, value);
    }

    /**
     * Nullable string read by key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$acadiaDocument() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acadiaDocumentColKey);
    }

    /**
     * Optional-string setter with the same construction and managed branches.
     */
    @Override
    public void realmSet$acadiaDocument(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acadiaDocumentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.acadiaDocumentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acadiaDocumentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acadiaDocumentColKey, value);
    }

    /**
     * Nullable string read by key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codAcadia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codAcadiaColKey);
    }

    /**
     * Optional-string setter; null clears, text is stored unchanged.
     */
    @Override
    public void realmSet$codAcadia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codAcadiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codAcadiaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codAcadiaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codAcadiaColKey, value);
    }

    /**
     * Required boolean read from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$acadiaTaskCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acadiaTaskCreatedColKey);
    }

    /**
     * Primitive boolean setter; no null case exists.
     */
    @Override
    public void realmSet$acadiaTaskCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.acadiaTaskCreatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.acadiaTaskCreatedColKey, value);
    }

    /**
     * Stored and returned as a string; nothing converts it to a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$acadiaCompletionCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acadiaCompletionCountColKey);
    }

    /**
     * Written as text; no numeric check or range check happens before the write.
     */
    @Override
    public void realmSet$acadiaCompletionCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acadiaCompletionCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.acadiaCompletionCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acadiaCompletionCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acadiaCompletionCountColKey, value);
    }

    /**
     * String column; any numeric meaning is up to the caller to parse.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$acadiaTasksCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acadiaTasksCountColKey);
    }

    /**
     * Optional-string setter; the stored text is whatever the caller passes.
     */
    @Override
    public void realmSet$acadiaTasksCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acadiaTasksCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.acadiaTasksCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acadiaTasksCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acadiaTasksCountColKey, value);
    }

    /**
     * String column read by key; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$acadiaSkippedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acadiaSkippedCountColKey);
    }

    /**
     * Optional-string setter with the shared default and managed branches.
     */
    @Override
    public void realmSet$acadiaSkippedCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acadiaSkippedCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.acadiaSkippedCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acadiaSkippedCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acadiaSkippedCountColKey, value);
    }

    /**
     * Returned as stored text; no range such as 0 to 100 is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$acadiaCompletionPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acadiaCompletionPercentageColKey);
    }

    /**
     * Written as text without any range or format check.
     */
    @Override
    public void realmSet$acadiaCompletionPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acadiaCompletionPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.acadiaCompletionPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acadiaCompletionPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acadiaCompletionPercentageColKey, value);
    }

    /**
     * Required boolean read; false is a stored value, not an absent one.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAcadiaFinished() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAcadiaFinishedColKey);
    }

    /**
     * Primitive boolean setter; the last column in the schema order.
     */
    @Override
    public void realmSet$isAcadiaFinished(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
              return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAcadiaFinishedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAcadiaFinishedColKey, value);
    }

    /**
     * Describes the expected table layout: property names, types, the primary key and which
     * columns are required. Names and order must agree with RoutineColumnInfo. The trailing
     * booleans of addPersistedProperty are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 33 matches the count of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Routine", false, 33, 0);
        // _id is the primary key, not separately indexed and not required, so a null primary key
        // is allowed; that is why the lookups in this class call findFirstNull when _id is null.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, true, false, false);
        // Ordinary optional string column: not a key, not indexed, nullable.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateDue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codLogbookRoutinesPeriodicity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codLogbookRoutinesPeriodicityUsers", RealmFieldType.STRING, false, false, false);
        // Single link to one RoutinePeriodicity; the target name must match that model's internal
        // class name.
        builder.addPersistedLinkProperty("periodicity", RealmFieldType.OBJECT, "RoutinePeriodicity");
        // List of links, handled through OsList in the setters and in the insert paths.
        builder.addPersistedLinkProperty("comments", RealmFieldType.LIST, "RoutineComment");
        builder.addPersistedLinkProperty("forms", RealmFieldType.LIST, "RoutineForm");
        // Required boolean matching the primitive field; a JSON null for it is rejected by both
        // JSON readers.
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("dateDownload", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("hyperlinks", RealmFieldType.LIST, "RoutineHyperlink");
        builder.addPersistedProperty("userFinishId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userFinishName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("finishDate", RealmFieldType.STRING, false, false, false);
        // Not required, so this boolean column can hold null, matching the Boolean getter and
        // setter.
        builder.addPersistedProperty("collab", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("checklistId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shiftId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ambevIdUserFinish", RealmFieldType.STRING, false, false, false);
        // Required integer column backing the int property.
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("custom", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("acadiaDocument", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codAcadia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acadiaTaskCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("acadiaCompletionCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acadiaTasksCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acadiaSkippedCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acadiaCompletionPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isAcadiaFinished", RealmFieldType.BOOLEAN, false, false, true);
        // The built schema is kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; callers receive the same object
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the schema passed in; unlike getExpectedObjectSchemaInfo it
     * allocates on every call.
     */
    public static RoutineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoutineColumnInfo(schemaInfo);
    }

    /**
     * The model's simple name, the same string as INTERNAL_CLASS_NAME and the schema class name.
     */
    public static String getSimpleClassName() {
        return "Routine";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Routine";
    }

    /**
     * Creates or updates a managed Routine from a JSONObject inside an open write transaction.
     * With update true it first looks for a row with the same _id and wraps it; otherwise, or when
     * none is found, it creates a row keyed by _id. It then applies only the keys present in the
     * JSON, so absent keys leave stored or default values alone. Nested objects are created or
     * updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.priratra.interaction.model.entity.Routine createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 covers the four link properties that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.priratra.interaction.model.entity.Routine obj = null;
        if (update) {
            Table table = realm.getTable(com.priratra.interaction.model.entity.Routine.class);
            // The primary key column comes from the Realm's schema, not from a caller-supplied
            // RoutineColumnInfo.
            long pkColumnKey = ((RoutineColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Routine.class))._idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true a JSON
            // object without _id is matched against a row whose _id is null. Trace: {"name":"x"}
            // updates such a row if one exists; if none exists, the create path below throws
            // because _id is absent.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("_id"));
            }
            // A match gives an existing row to wrap; NO_MATCH leaves obj null and drops through to
            // creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so an exception in the constructor cannot
                // leave this row behind for the next proxy built on the thread.
                try {
                    // false refuses constructor defaults, so stored values are not overwritten
                    // while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Routine.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RoutineRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creation path, taken when update is false or no row matched.
        if (obj == null) {
            // Link keys present in the JSON are excluded from constructor defaults, since they are
            // set from the JSON below and any default value would otherwise be copied into the
            // Realm first.
            if (json.has("periodicity")) {
                excludeFields.add("periodicity");
            }
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            if (json.has("forms")) {
                excludeFields.add("forms");
            }
            if (json.has("hyperlinks")) {
                excludeFields.add("hyperlinks");
            }
            // has() tests presence; a JSON null that is present is accepted as a null primary key
            // because the column is nullable.
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    obj = (io.realm.com_priratra_interaction_model_entity_RoutineRealmProxy) realm.createObjectInternal(com.priratra.interaction.model.entity.Routine.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_priratra_interaction_model_entity_RoutineRealmProxy) realm.createObjectInternal(com.priratra.interaction.model.entity.Routine.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                // Creation needs the key, so a missing _id is an error here even though the lookup
                // above treated it as null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }

        // Both branches produced a proxy, so the setters from here on write straight to the
        // managed row.
        final com_priratra_interaction_model_entity_RoutineRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineRealmProxyInterface) obj;
        // Each scalar block follows one rule: key absent, nothing changes; JSON null, the column
        // is set to null; otherwise the value is written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // The cast is a no-op; getString returns the mapped value as a String.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("dateDue")) {
            if (json.isNull("dateDue")) {
                objProxy.realmSet$dateDue(null);
            } else {
                objProxy.realmSet$dateDue((String) json.getString("dateDue"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                objProxy.realmSet$statusId(null);
            } else {
                objProxy.realmSet$statusId((String) json.getString("statusId"));
            }
        }
        if (json.has("statusName")) {
            if (json.isNull("statusName")) {
                objProxy.realmSet$statusName(null);
            } else {
                objProxy.realmSet$statusName((String) json.getString("statusName"));
            }
        }
        if (json.has("codLogbookRoutinesPeriodicity")) {
            if (json.isNull("codLogbookRoutinesPeriodicity")) {
                objProxy.realmSet$codLogbookRoutinesPeriodicity(null);
            } else {
                objProxy.realmSet$codLogbookRoutinesPeriodicity((String) json.getString("codLogbookRoutinesPeriodicity"));
            }
        }
        if (json.has("codLogbookRoutinesPeriodicityUsers")) {
            if (json.isNull("codLogbookRoutinesPeriodicityUsers")) {
                objProxy.realmSet$codLogbookRoutinesPeriodicityUsers(null);
            } else {
                objProxy.realmSet$codLogbookRoutinesPeriodicityUsers((String) json.getString("codLogbookRoutinesPeriodicityUsers"));
            }
        }
        // The nested object goes through its own proxy with the same update flag, and only its
        // result is linked here.
        if (json.has("periodicity")) {
            if (json.isNull("periodicity")) {
                objProxy.realmSet$periodicity(null);
            } else {
                com.priratra.interaction.model.entity.RoutinePeriodicity periodicityObj = com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("periodicity"), update);
                objProxy.realmSet$periodicity(periodicityObj);
            }
        }
        // A JSON array replaces the list contents rather than merging: the list is cleared, then
        // each element is created or updated and appended in array order. An empty array leaves an
        // empty list; JSON null clears it through the setter.
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmGet$comments().clear();
                JSONArray array = json.getJSONArray("comments");
                // Each iteration calls realmGet$comments again, which returns the cached wrapper,
                // so no list is allocated per element.
                for (int i = 0; i < array.length(); i++) {
                    com.priratra.interaction.model.entity.RoutineComment item = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$comments().add(item);
                }
            }
        }
        // Forms array with the same clear-then-append handling as comments.
        if (json.has("forms")) {
            if (json.isNull("forms")) {
                objProxy.realmSet$forms(null);
            } else {
                objProxy.realmGet$forms().clear();
                JSONArray array = json.getJSONArray("forms");
                for (int i = 0; i < array.length(); i++) {
                    com.priratra.interaction.model.entity.RoutineForm item = com_priratra_interaction_model_entity_RoutineFormRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$forms().add(item);
                }
            }
        }
        // Required boolean: a JSON null throws IllegalArgumentException. Fields set before this
        // point have already been written to the row in the open transaction, so the caller's
        // transaction decides whether they remain.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                // getBoolean reads the value for the primitive setter.
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("dateDownload")) {
            if (json.isNull("dateDownload")) {
                objProxy.realmSet$dateDownload(null);
            } else {
                objProxy.realmSet$dateDownload((String) json.getString("dateDownload"));
            }
        }
        // Hyperlinks array handled like comments: clear, then one created-or-updated child per
        // element.
        if (json.has("hyperlinks")) {
            if (json.isNull("hyperlinks")) {
                objProxy.realmSet$hyperlinks(null);
            } else {
                objProxy.realmGet$hyperlinks().clear();
                JSONArray array = json.getJSONArray("hyperlinks");
                for (int i = 0; i < array.length(); i++) {
                    com.priratra.interaction.model.entity.RoutineHyperlink item = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$hyperlinks().add(item);
                }
            }
        }
        if (json.has("userFinishId")) {
            if (json.isNull("userFinishId")) {
                objProxy.realmSet$userFinishId(null);
            } else {
                objProxy.realmSet$userFinishId((String) json.getString("userFinishId"));
            }
        }
        if (json.has("userFinishName")) {
            if (json.isNull("userFinishName")) {
                objProxy.realmSet$userFinishName(null);
            } else {
                objProxy.realmSet$userFinishName((String) json.getString("userFinishName"));
            }
        }
        if (json.has("finishDate")) {
            if (json.isNull("finishDate")) {
                objProxy.realmSet$finishDate(null);
            } else {
                objProxy.realmSet$finishDate((String) json.getString("finishDate"));
            }
        }
        // Nullable boolean: JSON null is allowed here, unlike for the required booleans.
        if (json.has("collab")) {
            if (json.isNull("collab")) {
                objProxy.realmSet$collab(null);
            } else {
                objProxy.realmSet$collab((boolean) json.getBoolean("collab"));
            }
        }
        if (json.has("checklistId")) {
            if (json.isNull("checklistId")) {
                objProxy.realmSet$checklistId(null);
            } else {
                objProxy.realmSet$checklistId((String) json.getString("checklistId"));
            }
        }
        if (json.has("shiftId")) {
            if (json.isNull("shiftId")) {
                objProxy.realmSet$shiftId(null);
            } else {
                objProxy.realmSet$shiftId((String) json.getString("shiftId"));
            }
        }
        if (json.has("ambevIdUserFinish")) {
            if (json.isNull("ambevIdUserFinish")) {
                objProxy.realmSet$ambevIdUserFinish(null);
            } else {
                objProxy.realmSet$ambevIdUserFinish((String) json.getString("ambevIdUserFinish"));
            }
        }
        // Required integer: null throws, and getInt converts a JSON number to int, so 2.9 is
        // stored as 2.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        // Required boolean; null throws before any value is written for it.
        if (json.has("custom")) {
            if (json.isNull("custom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'custom' to null.");
            } else {
                objProxy.realmSet$custom((boolean) json.getBoolean("custom"));
            }
        }
        if (json.has("acadiaDocument")) {
            if (json.isNull("acadiaDocument")) {
                objProxy.realmSet$acadiaDocument(null);
            } else {
                objProxy.realmSet$acadiaDocument((String) json.getString("acadiaDocument"));
            }
        }
        if (json.has("codAcadia")) {
            if (json.isNull("codAcadia")) {
                objProxy.realmSet$codAcadia(null);
            } else {
                objProxy.realmSet$codAcadia((String) json.getString("codAcadia"));
            }
        }
        // Another required boolean with the same null rule.
        if (json.has("acadiaTaskCreated")) {
            if (json.isNull("acadiaTaskCreated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'acadiaTaskCreated' to null.");
            } else {
                objProxy.realmSet$acadiaTaskCreated((boolean) json.getBoolean("acadiaTaskCreated"));
            }
        }
        if (json.has("acadiaCompletionCount")) {
            if (json.isNull("acadiaCompletionCount")) {
                objProxy.realmSet$acadiaCompletionCount(null);
            } else {
                objProxy.realmSet$acadiaCompletionCount((String) json.getString("acadiaCompletionCount"));
            }
        }
        if (json.has("acadiaTasksCount")) {
            if (json.isNull("acadiaTasksCount")) {
                objProxy.realmSet$acadiaTasksCount(null);
            } else {
                objProxy.realmSet$acadiaTasksCount((String) json.getString("acadiaTasksCount"));
            }
        }
        if (json.has("acadiaSkippedCount")) {
            if (json.isNull("acadiaSkippedCount")) {
                objProxy.realmSet$acadiaSkippedCount(null);
            } else {
                objProxy.realmSet$acadiaSkippedCount((String) json.getString("acadiaSkippedCount"));
            }
        }
        if (json.has("acadiaCompletionPercentage")) {
            if (json.isNull("acadiaCompletionPercentage")) {
                objProxy.realmSet$acadiaCompletionPercentage(null);
            } else {
                objProxy.realmSet$acadiaCompletionPercentage((String) json.getString("acadiaCompletionPercentage"));
            }
        }
        // Last required boolean; past this point every present key has been applied.
        if (json.has("isAcadiaFinished")) {
            if (json.isNull("isAcadiaFinished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAcadiaFinished' to null.");
            } else {
                objProxy.realmSet$isAcadiaFinished((boolean) json.getBoolean("isAcadiaFinished"));
            }
        }
        // Returns the managed object, whether it was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Routine, then copies it into the Realm once at
     * the end. Unlike the JSONObject path it does not look up an existing row, and the Routine is
     * not written until every key has been read, so a failure midway leaves it unwritten. Unknown
     * keys are skipped, and _id must appear, even as null.
     */
    @SuppressWarnings("cast")
    public static com.priratra.interaction.model.entity.Routine createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Routine rather than a proxy, so the values collected below stay out of the
        // database until copyToRealm.
        final com.priratra.interaction.model.entity.Routine obj = new com.priratra.interaction.model.entity.Routine();
        final com_priratra_interaction_model_entity_RoutineRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineRealmProxyInterface) obj;
        // Tracks whether _id was seen; a key present with a null value also counts.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // peek decides between reading a value and consuming a null token; skipValue is
                // needed because the reader must move past the null before the next name can be
                // read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
                // Set in both branches, so an explicit null _id passes the final check.
                hasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("dateDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateDue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateDue(null);
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusId(null);
                }
            } else if (name.equals("statusName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusName(null);
                }
            } else if (name.equals("codLogbookRoutinesPeriodicity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codLogbookRoutinesPeriodicity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codLogbookRoutinesPeriodicity(null);
                }
            } else if (name.equals("codLogbookRoutinesPeriodicityUsers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codLogbookRoutinesPeriodicityUsers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codLogbookRoutinesPeriodicityUsers(null);
                }
            } else if (name.equals("periodicity")) {
                // The reader is handed to the periodicity proxy's stream parser while positioned
                // at the nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$periodicity(null);
                } else {
                    com.priratra.interaction.model.entity.RoutinePeriodicity periodicityObj = com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$periodicity(periodicityObj);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    // A fresh list is installed first and then filled through the getter; array
                    // elements are appended in order.
                    objProxy.realmSet$comments(new RealmList<com.priratra.interaction.model.entity.RoutineComment>());
                    // beginArray and endArray bracket the loop; a non-array value here makes
                    // JsonReader throw.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.priratra.interaction.model.entity.RoutineComment item = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$comments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("forms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$forms(null);
                } else {
                    // Forms array read the same way as comments: new list, then one parsed child
                    // per element.
                    objProxy.realmSet$forms(new RealmList<com.priratra.interaction.model.entity.RoutineForm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.priratra.interaction.model.entity.RoutineForm item = com_priratra_interaction_model_entity_RoutineFormRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$forms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sync")) {
                // A null for this required boolean is consumed and then rejected; the Routine
                // itself has not reached the database, because copyToRealm runs only after the
                // loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dateDownload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateDownload((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateDownload(null);
                }
            } else if (name.equals("hyperlinks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hyperlinks(null);
                } else {
                    // Hyperlinks array read the same way as comments and forms.
                    objProxy.realmSet$hyperlinks(new RealmList<com.priratra.interaction.model.entity.RoutineHyperlink>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.priratra.interaction.model.entity.RoutineHyperlink item = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hyperlinks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userFinishId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userFinishId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userFinishId(null);
                }
            } else if (name.equals("userFinishName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userFinishName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userFinishName(null);
                }
            } else if (name.equals("finishDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finishDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finishDate(null);
                }
            } else if (name.equals("collab")) {
                // nextBoolean reads a JSON true or false; the result is boxed for the nullable
                // setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collab((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collab(null);
                }
            } else if (name.equals("checklistId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checklistId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checklistId(null);
                }
            } else if (name.equals("shiftId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shiftId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shiftId(null);
                }
            } else if (name.equals("ambevIdUserFinish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ambevIdUserFinish((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ambevIdUserFinish(null);
                }
            } else if (name.equals("order")) {
                // Required integer: nextInt rejects a value that is not an exact int with
                // NumberFormatException, so 2.5 fails here while the JSONObject path would store
                // 2.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("custom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'custom' to null.");
                } else {
                    objProxy.realmSet$custom((boolean) reader.nextBoolean());
                }
            } else if (name.equals("acadiaDocument")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acadiaDocument((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acadiaDocument(null);
                }
            } else if (name.equals("codAcadia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codAcadia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codAcadia(null);
                }
            } else if (name.equals("acadiaTaskCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'acadiaTaskCreated' to null.");
                } else {
                    objProxy.realmSet$acadiaTaskCreated((boolean) reader.nextBoolean());
                }
            } else if (name.equals("acadiaCompletionCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acadiaCompletionCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acadiaCompletionCount(null);
                }
            } else if (name.equals("acadiaTasksCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acadiaTasksCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acadiaTasksCount(null);
                }
            } else if (name.equals("acadiaSkippedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acadiaSkippedCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acadiaSkippedCount(null);
                }
            } else if (name.equals("acadiaCompletionPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acadiaCompletionPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acadiaCompletionPercentage(null);
                }
            } else if (name.equals("isAcadiaFinished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAcadiaFinished' to null.");
                } else {
                    objProxy.realmSet$isAcadiaFinished((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names, including ones whose values are objects or arrays, are skipped
                // whole.
                reader.skipValue();
            }
        }
        // The loop exits when hasNext is false, so the reader stands at the end of the object
        // here.
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is past this object even
        // when the error is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // Returns the managed copy produced by copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row without copying anything: sets the per-thread context with defaults
     * refused and no excluded fields, constructs the proxy, which reads that context, and clears
     * it. copy uses this right after createNewObject.
     */
    static com_priratra_interaction_model_entity_RoutineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means values assigned by the Routine constructor are discarded instead of
        // overwriting the fresh row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Routine.class), false, Collections.<String>emptyList());
        io.realm.com_priratra_interaction_model_entity_RoutineRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_RoutineRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Routine for object. A live object already in this Realm is returned as is,
     * and one from another thread is rejected. Otherwise, with update true and an existing row
     * with the same _id, the row is wrapped and overwritten by update; in every other case copy
     * creates a new row. cache maps already handled source objects to their managed results and is
     * shared with nested calls.
     */
    public static com.priratra.interaction.model.entity.Routine copyOrUpdate(Realm realm, RoutineColumnInfo columnInfo, com.priratra.interaction.model.entity.Routine object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the copy or update path even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-file object from another
                // thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled in the current operation, for example
        // through a cycle, and the same managed object is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.priratra.interaction.model.entity.Routine) cachedRealmObject;
        }

        com.priratra.interaction.model.entity.Routine realmObject = null;
        // canUpdate becomes false when no row matches, so update true behaves as insert-or-update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.priratra.interaction.model.entity.Routine.class);
            long pkColumnKey = columnInfo._idColKey;
            long rowIndex = Table.NO_MATCH;
            // The primary key is read from the source object through its accessor, whether that
            // object is managed or not.
            String primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The context set just above feeds realm$injectObjectContext during this
                    // construction.
                    realmObject = new io.realm.com_priratra_interaction_model_entity_RoutineRealmProxy();
                    // Cached before update runs, so a nested reference back to this object
                    // resolves to the same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the wrapped row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object. Scalar columns are written in one builder call,
     * the proxy is cached, and then links and lists are filled, copying or updating linked objects
     * as needed. Returns the cached result if this source was handled earlier in the same
     * operation.
     */
    public static com.priratra.interaction.model.entity.Routine copy(Realm realm, RoutineColumnInfo columnInfo, com.priratra.interaction.model.entity.Routine newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.priratra.interaction.model.entity.Routine) cachedRealmObject;
        }

        // The source may also be a frozen object or a managed object from another Realm file; it
        // is only read through its accessors.
        final com_priratra_interaction_model_entity_RoutineRealmProxyInterface unmanagedSource = (com_priratra_interaction_model_entity_RoutineRealmProxyInterface) newObject;

        Table table = realm.getTable(com.priratra.interaction.model.entity.Routine.class);
        // The import flags are forwarded to the builder and to every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._idColKey, unmanagedSource.realmGet$_id());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.dateDueColKey, unmanagedSource.realmGet$dateDue());
        builder.addString(columnInfo.statusIdColKey, unmanagedSource.realmGet$statusId());
        builder.addString(columnInfo.statusNameColKey, unmanagedSource.realmGet$statusName());
        builder.addString(columnInfo.codLogbookRoutinesPeriodicityColKey, unmanagedSource.realmGet$codLogbookRoutinesPeriodicity());
        builder.addString(columnInfo.codLogbookRoutinesPeriodicityUsersColKey, unmanagedSource.realmGet$codLogbookRoutinesPeriodicityUsers());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addString(columnInfo.dateDownloadColKey, unmanagedSource.realmGet$dateDownload());
        builder.addString(columnInfo.userFinishIdColKey, unmanagedSource.realmGet$userFinishId());
        builder.addString(columnInfo.userFinishNameColKey, unmanagedSource.realmGet$userFinishName());
        builder.addString(columnInfo.finishDateColKey, unmanagedSource.realmGet$finishDate());
        builder.addBoolean(columnInfo.collabColKey, unmanagedSource.realmGet$collab());
        builder.addString(columnInfo.checklistIdColKey, unmanagedSource.realmGet$checklistId());
        builder.addString(columnInfo.shiftIdColKey, unmanagedSource.realmGet$shiftId());
        builder.addString(columnInfo.ambevIdUserFinishColKey, unmanagedSource.realmGet$ambevIdUserFinish());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addBoolean(columnInfo.customColKey, unmanagedSource.realmGet$custom());
        builder.addString(columnInfo.acadiaDocumentColKey, unmanagedSource.realmGet$acadiaDocument());
        builder.addString(columnInfo.codAcadiaColKey, unmanagedSource.realmGet$codAcadia());
        builder.addBoolean(columnInfo.acadiaTaskCreatedColKey, unmanagedSource.realmGet$acadiaTaskCreated());
        builder.addString(columnInfo.acadiaCompletionCountColKey, unmanagedSource.realmGet$acadiaCompletionCount());
        builder.addString(columnInfo.acadiaTasksCountColKey, unmanagedSource.realmGet$acadiaTasksCount());
        builder.addString(columnInfo.acadiaSkippedCountColKey, unmanagedSource.realmGet$acadiaSkippedCount());
        builder.addString(columnInfo.acadiaCompletionPercentageColKey, unmanagedSource.realmGet$acadiaCompletionPercentage());
        builder.addBoolean(columnInfo.isAcadiaFinishedColKey, unmanagedSource.realmGet$isAcadiaFinished());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row; at this point its link and list columns are still
        // empty.
        io.realm.com_priratra_interaction_model_entity_RoutineRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.priratra.interaction.model.entity.RoutinePeriodicity periodicityObj = unmanagedSource.realmGet$periodicity();
        // A null source link is written as an explicit null.
        if (periodicityObj == null) {
            realmObjectCopy.realmSet$periodicity(null);
        } else {
            // A cached periodicity was handled earlier in this operation and is linked without
            // copying it again.
            com.priratra.interaction.model.entity.RoutinePeriodicity cachePeriodicity = (com.priratra.interaction.model.entity.RoutinePeriodicity) cache.get(periodicityObj);
            if (cachePeriodicity != null) {
                realmObjectCopy.realmSet$periodicity(cachePeriodicity);
            } else {
                // The update flag passes through, so the periodicity proxy decides between
                // creating and updating by the same rule as this class.
                realmObjectCopy.realmSet$periodicity(com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.RoutinePeriodicityColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutinePeriodicity.class), periodicityObj, update, cache, flags));
            }
        }
        RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsList = unmanagedSource.realmGet$comments();
        // A null source list leaves the new row's list empty; a non-null list is copied in its own
        // order.
        if (commentsList != null) {
            RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsManagedCopy = realmObjectCopy.realmGet$comments();
            // The new row's list is cleared before filling, so the result holds exactly the source
            // elements in order.
            commentsManagedCopy.clear();
            for (int i = 0; i < commentsList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineComment commentsItem = commentsList.get(i);
                // A cache hit reuses the managed copy, so a comment referenced twice in the graph
                // becomes one row linked twice.
                com.priratra.interaction.model.entity.RoutineComment cacheart = (com.priratra.interaction.model.entity.RoutineComment) cache.get(commentsItem);
                if (cacheart != null) {
                    commentsManagedCopy.add(cacheart);
                } else {
                    commentsManagedCopy.add(com_priratra_interaction_model_entity_RoutineCommentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineCommentRealmProxy.RoutineCommentColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineComment.class), commentsItem, update, cache, flags));
                }
            }
        }
        // Forms copied like comments, element by element with cache reuse.
        RealmList<com.priratra.interaction.model.entity.RoutineForm> formsList = unmanagedSource.realmGet$forms();
        if (formsList != null) {
            RealmList<com.priratra.interaction.model.entity.RoutineForm> formsManagedCopy = realmObjectCopy.realmGet$forms();
            formsManagedCopy.clear();
            for (int i = 0; i < formsList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineForm formsItem = formsList.get(i);
                com.priratra.interaction.model.entity.RoutineForm cacheart = (com.priratra.interaction.model.entity.RoutineForm) cache.get(formsItem);
                if (cacheart != null) {
                    formsManagedCopy.add(cacheart);
                } else {
                    formsManagedCopy.add(com_priratra_interaction_model_entity_RoutineFormRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormRealmProxy.RoutineFormColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineForm.class), formsItem, update, cache, flags));
                }
            }
        }
        // Hyperlinks copied like comments, element by element with cache reuse.
        RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksList = unmanagedSource.realmGet$hyperlinks();
        if (hyperlinksList != null) {
            RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksManagedCopy = realmObjectCopy.realmGet$hyperlinks();
            hyperlinksManagedCopy.clear();
            for (int i = 0; i < hyperlinksList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineHyperlink hyperlinksItem = hyperlinksList.get(i);
                com.priratra.interaction.model.entity.RoutineHyperlink cacheart = (com.priratra.interaction.model.entity.RoutineHyperlink) cache.get(hyperlinksItem);
                if (cacheart != null) {
                    hyperlinksManagedCopy.add(cacheart);
                } else {
                    hyperlinksManagedCopy.add(com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.RoutineHyperlinkColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineHyperlink.class), hyperlinksItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row; newObject is left as it was.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its object key,
     * without building proxies. It refuses an existing _id, writes only non-null values into
     * nullable columns of the fresh row, writes the primitive columns unconditionally, and inserts
     * linked objects not yet in cache recursively. An object already managed by this Realm file
     * returns its key with no writes.
     */
    public static long insert(Realm realm, com.priratra.interaction.model.entity.Routine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A same-file managed object needs no insert and its key is reused; frozen objects
            // skip this shortcut.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.priratra.interaction.model.entity.Routine.class);
        // The raw table pointer feeds the static native setters below.
        long tableNativePtr = table.getNativePtr();
        RoutineColumnInfo columnInfo = (RoutineColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Routine.class);
        long pkColumnKey = columnInfo._idColKey;
        Object primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        // A null primary key is looked up as a null cell, matching the nullable key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this _id throws here, so insert never overwrites;
            // insertOrUpdate is the overwriting counterpart.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a linked object pointing back to this one
        // reuses the key instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$id();
        // Null values are skipped because a freshly created row already holds null in its nullable
        // columns.
        if (realmGet$id != null) {
            // The trailing false marks an explicit value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$date = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        String realmGet$dateDue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$dateDue();
        if (realmGet$dateDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDueColKey, rowIndex, realmGet$dateDue, false);
        }
        String realmGet$statusId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
        }
        String realmGet$statusName = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, rowIndex, realmGet$statusName, false);
        }
        String realmGet$codLogbookRoutinesPeriodicity = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codLogbookRoutinesPeriodicity();
        if (realmGet$codLogbookRoutinesPeriodicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityColKey, rowIndex, realmGet$codLogbookRoutinesPeriodicity, false);
        }
        String realmGet$codLogbookRoutinesPeriodicityUsers = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codLogbookRoutinesPeriodicityUsers();
        if (realmGet$codLogbookRoutinesPeriodicityUsers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityUsersColKey, rowIndex, realmGet$codLogbookRoutinesPeriodicityUsers, false);
        }

        // A linked periodicity is inserted first if it is not in cache, then its key is stored in
        // the link column.
        com.priratra.interaction.model.entity.RoutinePeriodicity periodicityObj = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$periodicity();
        if (periodicityObj != null) {
            Long cachePeriodicity = cache.get(periodicityObj);
            if (cachePeriodicity == null) {
                cachePeriodicity = com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insert(realm, periodicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.periodicityColKey, rowIndex, cachePeriodicity, false);
        }

        RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$comments();
        if (commentsList != null) {
            // Wraps the new row's list column; each element key, taken from cache or from a
            // recursive insert, is appended in iteration order.
            OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
            for (com.priratra.interaction.model.entity.RoutineComment commentsItem : commentsList) {
                Long cachecomment = cache.get(commentsItem);
                if (cachecomment == null) {
                    cachecomment = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insert(realm, commentsItem, cache);
                }
                commentsOsList.addRow(cachecomment);
            }
        }

        // Forms list written the same way as comments.
        RealmList<com.priratra.interaction.model.entity.RoutineForm> formsList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$forms();
        if (formsList != null) {
            OsList formsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.formsColKey);
            for (com.priratra.interaction.model.entity.RoutineForm formsItem : formsList) {
                Long cacheform = cache.get(formsItem);
                if (cacheform == null) {
                    cacheform = com_priratra_interaction_model_entity_RoutineFormRealmProxy.insert(realm, formsItem, cache);
                }
                formsOsList.addRow(cacheform);
            }
        }

        // Primitive booleans are written even when false, since they have no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$sync(), false);
        String realmGet$dateDownload = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$dateDownload();
        if (realmGet$dateDownload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
        }

        // Hyperlinks list written the same way as comments.
        RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$hyperlinks();
        if (hyperlinksList != null) {
            OsList hyperlinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hyperlinksColKey);
            for (com.priratra.interaction.model.entity.RoutineHyperlink hyperlinksItem : hyperlinksList) {
                Long cacheart = cache.get(hyperlinksItem);
                if (cacheart == null) {
                    cacheart = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insert(realm, hyperlinksItem, cache);
                }
                hyperlinksOsList.addRow(cacheart);
            }
        }

        String realmGet$userFinishId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$userFinishId();
        if (realmGet$userFinishId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFinishIdColKey, rowIndex, realmGet$userFinishId, false);
        }
        String realmGet$userFinishName = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$userFinishName();
        if (realmGet$userFinishName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFinishNameColKey, rowIndex, realmGet$userFinishName, false);
        }
        String realmGet$finishDate = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$finishDate();
        if (realmGet$finishDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, rowIndex, realmGet$finishDate, false);
        }
        Boolean realmGet$collab = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$collab();
        if (realmGet$collab != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.collabColKey, rowIndex, realmGet$collab, false);
        }
        String realmGet$checklistId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$checklistId();
        if (realmGet$checklistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
        }
        String realmGet$shiftId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$shiftId();
        if (realmGet$shiftId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
        }
        String realmGet$ambevIdUserFinish = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$ambevIdUserFinish();
        if (realmGet$ambevIdUserFinish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambevIdUserFinishColKey, rowIndex, realmGet$ambevIdUserFinish, false);
        }
        // The int is widened to long for the INTEGER column.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$order(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.customColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$custom(), false);
        String realmGet$acadiaDocument = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaDocument();
        if (realmGet$acadiaDocument != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaDocumentColKey, rowIndex, realmGet$acadiaDocument, false);
        }
        String realmGet$codAcadia = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codAcadia();
        if (realmGet$codAcadia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codAcadiaColKey, rowIndex, realmGet$codAcadia, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acadiaTaskCreatedColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaTaskCreated(), false);
        String realmGet$acadiaCompletionCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaCompletionCount();
        if (realmGet$acadiaCompletionCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaCompletionCountColKey, rowIndex, realmGet$acadiaCompletionCount, false);
        }
        String realmGet$acadiaTasksCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaTasksCount();
        if (realmGet$acadiaTasksCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaTasksCountColKey, rowIndex, realmGet$acadiaTasksCount, false);
        }
        String realmGet$acadiaSkippedCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaSkippedCount();
        if (realmGet$acadiaSkippedCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaSkippedCountColKey, rowIndex, realmGet$acadiaSkippedCount, false);
        }
        String realmGet$acadiaCompletionPercentage = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaCompletionPercentage();
        if (realmGet$acadiaCompletionPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaCompletionPercentageColKey, rowIndex, realmGet$acadiaCompletionPercentage, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcadiaFinishedColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$isAcadiaFinished(), false);
        // Returns the row key; callers also find it stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column keys are resolved once, then each object is
     * processed like the single insert. Objects already in cache, from earlier in the iterator or
     * as linked children, are skipped, and same-file managed objects are recorded with their
     * existing key. Two distinct objects with the same _id make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.priratra.interaction.model.entity.Routine.class);
        long tableNativePtr = table.getNativePtr();
        RoutineColumnInfo columnInfo = (RoutineColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Routine.class);
        long pkColumnKey = columnInfo._idColKey;
        com.priratra.interaction.model.entity.Routine object = null;
        while (objects.hasNext()) {
            object = (com.priratra.interaction.model.entity.Routine) objects.next();
            // Skips objects handled earlier in this batch, including those inserted as links of a
            // previous element.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the managed object's key so later links to it resolve without an
                    // insert.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate primary key stops the batch at this element; rows written for
                // earlier elements remain in the transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, as in the single insert, so cycles resolve to this row.
            cache.put(object, rowIndex);
            String realmGet$id = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$name = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$description = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$date = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }
            String realmGet$dateDue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$dateDue();
            if (realmGet$dateDue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDueColKey, rowIndex, realmGet$dateDue, false);
            }
            String realmGet$statusId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$statusId();
            if (realmGet$statusId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
            }
            String realmGet$statusName = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$statusName();
            if (realmGet$statusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, rowIndex, realmGet$statusName, false);
            }
            String realmGet$codLogbookRoutinesPeriodicity = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codLogbookRoutinesPeriodicity();
            if (realmGet$codLogbookRoutinesPeriodicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityColKey, rowIndex, realmGet$codLogbookRoutinesPeriodicity, false);
            }
            String realmGet$codLogbookRoutinesPeriodicityUsers = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codLogbookRoutinesPeriodicityUsers();
            if (realmGet$codLogbookRoutinesPeriodicityUsers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityUsersColKey, rowIndex, realmGet$codLogbookRoutinesPeriodicityUsers, false);
            }

            com.priratra.interaction.model.entity.RoutinePeriodicity periodicityObj = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$periodicity();
            if (periodicityObj != null) {
                Long cachePeriodicity = cache.get(periodicityObj);
                if (cachePeriodicity == null) {
                    cachePeriodicity = com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insert(realm, periodicityObj, cache);
                }
                // Stores the periodicity row key in this row's link column.
                table.setLink(columnInfo.periodicityColKey, rowIndex, cachePeriodicity, false);
            }

            RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$comments();
            if (commentsList != null) {
                // A new OsList wrapper per object, over that object's own list column.
                OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
                for (com.priratra.interaction.model.entity.RoutineComment commentsItem : commentsList) {
                    Long cachecomment = cache.get(commentsItem);
                    if (cachecomment == null) {
                        cachecomment = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insert(realm, commentsItem, cache);
                    }
                    commentsOsList.addRow(cachecomment);
                }
            }

            RealmList<com.priratra.interaction.model.entity.RoutineForm> formsList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$forms();
            if (formsList != null) {
                OsList formsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.formsColKey);
                for (com.priratra.interaction.model.entity.RoutineForm formsItem : formsList) {
                    Long cacheform = cache.get(formsItem);
                    if (cacheform == null) {
                        cacheform = com_priratra_interaction_model_entity_RoutineFormRealmProxy.insert(realm, formsItem, cache);
                    }
                    formsOsList.addRow(cacheform);
                }
            }

            // Primitive columns are written unconditionally for each object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$sync(), false);
            String realmGet$dateDownload = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$dateDownload();
            if (realmGet$dateDownload != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
            }

            RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$hyperlinks();
            if (hyperlinksList != null) {
                OsList hyperlinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hyperlinksColKey);
                for (com.priratra.interaction.model.entity.RoutineHyperlink hyperlinksItem : hyperlinksList) {
                    Long cacheart = cache.get(hyperlinksItem);
                    if (cacheart == null) {
                        cacheart = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insert(realm, hyperlinksItem, cache);
                    }
                    hyperlinksOsList.addRow(cacheart);
                }
            }

            String realmGet$userFinishId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$userFinishId();
            if (realmGet$userFinishId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userFinishIdColKey, rowIndex, realmGet$userFinishId, false);
            }
            String realmGet$userFinishName = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$userFinishName();
            if (realmGet$userFinishName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userFinishNameColKey, rowIndex, realmGet$userFinishName, false);
            }
            String realmGet$finishDate = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$finishDate();
            if (realmGet$finishDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, rowIndex, realmGet$finishDate, false);
            }
            Boolean realmGet$collab = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$collab();
            if (realmGet$collab != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.collabColKey, rowIndex, realmGet$collab, false);
            }
            String realmGet$checklistId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$checklistId();
            if (realmGet$checklistId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
            }
            String realmGet$shiftId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$shiftId();
            if (realmGet$shiftId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
            }
            String realmGet$ambevIdUserFinish = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$ambevIdUserFinish();
            if (realmGet$ambevIdUserFinish != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ambevIdUserFinishColKey, rowIndex, realmGet$ambevIdUserFinish, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$order(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$custom(), false);
            String realmGet$acadiaDocument = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaDocument();
            if (realmGet$acadiaDocument != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaDocumentColKey, rowIndex, realmGet$acadiaDocument, false);
            }
            String realmGet$codAcadia = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codAcadia();
            if (realmGet$codAcadia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codAcadiaColKey, rowIndex, realmGet$codAcadia, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acadiaTaskCreatedColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaTaskCreated(), false);
            String realmGet$acadiaCompletionCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaCompletionCount();
            if (realmGet$acadiaCompletionCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaCompletionCountColKey, rowIndex, realmGet$acadiaCompletionCount, false);
            }
            String realmGet$acadiaTasksCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaTasksCount();
            if (realmGet$acadiaTasksCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaTasksCountColKey, rowIndex, realmGet$acadiaTasksCount, false);
            }
            String realmGet$acadiaSkippedCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaSkippedCount();
            if (realmGet$acadiaSkippedCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaSkippedCountColKey, rowIndex, realmGet$acadiaSkippedCount, false);
            }
            String realmGet$acadiaCompletionPercentage = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaCompletionPercentage();
            if (realmGet$acadiaCompletionPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaCompletionPercentageColKey, rowIndex, realmGet$acadiaCompletionPercentage, false);
            }
            // The last column for this object; the loop then moves to the next element.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcadiaFinishedColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$isAcadiaFinished(), false);
        }
    }

    /**
     * Upsert of one object: finds the row by _id or creates it, then writes every column, so null
     * values clear stored ones and lists are rewritten to match the object. Linked objects are
     * upserted recursively unless already in cache. A same-file managed object returns its key
     * with no writes.
     */
    public static long insertOrUpdate(Realm realm, com.priratra.interaction.model.entity.Routine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.priratra.interaction.model.entity.Routine.class);
        long tableNativePtr = table.getNativePtr();
        RoutineColumnInfo columnInfo = (RoutineColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Routine.class);
        long pkColumnKey = columnInfo._idColKey;
        Object primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check: an existing row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links so cycles resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may still hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$description = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$date = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$dateDue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$dateDue();
        if (realmGet$dateDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDueColKey, rowIndex, realmGet$dateDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDueColKey, rowIndex, false);
        }
        String realmGet$statusId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
        }
        String realmGet$statusName = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, rowIndex, realmGet$statusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusNameColKey, rowIndex, false);
        }
        String realmGet$codLogbookRoutinesPeriodicity = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codLogbookRoutinesPeriodicity();
        if (realmGet$codLogbookRoutinesPeriodicity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityColKey, rowIndex, realmGet$codLogbookRoutinesPeriodicity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityColKey, rowIndex, false);
        }
        String realmGet$codLogbookRoutinesPeriodicityUsers = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codLogbookRoutinesPeriodicityUsers();
        if (realmGet$codLogbookRoutinesPeriodicityUsers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityUsersColKey, rowIndex, realmGet$codLogbookRoutinesPeriodicityUsers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityUsersColKey, rowIndex, false);
        }

        com.priratra.interaction.model.entity.RoutinePeriodicity periodicityObj = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$periodicity();
        if (periodicityObj != null) {
            Long cachePeriodicity = cache.get(periodicityObj);
            if (cachePeriodicity == null) {
                cachePeriodicity = com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insertOrUpdate(realm, periodicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.periodicityColKey, rowIndex, cachePeriodicity, false);
        } else {
            // Clears an existing link when the object has no periodicity.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.periodicityColKey, rowIndex);
        }

        // The list wrapper is created before the size comparison because the stored list may
        // already have entries.
        OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
        RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$comments();
        // Trace: stored [A,B,C] and object list [D,E,F] overwrite three slots; object list [D]
        // clears and appends D; a null list just clears.
        if (commentsList != null && commentsList.size() == commentsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = commentsList.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineComment commentsItem = commentsList.get(i);
                Long cachecomment = cache.get(commentsItem);
                if (cachecomment == null) {
                    cachecomment = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                }
                // setRow replaces the key at position i and keeps the list length.
                commentsOsList.setRow(i, cachecomment);
            }
        } else {
            // removeAll empties the stored list, dropping links only, before the object's items
            // are appended.
            commentsOsList.removeAll();
            if (commentsList != null) {
                for (com.priratra.interaction.model.entity.RoutineComment commentsItem : commentsList) {
                    Long cachecomment = cache.get(commentsItem);
                    if (cachecomment == null) {
                        cachecomment = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                    }
                    commentsOsList.addRow(cachecomment);
                }
            }
        }

        // Forms list rewritten with the same rule as comments.
        OsList formsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.formsColKey);
        RealmList<com.priratra.interaction.model.entity.RoutineForm> formsList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$forms();
        if (formsList != null && formsList.size() == formsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = formsList.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineForm formsItem = formsList.get(i);
                Long cacheform = cache.get(formsItem);
                if (cacheform == null) {
                    cacheform = com_priratra_interaction_model_entity_RoutineFormRealmProxy.insertOrUpdate(realm, formsItem, cache);
                }
                formsOsList.setRow(i, cacheform);
            }
        } else {
            formsOsList.removeAll();
            if (formsList != null) {
                for (com.priratra.interaction.model.entity.RoutineForm formsItem : formsList) {
                    Long cacheform = cache.get(formsItem);
                    if (cacheform == null) {
                        cacheform = com_priratra_interaction_model_entity_RoutineFormRealmProxy.insertOrUpdate(realm, formsItem, cache);
                    }
                    formsOsList.addRow(cacheform);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$sync(), false);
        String realmGet$dateDownload = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$dateDownload();
        if (realmGet$dateDownload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, false);
        }
        // Hyperlinks list rewritten with the same rule as comments.
        OsList hyperlinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hyperlinksColKey);
        RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$hyperlinks();
        if (hyperlinksList != null && hyperlinksList.size() == hyperlinksOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = hyperlinksList.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineHyperlink hyperlinksItem = hyperlinksList.get(i);
                Long cacheart = cache.get(hyperlinksItem);
                if (cacheart == null) {
                    cacheart = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insertOrUpdate(realm, hyperlinksItem, cache);
                }
                hyperlinksOsList.setRow(i, cacheart);
            }
        } else {
            hyperlinksOsList.removeAll();
            if (hyperlinksList != null) {
                for (com.priratra.interaction.model.entity.RoutineHyperlink hyperlinksItem : hyperlinksList) {
                    Long cacheart = cache.get(hyperlinksItem);
                    if (cacheart == null) {
                        cacheart = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insertOrUpdate(realm, hyperlinksItem, cache);
                    }
                    hyperlinksOsList.addRow(cacheart);
                }
            }
        }

        String realmGet$userFinishId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$userFinishId();
        if (realmGet$userFinishId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFinishIdColKey, rowIndex, realmGet$userFinishId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userFinishIdColKey, rowIndex, false);
        }
        String realmGet$userFinishName = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$userFinishName();
        if (realmGet$userFinishName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFinishNameColKey, rowIndex, realmGet$userFinishName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userFinishNameColKey, rowIndex, false);
        }
        String realmGet$finishDate = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$finishDate();
        if (realmGet$finishDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, rowIndex, realmGet$finishDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishDateColKey, rowIndex, false);
        }
        Boolean realmGet$collab = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$collab();
        if (realmGet$collab != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.collabColKey, rowIndex, realmGet$collab, false);
        } else {
            // Null here stores a null cell in the nullable boolean column.
            Table.nativeSetNull(tableNativePtr, columnInfo.collabColKey, rowIndex, false);
        }
        String realmGet$checklistId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$checklistId();
        if (realmGet$checklistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, false);
        }
        String realmGet$shiftId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$shiftId();
        if (realmGet$shiftId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, false);
        }
        String realmGet$ambevIdUserFinish = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$ambevIdUserFinish();
        if (realmGet$ambevIdUserFinish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambevIdUserFinishColKey, rowIndex, realmGet$ambevIdUserFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ambevIdUserFinishColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$order(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.customColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$custom(), false);
        String realmGet$acadiaDocument = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaDocument();
        if (realmGet$acadiaDocument != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaDocumentColKey, rowIndex, realmGet$acadiaDocument, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acadiaDocumentColKey, rowIndex, false);
        }
        String realmGet$codAcadia = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codAcadia();
        if (realmGet$codAcadia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codAcadiaColKey, rowIndex, realmGet$codAcadia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codAcadiaColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acadiaTaskCreatedColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaTaskCreated(), false);
        String realmGet$acadiaCompletionCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaCompletionCount();
        if (realmGet$acadiaCompletionCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaCompletionCountColKey, rowIndex, realmGet$acadiaCompletionCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acadiaCompletionCountColKey, rowIndex, false);
        }
        String realmGet$acadiaTasksCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaTasksCount();
        if (realmGet$acadiaTasksCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaTasksCountColKey, rowIndex, realmGet$acadiaTasksCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acadiaTasksCountColKey, rowIndex, false);
        }
        String realmGet$acadiaSkippedCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaSkippedCount();
        if (realmGet$acadiaSkippedCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaSkippedCountColKey, rowIndex, realmGet$acadiaSkippedCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acadiaSkippedCountColKey, rowIndex, false);
        }
        String realmGet$acadiaCompletionPercentage = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaCompletionPercentage();
        if (realmGet$acadiaCompletionPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acadiaCompletionPercentageColKey, rowIndex, realmGet$acadiaCompletionPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acadiaCompletionPercentageColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcadiaFinishedColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$isAcadiaFinished(), false);
        // Returns the row key, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch upsert: resolves the table and keys once, skips objects already in cache, records
     * same-file managed objects, and otherwise upserts each object as the single insertOrUpdate
     * does. Duplicate _id values across the batch do not throw; a later object overwrites the row
     * written for an earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.priratra.interaction.model.entity.Routine.class);
        long tableNativePtr = table.getNativePtr();
        RoutineColumnInfo columnInfo = (RoutineColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.Routine.class);
        long pkColumnKey = columnInfo._idColKey;
        com.priratra.interaction.model.entity.Routine object = null;
        while (objects.hasNext()) {
            object = (com.priratra.interaction.model.entity.Routine) objects.next();
            // Already handled in this batch, directly or as a link of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A row is created only when no match exists; otherwise the existing one is
                // rewritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$id = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$name = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$description = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$date = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$dateDue = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$dateDue();
            if (realmGet$dateDue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDueColKey, rowIndex, realmGet$dateDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDueColKey, rowIndex, false);
            }
            String realmGet$statusId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$statusId();
            if (realmGet$statusId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
            }
            String realmGet$statusName = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$statusName();
            if (realmGet$statusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, rowIndex, realmGet$statusName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusNameColKey, rowIndex, false);
            }
            String realmGet$codLogbookRoutinesPeriodicity = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codLogbookRoutinesPeriodicity();
            if (realmGet$codLogbookRoutinesPeriodicity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityColKey, rowIndex, realmGet$codLogbookRoutinesPeriodicity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityColKey, rowIndex, false);
            }
            String realmGet$codLogbookRoutinesPeriodicityUsers = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codLogbookRoutinesPeriodicityUsers();
            if (realmGet$codLogbookRoutinesPeriodicityUsers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityUsersColKey, rowIndex, realmGet$codLogbookRoutinesPeriodicityUsers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codLogbookRoutinesPeriodicityUsersColKey, rowIndex, false);
            }

            com.priratra.interaction.model.entity.RoutinePeriodicity periodicityObj = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$periodicity();
            if (periodicityObj != null) {
                Long cachePeriodicity = cache.get(periodicityObj);
                if (cachePeriodicity == null) {
                    cachePeriodicity = com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.insertOrUpdate(realm, periodicityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.periodicityColKey, rowIndex, cachePeriodicity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.periodicityColKey, rowIndex);
            }

            OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
            RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$comments();
            // The count is named objectsCount because objects is already the iterator parameter,
            // and a local variable cannot reuse that name.
            if (commentsList != null && commentsList.size() == commentsOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsCount = commentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.priratra.interaction.model.entity.RoutineComment commentsItem = commentsList.get(i);
                    Long cachecomment = cache.get(commentsItem);
                    if (cachecomment == null) {
                        cachecomment = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                    }
                    commentsOsList.setRow(i, cachecomment);
                }
            } else {
                // Size mismatch or null list: stored entries are removed before the new ones are
                // appended.
                commentsOsList.removeAll();
                if (commentsList != null) {
                    for (com.priratra.interaction.model.entity.RoutineComment commentsItem : commentsList) {
                        Long cachecomment = cache.get(commentsItem);
                        if (cachecomment == null) {
                            cachecomment = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                        }
                        commentsOsList.addRow(cachecomment);
                    }
                }
            }

            OsList formsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.formsColKey);
            RealmList<com.priratra.interaction.model.entity.RoutineForm> formsList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$forms();
            if (formsList != null && formsList.size() == formsOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsCount = formsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.priratra.interaction.model.entity.RoutineForm formsItem = formsList.get(i);
                    Long cacheform = cache.get(formsItem);
                    if (cacheform == null) {
                        cacheform = com_priratra_interaction_model_entity_RoutineFormRealmProxy.insertOrUpdate(realm, formsItem, cache);
                    }
                    formsOsList.setRow(i, cacheform);
                }
            } else {
                formsOsList.removeAll();
                if (formsList != null) {
                    for (com.priratra.interaction.model.entity.RoutineForm formsItem : formsList) {
                        Long cacheform = cache.get(formsItem);
                        if (cacheform == null) {
                            cacheform = com_priratra_interaction_model_entity_RoutineFormRealmProxy.insertOrUpdate(realm, formsItem, cache);
                        }
                        formsOsList.addRow(cacheform);
                    }
                }
            }

            // Required columns are written for each object on every pass.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$sync(), false);
            String realmGet$dateDownload = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$dateDownload();
            if (realmGet$dateDownload != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, false);
            }
            OsList hyperlinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hyperlinksColKey);
            RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksList = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$hyperlinks();
            if (hyperlinksList != null && hyperlinksList.size() == hyperlinksOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsCount = hyperlinksList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.priratra.interaction.model.entity.RoutineHyperlink hyperlinksItem = hyperlinksList.get(i);
                    Long cacheart = cache.get(hyperlinksItem);
                    if (cacheart == null) {
                        cacheart = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insertOrUpdate(realm, hyperlinksItem, cache);
                    }
                    hyperlinksOsList.setRow(i, cacheart);
                }
            } else {
                hyperlinksOsList.removeAll();
                if (hyperlinksList != null) {
                    for (com.priratra.interaction.model.entity.RoutineHyperlink hyperlinksItem : hyperlinksList) {
                        Long cacheart = cache.get(hyperlinksItem);
                        if (cacheart == null) {
                            cacheart = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.insertOrUpdate(realm, hyperlinksItem, cache);
                        }
                        hyperlinksOsList.addRow(cacheart);
                    }
                }
            }

            String realmGet$userFinishId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$userFinishId();
            if (realmGet$userFinishId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userFinishIdColKey, rowIndex, realmGet$userFinishId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userFinishIdColKey, rowIndex, false);
            }
            String realmGet$userFinishName = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$userFinishName();
            if (realmGet$userFinishName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userFinishNameColKey, rowIndex, realmGet$userFinishName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userFinishNameColKey, rowIndex, false);
            }
            String realmGet$finishDate = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$finishDate();
            if (realmGet$finishDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finishDateColKey, rowIndex, realmGet$finishDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishDateColKey, rowIndex, false);
            }
            Boolean realmGet$collab = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$collab();
            if (realmGet$collab != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.collabColKey, rowIndex, realmGet$collab, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collabColKey, rowIndex, false);
            }
            String realmGet$checklistId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$checklistId();
            if (realmGet$checklistId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, false);
            }
            String realmGet$shiftId = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$shiftId();
            if (realmGet$shiftId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, false);
            }
            String realmGet$ambevIdUserFinish = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$ambevIdUserFinish();
            if (realmGet$ambevIdUserFinish != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ambevIdUserFinishColKey, rowIndex, realmGet$ambevIdUserFinish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ambevIdUserFinishColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$order(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$custom(), false);
            String realmGet$acadiaDocument = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaDocument();
            if (realmGet$acadiaDocument != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaDocumentColKey, rowIndex, realmGet$acadiaDocument, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acadiaDocumentColKey, rowIndex, false);
            }
            String realmGet$codAcadia = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$codAcadia();
            if (realmGet$codAcadia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codAcadiaColKey, rowIndex, realmGet$codAcadia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codAcadiaColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acadiaTaskCreatedColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaTaskCreated(), false);
            String realmGet$acadiaCompletionCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaCompletionCount();
            if (realmGet$acadiaCompletionCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaCompletionCountColKey, rowIndex, realmGet$acadiaCompletionCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acadiaCompletionCountColKey, rowIndex, false);
            }
            String realmGet$acadiaTasksCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaTasksCount();
            if (realmGet$acadiaTasksCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaTasksCountColKey, rowIndex, realmGet$acadiaTasksCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acadiaTasksCountColKey, rowIndex, false);
            }
            String realmGet$acadiaSkippedCount = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaSkippedCount();
            if (realmGet$acadiaSkippedCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaSkippedCountColKey, rowIndex, realmGet$acadiaSkippedCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acadiaSkippedCountColKey, rowIndex, false);
            }
            String realmGet$acadiaCompletionPercentage = ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$acadiaCompletionPercentage();
            if (realmGet$acadiaCompletionPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acadiaCompletionPercentageColKey, rowIndex, realmGet$acadiaCompletionPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acadiaCompletionPercentageColKey, rowIndex, false);
            }
            // Last column of this object; the next loop iteration starts from the cache check
            // again.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcadiaFinishedColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineRealmProxyInterface) object).realmGet$isAcadiaFinished(), false);
        }
    }

    /**
     * Builds an unmanaged Routine from a managed one, copying links and lists down to maxDepth.
     * Beyond maxDepth it returns null; at exactly maxDepth scalar fields are copied but links come
     * back null, because nested calls start at currentDepth + 1. cache keeps one copy per source
     * object together with the shallowest depth at which it was reached.
     */
    public static com.priratra.interaction.model.entity.Routine createDetachedCopy(com.priratra.interaction.model.entity.Routine realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null, which is how a missing periodicity link becomes null in
        // the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.priratra.interaction.model.entity.Routine unmanagedObject;
        // First visit: registers the empty copy before filling it, so a cycle back to this object
        // returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new com.priratra.interaction.model.entity.Routine();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.priratra.interaction.model.entity.Routine)cachedObject.object;
            }
            unmanagedObject = (com.priratra.interaction.model.entity.Routine)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_priratra_interaction_model_entity_RoutineRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RoutineRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_RoutineRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RoutineRealmProxyInterface) realmObject;
        // These setters run on the plain Routine, so _id can be assigned here, unlike on a managed
        // proxy.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$dateDue(realmSource.realmGet$dateDue());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$statusName(realmSource.realmGet$statusName());
        unmanagedCopy.realmSet$codLogbookRoutinesPeriodicity(realmSource.realmGet$codLogbookRoutinesPeriodicity());
        unmanagedCopy.realmSet$codLogbookRoutinesPeriodicityUsers(realmSource.realmGet$codLogbookRoutinesPeriodicityUsers());

        // Deep copy of periodicity
        unmanagedCopy.realmSet$periodicity(com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.createDetachedCopy(realmSource.realmGet$periodicity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of comments
        if (currentDepth == maxDepth) {
            // At maxDepth each list is set to null rather than to an empty list; below it, a new
            // list is filled element by element at the next depth.
            unmanagedCopy.realmSet$comments(null);
        } else {
            // The managed list is read once and its size taken before the loop.
            RealmList<com.priratra.interaction.model.entity.RoutineComment> managedcommentsList = realmSource.realmGet$comments();
            RealmList<com.priratra.interaction.model.entity.RoutineComment> unmanagedcommentsList = new RealmList<com.priratra.interaction.model.entity.RoutineComment>();
            unmanagedCopy.realmSet$comments(unmanagedcommentsList);
            int nextDepth = currentDepth + 1;
            int size = managedcommentsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth in this branch, since currentDepth is below
                // maxDepth here, so an element is not dropped for depth; only a null element
                // yields null.
                com.priratra.interaction.model.entity.RoutineComment item = com_priratra_interaction_model_entity_RoutineCommentRealmProxy.createDetachedCopy(managedcommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentsList.add(item);
            }
        }

        // Deep copy of forms
        if (currentDepth == maxDepth) {
            // Forms follow the same depth rule as comments.
            unmanagedCopy.realmSet$forms(null);
        } else {
            RealmList<com.priratra.interaction.model.entity.RoutineForm> managedformsList = realmSource.realmGet$forms();
            RealmList<com.priratra.interaction.model.entity.RoutineForm> unmanagedformsList = new RealmList<com.priratra.interaction.model.entity.RoutineForm>();
            unmanagedCopy.realmSet$forms(unmanagedformsList);
            int nextDepth = currentDepth + 1;
            int size = managedformsList.size();
            for (int i = 0; i < size; i++) {
                com.priratra.interaction.model.entity.RoutineForm item = com_priratra_interaction_model_entity_RoutineFormRealmProxy.createDetachedCopy(managedformsList.get(i), nextDepth, maxDepth, cache);
                unmanagedformsList.add(item);
            }
        }
        // Scalar copying resumes after the forms list.
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$dateDownload(realmSource.realmGet$dateDownload());

        // Deep copy of hyperlinks
        if (currentDepth == maxDepth) {
            // Hyperlinks follow the same depth rule as comments.
            unmanagedCopy.realmSet$hyperlinks(null);
        } else {
            RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> managedhyperlinksList = realmSource.realmGet$hyperlinks();
            RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> unmanagedhyperlinksList = new RealmList<com.priratra.interaction.model.entity.RoutineHyperlink>();
            unmanagedCopy.realmSet$hyperlinks(unmanagedhyperlinksList);
            int nextDepth = currentDepth + 1;
            int size = managedhyperlinksList.size();
            for (int i = 0; i < size; i++) {
                com.priratra.interaction.model.entity.RoutineHyperlink item = com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.createDetachedCopy(managedhyperlinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedhyperlinksList.add(item);
            }
        }
        unmanagedCopy.realmSet$userFinishId(realmSource.realmGet$userFinishId());
        unmanagedCopy.realmSet$userFinishName(realmSource.realmGet$userFinishName());
        unmanagedCopy.realmSet$finishDate(realmSource.realmGet$finishDate());
        unmanagedCopy.realmSet$collab(realmSource.realmGet$collab());
        unmanagedCopy.realmSet$checklistId(realmSource.realmGet$checklistId());
        unmanagedCopy.realmSet$shiftId(realmSource.realmGet$shiftId());
        unmanagedCopy.realmSet$ambevIdUserFinish(realmSource.realmGet$ambevIdUserFinish());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$custom(realmSource.realmGet$custom());
        unmanagedCopy.realmSet$acadiaDocument(realmSource.realmGet$acadiaDocument());
        unmanagedCopy.realmSet$codAcadia(realmSource.realmGet$codAcadia());
        unmanagedCopy.realmSet$acadiaTaskCreated(realmSource.realmGet$acadiaTaskCreated());
        unmanagedCopy.realmSet$acadiaCompletionCount(realmSource.realmGet$acadiaCompletionCount());
        unmanagedCopy.realmSet$acadiaTasksCount(realmSource.realmGet$acadiaTasksCount());
        unmanagedCopy.realmSet$acadiaSkippedCount(realmSource.realmGet$acadiaSkippedCount());
        unmanagedCopy.realmSet$acadiaCompletionPercentage(realmSource.realmGet$acadiaCompletionPercentage());
        unmanagedCopy.realmSet$isAcadiaFinished(realmSource.realmGet$isAcadiaFinished());

        // Returns the copy registered in cache, which may be shared with other places in the same
        // detached graph.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row that copyOrUpdate wrapped with every field of newObject.
     * All columns, links and lists are collected into one builder and applied together, and linked
     * objects are copied or updated with update forced to true. A null source list is written as
     * an empty list, clearing the stored one. Returns the same realmObject it was given.
     */
    static com.priratra.interaction.model.entity.Routine update(Realm realm, RoutineColumnInfo columnInfo, com.priratra.interaction.model.entity.Routine realmObject, com.priratra.interaction.model.entity.Routine newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_priratra_interaction_model_entity_RoutineRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RoutineRealmProxyInterface) realmObject;
        final com_priratra_interaction_model_entity_RoutineRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RoutineRealmProxyInterface) newObject;
        Table table = realm.getTable(com.priratra.interaction.model.entity.Routine.class);
        // The builder collects values for one write; nothing reaches the row until
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added like any other value; it equals the key of the wrapped row,
        // since copyOrUpdate found that row by it.
        builder.addString(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.dateDueColKey, realmObjectSource.realmGet$dateDue());
        builder.addString(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.statusNameColKey, realmObjectSource.realmGet$statusName());
        builder.addString(columnInfo.codLogbookRoutinesPeriodicityColKey, realmObjectSource.realmGet$codLogbookRoutinesPeriodicity());
        builder.addString(columnInfo.codLogbookRoutinesPeriodicityUsersColKey, realmObjectSource.realmGet$codLogbookRoutinesPeriodicityUsers());

        com.priratra.interaction.model.entity.RoutinePeriodicity periodicityObj = realmObjectSource.realmGet$periodicity();
        if (periodicityObj == null) {
            // A null link is written as null, clearing any stored periodicity.
            builder.addNull(columnInfo.periodicityColKey);
        } else {
            com.priratra.interaction.model.entity.RoutinePeriodicity cachePeriodicity = (com.priratra.interaction.model.entity.RoutinePeriodicity) cache.get(periodicityObj);
            if (cachePeriodicity != null) {
                builder.addObject(columnInfo.periodicityColKey, cachePeriodicity);
            } else {
                // Uses update true for the nested object regardless of the caller's flag, so an
                // existing periodicity with the same key is updated.
                builder.addObject(columnInfo.periodicityColKey, com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutinePeriodicityRealmProxy.RoutinePeriodicityColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutinePeriodicity.class), periodicityObj, true, cache, flags));
            }
        }

        RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsList = realmObjectSource.realmGet$comments();
        if (commentsList != null) {
            // Collects the managed counterparts in order; the builder then replaces the stored
            // list with them.
            RealmList<com.priratra.interaction.model.entity.RoutineComment> commentsManagedCopy = new RealmList<com.priratra.interaction.model.entity.RoutineComment>();
            for (int i = 0; i < commentsList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineComment commentsItem = commentsList.get(i);
                com.priratra.interaction.model.entity.RoutineComment cacheart = (com.priratra.interaction.model.entity.RoutineComment) cache.get(commentsItem);
                if (cacheart != null) {
                    commentsManagedCopy.add(cacheart);
                } else {
                    commentsManagedCopy.add(com_priratra_interaction_model_entity_RoutineCommentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineCommentRealmProxy.RoutineCommentColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineComment.class), commentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.commentsColKey, commentsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored comments.
            builder.addObjectList(columnInfo.commentsColKey, new RealmList<com.priratra.interaction.model.entity.RoutineComment>());
        }

        RealmList<com.priratra.interaction.model.entity.RoutineForm> formsList = realmObjectSource.realmGet$forms();
        if (formsList != null) {
            RealmList<com.priratra.interaction.model.entity.RoutineForm> formsManagedCopy = new RealmList<com.priratra.interaction.model.entity.RoutineForm>();
            for (int i = 0; i < formsList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineForm formsItem = formsList.get(i);
                com.priratra.interaction.model.entity.RoutineForm cacheart = (com.priratra.interaction.model.entity.RoutineForm) cache.get(formsItem);
                if (cacheart != null) {
                    formsManagedCopy.add(cacheart);
                } else {
                    formsManagedCopy.add(com_priratra_interaction_model_entity_RoutineFormRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormRealmProxy.RoutineFormColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineForm.class), formsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.formsColKey, formsManagedCopy);
        } else {
            // Same empty-list rule for forms.
            builder.addObjectList(columnInfo.formsColKey, new RealmList<com.priratra.interaction.model.entity.RoutineForm>());
        }

        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addString(columnInfo.dateDownloadColKey, realmObjectSource.realmGet$dateDownload());

        RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksList = realmObjectSource.realmGet$hyperlinks();
        if (hyperlinksList != null) {
            RealmList<com.priratra.interaction.model.entity.RoutineHyperlink> hyperlinksManagedCopy = new RealmList<com.priratra.interaction.model.entity.RoutineHyperlink>();
            for (int i = 0; i < hyperlinksList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineHyperlink hyperlinksItem = hyperlinksList.get(i);
                com.priratra.interaction.model.entity.RoutineHyperlink cacheart = (com.priratra.interaction.model.entity.RoutineHyperlink) cache.get(hyperlinksItem);
                if (cacheart != null) {
                    hyperlinksManagedCopy.add(cacheart);
                } else {
                    hyperlinksManagedCopy.add(com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineHyperlinkRealmProxy.RoutineHyperlinkColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineHyperlink.class), hyperlinksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.hyperlinksColKey, hyperlinksManagedCopy);
        } else {
            // Same empty-list rule for hyperlinks.
            builder.addObjectList(columnInfo.hyperlinksColKey, new RealmList<com.priratra.interaction.model.entity.RoutineHyperlink>());
        }

        builder.addString(columnInfo.userFinishIdColKey, realmObjectSource.realmGet$userFinishId());
        builder.addString(columnInfo.userFinishNameColKey, realmObjectSource.realmGet$userFinishName());
        builder.addString(columnInfo.finishDateColKey, realmObjectSource.realmGet$finishDate());
        builder.addBoolean(columnInfo.collabColKey, realmObjectSource.realmGet$collab());
        builder.addString(columnInfo.checklistIdColKey, realmObjectSource.realmGet$checklistId());
        builder.addString(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
        builder.addString(columnInfo.ambevIdUserFinishColKey, realmObjectSource.realmGet$ambevIdUserFinish());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.customColKey, realmObjectSource.realmGet$custom());
        builder.addString(columnInfo.acadiaDocumentColKey, realmObjectSource.realmGet$acadiaDocument());
        builder.addString(columnInfo.codAcadiaColKey, realmObjectSource.realmGet$codAcadia());
        builder.addBoolean(columnInfo.acadiaTaskCreatedColKey, realmObjectSource.realmGet$acadiaTaskCreated());
        builder.addString(columnInfo.acadiaCompletionCountColKey, realmObjectSource.realmGet$acadiaCompletionCount());
        builder.addString(columnInfo.acadiaTasksCountColKey, realmObjectSource.realmGet$acadiaTasksCount());
        builder.addString(columnInfo.acadiaSkippedCountColKey, realmObjectSource.realmGet$acadiaSkippedCount());
        builder.addString(columnInfo.acadiaCompletionPercentageColKey, realmObjectSource.realmGet$acadiaCompletionPercentage());
        builder.addBoolean(columnInfo.isAcadiaFinishedColKey, realmObjectSource.realmGet$isAcadiaFinished());
        // Applies all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // The proxy passed in now reads the new values; newObject is not modified.
        return realmObject;
    }

    /**
     * Gives a one-line debug view. An invalid object prints only Invalid object; a link prints the
     * target class name or null, and each list prints its size, for example
     * {comments:RealmList<RoutineComment>[2]}. Each getter repeats its own validity check, and the
     * nullable ones are read twice.
     */
    @Override
    public String toString() {
        // Checked first so a deleted or closed object does not throw from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Routine = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateDue:");
        stringBuilder.append(realmGet$dateDue() != null ? realmGet$dateDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId() != null ? realmGet$statusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusName:");
        stringBuilder.append(realmGet$statusName() != null ? realmGet$statusName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codLogbookRoutinesPeriodicity:");
        stringBuilder.append(realmGet$codLogbookRoutinesPeriodicity() != null ? realmGet$codLogbookRoutinesPeriodicity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codLogbookRoutinesPeriodicityUsers:");
        stringBuilder.append(realmGet$codLogbookRoutinesPeriodicityUsers() != null ? realmGet$codLogbookRoutinesPeriodicityUsers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodicity:");
        // The linked object is not expanded, which keeps the output short and avoids walking
        // cycles.
        stringBuilder.append(realmGet$periodicity() != null ? "RoutinePeriodicity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        // Lists show only their size, never their elements.
        stringBuilder.append("RealmList<RoutineComment>[").append(realmGet$comments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forms:");
        stringBuilder.append("RealmList<RoutineForm>[").append(realmGet$forms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateDownload:");
        stringBuilder.append(realmGet$dateDownload() != null ? realmGet$dateDownload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hyperlinks:");
        stringBuilder.append("RealmList<RoutineHyperlink>[").append(realmGet$hyperlinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFinishId:");
        stringBuilder.append(realmGet$userFinishId() != null ? realmGet$userFinishId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFinishName:");
        stringBuilder.append(realmGet$userFinishName() != null ? realmGet$userFinishName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishDate:");
        stringBuilder.append(realmGet$finishDate() != null ? realmGet$finishDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collab:");
        stringBuilder.append(realmGet$collab() != null ? realmGet$collab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklistId:");
        stringBuilder.append(realmGet$checklistId() != null ? realmGet$checklistId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiftId:");
        stringBuilder.append(realmGet$shiftId() != null ? realmGet$shiftId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ambevIdUserFinish:");
        stringBuilder.append(realmGet$ambevIdUserFinish() != null ? realmGet$ambevIdUserFinish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom:");
        stringBuilder.append(realmGet$custom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acadiaDocument:");
        stringBuilder.append(realmGet$acadiaDocument() != null ? realmGet$acadiaDocument() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codAcadia:");
        stringBuilder.append(realmGet$codAcadia() != null ? realmGet$codAcadia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acadiaTaskCreated:");
        stringBuilder.append(realmGet$acadiaTaskCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acadiaCompletionCount:");
        stringBuilder.append(realmGet$acadiaCompletionCount() != null ? realmGet$acadiaCompletionCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acadiaTasksCount:");
        stringBuilder.append(realmGet$acadiaTasksCount() != null ? realmGet$acadiaTasksCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acadiaSkippedCount:");
        stringBuilder.append(realmGet$acadiaSkippedCount() != null ? realmGet$acadiaSkippedCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acadiaCompletionPercentage:");
        stringBuilder.append(realmGet$acadiaCompletionPercentage() != null ? realmGet$acadiaCompletionPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAcadiaFinished:");
        stringBuilder.append(realmGet$isAcadiaFinished());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other code in this class reads the Realm and row key of a proxy through this, for example in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: Realm path, table name and object key combined with
     * the usual 31 multiplier, so two proxies for the same row hash alike even when fetched
     * separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 contributes 5; for key 4294967297 the high and
        // low halves are both 1, so their XOR contributes 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they come from the same Realm file, share frozen state and Realm
     * version, and point at the same table and object key. A live proxy and a frozen one for the
     * same row are not equal. hashCode ignores version and frozen state, which still keeps equal
     * objects hashing alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged Routine is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_priratra_interaction_model_entity_RoutineRealmProxy aRoutine = (com_priratra_interaction_model_entity_RoutineRealmProxy)o;

        BaseRealm otherRealm = aRoutine.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions, such as two frozen snapshots taken at different points, compare
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRoutine.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Final identity test: the same row key in the same table.
        return proxyState.getRow$realm().getObjectKey() == aRoutine.proxyState.getRow$realm().getObjectKey();
    }
}
