/*
 * Maps the RealmNotificationRoutine model onto a Realm table of seven columns keyed by the string
 * notificationId, and provides the managed proxy whose accessors read and write that row. A nested
 * ColumnInfo resolves property names to column keys once per schema, and every accessor, copy and
 * insert path uses those keys. Objects enter the table from a JSONObject, a JSON stream,
 * copyOrUpdate of an unmanaged instance, or insert and insertOrUpdate, which write columns
 * natively without building proxies. A proxy only works after realm$injectObjectContext reads the
 * Realm, row and column info from the thread's object context, so the proxy-creating code here
 * sets that context first and clears it after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RealmNotificationRoutine;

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
 * The managed form of RealmNotificationRoutine: each instance is bound to one row, and its
 * realmGet$/realmSet$ overrides go to that row instead of to Java fields. equals and hashCode are
 * based on Realm path, table and object key, not on the field values.
 */
@SuppressWarnings("all")
public class com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy extends RealmNotificationRoutine
        implements RealmObjectProxy, com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface {

    /**
     * Holds the column key for each of the seven persisted properties, resolved once against a
     * schema so accessors can address columns by key rather than by name.
     */
    static final class RealmNotificationRoutineColumnInfo extends ColumnInfo {
        /**
         * All seven keys are filled by the schema constructor and carried over by copy, so adding
         * a property means updating both places.
         */
        long notificationIdColKey;
        long routineIdColKey;
        long routineNameColKey;
        long periodicityIdColKey;
        long periodicityNameColKey;
        long userIdColKey;
        long userImageUrlColKey;

        /**
         * Resolves the keys from the live schema's RealmNotificationRoutine class; super(7) passes
         * the count of columns registered by the addColumnDetails calls below.
         */
        RealmNotificationRoutineColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmNotificationRoutine");
            this.notificationIdColKey = addColumnDetails("notificationId", "notificationId", objectSchemaInfo);
            this.routineIdColKey = addColumnDetails("routineId", "routineId", objectSchemaInfo);
            this.routineNameColKey = addColumnDetails("routineName", "routineName", objectSchemaInfo);
            this.periodicityIdColKey = addColumnDetails("periodicityId", "periodicityId", objectSchemaInfo);
            this.periodicityNameColKey = addColumnDetails("periodicityName", "periodicityName", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userImageUrlColKey = addColumnDetails("userImageUrl", "userImageUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass takes the mutability flag, and the
         * local copy method fills the seven keys from src.
         */
        RealmNotificationRoutineColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmNotificationRoutineColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this class, since the casts throw ClassCastException
         * otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmNotificationRoutineColumnInfo src = (RealmNotificationRoutineColumnInfo) rawSrc;
            final RealmNotificationRoutineColumnInfo dst = (RealmNotificationRoutineColumnInfo) rawDst;
            dst.notificationIdColKey = src.notificationIdColKey;
            dst.routineIdColKey = src.routineIdColKey;
            dst.routineNameColKey = src.routineNameColKey;
            dst.periodicityIdColKey = src.periodicityIdColKey;
            dst.periodicityNameColKey = src.periodicityNameColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.userImageUrlColKey = src.userImageUrlColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private RealmNotificationRoutineColumnInfo columnInfo;
    private ProxyState<RealmNotificationRoutine> proxyState;

    /**
     * Relies on proxyState already being set from the thread's object context when this body runs,
     * which is why newProxyInstance and the update paths fill that context before calling new.
     * Marking construction finished switches the setters from their under-construction branch to
     * normal writes.
     */
    com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy; later calls return early, so a row that is already
        // bound is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Callers set this holder immediately before constructing a proxy and clear it after;
        // reading it here is how the Realm, row, column info and default-value flag reach the
        // instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmNotificationRoutineColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmNotificationRoutine>(this);
        // The default-value flag stored here decides whether the setters' under-construction
        // branch writes anything at all.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$notificationId() {
        // Each getter checks that the Realm instance is still usable before touching the row, so a
        // read after close fails at this check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notificationIdColKey);
    }

    @Override
    public void realmSet$notificationId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only accepted while the object is being constructed.
        } else {
            // The validity check runs before the throw, so a closed Realm reports that problem
            // instead of the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'notificationId' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$routineId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; casting back to int is lossless for values written through the
        // int setters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.routineIdColKey);
    }

    @Override
    public void realmSet$routineId(int value) {
        // While under construction, the write is flagged as a default (final argument true) and is
        // dropped entirely when the context refused defaults, as newProxyInstance does when
        // wrapping an existing row, so writes made during construction cannot overwrite stored
        // data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.routineIdColKey, row.getObjectKey(), (long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction the value goes straight to the bound row once the validity check
            // passes.
            proxyState.getRow$realm().setLong(columnInfo.routineIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$routineName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routineNameColKey);
    }

    @Override
    public void realmSet$routineName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // routineName is a required column, so null is rejected in both branches before any
            // write reaches the table.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routineName' to null.");
            }
            row.getTable().setString(columnInfo.routineNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routineName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.routineNameColKey, value);
        }
    }

    @Override
    public int realmGet$periodicityId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int read as routineId; values fit because they are only written from ints.
        return (int) proxyState.getRow$realm().getLong(columnInfo.periodicityIdColKey);
    }

    @Override
    public void realmSet$periodicityId(int value) {
        // Follows the routineId pattern: defaults dropped unless accepted during construction,
        // direct row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.periodicityIdColKey, row.getObjectKey(), (long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.periodicityIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$periodicityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodicityNameColKey);
    }

    @Override
    public void realmSet$periodicityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same required-string rule as routineName: null throws IllegalArgumentException in
            // either branch.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'periodicityName' to null.");
            }
            row.getTable().setString(columnInfo.periodicityNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'periodicityName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.periodicityNameColKey, value);
        }
    }

    @Override
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int read as the other integer columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(int value) {
        // Same construction and default-value handling as routineId and periodicityId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), (long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userImageUrlColKey);
    }

    @Override
    public void realmSet$userImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // userImageUrl is the one column declared without the required flag, so null becomes
            // an explicit setNull instead of an exception, and returns before the string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.userImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userImageUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userImageUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userImageUrlColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name, room for 7 persisted and 0 computed
     * properties, then one entry per column. The flags after each type are, in order, primary key,
     * indexed and required; notificationId is the primary key and userImageUrl is the only entry
     * not marked required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmNotificationRoutine", false, 7, 0);
        builder.addPersistedProperty("notificationId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("routineId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("routineName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("periodicityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("periodicityName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userImageUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys in the returned object are only valid for the schema passed in.
     */
    public static RealmNotificationRoutineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmNotificationRoutineColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RealmNotificationRoutine createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The JSON path excludes no fields from default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy obj = null;
        // With update set, the row whose notificationId matches the JSON value is wrapped and
        // modified in place. If that value is null or the key is absent, isNull is true, the
        // search is skipped and objKey stays NO_MATCH, so the code falls through to creation.
        if (update) {
            Table table = realm.getTable(RealmNotificationRoutine.class);
            // Column info is taken from the Realm's own schema here, so the keys match the open
            // file.
            RealmNotificationRoutineColumnInfo columnInfo = (RealmNotificationRoutineColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationRoutine.class);
            long pkColumnKey = columnInfo.notificationIdColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("notificationId")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("notificationId"));
            }
            if (objKey != Table.NO_MATCH) {
                // The try/finally clears the thread's context even if constructing the proxy
                // throws, so a later proxy on this thread never picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument refuses defaults, so the existing row's values survive
                    // construction.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RealmNotificationRoutine.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. Example: {"routineId":3} with no
        // notificationId key throws here in either mode, while {"notificationId":null} passes a
        // null primary key to createObjectInternal.
        if (obj == null) {
            if (!json.has("notificationId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'notificationId'.");
            }
            if (json.isNull("notificationId")) {
                // The third argument lets the new proxy accept default values, unlike the update
                // branch, which refuses them.
                obj = (io.realm.com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy) realm.createObjectInternal(RealmNotificationRoutine.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy) realm.createObjectInternal(RealmNotificationRoutine.class, json.getString("notificationId"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are applied and absent keys leave the column as it was,
        // which makes update mode a partial update. Example: updating stored row a with
        // {"notificationId":"a","routineId":3} changes routineId only.
        final com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) obj;
        if (json.has("routineId")) {
            // Integer columns are required, so an explicit JSON null throws instead of writing
            // zero.
            if (json.isNull("routineId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routineId' to null.");
            } else {
                objProxy.realmSet$routineId((int) json.getInt("routineId"));
            }
        }
        if (json.has("routineName")) {
            // The null is passed through to the setter, which throws IllegalArgumentException
            // because routineName is required.
            if (json.isNull("routineName")) {
                objProxy.realmSet$routineName(null);
            } else {
                objProxy.realmSet$routineName((String) json.getString("routineName"));
            }
        }
        if (json.has("periodicityId")) {
            if (json.isNull("periodicityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'periodicityId' to null.");
            } else {
                objProxy.realmSet$periodicityId((int) json.getInt("periodicityId"));
            }
        }
        if (json.has("periodicityName")) {
            if (json.isNull("periodicityName")) {
                // As with routineName, the setter rejects this null because periodicityName is
                // required.
                objProxy.realmSet$periodicityName(null);
            } else {
                objProxy.realmSet$periodicityName((String) json.getString("periodicityName"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("userImageUrl")) {
            // userImageUrl accepts null, so a JSON null clears the column.
            if (json.isNull("userImageUrl")) {
                objProxy.realmSet$userImageUrl(null);
            } else {
                objProxy.realmSet$userImageUrl((String) json.getString("userImageUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmNotificationRoutine createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set even when the key holds null, because only a missing primary key is an error and
        // that can only be known after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on a plain unmanaged instance and written to the Realm by one
        // copyToRealm call at the end, so nothing is stored if reading fails partway.
        final RealmNotificationRoutine obj = new RealmNotificationRoutine();
        final com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("notificationId")) {
                // peek chooses between reading the string and consuming the null token; the null
                // has to be skipped so the reader moves past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("routineId")) {
                // The null token is consumed before throwing, leaving the reader positioned after
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'routineId' to null.");
                } else {
                    objProxy.realmSet$routineId((int) reader.nextInt());
                }
            } else if (name.equals("routineName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routineName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routineName(null);
                }
            } else if (name.equals("periodicityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'periodicityId' to null.");
                } else {
                    objProxy.realmSet$periodicityId((int) reader.nextInt());
                }
            } else if (name.equals("periodicityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$periodicityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$periodicityName(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("userImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userImageUrl(null);
                }
            } else {
                // Unknown property names are skipped together with their values, so extra JSON
                // fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the object is fully consumed before the missing-key error is
        // raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'notificationId'.");
        }
        // copyToRealm stores the unmanaged instance and returns the managed object for the new
        // row.
        return realm.copyToRealm(obj);
    }

    static com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row; default values are not applied.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before new because the constructor path reads it through
        // realm$injectObjectContext, and cleared afterwards so the next proxy built on this thread
        // does not reuse this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmNotificationRoutine.class), false, Collections.<String> emptyList());
        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy obj = new com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmNotificationRoutine copyOrUpdate(Realm realm, RealmNotificationRoutineColumnInfo columnInfo, RealmNotificationRoutine object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Fast path: a live managed object is returned unchanged when its Realm is on this thread
        // and has the same file path. Frozen objects skip this check and are always copied or
        // updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are refused outright instead of being read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file; a different path
                // falls through to the copy below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so each
        // source object is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmNotificationRoutine) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy realmObject = null;
        // Update mode looks up the row by the source's notificationId; when none exists, update is
        // switched off and the object goes to copy. Example: a source with key a goes to copy if
        // no row a is stored, and to update if one is.
        if (update) {
            Table table = realm.getTable(RealmNotificationRoutine.class);
            long pkColumnKey = columnInfo.notificationIdColKey;
            String value = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) object).realmGet$notificationId();
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy();
                    // Cached before update runs, so later encounters of this source within the
                    // same operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of newObject and returns a managed proxy for it,
     * recording the pair in the cache.
     */
    public static RealmNotificationRoutine copy(Realm realm, RealmNotificationRoutineColumnInfo columnInfo, RealmNotificationRoutine newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmNotificationRoutine) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmNotificationRoutine.class);
        // The builder collects every value, primary key included, and creates the row in one call
        // instead of writing column by column; the import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.notificationIdColKey, realmObjectSource.realmGet$notificationId());
        builder.addInteger(columnInfo.routineIdColKey, realmObjectSource.realmGet$routineId());
        builder.addString(columnInfo.routineNameColKey, realmObjectSource.realmGet$routineName());
        builder.addInteger(columnInfo.periodicityIdColKey, realmObjectSource.realmGet$periodicityId());
        builder.addString(columnInfo.periodicityNameColKey, realmObjectSource.realmGet$periodicityName());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userImageUrlColKey, realmObjectSource.realmGet$userImageUrl());

        Row row = builder.createNewObject();
        // Wrapping uses newProxyInstance, which refuses defaults, so the values just written stay
        // as they are.
        io.realm.com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table natively without creating a proxy and returns its object key.
     * An object already managed by a Realm with the same path just returns its key. A
     * notificationId already present in the table triggers throwDuplicatePrimaryKeyException
     * instead of an overwrite.
     */
    public static long insert(Realm realm, RealmNotificationRoutine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmNotificationRoutine.class);
        // The native table pointer is used for the column writes below instead of going through
        // Table instance methods.
        long tableNativePtr = table.getNativePtr();
        RealmNotificationRoutineColumnInfo columnInfo = (RealmNotificationRoutineColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationRoutine.class);
        long pkColumnKey = columnInfo.notificationIdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) object).realmGet$notificationId();
        // A null key skips the search, so objKey stays NO_MATCH and a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the columns are written; the cache tells the caller which row
        // each source object went to.
        cache.put(object, objKey);
        // The final false marks each write as a real value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.routineIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$routineId(), false);
        String realmGet$routineName = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$routineName();
        // Null strings are skipped rather than written, leaving whatever the new row holds in that
        // column.
        if (realmGet$routineName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routineNameColKey, objKey, realmGet$routineName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.periodicityIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$periodicityId(), false);
        String realmGet$periodicityName = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$periodicityName();
        if (realmGet$periodicityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodicityNameColKey, objKey, realmGet$periodicityName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$userId(), false);
        String realmGet$userImageUrl = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$userImageUrl();
        if (realmGet$userImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageUrlColKey, objKey, realmGet$userImageUrl, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, pointer and column keys are
     * fetched once for the whole batch. Objects already in cache are skipped entirely, so a source
     * that appears twice is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmNotificationRoutine.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationRoutineColumnInfo columnInfo = (RealmNotificationRoutineColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationRoutine.class);
        long pkColumnKey = columnInfo.notificationIdColKey;
        RealmNotificationRoutine object = null;
        while (objects.hasNext()) {
            object = (RealmNotificationRoutine) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // Objects already managed by this Realm path are recorded with their existing
                    // key and not written again.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) object).realmGet$notificationId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.routineIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$routineId(), false);
                String realmGet$routineName = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$routineName();
                if (realmGet$routineName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routineNameColKey, objKey, realmGet$routineName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.periodicityIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$periodicityId(), false);
                String realmGet$periodicityName = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$periodicityName();
                if (realmGet$periodicityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodicityNameColKey, objKey, realmGet$periodicityName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$userId(), false);
                String realmGet$userImageUrl = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$userImageUrl();
                if (realmGet$userImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userImageUrlColKey, objKey, realmGet$userImageUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same notificationId is reused and
     * overwritten instead of raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, RealmNotificationRoutine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmNotificationRoutine.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationRoutineColumnInfo columnInfo = (RealmNotificationRoutineColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationRoutine.class);
        long pkColumnKey = columnInfo.notificationIdColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) object).realmGet$notificationId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no else branch: a matching row keeps its key and has every column below
        // rewritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.routineIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$routineId(), false);
        String realmGet$routineName = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$routineName();
        if (realmGet$routineName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routineNameColKey, objKey, realmGet$routineName, false);
        } else {
            // Unlike insert, a null string is written as null instead of being skipped, so every
            // column of a reused row receives the source's value.
            Table.nativeSetNull(tableNativePtr, columnInfo.routineNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.periodicityIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$periodicityId(), false);
        String realmGet$periodicityName = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$periodicityName();
        if (realmGet$periodicityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodicityNameColKey, objKey, realmGet$periodicityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodicityNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$userId(), false);
        String realmGet$userImageUrl = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$userImageUrl();
        if (realmGet$userImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageUrlColKey, objKey, realmGet$userImageUrl, false);
        } else {
            // Example: a stored userImageUrl meets a source value of null, and the column ends up
            // null rather than keeping the old address.
            Table.nativeSetNull(tableNativePtr, columnInfo.userImageUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table and column keys are resolved once, objects already in
     * cache are skipped, and each remaining object reuses its matching row or gets a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmNotificationRoutine.class);
        long tableNativePtr = table.getNativePtr();
        RealmNotificationRoutineColumnInfo columnInfo = (RealmNotificationRoutineColumnInfo) realm.getSchema().getColumnInfo(RealmNotificationRoutine.class);
        long pkColumnKey = columnInfo.notificationIdColKey;
        RealmNotificationRoutine object = null;
        while (objects.hasNext()) {
            object = (RealmNotificationRoutine) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) object).realmGet$notificationId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.routineIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$routineId(), false);
                String realmGet$routineName = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$routineName();
                if (realmGet$routineName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routineNameColKey, objKey, realmGet$routineName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routineNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.periodicityIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$periodicityId(), false);
                String realmGet$periodicityName = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$periodicityName();
                if (realmGet$periodicityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodicityNameColKey, objKey, realmGet$periodicityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodicityNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$userId(), false);
                String realmGet$userImageUrl = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface)object).realmGet$userImageUrl();
                if (realmGet$userImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userImageUrlColKey, objKey, realmGet$userImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userImageUrlColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RealmNotificationRoutine, returning null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache records the shallowest depth
     * at which each object was copied.
     */
    public static RealmNotificationRoutine createDetachedCopy(RealmNotificationRoutine realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmNotificationRoutine unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmNotificationRoutine();
            // A first encounter stores the copy with the depth at which it was met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmNotificationRoutine)cachedObject.object;
            }
            // Example: an object first copied at depth 2 and met again at depth 3 returns the
            // cached copy, but met again at depth 1 it is refilled here and its minDepth becomes
            // 1.
            unmanagedObject = (RealmNotificationRoutine)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All seven values are read from the managed source through getters that check validity,
        // so this must run while the source's Realm is open on the current thread; the copy keeps
        // no link to the row.
        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$notificationId(realmSource.realmGet$notificationId());
        unmanagedCopy.realmSet$routineId(realmSource.realmGet$routineId());
        unmanagedCopy.realmSet$routineName(realmSource.realmGet$routineName());
        unmanagedCopy.realmSet$periodicityId(realmSource.realmGet$periodicityId());
        unmanagedCopy.realmSet$periodicityName(realmSource.realmGet$periodicityName());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userImageUrl(realmSource.realmGet$userImageUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, including the primary
     * key and null strings, then returns realmObject itself as the managed result.
     */
    static RealmNotificationRoutine update(Realm realm, RealmNotificationRoutineColumnInfo columnInfo, RealmNotificationRoutine realmObject, RealmNotificationRoutine newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmNotificationRoutine.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder carries the primary key alongside the other values, and
        // updateExistingTopLevelObject writes them into the existing row instead of creating one.
        builder.addString(columnInfo.notificationIdColKey, realmObjectSource.realmGet$notificationId());
        builder.addInteger(columnInfo.routineIdColKey, realmObjectSource.realmGet$routineId());
        builder.addString(columnInfo.routineNameColKey, realmObjectSource.realmGet$routineName());
        builder.addInteger(columnInfo.periodicityIdColKey, realmObjectSource.realmGet$periodicityId());
        builder.addString(columnInfo.periodicityNameColKey, realmObjectSource.realmGet$periodicityName());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userImageUrlColKey, realmObjectSource.realmGet$userImageUrl());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, whose row was deleted or whose Realm was closed, prints fixed text
        // instead of reading columns, which would fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output example: RealmNotificationRoutine =
        // proxy[{notificationId:a},{routineId:3},...,{userImageUrl:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmNotificationRoutine = proxy[");
        stringBuilder.append("{notificationId:");
        stringBuilder.append(realmGet$notificationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routineId:");
        stringBuilder.append(realmGet$routineId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routineName:");
        stringBuilder.append(realmGet$routineName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodicityId:");
        stringBuilder.append(realmGet$periodicityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodicityName:");
        stringBuilder.append(realmGet$periodicityName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userImageUrl:");
        stringBuilder.append(realmGet$userImageUrl() != null ? realmGet$userImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, all of which equals also compares, so equal
     * proxies hash alike. The key is folded to 32 bits: 4294967298 (2^32+2) shifted right by 32
     * gives 1, and 2^32+2 XOR 1 cast to int gives 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both are this class, refer to the same Realm file, share frozen state
        // and version, and point at the same table and object key; field values are never
        // compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy aRealmNotificationRoutine = (com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy)o;

        BaseRealm otherRealm = ((com_priratra_interaction_model_entity_RealmNotificationRoutineRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when they refer to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmNotificationRoutine.proxyState.getRow$realm().getTable().getName();

        return (tableName == null ? otherTableName == null : tableName.equals(otherTableName)) &&
                proxyState.getRow$realm().getObjectKey() == aRealmNotificationRoutine.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * The class name this proxy maps, the same string used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "RealmNotificationRoutine";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmNotificationRoutine";
    }
}
