/*
 * Maps the RealmSyncRoutineComment model onto a Realm table of 19 columns and gives managed
 * instances their field access. A nested ColumnInfo resolves each column key once per schema, and
 * every getter and setter reads or writes the bound Row through those keys after checking that the
 * Realm is still usable. Static helpers bring data in from JSON objects, JSON streams or unmanaged
 * instances, either creating a row or overwriting the row whose internalId matches, while
 * createDetachedCopy copies the other way. Building a proxy depends on a per-thread object context
 * that is filled just before the constructor runs and cleared right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RealmSyncRoutineComment;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Managed subclass of the model whose field values live in the row held by proxyState rather than
 * in inherited fields. It implements the generated proxy interface, so the static helpers can call
 * realmGet$ and realmSet$ the same way on managed proxies and on plain model instances. Every
 * construction of this class shown here happens while the thread's object context holds a Realm, a
 * row and column info.
 */
public class com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy extends RealmSyncRoutineComment
    implements RealmObjectProxy, com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name against the live schema so the
     * accessors never search for a column by string while running. Its 19 key fields must line up
     * one-to-one with the 19 properties declared in createExpectedObjectSchemaInfo and with the
     * capacity passed to super.
     */
    static final class RealmSyncRoutineCommentColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, also used by the JSON update path, copyOrUpdate and the
         * insert helpers to find an existing row by value.
         */
        long internalIdColKey;
        long idColKey;
        long routineIdColKey;
        long lrpIdColKey;
        long lrpuIdColKey;
        long userIdColKey;
        long messageColKey;
        long imageNameColKey;
        long base64ColKey;
        long fileTypeColKey;
        long fileNameColKey;
        long formIdColKey;
        long dateColKey;
        long syncTypeColKey;
        long isCollabColKey;
        long shiftIdColKey;
        long subareaIdColKey;
        long syncDescriptionColKey;
        long routineInternalIdColKey;

        /**
         * Resolves every key from the schema by property name; both name arguments are the same
         * string for each field, so a field renamed here must be renamed in the schema declaration
         * too or the lookup fails.
         */
        RealmSyncRoutineCommentColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity is one entry per key field below; adding a column means raising it
            // along with the new field, the copy method and the schema builder.
            super(19);
            // The class name must equal the one given to the schema builder, getSimpleClassName
            // and ClassNameHelper, or no object schema is found for it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSyncRoutineComment");
            this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.routineIdColKey = addColumnDetails("routineId", "routineId", objectSchemaInfo);
            this.lrpIdColKey = addColumnDetails("lrpId", "lrpId", objectSchemaInfo);
            this.lrpuIdColKey = addColumnDetails("lrpuId", "lrpuId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.imageNameColKey = addColumnDetails("imageName", "imageName", objectSchemaInfo);
            this.base64ColKey = addColumnDetails("base64", "base64", objectSchemaInfo);
            this.fileTypeColKey = addColumnDetails("fileType", "fileType", objectSchemaInfo);
            this.fileNameColKey = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.formIdColKey = addColumnDetails("formId", "formId", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.syncTypeColKey = addColumnDetails("syncType", "syncType", objectSchemaInfo);
            this.isCollabColKey = addColumnDetails("isCollab", "isCollab", objectSchemaInfo);
            this.shiftIdColKey = addColumnDetails("shiftId", "shiftId", objectSchemaInfo);
            this.subareaIdColKey = addColumnDetails("subareaId", "subareaId", objectSchemaInfo);
            this.syncDescriptionColKey = addColumnDetails("syncDescription", "syncDescription", objectSchemaInfo);
            this.routineInternalIdColKey = addColumnDetails("routineInternalId", "routineInternalId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes over the shared state and
         * the mutable flag, then copy(src, this) fills in the 19 column keys from the source.
         */
        RealmSyncRoutineCommentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance so a caller can keep a snapshot whose mutability differs
            // from this one without affecting it.
            return new RealmSyncRoutineCommentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are of this nested class; column info belonging
            // to any other model would throw ClassCastException here.
            final RealmSyncRoutineCommentColumnInfo src = (RealmSyncRoutineCommentColumnInfo) rawSrc;
            final RealmSyncRoutineCommentColumnInfo dst = (RealmSyncRoutineCommentColumnInfo) rawDst;
            // Every key field has to appear in this list; one left out would keep its default of 0
            // in the destination and send that accessor to the wrong column.
            dst.internalIdColKey = src.internalIdColKey;
            dst.idColKey = src.idColKey;
            dst.routineIdColKey = src.routineIdColKey;
            dst.lrpIdColKey = src.lrpIdColKey;
            dst.lrpuIdColKey = src.lrpuIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.messageColKey = src.messageColKey;
            dst.imageNameColKey = src.imageNameColKey;
            dst.base64ColKey = src.base64ColKey;
            dst.fileTypeColKey = src.fileTypeColKey;
            dst.fileNameColKey = src.fileNameColKey;
            dst.formIdColKey = src.formIdColKey;
            dst.dateColKey = src.dateColKey;
            dst.syncTypeColKey = src.syncTypeColKey;
            dst.isCollabColKey = src.isCollabColKey;
            dst.shiftIdColKey = src.shiftIdColKey;
            dst.subareaIdColKey = src.subareaIdColKey;
            dst.syncDescriptionColKey = src.syncDescriptionColKey;
            dst.routineInternalIdColKey = src.routineInternalIdColKey;
        }
    }

    /**
     * Built once when the class is loaded and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor takes its column keys from here,
     * so it must be set before any getter or setter runs.
     */
    private RealmSyncRoutineCommentColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row, the default-value flag and the excluded fields for this
     * managed object; null until realm$injectObjectContext runs.
     */
    private ProxyState<RealmSyncRoutineComment> proxyState;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * filled it from the thread-local context, the only shown method that assigns it. Marking
     * construction finished moves every setter from its under-construction branch to the normal
     * validated write on the row.
     */
    com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless and keeps the first binding, so a later
        // call cannot attach this proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that newProxyInstance, copyOrUpdate and the JSON update
        // path fill with a Realm, a row and column info just before constructing a proxy; reading
        // it here is what binds this instance to that row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSyncRoutineCommentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSyncRoutineComment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while under construction write to the row or
        // are dropped; every path in this class that wraps an existing row passes false, so such
        // calls cannot overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$internalId() {
        // checkIfValid throws when the Realm is closed or used from a thread other than its own,
        // so the read fails at once instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // internalId is declared required in the schema, so for a live row this is never null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$internalId(String value) {
        // The primary key comes from the row the proxy is bound to, so any value assigned while
        // the proxy is still being built is dropped without error.
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            return;
        }

        // After construction the key cannot change: validity is checked first so a closed Realm
        // reports that problem, and otherwise every call throws, even one passing the value
        // already stored.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key with a 'required = true' property. Only a non-null value is allowed.
        throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // id is nullable in the schema, so callers must expect null here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        // Pattern shared by every nullable string setter: under construction with defaults off the
        // value is dropped; under construction with defaults on it is written through the Table;
        // after construction it is a validated write to the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an explicit
                // one; null goes in as a real null because the column is nullable.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Unlike routineId below, a null id is stored as null instead of being rejected, matching
        // the nullable flag in the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$routineId() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column, so a live row always yields a non-null string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routineIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$routineId(String value) {
        // routineId is required, so a null is rejected in both branches before anything is
        // written; when defaults are ignored the check is skipped because the value is dropped
        // anyway. Example: realmSet$routineId(null) on a live object throws
        // IllegalArgumentException and leaves the stored value as it was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routineId' to null.");
            }
            row.getTable().setString(columnInfo.routineIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'routineId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.routineIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lrpId() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column, never null for a live row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lrpIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$lrpId(String value) {
        // Same required-string pattern as routineId: a null throws IllegalArgumentException, any
        // other string is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lrpId' to null.");
            }
            row.getTable().setString(columnInfo.lrpIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lrpId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.lrpIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lrpuId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lrpuIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$lrpuId(String value) {
        // Nullable like id, so a null becomes setNull on the row instead of an exception.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lrpuIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lrpuIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lrpuIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lrpuIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; narrowing to int keeps only the low 32 bits, so a stored
        // 4294967297 would read back as 1. Values written through realmSet$userId always fit,
        // since it takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$userId(int value) {
        // Primitive field, so there is no null branch; the int is widened to long for storage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$message(String value) {
        // Nullable-string pattern: null becomes a stored null, any string is written as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageNameColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$imageName(String value) {
        // Nullable-string pattern as for message.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$base64() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string column; no encoding or decoding happens in this proxy, the text is
        // returned exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.base64ColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$base64(String value) {
        // Stored as given; a null clears the column, and the whole string goes into one column
        // with no splitting.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.base64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.base64ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.base64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.base64ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileType() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileTypeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$fileType(String value) {
        // Nullable-string pattern as for message.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$fileName(String value) {
        // Nullable-string pattern as for message.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$formId(String value) {
        // Nullable-string pattern as for message.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // date is kept as a required string column, not a timestamp, so the text comes back
        // exactly as stored with no parsing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$date(String value) {
        // Required string: a null throws in both branches, so no code path here can leave date
        // null through this setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$syncType() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column, never null for a live row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.syncTypeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$syncType(String value) {
        // Required-string pattern: a null throws IllegalArgumentException before any write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'syncType' to null.");
            }
            row.getTable().setString(columnInfo.syncTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'syncType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.syncTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCollab() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean column read directly; it is required, so no null case exists.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCollabColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isCollab(boolean value) {
        // Primitive field, so there is no null check; the value is written as is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCollabColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCollabColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shiftId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shiftIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$shiftId(String value) {
        // Nullable-string pattern as for message.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subareaId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subareaIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$subareaId(String value) {
        // Nullable-string pattern as for message.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subareaIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subareaIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subareaIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subareaIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$syncDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column, never null for a live row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.syncDescriptionColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$syncDescription(String value) {
        // Required-string pattern: a null throws IllegalArgumentException before any write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'syncDescription' to null.");
            }
            row.getTable().setString(columnInfo.syncDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'syncDescription' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.syncDescriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$routineInternalId() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column, never null for a live row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routineInternalIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$routineInternalId(String value) {
        // Required-string pattern: a null throws IllegalArgumentException before any write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routineInternalId' to null.");
            }
            row.getTable().setString(columnInfo.routineInternalIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'routineInternalId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.routineInternalIdColKey, value);
    }

    /**
     * Declares the table shape that the Realm checks against the stored file: the class name, an
     * embedded flag of false, 19 persisted properties and 0 computed ones. Each property's three
     * flags are primary key, indexed and required, in that order. internalId is the only primary
     * key, and the required properties are exactly those whose setters reject null, plus the two
     * primitives.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmSyncRoutineComment", false, 19, 0);
        // Primary key, not separately indexed, required: the key can never be null and is what
        // findFirstString searches in the import paths.
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, true);
        // Last flag false makes id nullable, which is why realmSet$id stores null instead of
        // throwing.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("routineId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("lrpId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("lrpuId", RealmFieldType.STRING, false, false, false);
        // INTEGER column for the int field; required, since a primitive has no null.
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("base64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formId", RealmFieldType.STRING, false, false, false);
        // date is required, matching the null check in realmSet$date.
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("syncType", RealmFieldType.STRING, false, false, true);
        // BOOLEAN column for the primitive isCollab; required for the same reason as userId.
        builder.addPersistedProperty("isCollab", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("shiftId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subareaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("syncDescription", RealmFieldType.STRING, false, false, true);
        // Last required property; changing any of these flags also changes which setters must
        // reject null.
        builder.addPersistedProperty("routineInternalId", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; that schema must already contain the
     * RealmSyncRoutineComment class, because the constructor looks it up by name.
     */
    public static RealmSyncRoutineCommentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSyncRoutineCommentColumnInfo(schemaInfo);
    }

    /**
     * With update true, an object whose internalId already exists is wrapped and only the JSON
     * keys that are present are written onto it; otherwise a new object is created with that key.
     * Keys missing from the JSON leave their columns untouched, and a key present with JSON null
     * goes through its setter, so required fields throw. Example:
     * {"internalId":"a","message":null} with update true and an existing row "a" clears message
     * and keeps every other column.
     */
    public static RealmSyncRoutineComment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmSyncRoutineComment.class);
            // The primary-key column comes from the Realm's own schema column info, since this
            // entry point receives only the Realm and the JSON.
            long pkColumnKey = ((RealmSyncRoutineCommentColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineComment.class)).internalIdColKey;
            long rowKey = Table.NO_MATCH;
            // isNull is true both for a missing key and for an explicit JSON null, so in either
            // case no lookup runs and rowKey stays NO_MATCH.
            if (!json.isNull("internalId")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("internalId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults disabled so setter calls made while
                    // constructing cannot overwrite stored columns; the finally clears the
                    // thread-local context even if construction throws, so no later proxy picks up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(RealmSyncRoutineComment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched; creation goes through
        // createObjectInternal with defaults accepted, as the true argument says.
        if (obj == null) {
            // Without an internalId key no row can be created, so a JSON object lacking it always
            // ends here with an exception.
            if (!json.has("internalId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            } else if (json.isNull("internalId")) {
                obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy) realm.createObjectInternal(RealmSyncRoutineComment.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy) realm.createObjectInternal(RealmSyncRoutineComment.class, json.getString("internalId"), true, excludeFields);
            }
        }
        // Each field block runs only if its key is present; an absent key leaves the column as it
        // was, which for a newly created object is its default.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("routineId")) {
            if (json.isNull("routineId")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$routineId(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$routineId((String) json.getString("routineId"));
            }
        }
        if (json.has("lrpId")) {
            if (json.isNull("lrpId")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$lrpId(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$lrpId((String) json.getString("lrpId"));
            }
        }
        if (json.has("lrpuId")) {
            if (json.isNull("lrpuId")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$lrpuId(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$lrpuId((String) json.getString("lrpuId"));
            }
        }
        // userId and isCollab are primitives, so a JSON null is rejected here, before any setter
        // is called, instead of inside one.
        if (json.has("userId")) {
            // getInt accepts JSON numbers and numeric strings and truncates a fraction, so 7.9
            // becomes 7; a non-numeric value throws JSONException.
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$message(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("imageName")) {
            if (json.isNull("imageName")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$imageName(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$imageName((String) json.getString("imageName"));
            }
        }
        if (json.has("base64")) {
            if (json.isNull("base64")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$base64(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$base64((String) json.getString("base64"));
            }
        }
        if (json.has("fileType")) {
            if (json.isNull("fileType")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$fileType(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$fileType((String) json.getString("fileType"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$fileName(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$fileName((String) json.getString("fileName"));
            }
        }
        if (json.has("formId")) {
            if (json.isNull("formId")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$formId(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$formId((String) json.getString("formId"));
            }
        }
        // A JSON null for a required field such as date reaches the setter, which throws
        // IllegalArgumentException; fields set earlier in this method have already been written to
        // obj by then.
        if (json.has("date")) {
            if (json.isNull("date")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$date(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("syncType")) {
            if (json.isNull("syncType")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$syncType(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$syncType((String) json.getString("syncType"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings "true" and "false" in any letter case;
        // anything else throws JSONException.
        if (json.has("isCollab")) {
            if (json.isNull("isCollab")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCollab' to null.");
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$isCollab((boolean) json.getBoolean("isCollab"));
            }
        }
        if (json.has("shiftId")) {
            if (json.isNull("shiftId")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$shiftId(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$shiftId((String) json.getString("shiftId"));
            }
        }
        if (json.has("subareaId")) {
            if (json.isNull("subareaId")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$subareaId(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$subareaId((String) json.getString("subareaId"));
            }
        }
        if (json.has("syncDescription")) {
            if (json.isNull("syncDescription")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$syncDescription(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$syncDescription((String) json.getString("syncDescription"));
            }
        }
        if (json.has("routineInternalId")) {
            if (json.isNull("routineInternalId")) {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$routineInternalId(null);
            } else {
                ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj).realmSet$routineInternalId((String) json.getString("routineInternalId"));
            }
        }
        // Returns the managed proxy, either the wrapper of the matched row or the newly created
        // object.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmSyncRoutineComment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RealmSyncRoutineComment obj = new RealmSyncRoutineComment();
        final com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) obj;
        // Tracked separately because the primary key can only be checked once the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("internalId")) {
                // peek is needed because nextString throws on a JSON null token; the null is
                // consumed with skipValue before the setter runs, so the reader stays positioned
                // on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$internalId(null);
                }
                // Set even when the value was null, so only a missing internalId key triggers the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("routineId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routineId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routineId(null);
                }
            } else if (name.equals("lrpId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lrpId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lrpId(null);
                }
            } else if (name.equals("lrpuId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lrpuId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lrpuId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number has a fraction, such as
                    // 3.5, or does not fit in an int.
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    // The null is consumed first; the exception then ends parsing of this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("imageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageName(null);
                }
            } else if (name.equals("base64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$base64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$base64(null);
                }
            } else if (name.equals("fileType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileType(null);
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                }
            } else if (name.equals("formId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formId(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("syncType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$syncType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$syncType(null);
                }
            } else if (name.equals("isCollab")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false literal; a quoted "true" is a
                    // string token and throws IllegalStateException.
                    objProxy.realmSet$isCollab((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCollab' to null.");
                }
            } else if (name.equals("shiftId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shiftId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shiftId(null);
                }
            } else if (name.equals("subareaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subareaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subareaId(null);
                }
            } else if (name.equals("syncDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$syncDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$syncDescription(null);
                }
            } else if (name.equals("routineInternalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routineInternalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routineInternalId(null);
                }
            } else {
                // An unrecognised name is skipped together with its whole value, including nested
                // objects or arrays, so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // The key check happens only here, after the full object has been read, because keys can
        // arrive in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        }
        // copyToRealm does not ask for an update, so this always goes the create-a-new-row way
        // with the values gathered above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, then
     * clearing it. Defaults are off, so values assigned through setters during construction are
     * dropped and the row's stored values stay as they are.
     */
    static com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSyncRoutineComment.class), false, Collections.<String>emptyList());
        io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy();
        // Clearing straight away keeps this row's context from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters this Realm: a live proxy already in the same file is returned
     * as is, an object already handled in this operation comes from the cache, and anything else
     * is either merged into the row with the same internalId or copied into a new row.
     */
    public static RealmSyncRoutineComment copyOrUpdate(Realm realm, RealmSyncRoutineCommentColumnInfo columnInfo, RealmSyncRoutineComment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated as data to copy, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object tied to a Realm on another thread cannot be read here, so it is
                // rejected before anything is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here; it is returned
                // unchanged rather than copied again.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSyncRoutineComment) cachedRealmObject;
        } else {
            com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy realmObject = null;
            if (update) {
                Table table = realm.getTable(RealmSyncRoutineComment.class);
                long pkColumnKey = columnInfo.internalIdColKey;
                String value = ((com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) object).realmGet$internalId();
                // Finding no row turns the update into a plain copy, so update true still inserts
                // new objects. Example: internalId "c1" absent, update becomes false and copy
                // creates the row; present, the row is wrapped, cached and then overwritten by
                // update.
                long objKey = table.findFirstString(pkColumnKey, value);
                if (objKey == Table.NO_MATCH) {
                    update = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                        // The proxy for the existing row is cached before update runs, so the same
                        // source object met again in this operation returns it.
                        realmObject = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update writes onto the wrapped row; copy builds a new row. After a failed lookup
            // update is false, so the null realmObject never reaches update.
            return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from all 19 fields of the source in a single OsObjectBuilder, then wraps
     * that row in a proxy. The import flags go to the builder and are not inspected here.
     */
    public static RealmSyncRoutineComment copy(Realm realm, RealmSyncRoutineCommentColumnInfo columnInfo, RealmSyncRoutineComment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier managed copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSyncRoutineComment) cachedRealmObject;
        } else {
            com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface unmanagedSource = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) newObject;
            Table table = realm.getTable(RealmSyncRoutineComment.class);
            // Values are collected in the builder first and written in one step, so no half-filled
            // row is visible between field writes.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.internalIdColKey, unmanagedSource.realmGet$internalId());
            builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.routineIdColKey, unmanagedSource.realmGet$routineId());
            builder.addString(columnInfo.lrpIdColKey, unmanagedSource.realmGet$lrpId());
            builder.addString(columnInfo.lrpuIdColKey, unmanagedSource.realmGet$lrpuId());
            // userId goes in through addInteger, the one integer column; isCollab uses addBoolean
            // further down, and every other column is a string.
            builder.addInteger(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
            builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
            builder.addString(columnInfo.imageNameColKey, unmanagedSource.realmGet$imageName());
            builder.addString(columnInfo.base64ColKey, unmanagedSource.realmGet$base64());
            builder.addString(columnInfo.fileTypeColKey, unmanagedSource.realmGet$fileType());
            builder.addString(columnInfo.fileNameColKey, unmanagedSource.realmGet$fileName());
            builder.addString(columnInfo.formIdColKey, unmanagedSource.realmGet$formId());
            builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());
            builder.addString(columnInfo.syncTypeColKey, unmanagedSource.realmGet$syncType());
            builder.addBoolean(columnInfo.isCollabColKey, unmanagedSource.realmGet$isCollab());
            builder.addString(columnInfo.shiftIdColKey, unmanagedSource.realmGet$shiftId());
            builder.addString(columnInfo.subareaIdColKey, unmanagedSource.realmGet$subareaId());
            builder.addString(columnInfo.syncDescriptionColKey, unmanagedSource.realmGet$syncDescription());
            builder.addString(columnInfo.routineInternalIdColKey, unmanagedSource.realmGet$routineInternalId());

            // createNewObject writes all collected values together with the primary key;
            // newProxyInstance then binds the resulting row with defaults disabled.
            com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached under the unmanaged source so a later copy of the same instance in this
            // operation returns this proxy.
            cache.put(newObject, (RealmObjectProxy) managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes the object straight into the table through native calls without creating a proxy and
     * returns the row key. Unlike insertOrUpdate, a row that already has the same internalId
     * causes an exception instead of being overwritten.
     */
    public static long insert(Realm realm, RealmSyncRoutineComment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already in this file is not written again; its existing row key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSyncRoutineComment.class);
        // The native table pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineCommentColumnInfo columnInfo = (RealmSyncRoutineCommentColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineComment.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$internalId();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary-key column first so an existing row is detected before a new
            // one is created.
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same internalId is an error for insert; insertOrUpdate
            // reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the bulk variant can recognise this object if the
        // iterator yields it again.
        cache.put(object, rowKey);
        String realmGet$id = objProxy.realmGet$id();
        // Strings are written only when non-null: the row is new, so a skipped column keeps its
        // initial value. The false argument marks each write as explicit rather than a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
        }
        String realmGet$routineId = objProxy.realmGet$routineId();
        if (realmGet$routineId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routineIdColKey, rowKey, realmGet$routineId, false);
        }
        String realmGet$lrpId = objProxy.realmGet$lrpId();
        if (realmGet$lrpId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowKey, realmGet$lrpId, false);
        }
        String realmGet$lrpuId = objProxy.realmGet$lrpuId();
        if (realmGet$lrpuId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowKey, realmGet$lrpuId, false);
        }
        // Primitives have no null case, so they are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, objProxy.realmGet$userId(), false);
        String realmGet$message = objProxy.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowKey, realmGet$message, false);
        }
        String realmGet$imageName = objProxy.realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameColKey, rowKey, realmGet$imageName, false);
        }
        String realmGet$base64 = objProxy.realmGet$base64();
        if (realmGet$base64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.base64ColKey, rowKey, realmGet$base64, false);
        }
        String realmGet$fileType = objProxy.realmGet$fileType();
        if (realmGet$fileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileTypeColKey, rowKey, realmGet$fileType, false);
        }
        String realmGet$fileName = objProxy.realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, rowKey, realmGet$fileName, false);
        }
        String realmGet$formId = objProxy.realmGet$formId();
        if (realmGet$formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowKey, realmGet$formId, false);
        }
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowKey, realmGet$date, false);
        }
        String realmGet$syncType = objProxy.realmGet$syncType();
        if (realmGet$syncType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncTypeColKey, rowKey, realmGet$syncType, false);
        }
        // isCollab is written the same way as userId, with no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowKey, objProxy.realmGet$isCollab(), false);
        String realmGet$shiftId = objProxy.realmGet$shiftId();
        if (realmGet$shiftId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowKey, realmGet$shiftId, false);
        }
        String realmGet$subareaId = objProxy.realmGet$subareaId();
        if (realmGet$subareaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowKey, realmGet$subareaId, false);
        }
        String realmGet$syncDescription = objProxy.realmGet$syncDescription();
        if (realmGet$syncDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncDescriptionColKey, rowKey, realmGet$syncDescription, false);
        }
        String realmGet$routineInternalId = objProxy.realmGet$routineInternalId();
        if (realmGet$routineInternalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routineInternalIdColKey, rowKey, realmGet$routineInternalId, false);
        }
        return rowKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole batch. Objects already in the cache are skipped, so one
     * instance appearing twice is written once, while two distinct instances with the same
     * internalId still throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSyncRoutineComment.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineCommentColumnInfo columnInfo = (RealmSyncRoutineCommentColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineComment.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RealmSyncRoutineComment object = null;
        while (objects.hasNext()) {
            object = (RealmSyncRoutineComment) objects.next();
            // Covers objects handled earlier in this batch or in the same caller's operation.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is only recorded with its existing key and not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$internalId();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Duplicate key within the table ends the whole batch at this object; objects
                // earlier in the iterator have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
            }
            String realmGet$routineId = objProxy.realmGet$routineId();
            if (realmGet$routineId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routineIdColKey, rowKey, realmGet$routineId, false);
            }
            String realmGet$lrpId = objProxy.realmGet$lrpId();
            if (realmGet$lrpId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowKey, realmGet$lrpId, false);
            }
            String realmGet$lrpuId = objProxy.realmGet$lrpuId();
            if (realmGet$lrpuId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowKey, realmGet$lrpuId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, objProxy.realmGet$userId(), false);
            String realmGet$message = objProxy.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowKey, realmGet$message, false);
            }
            String realmGet$imageName = objProxy.realmGet$imageName();
            if (realmGet$imageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageNameColKey, rowKey, realmGet$imageName, false);
            }
            String realmGet$base64 = objProxy.realmGet$base64();
            if (realmGet$base64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.base64ColKey, rowKey, realmGet$base64, false);
            }
            String realmGet$fileType = objProxy.realmGet$fileType();
            if (realmGet$fileType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileTypeColKey, rowKey, realmGet$fileType, false);
            }
            String realmGet$fileName = objProxy.realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, rowKey, realmGet$fileName, false);
            }
            String realmGet$formId = objProxy.realmGet$formId();
            if (realmGet$formId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowKey, realmGet$formId, false);
            }
            String realmGet$date = objProxy.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowKey, realmGet$date, false);
            }
            String realmGet$syncType = objProxy.realmGet$syncType();
            if (realmGet$syncType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncTypeColKey, rowKey, realmGet$syncType, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowKey, objProxy.realmGet$isCollab(), false);
            String realmGet$shiftId = objProxy.realmGet$shiftId();
            if (realmGet$shiftId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowKey, realmGet$shiftId, false);
            }
            String realmGet$subareaId = objProxy.realmGet$subareaId();
            if (realmGet$subareaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowKey, realmGet$subareaId, false);
            }
            String realmGet$syncDescription = objProxy.realmGet$syncDescription();
            if (realmGet$syncDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncDescriptionColKey, rowKey, realmGet$syncDescription, false);
            }
            String realmGet$routineInternalId = objProxy.realmGet$routineInternalId();
            if (realmGet$routineInternalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routineInternalIdColKey, rowKey, realmGet$routineInternalId, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same internalId is reused and every column is overwritten,
     * so the row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, RealmSyncRoutineComment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy of this file is already stored, so its key is returned without any
                // writes.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSyncRoutineComment.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineCommentColumnInfo columnInfo = (RealmSyncRoutineCommentColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineComment.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$internalId();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when none matched; an existing row is kept and rewritten below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$id = objProxy.realmGet$id();
        // Because the row may already hold data, every string column is written in both branches:
        // the value if non-null, otherwise nativeSetNull, so no old value is left behind. Example:
        // stored message "x" and object message null gives message null afterwards.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
        }
        String realmGet$routineId = objProxy.realmGet$routineId();
        if (realmGet$routineId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routineIdColKey, rowKey, realmGet$routineId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routineIdColKey, rowKey, false);
        }
        String realmGet$lrpId = objProxy.realmGet$lrpId();
        if (realmGet$lrpId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowKey, realmGet$lrpId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lrpIdColKey, rowKey, false);
        }
        String realmGet$lrpuId = objProxy.realmGet$lrpuId();
        if (realmGet$lrpuId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowKey, realmGet$lrpuId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lrpuIdColKey, rowKey, false);
        }
        // Primitive columns are overwritten unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, objProxy.realmGet$userId(), false);
        String realmGet$message = objProxy.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowKey, false);
        }
        String realmGet$imageName = objProxy.realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameColKey, rowKey, realmGet$imageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageNameColKey, rowKey, false);
        }
        String realmGet$base64 = objProxy.realmGet$base64();
        if (realmGet$base64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.base64ColKey, rowKey, realmGet$base64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.base64ColKey, rowKey, false);
        }
        String realmGet$fileType = objProxy.realmGet$fileType();
        if (realmGet$fileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileTypeColKey, rowKey, realmGet$fileType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileTypeColKey, rowKey, false);
        }
        String realmGet$fileName = objProxy.realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, rowKey, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, rowKey, false);
        }
        String realmGet$formId = objProxy.realmGet$formId();
        if (realmGet$formId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowKey, realmGet$formId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formIdColKey, rowKey, false);
        }
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowKey, false);
        }
        String realmGet$syncType = objProxy.realmGet$syncType();
        if (realmGet$syncType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncTypeColKey, rowKey, realmGet$syncType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncTypeColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowKey, objProxy.realmGet$isCollab(), false);
        String realmGet$shiftId = objProxy.realmGet$shiftId();
        if (realmGet$shiftId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowKey, realmGet$shiftId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowKey, false);
        }
        String realmGet$subareaId = objProxy.realmGet$subareaId();
        if (realmGet$subareaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowKey, realmGet$subareaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subareaIdColKey, rowKey, false);
        }
        String realmGet$syncDescription = objProxy.realmGet$syncDescription();
        if (realmGet$syncDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncDescriptionColKey, rowKey, realmGet$syncDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDescriptionColKey, rowKey, false);
        }
        String realmGet$routineInternalId = objProxy.realmGet$routineInternalId();
        if (realmGet$routineInternalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routineInternalIdColKey, rowKey, realmGet$routineInternalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routineInternalIdColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the table lookups done once; for each object it finds or
     * creates the row by internalId and overwrites every column. Cache hits skip objects already
     * handled in this batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmSyncRoutineComment.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineCommentColumnInfo columnInfo = (RealmSyncRoutineCommentColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineComment.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RealmSyncRoutineComment object = null;
        while (objects.hasNext()) {
            object = (RealmSyncRoutineComment) objects.next();
            // Skipping cached objects keeps one instance from being written twice when it appears
            // more than once in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file only has its existing key recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$internalId();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                // With no match a row is created; with a match the existing row is reused, which
                // is the one difference from the bulk insert.
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$id = objProxy.realmGet$id();
            // Both branches write, so stale values are cleared exactly as in the single-object
            // insertOrUpdate.
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
            }
            String realmGet$routineId = objProxy.realmGet$routineId();
            if (realmGet$routineId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routineIdColKey, rowKey, realmGet$routineId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routineIdColKey, rowKey, false);
            }
            String realmGet$lrpId = objProxy.realmGet$lrpId();
            if (realmGet$lrpId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowKey, realmGet$lrpId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lrpIdColKey, rowKey, false);
            }
            String realmGet$lrpuId = objProxy.realmGet$lrpuId();
            if (realmGet$lrpuId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowKey, realmGet$lrpuId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lrpuIdColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, objProxy.realmGet$userId(), false);
            String realmGet$message = objProxy.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowKey, false);
            }
            String realmGet$imageName = objProxy.realmGet$imageName();
            if (realmGet$imageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageNameColKey, rowKey, realmGet$imageName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageNameColKey, rowKey, false);
            }
            String realmGet$base64 = objProxy.realmGet$base64();
            if (realmGet$base64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.base64ColKey, rowKey, realmGet$base64, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.base64ColKey, rowKey, false);
            }
            String realmGet$fileType = objProxy.realmGet$fileType();
            if (realmGet$fileType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileTypeColKey, rowKey, realmGet$fileType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileTypeColKey, rowKey, false);
            }
            String realmGet$fileName = objProxy.realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, rowKey, realmGet$fileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, rowKey, false);
            }
            String realmGet$formId = objProxy.realmGet$formId();
            if (realmGet$formId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowKey, realmGet$formId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formIdColKey, rowKey, false);
            }
            String realmGet$date = objProxy.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowKey, false);
            }
            String realmGet$syncType = objProxy.realmGet$syncType();
            if (realmGet$syncType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncTypeColKey, rowKey, realmGet$syncType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncTypeColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowKey, objProxy.realmGet$isCollab(), false);
            String realmGet$shiftId = objProxy.realmGet$shiftId();
            if (realmGet$shiftId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowKey, realmGet$shiftId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowKey, false);
            }
            String realmGet$subareaId = objProxy.realmGet$subareaId();
            if (realmGet$subareaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowKey, realmGet$subareaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subareaIdColKey, rowKey, false);
            }
            String realmGet$syncDescription = objProxy.realmGet$syncDescription();
            if (realmGet$syncDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncDescriptionColKey, rowKey, realmGet$syncDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncDescriptionColKey, rowKey, false);
            }
            String realmGet$routineInternalId = objProxy.realmGet$routineInternalId();
            if (realmGet$routineInternalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routineInternalIdColKey, rowKey, realmGet$routineInternalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routineInternalIdColKey, rowKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy holding the current values of a managed object, for use after the
     * Realm is closed or on another thread. A null input or a depth beyond maxDepth yields null.
     * This class has no object links, so depth matters only for the cache rule.
     */
    public static RealmSyncRoutineComment createDetachedCopy(RealmSyncRoutineComment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSyncRoutineComment unmanagedObject;
        // The first visit creates the copy and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new RealmSyncRoutineComment();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2 returns the cached copy;
                // reached at depth 0 it falls through, is refilled and minDepth becomes 0.
                return (RealmSyncRoutineComment) cachedObject.object;
            }
            unmanagedObject = (RealmSyncRoutineComment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain model instance, so these realmSet$ calls are the model's own
        // setters; if realmObject is a managed proxy, each read checks the Realm's validity and
        // throws once the Realm is closed.
        com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$routineId(realmSource.realmGet$routineId());
        unmanagedCopy.realmSet$lrpId(realmSource.realmGet$lrpId());
        unmanagedCopy.realmSet$lrpuId(realmSource.realmGet$lrpuId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$imageName(realmSource.realmGet$imageName());
        unmanagedCopy.realmSet$base64(realmSource.realmGet$base64());
        unmanagedCopy.realmSet$fileType(realmSource.realmGet$fileType());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());
        unmanagedCopy.realmSet$formId(realmSource.realmGet$formId());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$syncType(realmSource.realmGet$syncType());
        unmanagedCopy.realmSet$isCollab(realmSource.realmGet$isCollab());
        unmanagedCopy.realmSet$shiftId(realmSource.realmGet$shiftId());
        unmanagedCopy.realmSet$subareaId(realmSource.realmGet$subareaId());
        unmanagedCopy.realmSet$syncDescription(realmSource.realmGet$syncDescription());
        unmanagedCopy.realmSet$routineInternalId(realmSource.realmGet$routineInternalId());

        // The copy shares nothing with the row, so later changes to either side do not reach the
        // other.
        return unmanagedObject;
    }

    /**
     * Overwrites the row already wrapped by realmObject with every field of newObject, collected
     * in one OsObjectBuilder and applied by updateExistingTopLevelObject. All 19 columns are
     * supplied, so a null in newObject replaces the stored value. Returns the same managed proxy
     * passed in, which now reflects the new data.
     */
    static RealmSyncRoutineComment update(Realm realm, RealmSyncRoutineCommentColumnInfo columnInfo, RealmSyncRoutineComment realmObject, RealmSyncRoutineComment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSyncRoutineComment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in with the rest; it is the value copyOrUpdate used to find this
        // row.
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.routineIdColKey, realmObjectSource.realmGet$routineId());
        builder.addString(columnInfo.lrpIdColKey, realmObjectSource.realmGet$lrpId());
        builder.addString(columnInfo.lrpuIdColKey, realmObjectSource.realmGet$lrpuId());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.imageNameColKey, realmObjectSource.realmGet$imageName());
        builder.addString(columnInfo.base64ColKey, realmObjectSource.realmGet$base64());
        builder.addString(columnInfo.fileTypeColKey, realmObjectSource.realmGet$fileType());
        builder.addString(columnInfo.fileNameColKey, realmObjectSource.realmGet$fileName());
        builder.addString(columnInfo.formIdColKey, realmObjectSource.realmGet$formId());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.syncTypeColKey, realmObjectSource.realmGet$syncType());
        builder.addBoolean(columnInfo.isCollabColKey, realmObjectSource.realmGet$isCollab());
        builder.addString(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
        builder.addString(columnInfo.subareaIdColKey, realmObjectSource.realmGet$subareaId());
        builder.addString(columnInfo.syncDescriptionColKey, realmObjectSource.realmGet$syncDescription());
        builder.addString(columnInfo.routineInternalIdColKey, realmObjectSource.realmGet$routineInternalId());
        // All collected values are applied in this one call, so the row is not left partly updated
        // between field writes.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or one whose Realm is closed prints a fixed marker, because the getters
        // below would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSyncRoutineComment = proxy[");
        stringBuilder.append("{internalId:");
        // Required strings are appended directly and nullable ones through a ternary; both print
        // "null" for a null value, since StringBuilder.append does so too. Output begins like
        // RealmSyncRoutineComment = proxy[{internalId:a},{id:null},...
        stringBuilder.append(realmGet$internalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routineId:");
        stringBuilder.append(realmGet$routineId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lrpId:");
        stringBuilder.append(realmGet$lrpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lrpuId:");
        stringBuilder.append(realmGet$lrpuId() != null ? realmGet$lrpuId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageName:");
        stringBuilder.append(realmGet$imageName() != null ? realmGet$imageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base64:");
        stringBuilder.append(realmGet$base64() != null ? realmGet$base64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileType:");
        stringBuilder.append(realmGet$fileType() != null ? realmGet$fileType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formId:");
        stringBuilder.append(realmGet$formId() != null ? realmGet$formId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncType:");
        stringBuilder.append(realmGet$syncType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCollab:");
        // Booleans print as true or false.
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
        stringBuilder.append("{syncDescription:");
        stringBuilder.append(realmGet$syncDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routineInternalId:");
        stringBuilder.append(realmGet$routineInternalId());
        stringBuilder.append("}");
        // Closes the single bracket opened by the prefix; each field sits in its own braces,
        // separated by commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Read by the static helpers above to learn which Realm and row an object belongs to when
        // deciding whether it is already stored.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity rests on the Realm file path, table name and object key, the same values equals
        // compares apart from frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example with both names null and objKey 5: ((17 * 31) * 31) * 31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves; for objKey 4294967297 (2^32 + 1)
        // both halves are 1 and the fold gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are this exact class, in the same file, with the
        // same frozen state, at the same Realm version, in the same table and on the same object
        // key.
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged RealmSyncRoutineComment never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy aRealmSyncRoutineComment = (com_priratra_interaction_model_entity_RealmSyncRoutineCommentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmSyncRoutineComment.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version comparison makes two proxies for one row unequal when their Realms sit at
        // different versions, such as a frozen snapshot and a live instance that has since
        // advanced.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSyncRoutineComment.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same object key in the same table and file and at the same version is what makes two
        // proxies the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSyncRoutineComment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which must equal the name used in the schema builder and
     * the column lookup.
     */
    public static String getSimpleClassName() {
        return "RealmSyncRoutineComment";
    }

    /**
     * Constant form of the same internal class name; it must stay equal to the schema name used
     * throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSyncRoutineComment";
    }
}
