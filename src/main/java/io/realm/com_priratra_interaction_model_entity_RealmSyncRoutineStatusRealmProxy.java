/*
 * Stores RealmSyncRoutineStatus objects as rows of the SyncRoutineStatus table in Realm, mapping
 * thirteen fields to columns and using the string routineInternalId as the primary key. Each
 * instance reads and writes its row through ProxyState and the column keys in
 * RealmSyncRoutineStatusColumnInfo. It gets both from the per-thread BaseRealm.objectContext,
 * which each construction site in this class fills before calling the constructor and clears
 * afterwards. The static methods bring data in: from JSON objects and streams, through
 * OsObjectBuilder in copyOrUpdate, copy and update, and through native table calls in insert and
 * insertOrUpdate, which keep a cache of object keys. createDetachedCopy goes the other way and
 * fills an unmanaged instance, while equals and hashCode identify an object by Realm path, table
 * and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RealmSyncRoutineStatus;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be used wherever a RealmSyncRoutineStatus is
 * expected, and each realmGet$/realmSet$ override reads or writes the backing row instead of a
 * Java field. The setters apply the same required-versus-nullable rules as the flags in
 * createExpectedObjectSchemaInfo. lrpId, statusId, date and description reject null, while lrpuId,
 * shiftId, subareaId, checklistId and formId accept it.
 */
@SuppressWarnings("all")
public class com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy extends RealmSyncRoutineStatus
    implements RealmObjectProxy, com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, resolved by name from the
     * SyncRoutineStatus schema of an open Realm. The accessors therefore index columns by these
     * cached keys and never by name. The keys come from one particular schema, so an instance
     * belongs to the Realm schema it was built from.
     */
    static final class RealmSyncRoutineStatusColumnInfo extends ColumnInfo {
        /**
         * Thirteen keys, one per persisted property. The schema constructor assigns each one and
         * copy(ColumnInfo, ColumnInfo) copies each one, so adding a column means updating both
         * places and the capacity passed to super.
         */
        long routineInternalIdColKey;
        long lrpIdColKey;
        long lrpuIdColKey;
        long statusIdColKey;
        long userIdColKey;
        long dateColKey;
        long isCollabColKey;
        long shiftIdColKey;
        long subareaIdColKey;
        long checklistIdColKey;
        long formIdColKey;
        long filterShiftIdColKey;
        long descriptionColKey;

        /**
         * Resolves every key from the 'SyncRoutineStatus' object schema; a schema without that
         * class cannot produce these keys. The 13 passed to super is the number of columns
         * registered below and matches the 13 properties declared in
         * createExpectedObjectSchemaInfo. addColumnDetails receives the Java field name and the
         * internal column name, and these are the same string for every field here.
         */
        RealmSyncRoutineStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncRoutineStatus");
            this.routineInternalIdColKey = addColumnDetails("routineInternalId", "routineInternalId", objectSchemaInfo);
            this.lrpIdColKey = addColumnDetails("lrpId", "lrpId", objectSchemaInfo);
            this.lrpuIdColKey = addColumnDetails("lrpuId", "lrpuId", objectSchemaInfo);
            this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.isCollabColKey = addColumnDetails("isCollab", "isCollab", objectSchemaInfo);
            this.shiftIdColKey = addColumnDetails("shiftId", "shiftId", objectSchemaInfo);
            this.subareaIdColKey = addColumnDetails("subareaId", "subareaId", objectSchemaInfo);
            this.checklistIdColKey = addColumnDetails("checklistId", "checklistId", objectSchemaInfo);
            this.formIdColKey = addColumnDetails("formId", "formId", objectSchemaInfo);
            this.filterShiftIdColKey = addColumnDetails("filterShiftId", "filterShiftId", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * super(src, mutable) handles the base ColumnInfo state, and copy(src, this) then fills
         * the key fields declared only in this subclass. Without that call every key in the new
         * instance would stay at 0.
         */
        RealmSyncRoutineStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets base ColumnInfo code clone this instance with a chosen mutability without knowing
         * its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSyncRoutineStatusColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model fails
         * with ClassCastException. Every key field must appear in this list, or a copy made
         * through the constructor above would keep that key at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSyncRoutineStatusColumnInfo src = (RealmSyncRoutineStatusColumnInfo) rawSrc;
            final RealmSyncRoutineStatusColumnInfo dst = (RealmSyncRoutineStatusColumnInfo) rawDst;
            dst.routineInternalIdColKey = src.routineInternalIdColKey;
            dst.lrpIdColKey = src.lrpIdColKey;
            dst.lrpuIdColKey = src.lrpuIdColKey;
            dst.statusIdColKey = src.statusIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.dateColKey = src.dateColKey;
            dst.isCollabColKey = src.isCollabColKey;
            dst.shiftIdColKey = src.shiftIdColKey;
            dst.subareaIdColKey = src.subareaIdColKey;
            dst.checklistIdColKey = src.checklistIdColKey;
            dst.formIdColKey = src.formIdColKey;
            dst.filterShiftIdColKey = src.filterShiftIdColKey;
            dst.descriptionColKey = src.descriptionColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. The accessors
     * dereference columnInfo and proxyState without a null check, so using a proxy that was never
     * injected throws NullPointerException.
     */
    private RealmSyncRoutineStatusColumnInfo columnInfo;
    private ProxyState<RealmSyncRoutineStatus> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run with
     * BaseRealm.objectContext filled. Setters called before this line see isUnderConstruction() as
     * true and follow their construction branch; after it they write straight to the row.
     */
    com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Connects this proxy to the realm, row, column info, default-value flag and excluded fields
     * that the caller placed in the per-thread object context. The early return makes a second
     * call do nothing, so the state captured the first time is never replaced by whatever the
     * context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSyncRoutineStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSyncRoutineStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the owning Realm instance can still be used and then reads the
     * column by its cached key, so a read after the Realm is closed fails before it touches the
     * row.
     */
    @Override
    public String realmGet$routineInternalId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routineInternalIdColKey);
    }

    /**
     * During construction the call is ignored, because the key value is fixed when the row is
     * created by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. After
     * construction the method checks validity and always throws, so routineInternalId of an
     * existing object cannot be changed through a proxy.
     */
    @Override
    public void realmSet$routineInternalId(String value) {
        // Primary keys are not settable once the object exists
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'routineInternalId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$lrpId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lrpIdColKey);
    }

    /**
     * Works in two phases. During construction, a false acceptDefaultValue discards the value, so
     * assignments made while an existing row is being wrapped cannot overwrite its stored data; an
     * accepted value is written through the table with the default flag set to true. After
     * construction the method checks validity and writes to the row directly. lrpId is required,
     * so null throws IllegalArgumentException in both phases before anything is written.
     */
    @Override
    public void realmSet$lrpId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lrpId' to null.");
            }
            row.getTable().setString(columnInfo.lrpIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lrpId' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.lrpIdColKey, value);
        }
    }

    @Override
    public String realmGet$lrpuId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lrpuIdColKey);
    }

    /**
     * Uses the same two phases as realmSet$lrpId, but lrpuId is a nullable column. A null value is
     * therefore stored with setNull and the method returns before the string write, instead of
     * throwing.
     */
    @Override
    public void realmSet$lrpuId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lrpuIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lrpuIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lrpuIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lrpuIdColKey, value);
        }
    }

    @Override
    public String realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIdColKey);
    }

    /**
     * statusId is required, like lrpId, so null is refused with IllegalArgumentException in either
     * phase. createOrUpdateUsingJsonObject relies on this when it passes a JSON null straight to
     * this setter.
     */
    @Override
    public void realmSet$statusId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            }
            row.getTable().setString(columnInfo.statusIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.statusIdColKey, value);
        }
    }

    /**
     * The column holds a long, and the cast to int keeps only the low 32 bits: a stored 4294967297
     * (2^32 + 1) reads back as 1. Values written through realmSet$userId start as an int, so they
     * come back unchanged.
     */
    @Override
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    /**
     * A primitive int cannot be null, so there is no null branch, and the value widens to long for
     * the column. The acceptDefaultValue check still applies during construction.
     */
    @Override
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * date is stored as a required string column, not a date column. The value is written exactly
     * as given with no parsing or format check, and null throws.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
        }
    }

    /**
     * The schema marks isCollab as required, so the column always holds true or false and never
     * null.
     */
    @Override
    public boolean realmGet$isCollab() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCollabColKey);
    }

    @Override
    public void realmSet$isCollab(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCollabColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCollabColKey, value);
        }
    }

    @Override
    public String realmGet$shiftId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shiftIdColKey);
    }

    /**
     * shiftId is nullable like lrpuId, so null clears the column with setNull. It is a string
     * column, while filterShiftId is an int column.
     */
    @Override
    public void realmSet$shiftId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shiftIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shiftIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shiftIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.shiftIdColKey, value);
        }
    }

    @Override
    public String realmGet$subareaId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subareaIdColKey);
    }

    /**
     * subareaId, checklistId and formId below follow the same nullable pattern as shiftId: a null
     * value is stored with setNull instead of being rejected.
     */
    @Override
    public void realmSet$subareaId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subareaIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subareaIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subareaIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.subareaIdColKey, value);
        }
    }

    @Override
    public String realmGet$checklistId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checklistIdColKey);
    }

    @Override
    public void realmSet$checklistId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checklistIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.checklistIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.checklistIdColKey, value);
        }
    }

    @Override
    public String realmGet$formId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formIdColKey);
    }

    @Override
    public void realmSet$formId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.formIdColKey, value);
        }
    }

    /**
     * Narrowed from long to int in the same way as realmGet$userId. It returns a primitive, so
     * unlike the nullable string ids it cannot report an absent value.
     */
    @Override
    public int realmGet$filterShiftId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.filterShiftIdColKey);
    }

    @Override
    public void realmSet$filterShiftId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.filterShiftIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.filterShiftIdColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * description is required, so null is refused. toString appends this value without the null
     * substitution it uses for the other string fields.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // Field ignored
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Declares the table layout Realm expects for this class: the name 'SyncRoutineStatus', 13
     * persisted properties and 0 computed ones. Each addPersistedProperty call passes the column
     * type, then whether the column is the primary key, whether it is indexed, and whether it is
     * required. routineInternalId is the only primary key and nothing else is indexed. lrpuId,
     * shiftId, subareaId, checklistId and formId are the only optional columns. These required
     * flags must agree with the null handling in the setters and JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SyncRoutineStatus", false, 13, 0);
        builder.addPersistedProperty("routineInternalId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("lrpId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("lrpuId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isCollab", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("shiftId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subareaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checklistId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filterShiftId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new schema
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema. The constructor looks up 'SyncRoutineStatus' by
     * name, so the schema must contain that class.
     */
    public static RealmSyncRoutineStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSyncRoutineStatusColumnInfo(schemaInfo);
    }

    /**
     * Reports the internal table name 'SyncRoutineStatus', which differs from the Java class name
     * RealmSyncRoutineStatus. The same literal appears in ColumnInfo, the schema builder and
     * ClassNameHelper, and all of them must stay identical.
     */
    public static String getSimpleClassName() {
        return "SyncRoutineStatus";
    }

    /**
     * Exposes the internal name as a compile-time constant for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SyncRoutineStatus";
    }

    /**
     * Applies a JSONObject to a managed object. With update true it first looks for an existing
     * row by routineInternalId and wraps that row if it is found. Otherwise, or with update false,
     * it creates a new object keyed by the JSON value. Only keys present in the JSON are written,
     * so on update any absent key keeps its stored value. Example: update true and
     * {"routineInternalId":"a","userId":7} against an existing row "a" changes userId to 7 and
     * leaves every other column as it was.
     */
    public static RealmSyncRoutineStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded. The empty list is passed to createObjectInternal when a new object
        // is made.
        final List<String> excludeFields = Collections.<String> emptyList();

        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmSyncRoutineStatus.class);
            // The primary-key column key is taken from the Realm's current schema, unlike
            // copyOrUpdate, which receives the column info as a parameter.
            long pkColumnKey = ((RealmSyncRoutineStatusColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class)).routineInternalIdColKey;
            long colKey = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves colKey at NO_MATCH. That sends control
            // to the creation path below with a null primary key.
            if (json.isNull("routineInternalId")) {
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("routineInternalId"));
            }
            if (colKey != Table.NO_MATCH) {
                // The constructor reads the thread-local context, so the context is filled just
                // before new and cleared in finally; a failure therefore does not leave this row
                // in the context for the next proxy built on this thread. acceptDefaultValue false
                // stops values assigned during construction from overwriting the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating an object needs the key to be present, even if its value is null; a missing
            // key throws before any row is made. createObjectInternal receives acceptDefaultValue
            // true, so values assigned while the new object is constructed are stored.
            if (!json.has("routineInternalId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'routineInternalId'.");
            }
            if (json.isNull("routineInternalId")) {
                obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy) realm.createObjectInternal(RealmSyncRoutineStatus.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy) realm.createObjectInternal(RealmSyncRoutineStatus.class, json.getString("routineInternalId"), true, excludeFields);
            }
        }

        // From here the setters run on a finished proxy, so each write goes straight to the row
        // and is checked against the column rules. A JSON null for lrpId, statusId, date or
        // description reaches the setter and throws there. A null for the int and boolean fields
        // is rejected in this method first, because the primitive setters cannot take null.
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) obj;
        if (json.has("lrpId")) {
            if (json.isNull("lrpId")) {
                objProxy.realmSet$lrpId(null);
            } else {
                objProxy.realmSet$lrpId((String) json.getString("lrpId"));
            }
        }
        if (json.has("lrpuId")) {
            if (json.isNull("lrpuId")) {
                objProxy.realmSet$lrpuId(null);
            } else {
                objProxy.realmSet$lrpuId((String) json.getString("lrpuId"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                objProxy.realmSet$statusId(null);
            } else {
                objProxy.realmSet$statusId((String) json.getString("statusId"));
            }
        }
        // getInt accepts a JSON number or a numeric string, and org.json truncates a fractional
        // number such as 7.9 to 7 before it reaches the setter.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        // getBoolean accepts JSON true/false or the strings "true" and "false" in any case; any
        // other value raises JSONException.
        if (json.has("isCollab")) {
            if (json.isNull("isCollab")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCollab' to null.");
            } else {
                objProxy.realmSet$isCollab((boolean) json.getBoolean("isCollab"));
            }
        }
        if (json.has("shiftId")) {
            if (json.isNull("shiftId")) {
                objProxy.realmSet$shiftId(null);
            } else {
                objProxy.realmSet$shiftId((String) json.getString("shiftId"));
            }
        }
        if (json.has("subareaId")) {
            if (json.isNull("subareaId")) {
                objProxy.realmSet$subareaId(null);
            } else {
                objProxy.realmSet$subareaId((String) json.getString("subareaId"));
            }
        }
        if (json.has("checklistId")) {
            if (json.isNull("checklistId")) {
                objProxy.realmSet$checklistId(null);
            } else {
                objProxy.realmSet$checklistId((String) json.getString("checklistId"));
            }
        }
        if (json.has("formId")) {
            if (json.isNull("formId")) {
                objProxy.realmSet$formId(null);
            } else {
                objProxy.realmSet$formId((String) json.getString("formId"));
            }
        }
        if (json.has("filterShiftId")) {
            if (json.isNull("filterShiftId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filterShiftId' to null.");
            } else {
                objProxy.realmSet$filterShiftId((int) json.getInt("filterShiftId"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged RealmSyncRoutineStatus, then
     * copies it into the Realm with copyToRealm, so no row exists until the whole object has been
     * parsed. Because obj is a plain model instance, the realmSet$ calls use the model's own
     * accessors, not this proxy's. That is why routineInternalId can be assigned here. Unlike
     * createOrUpdateUsingJsonObject, this method has no update mode.
     */
    public static RealmSyncRoutineStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        RealmSyncRoutineStatus obj = new RealmSyncRoutineStatus();
        final com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("routineInternalId")) {
                // A NULL token must be consumed with skipValue before the field is set or the
                // method throws. Without that step the reader would still be on the value when the
                // loop asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routineInternalId(null);
                } else {
                    objProxy.realmSet$routineInternalId((String) reader.nextString());
                }
                // The flag is set for a null key too, so {"routineInternalId":null} passes the
                // presence check after the loop. The check catches only a missing key, not a null
                // value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lrpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lrpId(null);
                } else {
                    objProxy.realmSet$lrpId((String) reader.nextString());
                }
            } else if (name.equals("lrpuId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lrpuId(null);
                } else {
                    objProxy.realmSet$lrpuId((String) reader.nextString());
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusId(null);
                } else {
                    objProxy.realmSet$statusId((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                // Null is refused here for a primitive field, because realmSet$userId takes an
                // int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value such as 7.5 that is not
                    // exactly an int, whereas the JSONObject path truncates it to 7.
                    objProxy.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("isCollab")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCollab' to null.");
                } else {
                    objProxy.realmSet$isCollab((boolean) reader.nextBoolean());
                }
            } else if (name.equals("shiftId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shiftId(null);
                } else {
                    objProxy.realmSet$shiftId((String) reader.nextString());
                }
            } else if (name.equals("subareaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subareaId(null);
                } else {
                    objProxy.realmSet$subareaId((String) reader.nextString());
                }
            } else if (name.equals("checklistId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checklistId(null);
                } else {
                    objProxy.realmSet$checklistId((String) reader.nextString());
                }
            } else if (name.equals("formId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$formId(null);
                } else {
                    objProxy.realmSet$formId((String) reader.nextString());
                }
            } else if (name.equals("filterShiftId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'filterShiftId' to null.");
                } else {
                    objProxy.realmSet$filterShiftId((int) reader.nextInt());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else {
                // Names that are not model fields are skipped together with their whole value,
                // including nested objects or arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject because the key may appear at any position in the object.
        // An object without the key throws here before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'routineInternalId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy using the Realm's current column info.
     * acceptDefaultValue false and an empty exclude list mean construction leaves the row's data
     * as it is. The context is cleared right after construction, so the next proxy created on this
     * thread does not pick up this row.
     */
    static com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class), false, Collections.<String> emptyList());
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses one of four outcomes: return the object unchanged, reuse a copy already made in this
     * operation, update an existing row with the same routineInternalId, or create a new row.
     * Example with update true: for an unmanaged object whose key "r1" is already in the table,
     * the row is wrapped and passed to update. For a key "r2" that is not found, canUpdate becomes
     * false and the object goes to copy.
     */
    public static RealmSyncRoutineStatus copyOrUpdate(Realm realm,
        RealmSyncRoutineStatusColumnInfo columnInfo, RealmSyncRoutineStatus object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked against the target Realm. One belonging to a Realm on
        // another thread is refused, and one from a Realm with the same path is already in place,
        // so it is returned unchanged. Frozen objects skip this check and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced in this operation, so a source
        // seen twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSyncRoutineStatus) cachedRealmObject;
        }

        RealmSyncRoutineStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSyncRoutineStatus.class);
            long pkColumnKey = columnInfo.routineInternalIdColKey;
            String value = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$routineInternalId();
            // findFirstString returns the key of the first row whose primary key equals value.
            // NO_MATCH means no such row exists, so the object is created instead of updated.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy();
                    // Cached before update runs, so if this source appears again in the same
                    // operation it gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all thirteen source values in one OsObjectBuilder call, passing the
     * caller's flags to the builder. Reading through the accessor interface works whether
     * newObject is unmanaged or belongs to another Realm.
     */
    public static RealmSyncRoutineStatus copy(Realm realm,
        RealmSyncRoutineStatusColumnInfo columnInfo, RealmSyncRoutineStatus newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSyncRoutineStatus) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSyncRoutineStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.routineInternalIdColKey, realmObjectSource.realmGet$routineInternalId());
        builder.addString(columnInfo.lrpIdColKey, realmObjectSource.realmGet$lrpId());
        builder.addString(columnInfo.lrpuIdColKey, realmObjectSource.realmGet$lrpuId());
        builder.addString(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addBoolean(columnInfo.isCollabColKey, realmObjectSource.realmGet$isCollab());
        builder.addString(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
        builder.addString(columnInfo.subareaIdColKey, realmObjectSource.realmGet$subareaId());
        builder.addString(columnInfo.checklistIdColKey, realmObjectSource.realmGet$checklistId());
        builder.addString(columnInfo.formIdColKey, realmObjectSource.realmGet$formId());
        builder.addInteger(columnInfo.filterShiftIdColKey, realmObjectSource.realmGet$filterShiftId());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, and the source is cached against the
        // copy so later references to the same source in this operation reuse this row.
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into the table through native calls without creating a proxy, and
     * returns the object key of the row. An object already managed by a Realm with the same path
     * is not written again; its existing key is returned instead. Null strings are skipped, so
     * those columns keep the value the new row starts with. The int and boolean fields are always
     * written.
     */
    public static long insert(Realm realm, RealmSyncRoutineStatus object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSyncRoutineStatus.class);
        // The native pointer is fetched once. Every nativeSet call below uses it with a column key
        // and this row's key, and passes false for the default flag.
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineStatusColumnInfo columnInfo = (RealmSyncRoutineStatusColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class);
        long pkColumnKey = columnInfo.routineInternalIdColKey;
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to row creation with a null key.
        Object primaryKeyValue = realmObjectSource.realmGet$routineInternalId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a key already in the table raises the duplicate-primary-key
            // exception instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written. The batch insert checks this cache to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$lrpId = realmObjectSource.realmGet$lrpId();
        if (realmGet$lrpId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, realmGet$lrpId, false);
        }
        String realmGet$lrpuId = realmObjectSource.realmGet$lrpuId();
        if (realmGet$lrpuId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, realmGet$lrpuId, false);
        }
        String realmGet$statusId = realmObjectSource.realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
        }
        // userId and isCollab are primitives, so they are written even when they hold 0 or false
        // and are never left unset.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmObjectSource.realmGet$userId(), false);
        String realmGet$date = realmObjectSource.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowIndex, realmObjectSource.realmGet$isCollab(), false);
        String realmGet$shiftId = realmObjectSource.realmGet$shiftId();
        if (realmGet$shiftId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
        }
        String realmGet$subareaId = realmObjectSource.realmGet$subareaId();
        if (realmGet$subareaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
        }
        String realmGet$checklistId = realmObjectSource.realmGet$checklistId();
        if (realmGet$checklistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
        }
        String realmGet$formId = realmObjectSource.realmGet$formId();
        if (realmGet$formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowIndex, realmGet$formId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.filterShiftIdColKey, rowIndex, realmObjectSource.realmGet$filterShiftId(), false);
        String realmGet$description = realmObjectSource.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same steps per object as the single insert, but fetches the table, its native
     * pointer and the column info once before the loop. Objects already in cache are skipped.
     * Managed objects from a Realm with the same path are only recorded with their existing key.
     * An object whose key already exists throws partway through, after the earlier objects have
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSyncRoutineStatus.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineStatusColumnInfo columnInfo = (RealmSyncRoutineStatusColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class);
        long pkColumnKey = columnInfo.routineInternalIdColKey;
        RealmSyncRoutineStatus object = null;
        while (objects.hasNext()) {
            object = (RealmSyncRoutineStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$routineInternalId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$lrpId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$lrpId();
            if (realmGet$lrpId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, realmGet$lrpId, false);
            }
            String realmGet$lrpuId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$lrpuId();
            if (realmGet$lrpuId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, realmGet$lrpuId, false);
            }
            String realmGet$statusId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$statusId();
            if (realmGet$statusId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$userId(), false);
            String realmGet$date = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$isCollab(), false);
            String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$shiftId();
            if (realmGet$shiftId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
            }
            String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$subareaId();
            if (realmGet$subareaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
            }
            String realmGet$checklistId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$checklistId();
            if (realmGet$checklistId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
            }
            String realmGet$formId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$formId();
            if (realmGet$formId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowIndex, realmGet$formId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.filterShiftIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$filterShiftId(), false);
            String realmGet$description = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
        }
    }

    /**
     * Like insert, but reuses an existing row with the same key instead of raising a duplicate
     * error, and writes every column. A null string is stored with nativeSetNull rather than
     * skipped, so no value from the earlier row survives. Example: if row "r1" holds shiftId "S2"
     * and the source for "r1" has a null shiftId, the row ends with shiftId null.
     */
    public static long insertOrUpdate(Realm realm, RealmSyncRoutineStatus object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSyncRoutineStatus.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineStatusColumnInfo columnInfo = (RealmSyncRoutineStatusColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class);
        long pkColumnKey = columnInfo.routineInternalIdColKey;
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = realmObjectSource.realmGet$routineInternalId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$lrpId = realmObjectSource.realmGet$lrpId();
        if (realmGet$lrpId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, realmGet$lrpId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, false);
        }
        String realmGet$lrpuId = realmObjectSource.realmGet$lrpuId();
        if (realmGet$lrpuId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, realmGet$lrpuId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, false);
        }
        String realmGet$statusId = realmObjectSource.realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmObjectSource.realmGet$userId(), false);
        String realmGet$date = realmObjectSource.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowIndex, realmObjectSource.realmGet$isCollab(), false);
        String realmGet$shiftId = realmObjectSource.realmGet$shiftId();
        if (realmGet$shiftId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, false);
        }
        String realmGet$subareaId = realmObjectSource.realmGet$subareaId();
        if (realmGet$subareaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, false);
        }
        String realmGet$checklistId = realmObjectSource.realmGet$checklistId();
        if (realmGet$checklistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, false);
        }
        String realmGet$formId = realmObjectSource.realmGet$formId();
        if (realmGet$formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowIndex, realmGet$formId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.filterShiftIdColKey, rowIndex, realmObjectSource.realmGet$filterShiftId(), false);
        String realmGet$description = realmObjectSource.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The loop form of insertOrUpdate, with the table and column lookups done once before the
     * loop. Objects already in cache are skipped, and managed objects from a Realm with the same
     * path only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSyncRoutineStatus.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineStatusColumnInfo columnInfo = (RealmSyncRoutineStatusColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class);
        long pkColumnKey = columnInfo.routineInternalIdColKey;
        RealmSyncRoutineStatus object = null;
        while (objects.hasNext()) {
            object = (RealmSyncRoutineStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$routineInternalId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$lrpId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$lrpId();
            if (realmGet$lrpId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, realmGet$lrpId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, false);
            }
            String realmGet$lrpuId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$lrpuId();
            if (realmGet$lrpuId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, realmGet$lrpuId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, false);
            }
            String realmGet$statusId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$statusId();
            if (realmGet$statusId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$userId(), false);
            String realmGet$date = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$isCollab(), false);
            String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$shiftId();
            if (realmGet$shiftId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, false);
            }
            String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$subareaId();
            if (realmGet$subareaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, false);
            }
            String realmGet$checklistId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$checklistId();
            if (realmGet$checklistId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, false);
            }
            String realmGet$formId = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$formId();
            if (realmGet$formId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowIndex, realmGet$formId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formIdColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.filterShiftIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$filterShiftId(), false);
            String realmGet$description = ((com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmSyncRoutineStatus holding the current values of realmObject. For
     * null input, or once currentDepth is past maxDepth, it returns null; for example,
     * currentDepth 2 with maxDepth 1 gives null. cache records each source with the smallest depth
     * it was copied at, so one source maps to one detached object.
     */
    public static RealmSyncRoutineStatus createDetachedCopy(RealmSyncRoutineStatus realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSyncRoutineStatus standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new RealmSyncRoutineStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already seen at the same or a smaller depth, the cached copy
                // is returned as is; for example, a cached minDepth of 1 and a currentDepth of 3
                // returns it. At a smaller depth, such as 0 against 1, the same object is refilled
                // below and minDepth drops to 0.
                return (RealmSyncRoutineStatus) cachedObject.object;
            }
            standaloneObject = (RealmSyncRoutineStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface standaloneObjectProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) standaloneObject;
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) realmObject;
        // These setters belong to the unmanaged model, not this proxy, so routineInternalId is
        // assigned normally here.
        standaloneObjectProxy.realmSet$routineInternalId(realmObjectSource.realmGet$routineInternalId());
        standaloneObjectProxy.realmSet$lrpId(realmObjectSource.realmGet$lrpId());
        standaloneObjectProxy.realmSet$lrpuId(realmObjectSource.realmGet$lrpuId());
        standaloneObjectProxy.realmSet$statusId(realmObjectSource.realmGet$statusId());
        standaloneObjectProxy.realmSet$userId(realmObjectSource.realmGet$userId());
        standaloneObjectProxy.realmSet$date(realmObjectSource.realmGet$date());
        standaloneObjectProxy.realmSet$isCollab(realmObjectSource.realmGet$isCollab());
        standaloneObjectProxy.realmSet$shiftId(realmObjectSource.realmGet$shiftId());
        standaloneObjectProxy.realmSet$subareaId(realmObjectSource.realmGet$subareaId());
        standaloneObjectProxy.realmSet$checklistId(realmObjectSource.realmGet$checklistId());
        standaloneObjectProxy.realmSet$formId(realmObjectSource.realmGet$formId());
        standaloneObjectProxy.realmSet$filterShiftId(realmObjectSource.realmGet$filterShiftId());
        standaloneObjectProxy.realmSet$description(realmObjectSource.realmGet$description());
        return standaloneObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values. This
     * includes the primary key, which equals the stored key because copyOrUpdate found the row by
     * it. updateExistingTopLevelObject writes the collected values. The method returns the same
     * proxy it was given, whose getters then read the new values from the row.
     */
    static RealmSyncRoutineStatus update(Realm realm,
        RealmSyncRoutineStatusColumnInfo columnInfo, RealmSyncRoutineStatus realmObject,
        RealmSyncRoutineStatus newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSyncRoutineStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.routineInternalIdColKey, realmObjectSource.realmGet$routineInternalId());
        builder.addString(columnInfo.lrpIdColKey, realmObjectSource.realmGet$lrpId());
        builder.addString(columnInfo.lrpuIdColKey, realmObjectSource.realmGet$lrpuId());
        builder.addString(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addBoolean(columnInfo.isCollabColKey, realmObjectSource.realmGet$isCollab());
        builder.addString(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
        builder.addString(columnInfo.subareaIdColKey, realmObjectSource.realmGet$subareaId());
        builder.addString(columnInfo.checklistIdColKey, realmObjectSource.realmGet$checklistId());
        builder.addString(columnInfo.formIdColKey, realmObjectSource.realmGet$formId());
        builder.addInteger(columnInfo.filterShiftIdColKey, realmObjectSource.realmGet$filterShiftId());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm would make the getters fail, so in that case the
        // method returns a fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces the form RealmSyncRoutineStatus =
        // proxy[{routineInternalId:r1},{lrpId:L},...,{description:D}], writing the word null for
        // nullable strings that are null.
        StringBuilder stringBuilder = new StringBuilder("RealmSyncRoutineStatus = proxy[");
        stringBuilder.append("{routineInternalId:");
        stringBuilder.append(realmGet$routineInternalId() != null ? realmGet$routineInternalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lrpId:");
        stringBuilder.append(realmGet$lrpId() != null ? realmGet$lrpId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lrpuId:");
        stringBuilder.append(realmGet$lrpuId() != null ? realmGet$lrpuId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId() != null ? realmGet$statusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCollab:");
        stringBuilder.append(realmGet$isCollab());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiftId:");
        stringBuilder.append(realmGet$shiftId() != null ? realmGet$shiftId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subareaId:");
        stringBuilder.append(realmGet$subareaId() != null ? realmGet$subareaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklistId:");
        stringBuilder.append(realmGet$checklistId() != null ? realmGet$checklistId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formId:");
        stringBuilder.append(realmGet$formId() != null ? realmGet$formId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterShiftId:");
        stringBuilder.append(realmGet$filterShiftId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers in this class use this to reach the owning Realm and row of a managed
     * object, for example to compare paths or read the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key in the 17/31 scheme, so two proxies for
     * the same row hash the same whatever their field values. The 64-bit key is folded to an int
     * by XOR of its two halves: 4294967298 (upper half 1, lower half 2) becomes 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Identity is the row, not the data. Two proxies are equal only if they have the same class,
     * Realm path, frozen state, version, table name and object key. Two objects with identical
     * field values in different rows are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy aRealmSyncRoutineStatus = (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy)o;

        BaseRealm otherRealm = aRealmSyncRoutineStatus.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies of the same row unequal when they come from different
        // versions, for example a frozen snapshot taken before a write and one taken after it.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSyncRoutineStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmSyncRoutineStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
