/*
 * Binds the RealmSyncRoutineFormAnswer model to a Realm table with five columns: internalId is the
 * string primary key, formQuestionId is a required string, answerId and answerDescription are
 * optional strings, and type is a required integer. Each proxy instance reads and writes its
 * fields directly through a Row. It takes its realm, row and column keys from a thread-local
 * object context, which the construction sites here set before building the proxy and clear
 * afterwards. Static helpers bring data in from a JSON object or stream, by copying or updating
 * unmanaged objects through an OsObjectBuilder, or by writing native table cells directly in
 * insert and insertOrUpdate. createDetachedCopy moves data back out into a plain unmanaged object.
 * equals and hashCode identify a proxy by its realm, table and object key rather than by its field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer;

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

public class com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy extends RealmSyncRoutineFormAnswer
    implements RealmObjectProxy, com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface {

    /**
     * Holds the native column keys of the five persisted properties. Each key is looked up by name
     * once, so the accessors and the insert helpers can address cells without any further name
     * lookups.
     */
    static final class RealmSyncRoutineFormAnswerColumnInfo extends ColumnInfo {
        /**
         * Each key below belongs to the property of the same name. The accessors, copy, update,
         * insert and insertOrUpdate all read their column addresses from these fields.
         */
        long internalIdColKey;
        long formQuestionIdColKey;
        long answerIdColKey;
        long answerDescriptionColKey;
        long typeColKey;

        RealmSyncRoutineFormAnswerColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the five properties registered below. The count and the
            // number of addColumnDetails calls move together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSyncRoutineFormAnswer");
            this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.formQuestionIdColKey = addColumnDetails("formQuestionId", "formQuestionId", objectSchemaInfo);
            this.answerIdColKey = addColumnDetails("answerId", "answerId", objectSchemaInfo);
            this.answerDescriptionColKey = addColumnDetails("answerDescription", "answerDescription", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor handles mutability,
         * and copy(src, this) then fills all five keys from src so the new instance starts with
         * the same addresses.
         */
        RealmSyncRoutineFormAnswerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSyncRoutineFormAnswerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSyncRoutineFormAnswerColumnInfo src = (RealmSyncRoutineFormAnswerColumnInfo) rawSrc;
            final RealmSyncRoutineFormAnswerColumnInfo dst = (RealmSyncRoutineFormAnswerColumnInfo) rawDst;
            dst.internalIdColKey = src.internalIdColKey;
            dst.formQuestionIdColKey = src.formQuestionIdColKey;
            dst.answerIdColKey = src.answerIdColKey;
            dst.answerDescriptionColKey = src.answerDescriptionColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    /**
     * Built once when the class loads and describes the table shape this proxy expects.
     * getExpectedObjectSchemaInfo returns this shared instance rather than building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext copies it from the context. Every accessor
     * dereferences it, so a proxy is unusable before injection.
     */
    private RealmSyncRoutineFormAnswerColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields of this proxy. The
     * constructor calls a method on it, so the context must have been injected before construction
     * finishes.
     */
    private ProxyState<RealmSyncRoutineFormAnswer> proxyState;

    /**
     * Ends the construction phase. Setter calls made before this point take the under-construction
     * branches, which either drop the value or write it as a default. Setter calls made afterwards
     * write through the row as ordinary managed changes.
     */
    com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy, because a second call returns as soon as proxyState exists. It
     * copies realm, row, column info, the default-value flag and excluded fields out of the
     * thread-local context. Callers must fill that context first, as newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject do before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSyncRoutineFormAnswerColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<RealmSyncRoutineFormAnswer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$internalId() {
        // Checks that the owning realm is still usable before the cell is read. The String cast is
        // a no-op on the value that getString returns.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
    }

    @Override
    public void realmSet$internalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is over, every attempt to change the key throws after the validity
        // check. The value argument is never used, so internalId is read-only on a managed object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$formQuestionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formQuestionIdColKey);
    }

    @Override
    public void realmSet$formQuestionId(String value) {
        // During construction, a value is written only when the context accepts default values,
        // and the trailing true flags the write as a default. Null is rejected in both branches
        // because the schema marks formQuestionId as required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formQuestionId' to null.");
            }
            row.getTable().setString(columnInfo.formQuestionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'formQuestionId' to null.");
        }
        // This is the managed path: the value goes straight into the row once the realm has passed
        // its validity check.
        proxyState.getRow$realm().setString(columnInfo.formQuestionIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$answerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerIdColKey);
    }

    @Override
    public void realmSet$answerId(String value) {
        // Follows the same two-phase pattern as formQuestionId, but answerId is nullable. Null
        // therefore clears the cell with setNull instead of throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.answerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answerIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$answerDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerDescriptionColKey);
    }

    @Override
    public void realmSet$answerDescription(String value) {
        // Mirrors answerId: under construction, the value is written as a default only when the
        // context allows it, and null always clears the cell rather than failing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.answerDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answerDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast to int keeps only the low 32 bits. For example, a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(int value) {
        // The primitive int can never be null, so unlike the string setters neither branch needs a
        // null check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for five persisted properties and no computed ones, which matches the five
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmSyncRoutineFormAnswer", false, 5, 0);
        // The three flags are isPrimaryKey, isIndexed and isRequired. internalId is the required
        // primary key. formQuestionId and type are required. answerId and answerDescription may
        // hold null, which matches the null handling in their setters.
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("formQuestionId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("answerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys by resolving each property name against the given schema.
     */
    public static RealmSyncRoutineFormAnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSyncRoutineFormAnswerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmSyncRoutineFormAnswer";
    }

    /**
     * Same table name as getSimpleClassName and the schema builder. The three values must stay
     * identical for lookups by name to agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSyncRoutineFormAnswer";
    }

    /**
     * With update set, first looks for an existing row whose key equals the JSON internalId and
     * wraps it in a proxy. Otherwise, or when no row matches, it creates a new object with that
     * key, where a JSON null key is passed as null. Each remaining field that is present in the
     * JSON is then written through the setters. Absent fields are left untouched, a null
     * formQuestionId or type throws, and a null answerId or answerDescription clears the cell.
     */
    @SuppressWarnings("cast")
    public static RealmSyncRoutineFormAnswer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmSyncRoutineFormAnswer.class);
            long pkColumnKey = ((RealmSyncRoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class)).internalIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. A missing internalId
            // therefore skips the lookup, falls through to the create path and is rejected there.
            if (!json.isNull("internalId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("internalId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only while the proxy constructor runs and is cleared in
                // finally. A failure during construction therefore cannot leave this row in the
                // thread-local context for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false disables default values, so setters called during construction return
                    // without writing and the existing row keeps its stored values until the
                    // explicit updates below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This check is reached only on the create path, so an update that finds no matching
            // row also fails when the key is missing.
            if (!json.has("internalId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            }
            if (json.isNull("internalId")) {
                // true accepts default values, so values set while the new object is under
                // construction are written to the new row.
                obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy) realm.createObjectInternal(RealmSyncRoutineFormAnswer.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy) realm.createObjectInternal(RealmSyncRoutineFormAnswer.class, json.getString("internalId"), true, excludeFields);
            }
        }
        // The setters are called through the interface; since construction has finished, each call
        // below writes straight to the row.
        final com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) obj;
        if (json.has("formQuestionId")) {
            if (json.isNull("formQuestionId")) {
                objProxy.realmSet$formQuestionId(null);
            } else {
                objProxy.realmSet$formQuestionId((String) json.getString("formQuestionId"));
            }
        }
        if (json.has("answerId")) {
            if (json.isNull("answerId")) {
                objProxy.realmSet$answerId(null);
            } else {
                objProxy.realmSet$answerId((String) json.getString("answerId"));
            }
        }
        if (json.has("answerDescription")) {
            if (json.isNull("answerDescription")) {
                objProxy.realmSet$answerDescription(null);
            } else {
                objProxy.realmSet$answerDescription((String) json.getString("answerDescription"));
            }
        }
        // type is a primitive int column, so a JSON null is rejected here before the setter is
        // ever reached.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, calling its setters for
     * each recognised name and skipping unknown names together with their values. copyToRealm then
     * stores the result. A null type throws as soon as it is read. A missing internalId throws
     * only after the whole object has been consumed, and a key that is present but null still
     * counts as present.
     */
    @SuppressWarnings("cast")
    public static RealmSyncRoutineFormAnswer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmSyncRoutineFormAnswer obj = new RealmSyncRoutineFormAnswer();
        final com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasInternalId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("internalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on. Otherwise the next
                    // nextName call would meet the value instead of a name and the reader would
                    // fail.
                    reader.skipValue();
                    objProxy.realmSet$internalId(null);
                }
                hasInternalId = true;
            } else if (name.equals("formQuestionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formQuestionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formQuestionId(null);
                }
            } else if (name.equals("answerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerId(null);
                }
            } else if (name.equals("answerDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerDescription(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is skipped before throwing, which leaves the reader just past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    objProxy.realmSet$type((int) reader.nextInt());
                }
            } else {
                // Unknown names are tolerated. skipValue consumes the whole value, including
                // nested objects or arrays, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasInternalId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        }
        // This is the only step here that touches the realm. A parse error earlier in the method
        // leaves the realm unchanged and discards the unmanaged instance.
        return realm.copyToRealm(obj);
    }

    static com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context for realm$injectObjectContext to read during construction, then clears
        // it so the next proxy built on this thread does not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class), false, Collections.<String> emptyList());
        io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a realm with the same path, and
     * rejects live proxies owned by another thread. Frozen objects skip these checks and are
     * copied. Otherwise it returns any cached result for this object. When update is set and a row
     * with the same internalId exists, it wraps that row, caches it and overwrites its fields
     * through update. In every other case copy inserts a new row.
     */
    public static RealmSyncRoutineFormAnswer copyOrUpdate(Realm realm, RealmSyncRoutineFormAnswerColumnInfo columnInfo, RealmSyncRoutineFormAnswer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is rejected when its instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results. Passing the same source again with the
        // same map returns the earlier proxy instead of writing twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSyncRoutineFormAnswer) cachedRealmObject;
        }

        RealmSyncRoutineFormAnswer realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSyncRoutineFormAnswer.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) object).realmGet$internalId());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so control falls through to copy, which inserts a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy();
                    // The proxy is cached before update runs, so a repeated lookup of the same
                    // source with this cache returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row keyed "a1", a source keyed "a1" is
        // overwritten in place. With update false, or with no such row, a new row is built by
        // copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all five fields of the source in an OsObjectBuilder configured with the import
     * flags, creates the row, wraps it through newProxyInstance and caches it under the source
     * object. A source already in the cache returns its earlier copy without writing anything.
     */
    public static RealmSyncRoutineFormAnswer copy(Realm realm, RealmSyncRoutineFormAnswerColumnInfo columnInfo, RealmSyncRoutineFormAnswer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSyncRoutineFormAnswer) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface unmanagedSource = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSyncRoutineFormAnswer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.internalIdColKey, unmanagedSource.realmGet$internalId());
        builder.addString(columnInfo.formQuestionIdColKey, unmanagedSource.realmGet$formQuestionId());
        builder.addString(columnInfo.answerIdColKey, unmanagedSource.realmGet$answerId());
        builder.addString(columnInfo.answerDescriptionColKey, unmanagedSource.realmGet$answerDescription());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // The values above are only collected by the builder, and this call is where they land in
        // a new row.
        Row row = builder.createNewObject();
        io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after creation lets the same source object, met again with this cache, map to
        // this proxy instead of a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes native cells directly and returns the row key without building a proxy. A live proxy
     * of a realm with the same path returns its own key unchanged. Otherwise a row is created for
     * internalId, and an existing row with that key raises the duplicate-key exception. Null
     * strings are skipped and leave the new row's column as row creation left it. type is always
     * written.
     */
    public static long insert(Realm realm, RealmSyncRoutineFormAnswer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (((BaseRealm) (proxy.realmGet$proxyState().getRealm$realm())).getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmSyncRoutineFormAnswer.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineFormAnswerColumnInfo columnInfo = (RealmSyncRoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface proxyObject = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) object;
        String primaryKeyValue = proxyObject.realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, so rowIndex stays NO_MATCH and the null is passed on to
        // createRowWithPrimaryKey.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Here duplicates throw instead of being reused; insertOrUpdate is the variant that
            // keeps and overwrites the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records which row this source went to. The batch insert uses the same map to skip
        // objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$formQuestionId = proxyObject.realmGet$formQuestionId();
        if (realmGet$formQuestionId != null) {
            // The trailing false marks these as ordinary writes rather than default values.
            Table.nativeSetString(tableNativePtr, columnInfo.formQuestionIdColKey, rowIndex, realmGet$formQuestionId, false);
        }
        String realmGet$answerId = proxyObject.realmGet$answerId();
        if (realmGet$answerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIdColKey, rowIndex, realmGet$answerId, false);
        }
        String realmGet$answerDescription = proxyObject.realmGet$answerDescription();
        if (realmGet$answerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, realmGet$answerDescription, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, proxyObject.realmGet$type(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each item, resolving the table, column info and
     * key column once before the loop. Items already in the cache are skipped. Live proxies of a
     * realm with the same path only have their row key recorded. A duplicate internalId throws
     * partway through, after earlier items have already been written to the table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSyncRoutineFormAnswer.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineFormAnswerColumnInfo columnInfo = (RealmSyncRoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skips objects handled earlier in this batch or by a prior call sharing the cache, so
            // an object repeated in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (((BaseRealm) (proxy.realmGet$proxyState().getRealm$realm())).getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface proxyObject = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) object;
            String primaryKeyValue = proxyObject.realmGet$internalId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$formQuestionId = proxyObject.realmGet$formQuestionId();
            if (realmGet$formQuestionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formQuestionIdColKey, rowIndex, realmGet$formQuestionId, false);
            }
            String realmGet$answerId = proxyObject.realmGet$answerId();
            if (realmGet$answerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerIdColKey, rowIndex, realmGet$answerId, false);
            }
            String realmGet$answerDescription = proxyObject.realmGet$answerDescription();
            if (realmGet$answerDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, realmGet$answerDescription, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, proxyObject.realmGet$type(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same internalId is reused instead of raising an
     * error, and every column is written. Null strings become explicit nulls, so an updated row
     * ends with the source's values in all four non-key columns and no stale data.
     */
    public static long insertOrUpdate(Realm realm, RealmSyncRoutineFormAnswer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (((BaseRealm) (proxy.realmGet$proxyState().getRealm$realm())).getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RealmSyncRoutineFormAnswer.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineFormAnswerColumnInfo columnInfo = (RealmSyncRoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface proxyObject = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) object;
        String primaryKeyValue = proxyObject.realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing row is created. A found row falls through and is overwritten field by
            // field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$formQuestionId = proxyObject.realmGet$formQuestionId();
        if (realmGet$formQuestionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formQuestionIdColKey, rowIndex, realmGet$formQuestionId, false);
        } else {
            // Unlike insert, null is written explicitly, so an existing row loses its previous
            // value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.formQuestionIdColKey, rowIndex, false);
        }
        String realmGet$answerId = proxyObject.realmGet$answerId();
        if (realmGet$answerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIdColKey, rowIndex, realmGet$answerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerIdColKey, rowIndex, false);
        }
        String realmGet$answerDescription = proxyObject.realmGet$answerDescription();
        if (realmGet$answerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, realmGet$answerDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, proxyObject.realmGet$type(), false);
        return rowIndex;
    }

    /**
     * Per-item version of insertOrUpdate, with the table, column info and key column looked up
     * once. Items already in the cache are skipped, and live proxies of a realm with the same path
     * only have their row key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSyncRoutineFormAnswer.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncRoutineFormAnswerColumnInfo columnInfo = (RealmSyncRoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object met earlier with this cache is neither looked up nor rewritten, even if
            // its fields have since changed.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (((BaseRealm) (proxy.realmGet$proxyState().getRealm$realm())).getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface proxyObject = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) object;
            String primaryKeyValue = proxyObject.realmGet$internalId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$formQuestionId = proxyObject.realmGet$formQuestionId();
            if (realmGet$formQuestionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formQuestionIdColKey, rowIndex, realmGet$formQuestionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formQuestionIdColKey, rowIndex, false);
            }
            String realmGet$answerId = proxyObject.realmGet$answerId();
            if (realmGet$answerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerIdColKey, rowIndex, realmGet$answerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerIdColKey, rowIndex, false);
            }
            String realmGet$answerDescription = proxyObject.realmGet$answerDescription();
            if (realmGet$answerDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, realmGet$answerDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, proxyObject.realmGet$type(), false);
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache stores each unmanaged copy with
     * the smallest depth at which it was reached. A repeat visit at the same or a deeper level
     * returns the cached copy, while a shallower visit refills it and lowers minDepth. Example: an
     * object first reached at depth 2 and then at depth 1 is copied again on the second visit, and
     * 1 is recorded.
     */
    public static RealmSyncRoutineFormAnswer createDetachedCopy(RealmSyncRoutineFormAnswer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmSyncRoutineFormAnswer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSyncRoutineFormAnswer();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= ((long) cachedObject.minDepth)) {
                return (RealmSyncRoutineFormAnswer) cachedObject.object;
            }
            unmanagedObject = (RealmSyncRoutineFormAnswer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) realmObject;
        // internalId is set here as well. The target is a plain unmanaged instance, so the
        // primary-key guard in this proxy's setter does not apply.
        unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
        unmanagedCopy.realmSet$formQuestionId(realmSource.realmGet$formQuestionId());
        unmanagedCopy.realmSet$answerId(realmSource.realmGet$answerId());
        unmanagedCopy.realmSet$answerDescription(realmSource.realmGet$answerDescription());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Rewrites all five columns of the existing managed row from newObject with
     * updateExistingTopLevelObject and returns the same managed object. internalId is passed with
     * the value copyOrUpdate just matched, so the key is rewritten unchanged.
     */
    static RealmSyncRoutineFormAnswer update(Realm realm, RealmSyncRoutineFormAnswerColumnInfo columnInfo, RealmSyncRoutineFormAnswer realmObject, RealmSyncRoutineFormAnswer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSyncRoutineFormAnswer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.formQuestionIdColKey, realmObjectSource.realmGet$formQuestionId());
        builder.addString(columnInfo.answerIdColKey, realmObjectSource.realmGet$answerId());
        builder.addString(columnInfo.answerDescriptionColKey, realmObjectSource.realmGet$answerDescription());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // The import flags given to the builder govern how this update is applied to the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or from a closed realm, yields a fixed string
        // without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RealmSyncRoutineFormAnswer =
        // proxy[{internalId:a1},{formQuestionId:q7},{answerId:null},{answerDescription:Yes},{type:2}].
        StringBuilder stringBuilder = new StringBuilder("RealmSyncRoutineFormAnswer = proxy[");
        stringBuilder.append("{internalId:");
        stringBuilder.append(realmGet$internalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formQuestionId:");
        stringBuilder.append(realmGet$formQuestionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerId:");
        stringBuilder.append(realmGet$answerId() != null ? realmGet$answerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerDescription:");
        stringBuilder.append(realmGet$answerDescription() != null ? realmGet$answerDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not field values: realm path, table name and object key, combined with the
     * 17/31 scheme. Two proxies for the same row in the same file therefore hash alike even when
     * they see the row at different versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the key into the lower ones. Example: key 5 contributes 5,
        // because 5 >>> 32 is 0, while key 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table name and object key. Field values are never compared, so two distinct rows holding
     * identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged instance never equals a proxy, even with
        // matching values.
        if (o == null || getClass() != o.getClass()) return false;

        com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy aRealmSyncRoutineFormAnswer = (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy)o;

        BaseRealm otherRealm = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy) o).proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Instances that see the same row at different versions compare unequal, although hashCode
        // gives them the same value.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSyncRoutineFormAnswer.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key is the final discriminator once realm, state, version and table all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSyncRoutineFormAnswer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
