/*
 * Maps MeetingActionHashtag objects onto rows of a Realm table with two nullable string columns:
 * internalId as the primary key, and hashtag. Column keys are resolved once per schema into
 * MeetingActionHashtagColumnInfo. Each proxy reads and writes its row through a ProxyState filled
 * from the thread's BaseRealm.objectContext, which the static factories set just before
 * constructing a proxy and clear afterwards. Objects enter the database from JSON, through
 * copyOrUpdate/copy/update with an OsObjectBuilder, or through insert and insertOrUpdate, which
 * write columns with native table calls and return object keys. createDetachedCopy builds plain
 * unmanaged objects, and equals and hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.MeetingActionHashtag;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

@SuppressWarnings("all")
public class com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy extends MeetingActionHashtag
    implements RealmObjectProxy, com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields. super(2) sizes the column map for
     * exactly internalId and hashtag, so adding a field means raising that count and extending
     * both this constructor and copy(ColumnInfo, ColumnInfo).
     */
    static final class MeetingActionHashtagColumnInfo extends ColumnInfo {
        long internalIdColKey;
        long hashtagColKey;

        /**
         * Looks up each key by name in the live schema. The two name arguments to addColumnDetails
         * are identical here, so the Java field name and the column name match.
         */
        MeetingActionHashtagColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingActionHashtag");
            this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.hashtagColKey = addColumnDetails("hashtag", "hashtag", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a copy with the requested mutability; the two key fields
         * are transferred by copy(src, this) after super runs.
         */
        MeetingActionHashtagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MeetingActionHashtagColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MeetingActionHashtagColumnInfo src = (MeetingActionHashtagColumnInfo) rawSrc;
            final MeetingActionHashtagColumnInfo dst = (MeetingActionHashtagColumnInfo) rawDst;
            dst.internalIdColKey = src.internalIdColKey;
            dst.hashtagColKey = src.hashtagColKey;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares two persisted string properties and no computed ones. internalId is the primary
     * key; neither property is REQUIRED, so both may hold null, and neither is marked INDEXED.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeetingActionHashtag", false, 2, 0);
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hashtag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Set together with proxyState by realm$injectObjectContext; both stay null until then.
     */
    private MeetingActionHashtagColumnInfo columnInfo;

    private ProxyState<MeetingActionHashtag> proxyState;

    /**
     * Every construction in this class happens while BaseRealm.objectContext holds the target
     * realm and row; realm$injectObjectContext copies these into proxyState.
     */
    com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if proxyState is already set, so a second call cannot rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, so objectContext.set must have been called on this
        // thread beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingActionHashtagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MeetingActionHashtag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$internalId() {
        // checkIfValid runs before the read so a closed realm is reported before the row is
        // touched; the result may be null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
    }

    public void realmSet$internalId(String value) {
        // The primary key is fixed. During construction any value is dropped, so an initial value
        // from the model class cannot replace the key chosen at creation. Afterwards every call,
        // even one passing the current value, throws RealmException once checkIfValid passes.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined should be ignored
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
        }
    }

    public String realmGet$hashtag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashtagColKey);
    }

    public void realmSet$hashtag(String value) {
        // While under construction, the value is stored only when acceptDefaultValue is set, and
        // it is written through the table with the default flag true. newProxyInstance and the
        // lookup paths here pass false, so initial values from the model class never overwrite a
        // row that already exists.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hashtagColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hashtagColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once constructed, null and non-null values go to setNull and setString respectively,
        // after the realm is checked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hashtagColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hashtagColKey, value);
        }
    }

    public static String getSimpleClassName() {
        return "MeetingActionHashtag";
    }

    public static final class ClassNameHelper {
        /**
         * Same name that getSimpleClassName returns and that the schema and column-info lookups
         * use.
         */
        public static final String INTERNAL_CLASS_NAME = "MeetingActionHashtag";
    }

    public static MeetingActionHashtagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingActionHashtagColumnInfo(schemaInfo);
    }

    /**
     * With update true, this looks for a row whose internalId matches the JSON. JSONObject.isNull
     * is also true when the key is absent, so a JSON object without internalId then matches the
     * row whose key is null instead of failing. With no match, or with update false, a new object
     * is created, and a missing internalId throws IllegalArgumentException.
     */
    public static MeetingActionHashtag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MeetingActionHashtag obj = null;
        if (update) {
            Table table = realm.getTable(MeetingActionHashtag.class);
            MeetingActionHashtagColumnInfo columnInfo = (MeetingActionHashtagColumnInfo) realm.getSchema().getColumnInfo(MeetingActionHashtag.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("internalId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("internalId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue keeps the model's initial hashtag value
                    // from overwriting the found row. The finally block clears the context even if
                    // construction fails, so no stale row is left for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MeetingActionHashtag.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("internalId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            }
            if (json.isNull("internalId")) {
                // The true argument accepts default values, so an initial hashtag from the model
                // class may be stored first and is then replaced if the JSON carries hashtag.
                obj = realm.createObjectInternal(MeetingActionHashtag.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(MeetingActionHashtag.class, json.getString("internalId"), true, excludeFields);
            }
        }
        final com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) obj;
        // hashtag is touched only when its name is present. An absent name leaves an updated row's
        // value as it was, while an explicit JSON null clears it.
        if (json.has("hashtag")) {
            if (json.isNull("hashtag")) {
                objProxy.realmSet$hashtag(null);
            } else {
                objProxy.realmSet$hashtag((String) json.getString("hashtag"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MeetingActionHashtag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MeetingActionHashtag obj = new MeetingActionHashtag();
        final com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("internalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue so the reader stays in
                    // step before the next name.
                    reader.skipValue();
                    objProxy.realmSet$internalId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("hashtag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hashtag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hashtag(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy with acceptDefaultValue false and no excluded fields.
     */
    static com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MeetingActionHashtag.class), false, Collections.<String>emptyList());
        io.realm.com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, non-frozen objects from the same realm file are returned unchanged, and ones owned
     * by a realm on another thread are rejected. Frozen objects fall through and are copied like
     * unmanaged ones. The cache maps each source object to its managed result, so a source met
     * twice in one operation yields one row.
     */
    public static MeetingActionHashtag copyOrUpdate(Realm realm, MeetingActionHashtagColumnInfo columnInfo, MeetingActionHashtag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MeetingActionHashtag) cachedRealmObject;
        }
        MeetingActionHashtag realmObjectCopy = null;
        boolean canUpdate = update;
        // Updating needs a row with the same primary key, which may be null. If none exists,
        // canUpdate becomes false and the object is copied as a new row instead, with the original
        // update flag passed on.
        if (canUpdate) {
            Table table = realm.getTable(MeetingActionHashtag.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) object).realmGet$internalId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy();
                    // Cached before update runs, so later references to the same source resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from both fields in one OsObjectBuilder call, honouring the import flags.
     * It then wraps the row in a proxy and caches it under the source object, returning the cached
     * proxy if the source was already handled.
     */
    public static MeetingActionHashtag copy(Realm realm, MeetingActionHashtagColumnInfo columnInfo, MeetingActionHashtag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MeetingActionHashtag) cachedRealmObject;
        }
        com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) newObject;
        Table table = realm.getTable(MeetingActionHashtag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.hashtagColKey, realmObjectSource.realmGet$hashtag());
        UncheckedRow uncheckedRow = builder.createNewObject();
        io.realm.com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores the object without creating a proxy and returns the row's object key. An object
     * already managed by this realm file just reports its key. Otherwise a row is created for the
     * primary key, and finding an existing row with that key ends in
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, MeetingActionHashtag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MeetingActionHashtag.class);
        long tableNativePtr = table.getNativePtr();
        MeetingActionHashtagColumnInfo columnInfo = (MeetingActionHashtagColumnInfo) realm.getSchema().getColumnInfo(MeetingActionHashtag.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) object).realmGet$internalId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key lets the batch form skip this object if the iterator yields it again.
        cache.put(object, rowIndex);
        String realmGet$hashtag = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) object).realmGet$hashtag();
        // hashtag is written only when non-null; a null value leaves the new row's column as it
        // was created.
        if (realmGet$hashtag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashtagColKey, rowIndex, realmGet$hashtag, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert to each object, but looks up the table, column info and key column
     * once. Objects already in the cache are skipped, so a duplicate in the iterator is written
     * once. A key clash with an existing row throws part-way through the iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MeetingActionHashtag.class);
        long tableNativePtr = table.getNativePtr();
        MeetingActionHashtagColumnInfo columnInfo = (MeetingActionHashtagColumnInfo) realm.getSchema().getColumnInfo(MeetingActionHashtag.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        MeetingActionHashtag object = null;
        while (objects.hasNext()) {
            object = (MeetingActionHashtag) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) object).realmGet$internalId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$hashtag = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface)object).realmGet$hashtag();
                if (realmGet$hashtag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashtagColKey, rowIndex, realmGet$hashtag, false);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same primary key is reused rather than rejected.
     * hashtag is always written, so the row ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, MeetingActionHashtag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MeetingActionHashtag.class);
        long tableNativePtr = table.getNativePtr();
        MeetingActionHashtagColumnInfo columnInfo = (MeetingActionHashtagColumnInfo) realm.getSchema().getColumnInfo(MeetingActionHashtag.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) object).realmGet$internalId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$hashtag = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) object).realmGet$hashtag();
        if (realmGet$hashtag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashtagColKey, rowIndex, realmGet$hashtag, false);
        } else {
            // Writing null explicitly is needed because a reused row may still hold an older
            // hashtag.
            Table.nativeSetNull(tableNativePtr, columnInfo.hashtagColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table lookups done once. For example, iterating [a, b,
     * a] writes a and b once each, because the second a is already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MeetingActionHashtag.class);
        long tableNativePtr = table.getNativePtr();
        MeetingActionHashtagColumnInfo columnInfo = (MeetingActionHashtagColumnInfo) realm.getSchema().getColumnInfo(MeetingActionHashtag.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        MeetingActionHashtag object = null;
        while (objects.hasNext()) {
            object = (MeetingActionHashtag) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) object).realmGet$internalId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$hashtag = ((com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface)object).realmGet$hashtag();
                if (realmGet$hashtag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashtagColKey, rowIndex, realmGet$hashtag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hashtagColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy, returning null for a null object or when currentDepth exceeds
     * maxDepth. The cache keeps each copy with the shallowest depth it was filled at. For example,
     * a copy first made at depth 2 and met again at depth 1 is refilled, and minDepth becomes 1;
     * met at depth 3, it is returned as is.
     */
    public static MeetingActionHashtag createDetachedCopy(MeetingActionHashtag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MeetingActionHashtag unmanagedObject;
        if (cachedObject == null) {
            // If the cache is not populated yet, then it has not been copied yet and should be added to the
            // cache and added to the new copy.
            unmanagedObject = new MeetingActionHashtag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one: reuse the cached copy
            if (currentDepth >= cachedObject.minDepth) {
                return (MeetingActionHashtag) cachedObject.object;
            }
            unmanagedObject = (MeetingActionHashtag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) realmObject;
        // unmanagedObject was created with new MeetingActionHashtag(), so the proxy's primary-key
        // guard does not run here and the key is copied like any field.
        unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
        unmanagedCopy.realmSet$hashtag(realmSource.realmGet$hashtag());
        return unmanagedObject;
    }

    /**
     * Writes both columns of newObject onto the row behind realmObject and returns realmObject
     * itself. When called from copyOrUpdate, the key written equals the one used to find the row,
     * so only hashtag can actually change.
     */
    static MeetingActionHashtag update(Realm realm, MeetingActionHashtagColumnInfo columnInfo, MeetingActionHashtag realmObject, MeetingActionHashtag newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxyInterface) newObject;
        Table table = realm.getTable(MeetingActionHashtag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.hashtagColKey, realmObjectSource.realmGet$hashtag());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm prints "Invalid object" instead of reading the row. A
        // valid row prints, for example, MeetingActionHashtag =
        // proxy[{internalId:a1},{hashtag:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MeetingActionHashtag = proxy[");
        stringBuilder.append("{internalId:");
        stringBuilder.append(realmGet$internalId() != null ? realmGet$internalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hashtag:");
        stringBuilder.append(realmGet$hashtag() != null ? realmGet$hashtag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The key's upper and
     * lower 32 bits are XOR-ed before the int cast; for example, key 0x1_0000_0001 gives
     * 0x1_0000_0000, which casts to 0. Proxies equal under equals share all three inputs, so they
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy aMeetingActionHashtag = (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMeetingActionHashtag.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // Versions are compared through each realm's shared realm, so two live proxies of one row
        // stay equal only while both realms sit at the same version.
        boolean sameVersion = realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if  (!sameVersion) {return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeetingActionHashtag.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMeetingActionHashtag.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
