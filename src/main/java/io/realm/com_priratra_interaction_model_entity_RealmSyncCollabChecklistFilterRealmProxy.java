/*
 * Binds the RealmSyncCollabChecklistFilter model to a Realm table with six columns: an int primary
 * key id, four nullable strings and a required boolean isDelete. It does this by subclassing the
 * model and sending every field access through a Row. Column keys are resolved per schema into
 * RealmSyncCollabChecklistFilterColumnInfo and handed to each proxy through
 * BaseRealm.objectContext, a per-thread slot that creation sites fill just before constructing a
 * proxy and clear right after. Static entry points bring data in from a JSONObject, a JsonReader
 * stream or a plain model instance (copyOrUpdate, copy, update, insert, insertOrUpdate).
 * createDetachedCopy takes data back out into a plain instance. Setters behave differently while a
 * proxy is still under construction and once it is finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter;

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

public class com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy extends RealmSyncCollabChecklistFilter
    implements RealmObjectProxy, com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface {

    /**
     * Holds the native column key of each of the six persisted fields, looked up by name in the
     * table description. Every accessor and every bulk writer in the outer class addresses the row
     * through these keys rather than by field name.
     */
    static final class RealmSyncCollabChecklistFilterColumnInfo extends ColumnInfo {
        long idColKey;
        long areaIdColKey;
        long subareaIdColKey;
        long shiftIdColKey;
        long checklistIdColKey;
        long isDeleteColKey;

        RealmSyncCollabChecklistFilterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the column count, one for each addColumnDetails call below; adding a field
            // means raising it together with the calls.
            super(6);
            // The internal class name used here has to match the one in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup finds a different table description.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSyncCollabChecklistFilter");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.subareaIdColKey = addColumnDetails("subareaId", "subareaId", objectSchemaInfo);
            this.shiftIdColKey = addColumnDetails("shiftId", "shiftId", objectSchemaInfo);
            this.checklistIdColKey = addColumnDetails("checklistId", "checklistId", objectSchemaInfo);
            this.isDeleteColKey = addColumnDetails("isDelete", "isDelete", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super handles the base state, and copy(src, this)
         * then brings over the six keys, which the base class does not know about.
         */
        RealmSyncCollabChecklistFilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSyncCollabChecklistFilterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSyncCollabChecklistFilterColumnInfo src = (RealmSyncCollabChecklistFilterColumnInfo) rawSrc;
            final RealmSyncCollabChecklistFilterColumnInfo dst = (RealmSyncCollabChecklistFilterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.subareaIdColKey = src.subareaIdColKey;
            dst.shiftIdColKey = src.shiftIdColKey;
            dst.checklistIdColKey = src.checklistIdColKey;
            dst.isDeleteColKey = src.isDeleteColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same table description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every getter, setter,
     * hashCode and equals dereferences them without a null check.
     */
    private RealmSyncCollabChecklistFilterColumnInfo columnInfo;
    private ProxyState<RealmSyncCollabChecklistFilter> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when it runs. The creation sites
     * in this class therefore fill BaseRealm.objectContext, which realm$injectObjectContext reads,
     * before calling new.
     */
    com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy() {
        // Marking construction finished switches every setter from the default-value path to the
        // direct row write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSyncCollabChecklistFilterColumnInfo) context.getColumnInfo();
        // The ProxyState is created before its fields are filled, so each later
        // getRealm$realm/getRow$realm call reads the values stored here.
        this.proxyState = new ProxyState<RealmSyncCollabChecklistFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key. While the proxy is under construction any value is ignored, because
     * the row was already created with its key. After construction every call throws, after the
     * validity check.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaIdColKey);
    }

    /**
     * Under construction, the value is written through the Table with the default flag set to
     * true, but only when acceptDefaultValue is on; otherwise it is dropped. After construction it
     * goes straight to the Row. A null value becomes setNull, which the optional string column
     * allows.
     */
    public void realmSet$areaId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level call addresses the row by its object key, because this path runs
            // before construction is marked finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaIdColKey, value);
        }
    }

    /**
     * Reads the nullable subareaId column; a stored null comes back as a Java null.
     */
    public String realmGet$subareaId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subareaIdColKey);
    }

    /**
     * Same two-path rule as realmSet$areaId, applied to the subareaId column.
     */
    public void realmSet$subareaId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subareaIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subareaIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subareaIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subareaIdColKey, value);
        }
    }

    /**
     * Reads the nullable shiftId column after the validity check.
     */
    public String realmGet$shiftId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shiftIdColKey);
    }

    /**
     * Same two-path rule as realmSet$areaId, applied to the shiftId column.
     */
    public void realmSet$shiftId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shiftIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shiftIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shiftIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shiftIdColKey, value);
        }
    }

    /**
     * Reads the nullable checklistId column after the validity check.
     */
    public String realmGet$checklistId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checklistIdColKey);
    }

    /**
     * Same two-path rule as realmSet$areaId, applied to the checklistId column.
     */
    public void realmSet$checklistId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checklistIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checklistIdColKey, value);
        }
    }

    /**
     * Reads the required boolean column, which is never null.
     */
    public boolean realmGet$isDelete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDeleteColKey);
    }

    /**
     * The boolean column is required, so there is no null branch. The construction-time rule is
     * the same as for the string setters: the value is written with the default flag or dropped,
     * depending on acceptDefaultValue.
     */
    public void realmSet$isDelete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeleteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeleteColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 equals the number of addPersistedProperty calls below; the final 0 is the count of
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmSyncCollabChecklistFilter", false, 6, 0);
        // id is INTEGER, primary key, not indexed, required. The four strings are neither key,
        // indexed nor required, so they accept null. isDelete is required.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("areaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subareaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shiftId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checklistId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isDelete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given table description. The result is what the
     * accessors use once a realm hands it to a proxy.
     */
    public static RealmSyncCollabChecklistFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSyncCollabChecklistFilterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmSyncCollabChecklistFilter";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSyncCollabChecklistFilter";
    }

    /**
     * With update true and a JSON id that matches an existing row, a proxy over that row is
     * reused. Otherwise a new object is created with the JSON id as its key. Fields are then
     * applied only for keys present in the JSON. Example: update true, {"id":5,"areaId":null}, row
     * 5 exists: areaId becomes null and the other four columns keep their values.
     */
    @SuppressWarnings("cast")
    public static RealmSyncCollabChecklistFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmSyncCollabChecklistFilter obj = null;
        if (update) {
            Table table = realm.getTable(RealmSyncCollabChecklistFilter.class);
            RealmSyncCollabChecklistFilterColumnInfo columnInfo = (RealmSyncCollabChecklistFilterColumnInfo) realm.getSchema().getColumnInfo(RealmSyncCollabChecklistFilter.class);
            long pkColumnKey = columnInfo.idColKey;
            // rowIndex stays NO_MATCH when the JSON id is null, so a null id never reuses an
            // existing row and falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failed construction does not leave realm
                // and row data on the thread for the next proxy.
                try {
                    // The false here is the acceptDefaultValue flag, so construction-time setter
                    // calls on the reused proxy are dropped rather than written.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSyncCollabChecklistFilter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON null id is passed on as a null key, while a missing id key throws. Presence
            // and nullness are checked separately.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy) realm.createObjectInternal(RealmSyncCollabChecklistFilter.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON number to int to match the int key column.
                    obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy) realm.createObjectInternal(RealmSyncCollabChecklistFilter.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) obj;
        // Each field is only touched when its key is present, so partial JSON changes only the
        // columns it names.
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                objProxy.realmSet$areaId(null);
            } else {
                objProxy.realmSet$areaId((String) json.getString("areaId"));
            }
        }
        if (json.has("subareaId")) {
            if (json.isNull("subareaId")) {
                objProxy.realmSet$subareaId(null);
            } else {
                objProxy.realmSet$subareaId((String) json.getString("subareaId"));
            }
        }
        if (json.has("shiftId")) {
            if (json.isNull("shiftId")) {
                objProxy.realmSet$shiftId(null);
            } else {
                objProxy.realmSet$shiftId((String) json.getString("shiftId"));
            }
        }
        if (json.has("checklistId")) {
            if (json.isNull("checklistId")) {
                objProxy.realmSet$checklistId(null);
            } else {
                objProxy.realmSet$checklistId((String) json.getString("checklistId"));
            }
        }
        // isDelete is the only required field other than the key, so an explicit JSON null is
        // rejected instead of being stored.
        if (json.has("isDelete")) {
            if (json.isNull("isDelete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDelete' to null.");
            } else {
                objProxy.realmSet$isDelete((boolean) json.getBoolean("isDelete"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmSyncCollabChecklistFilter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Working on a plain model instance means that no row exists while parsing, so a failure
        // midway leaves nothing written.
        final RealmSyncCollabChecklistFilter obj = new RealmSyncCollabChecklistFilter();
        final com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // The flag is set only after a non-null id has been read; the null case has
                // already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("areaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaId(null);
                } else {
                    objProxy.realmSet$areaId((String) reader.nextString());
                }
            } else if (name.equals("subareaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subareaId(null);
                } else {
                    objProxy.realmSet$subareaId((String) reader.nextString());
                }
            } else if (name.equals("shiftId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shiftId(null);
                } else {
                    objProxy.realmSet$shiftId((String) reader.nextString());
                }
            } else if (name.equals("checklistId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checklistId(null);
                } else {
                    objProxy.realmSet$checklistId((String) reader.nextString());
                }
            } else if (name.equals("isDelete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDelete' to null.");
                } else {
                    objProxy.realmSet$isDelete((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys must have their values consumed, or the next nextName call would
                // land on a value instead of a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the end because JSON keys may arrive in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled so the constructor can pick up
     * realm, row and column info, then cleared so the next proxy on this thread starts from an
     * empty slot.
     */
    static com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSyncCollabChecklistFilter.class), false, Collections.<String>emptyList());
        io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmSyncCollabChecklistFilter copyOrUpdate(Realm realm, RealmSyncCollabChecklistFilterColumnInfo columnInfo,
        RealmSyncCollabChecklistFilter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached through several paths in
        // one import maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSyncCollabChecklistFilter) cachedRealmObject;
        }

        RealmSyncCollabChecklistFilter realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSyncCollabChecklistFilter.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row by the source's id. If there is no match, canUpdate becomes false
            // and the call turns into a plain copy that creates the row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy();
                    // The target proxy is cached before update runs, keyed by the source object,
                    // so a later lookup of the same source within this import returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row, and copy makes a new one; the update flag is passed
        // through to copy unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmSyncCollabChecklistFilter copy(Realm realm, RealmSyncCollabChecklistFilterColumnInfo columnInfo,
        RealmSyncCollabChecklistFilter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy made earlier in the same import instead of creating a
        // second row for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSyncCollabChecklistFilter) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSyncCollabChecklistFilter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.subareaIdColKey, realmObjectSource.realmGet$subareaId());
        builder.addString(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
        builder.addString(columnInfo.checklistIdColKey, realmObjectSource.realmGet$checklistId());
        builder.addBoolean(columnInfo.isDeleteColKey, realmObjectSource.realmGet$isDelete());
        // createNewObject makes the row with its primary key taken from the id added above, then
        // fills the other columns.
        Row row = builder.createNewObject();
        io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source within this import find
        // the copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmSyncCollabChecklistFilter object, Map<RealmModel,Long> cache) {
        // Writes through native table calls without building a proxy and returns the row's object
        // key. An object already managed by this realm returns its own key. A new id creates a
        // row, and an id already stored throws through throwDuplicatePrimaryKeyException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmSyncCollabChecklistFilter.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncCollabChecklistFilterColumnInfo columnInfo = (RealmSyncCollabChecklistFilterColumnInfo) realm.getSchema().getColumnInfo(RealmSyncCollabChecklistFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the key column for the id; NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key; the iterator version uses it to skip
        // objects it has already written.
        cache.put(object, rowIndex);
        String realmGet$areaId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$areaId();
        // Null strings are skipped rather than written, so on a newly created row those columns
        // keep whatever value the new row starts with.
        if (realmGet$areaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, rowIndex, realmGet$areaId, false);
        }
        String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$subareaId();
        if (realmGet$subareaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
        }
        String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$shiftId();
        if (realmGet$shiftId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
        }
        String realmGet$checklistId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$checklistId();
        if (realmGet$checklistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
        }
        // The boolean is written without a check because the column is required and the getter
        // returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$isDelete(), false);
        return rowIndex;
    }

    /**
     * Follows the same steps as the single insert, but resolves the table, column info and key
     * column once for the whole iterator. Objects already in the cache are skipped, so a repeated
     * object is written once. A duplicate id still throws, after earlier objects in the iterator
     * have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSyncCollabChecklistFilter.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncCollabChecklistFilterColumnInfo columnInfo = (RealmSyncCollabChecklistFilterColumnInfo) realm.getSchema().getColumnInfo(RealmSyncCollabChecklistFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmSyncCollabChecklistFilter object = null;
        while (objects.hasNext()) {
            object = (RealmSyncCollabChecklistFilter) objects.next();
            // This check also catches objects written by an earlier iteration of this same loop.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is recorded under its existing key and is
                        // not rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$areaId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, rowIndex, realmGet$areaId, false);
            }
            String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$subareaId();
            if (realmGet$subareaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
            }
            String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$shiftId();
            if (realmGet$shiftId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
            }
            String realmGet$checklistId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$checklistId();
            if (realmGet$checklistId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$isDelete(), false);
        }
    }

    /**
     * Like insert, but an id that is already stored reuses that row instead of throwing, and null
     * strings are written as nulls, so every column is overwritten. Example: stored row 7 has
     * areaId "A"; inserting an object with id 7 and a null areaId leaves row 7 with areaId null
     * and the other columns replaced.
     */
    public static long insertOrUpdate(Realm realm, RealmSyncCollabChecklistFilter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmSyncCollabChecklistFilter.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncCollabChecklistFilterColumnInfo columnInfo = (RealmSyncCollabChecklistFilterColumnInfo) realm.getSchema().getColumnInfo(RealmSyncCollabChecklistFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
        }
        // There is no else branch: a match keeps rowIndex on the existing row, which the writes
        // below then overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$areaId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, rowIndex, realmGet$areaId, false);
        } else {
            // The explicit null write is what lets an update clear a string that was stored
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, rowIndex, false);
        }
        String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$subareaId();
        if (realmGet$subareaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, false);
        }
        String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$shiftId();
        if (realmGet$shiftId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, false);
        }
        String realmGet$checklistId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$checklistId();
        if (realmGet$checklistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$isDelete(), false);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Lookups are resolved once, cached or already-managed
     * objects are skipped, and each remaining object either creates its row or overwrites the row
     * with the same id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSyncCollabChecklistFilter.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncCollabChecklistFilterColumnInfo columnInfo = (RealmSyncCollabChecklistFilterColumnInfo) realm.getSchema().getColumnInfo(RealmSyncCollabChecklistFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmSyncCollabChecklistFilter object = null;
        while (objects.hasNext()) {
            object = (RealmSyncCollabChecklistFilter) objects.next();
            // Skips objects already handled earlier in this loop or recorded in the cache before
            // the call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new id gets a new row; a matching id falls through and its row is fully
                // overwritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$areaId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, rowIndex, realmGet$areaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, rowIndex, false);
            }
            String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$subareaId();
            if (realmGet$subareaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, false);
            }
            String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$shiftId();
            if (realmGet$shiftId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, false);
            }
            String realmGet$checklistId = ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$checklistId();
            if (realmGet$checklistId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, realmGet$checklistId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checklistIdColKey, rowIndex, false);
            }
            // The required boolean is always written, whether the row is new or reused.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) object).realmGet$isDelete(), false);
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache records the shallowest depth at
     * which each source was copied. A later visit at the same or a greater depth returns the
     * cached copy; a shallower visit refills that same instance and lowers its minDepth. Example:
     * first reached at depth 3 and then at depth 1, the second call refills the object and sets
     * minDepth to 1.
     */
    public static RealmSyncCollabChecklistFilter createDetachedCopy(RealmSyncCollabChecklistFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSyncCollabChecklistFilter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSyncCollabChecklistFilter();
            // The copy is cached before its fields are filled, so a cycle back to this source
            // would find the entry instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSyncCollabChecklistFilter) cachedObject.object;
            }
            unmanagedObject = (RealmSyncCollabChecklistFilter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) realmObject;
        // All six fields are plain values with no links to other objects, so the depth only
        // matters for the cache bookkeeping above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$subareaId(realmSource.realmGet$subareaId());
        unmanagedCopy.realmSet$shiftId(realmSource.realmGet$shiftId());
        unmanagedCopy.realmSet$checklistId(realmSource.realmGet$checklistId());
        unmanagedCopy.realmSet$isDelete(realmSource.realmGet$isDelete());
        return unmanagedObject;
    }

    /**
     * Reads every column from newObject, id included, and overwrites the row behind realmObject
     * with updateExistingTopLevelObject. realmObject is returned and now reflects the new values.
     * copyOrUpdate found realmObject by newObject's id, so the key written here matches the row's
     * existing key.
     */
    static RealmSyncCollabChecklistFilter update(Realm realm, RealmSyncCollabChecklistFilterColumnInfo columnInfo,
        RealmSyncCollabChecklistFilter realmObject, RealmSyncCollabChecklistFilter newObject,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSyncCollabChecklistFilter.class);
        // The import flags are passed to the builder, the same as in copy, so both paths write
        // under the same rules.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.subareaIdColKey, realmObjectSource.realmGet$subareaId());
        builder.addString(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
        builder.addString(columnInfo.checklistIdColKey, realmObjectSource.realmGet$checklistId());
        builder.addBoolean(columnInfo.isDeleteColKey, realmObjectSource.realmGet$isDelete());
        // Writes into the existing row instead of creating one, which is the difference from
        // copy's createNewObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSyncCollabChecklistFilter = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subareaId:");
        stringBuilder.append(realmGet$subareaId() != null ? realmGet$subareaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiftId:");
        stringBuilder.append(realmGet$shiftId() != null ? realmGet$shiftId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklistId:");
        stringBuilder.append(realmGet$checklistId() != null ? realmGet$checklistId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDelete:");
        stringBuilder.append(realmGet$isDelete());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. Example: key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy aRealmSyncCollabChecklistFilter = (io.realm.com_priratra_interaction_model_entity_RealmSyncCollabChecklistFilterRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmSyncCollabChecklistFilter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a snapshot at one version from matching the same row seen at
        // another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSyncCollabChecklistFilter.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSyncCollabChecklistFilter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
