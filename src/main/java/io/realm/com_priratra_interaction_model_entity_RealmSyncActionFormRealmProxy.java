/*
 * Maps one stored RealmSyncActionForm record onto Java getters and setters by reading and writing
 * a row in the "RealmSyncActionForm" table, keyed by the string primary key internalId, with four
 * required strings and five integers. The nested column-info class resolves each field's column
 * key once per schema, and every accessor then goes through proxyState to the bound Realm and row.
 * Static helpers fill the table from a JSONObject or a JsonReader, copy unmanaged objects in
 * (copyOrUpdate dispatching to copy or update), bulk-insert through native table calls, and make
 * detached unmanaged copies. A proxy must be constructed only while BaseRealm.objectContext holds
 * the realm, row and column info, and that context has to be cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RealmSyncActionForm;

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
 * Subclass of the model whose instances stand for live rows, so any read or write on them hits
 * storage instead of Java fields; the proxy interface is what the static helpers cast to when they
 * reach the accessors, for both managed and unmanaged objects.
 */
@SuppressWarnings("all")
public class com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy extends RealmSyncActionForm
    implements RealmObjectProxy, com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface {

    /**
     * Holds the ten column keys of this table; one instance is built per schema and shared by
     * every proxy bound to that schema, and a proxy reads keys from it on every access.
     */
    static final class RealmSyncActionFormColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column for a matching
         * internalId.
         */
        long internalIdColKey;
        long actionNameColKey;
        long actionDateColKey;
        long ownerIdColKey;
        long actionSourceColKey;
        long meetingIdColKey;
        long actionIndicatorColKey;
        long actionAreaColKey;
        long actionFormColKey;
        long userIdColKey;

        /**
         * super(10) sizes the base class for exactly ten columns, which must match the number of
         * addColumnDetails calls below; each call takes the Java field name and the stored column
         * name (identical here), looks the column up in the object schema for
         * "RealmSyncActionForm" and returns its key.
         */
        RealmSyncActionFormColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSyncActionForm");
            this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.actionNameColKey = addColumnDetails("actionName", "actionName", objectSchemaInfo);
            this.actionDateColKey = addColumnDetails("actionDate", "actionDate", objectSchemaInfo);
            this.ownerIdColKey = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
            this.actionSourceColKey = addColumnDetails("actionSource", "actionSource", objectSchemaInfo);
            this.meetingIdColKey = addColumnDetails("meetingId", "meetingId", objectSchemaInfo);
            this.actionIndicatorColKey = addColumnDetails("actionIndicator", "actionIndicator", objectSchemaInfo);
            this.actionAreaColKey = addColumnDetails("actionArea", "actionArea", objectSchemaInfo);
            this.actionFormColKey = addColumnDetails("actionForm", "actionForm", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutable flag and
         * copy(src, this) then transfers all ten keys so the new instance addresses the same
         * columns.
         */
        RealmSyncActionFormColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSyncActionFormColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSyncActionFormColumnInfo src = (RealmSyncActionFormColumnInfo) rawSrc;
            final RealmSyncActionFormColumnInfo dst = (RealmSyncActionFormColumnInfo) rawDst;
            dst.internalIdColKey = src.internalIdColKey;
            dst.actionNameColKey = src.actionNameColKey;
            dst.actionDateColKey = src.actionDateColKey;
            dst.ownerIdColKey = src.ownerIdColKey;
            dst.actionSourceColKey = src.actionSourceColKey;
            dst.meetingIdColKey = src.meetingIdColKey;
            dst.actionIndicatorColKey = src.actionIndicatorColKey;
            dst.actionAreaColKey = src.actionAreaColKey;
            dst.actionFormColKey = src.actionFormColKey;
            dst.userIdColKey = src.userIdColKey;
        }
    }

    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo, so all
     * callers share the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every getter and setter reads its column key from
     * here, so it must be non-null before any accessor runs.
     */
    private RealmSyncActionFormColumnInfo columnInfo;
    /**
     * Has no initializer, so it stays null until realm$injectObjectContext fills it; leaving it
     * without an initializer keeps that value from being overwritten once the subclass fields are
     * initialized.
     */
    private ProxyState<RealmSyncActionForm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * starts, otherwise it throws NullPointerException; marking construction finished makes every
     * setter after this point take the checked write path instead of the under-construction path.
     */
    com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so a proxy has to be created on the same thread that filled
        // it; a context left over from an earlier creation would bind this proxy to the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSyncActionFormColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSyncActionForm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value to the
        // row or skip it; every creation path in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$internalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
    }

    @Override
    public void realmSet$internalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check comes first, so a closed realm reports that rather than the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionNameColKey);
    }

    @Override
    public void realmSet$actionName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionName' to null.");
            }
            // The final true marks this write as a default value rather than a user change, in
            // line with it happening only during construction.
            row.getTable().setString(columnInfo.actionNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'actionName' to null.");
        }
        // Writes straight to the bound row; the caller has to be inside a write transaction for
        // this to succeed.
        proxyState.getRow$realm().setString(columnInfo.actionNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionDateColKey);
    }

    @Override
    public void realmSet$actionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionDate' to null.");
            }
            row.getTable().setString(columnInfo.actionDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'actionDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.actionDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerIdColKey);
    }

    @Override
    public void realmSet$ownerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ownerId' to null.");
            }
            row.getTable().setString(columnInfo.ownerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ownerId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ownerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionSourceColKey);
    }

    @Override
    public void realmSet$actionSource(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionSource' to null.");
            }
            row.getTable().setString(columnInfo.actionSourceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'actionSource' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.actionSourceColKey, value);
    }

    @Override
    public int realmGet$meetingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.meetingIdColKey);
    }

    @Override
    public void realmSet$meetingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.meetingIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.meetingIdColKey, value);
    }

    @Override
    public int realmGet$actionIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.actionIndicatorColKey);
    }

    @Override
    public void realmSet$actionIndicator(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.actionIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.actionIndicatorColKey, value);
    }

    @Override
    public int realmGet$actionArea() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.actionAreaColKey);
    }

    @Override
    public void realmSet$actionArea(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.actionAreaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.actionAreaColKey, value);
    }

    @Override
    public int realmGet$actionForm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.actionFormColKey);
    }

    @Override
    public void realmSet$actionForm(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.actionFormColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.actionFormColKey, value);
    }

    @Override
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
    }

    /**
     * Describes the table this proxy expects: ten persisted properties and no computed ones,
     * matching the capacity arguments. In each addPersistedProperty call the three flags are
     * primary key, indexed and required, so internalId is the required string primary key and all
     * other fields are required too, which is why the setters refuse null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmSyncActionForm", false, 10, 0);
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("actionName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("actionDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("ownerId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("actionSource", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("meetingId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("actionIndicator", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("actionArea", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("actionForm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for column info bound to a concrete schema; column keys are valid only for the
     * schema they were read from.
     */
    public static RealmSyncActionFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSyncActionFormColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in the schema builder and the column-info lookup, or the
     * lookups would target a different table.
     */
    public static String getSimpleClassName() {
        return "RealmSyncActionForm";
    }

    /**
     * Exposes the same internal name as a constant so code can refer to it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSyncActionForm";
    }

    /**
     * With update true, the row whose internalId matches the JSON value is reused; otherwise a new
     * object is created with that key. Only keys present in the JSON are then applied, so absent
     * fields keep their stored or default values. For example, {"internalId":"a1","meetingId":5}
     * with update true and an existing row a1 changes only meetingId. A JSON null for a string
     * field reaches the setter, which throws IllegalArgumentException; a JSON null for an integer
     * field throws here.
     */
    @SuppressWarnings("cast")
    public static RealmSyncActionForm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmSyncActionForm obj = null;
        if (update) {
            Table table = realm.getTable(RealmSyncActionForm.class);
            RealmSyncActionFormColumnInfo columnInfo = (RealmSyncActionFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncActionForm.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key, so either
            // case skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("internalId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("internalId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context must be filled before the proxy is created, because the constructor
                // relies on realm$injectObjectContext reading it; acceptDefaultValue is false, so
                // nothing is overwritten while the existing row is wrapped.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSyncActionForm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy();
                } finally {
                    // Cleared in finally so that a failure while constructing does not leave this
                    // row in the thread's context for the next proxy created on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has and isNull are checked apart on purpose: a missing key is an error, while an
            // explicit null goes on as a null primary key passed to createObjectInternal.
            if (!json.has("internalId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            }
            if (json.isNull("internalId")) {
                obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy) realm.createObjectInternal(RealmSyncActionForm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy) realm.createObjectInternal(RealmSyncActionForm.class, json.getString("internalId"), true, excludeFields);
            }
        }

        // From here obj is a finished managed proxy, so each setter below validates the realm and
        // writes to the row at once; the calls must run inside a write transaction.
        final com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) obj;
        if (json.has("actionName")) {
            if (json.isNull("actionName")) {
                objProxy.realmSet$actionName(null);
            } else {
                objProxy.realmSet$actionName((String) json.getString("actionName"));
            }
        }
        if (json.has("actionDate")) {
            if (json.isNull("actionDate")) {
                objProxy.realmSet$actionDate(null);
            } else {
                objProxy.realmSet$actionDate((String) json.getString("actionDate"));
            }
        }
        if (json.has("ownerId")) {
            if (json.isNull("ownerId")) {
                objProxy.realmSet$ownerId(null);
            } else {
                objProxy.realmSet$ownerId((String) json.getString("ownerId"));
            }
        }
        if (json.has("actionSource")) {
            if (json.isNull("actionSource")) {
                objProxy.realmSet$actionSource(null);
            } else {
                objProxy.realmSet$actionSource((String) json.getString("actionSource"));
            }
        }
        // Integer fields reject null here, since the int setter cannot receive one; getInt throws
        // JSONException for a value that is not numeric and truncates a fractional number, so 5.7
        // becomes 5.
        if (json.has("meetingId")) {
            if (json.isNull("meetingId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meetingId' to null.");
            } else {
                objProxy.realmSet$meetingId((int) json.getInt("meetingId"));
            }
        }
        if (json.has("actionIndicator")) {
            if (json.isNull("actionIndicator")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionIndicator' to null.");
            } else {
                objProxy.realmSet$actionIndicator((int) json.getInt("actionIndicator"));
            }
        }
        if (json.has("actionArea")) {
            if (json.isNull("actionArea")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionArea' to null.");
            } else {
                objProxy.realmSet$actionArea((int) json.getInt("actionArea"));
            }
        }
        if (json.has("actionForm")) {
            if (json.isNull("actionForm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionForm' to null.");
            } else {
                objProxy.realmSet$actionForm((int) json.getInt("actionForm"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged RealmSyncActionForm from one JSON object and then copies it in with
     * copyToRealm, so no row exists until the whole object has been read. Every name/value pair is
     * handled in stream order; a name that appears twice overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static RealmSyncActionForm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmSyncActionForm obj = new RealmSyncActionForm();
        final com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasInternalId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("internalId")) {
                // peek looks at the value without consuming it, so the null case can be told apart
                // before deciding between nextString and skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name; the null is then passed to the model's own setter on the unmanaged
                    // object.
                    reader.skipValue();
                    objProxy.realmSet$internalId(null);
                }
                hasInternalId = true;
            } else if (name.equals("actionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionName(null);
                }
            } else if (name.equals("actionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionDate(null);
                }
            } else if (name.equals("ownerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerId(null);
                }
            } else if (name.equals("actionSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionSource(null);
                }
            } else if (name.equals("meetingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meetingId((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but the read stops here: an
                    // integer field given null aborts the whole parse with
                    // IllegalArgumentException.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meetingId' to null.");
                }
            } else if (name.equals("actionIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionIndicator((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'actionIndicator' to null.");
                }
            } else if (name.equals("actionArea")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionArea((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'actionArea' to null.");
                }
            } else if (name.equals("actionForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionForm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'actionForm' to null.");
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                }
            } else {
                // Names that match no field are skipped along with their value, whether it is a
                // scalar, array or nested object, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so internalId may appear anywhere in
        // it; an explicit null counts as present.
        if (!hasInternalId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        }
        // Only here does the object become managed; the returned value is the managed copy, not
        // the unmanaged obj filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's context, constructing, then
     * clearing; default values are never applied, so the proxy shows the row exactly as stored.
     * copy uses it right after creating a row.
     */
    static com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSyncActionForm.class), false, Collections.<String>emptyList());
        io.realm.com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that belongs to this realm. A managed, non-frozen proxy from another
     * thread is rejected and one from the same file is returned unchanged; anything else is copied
     * in. With update true a row whose internalId matches is overwritten in place through update,
     * and with no match a new row is made through copy. The cache makes an object seen earlier in
     * the same operation resolve to the same result.
     */
    public static RealmSyncActionForm copyOrUpdate(Realm realm, RealmSyncActionFormColumnInfo columnInfo, RealmSyncActionForm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and objects with no realm skip these checks and are copied like
            // unmanaged ones, so a frozen object from this same file is still copied.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied or matched earlier in the same
        // operation, and the earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSyncActionForm) cachedRealmObject;
        }

        RealmSyncActionForm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSyncActionForm.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface source = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object;
            // The lookup uses whatever internalId the source holds; the match decides between
            // updating that row and creating a new one.
            String value = source.realmGet$internalId();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy();
                    // The cache is filled before update runs, so a reference back to this source
                    // met during the update resolves to the row being updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so control falls through to copy, which creates one; the
                // update flag is still passed along unchanged.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            realmObject = update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Reads all ten values from the source through the proxy interface, collects them in an
     * OsObjectBuilder, inserts them as one new row and wraps that row with newProxyInstance. The
     * cache maps the source to the new proxy, so copying the same source again returns it instead
     * of inserting a second row.
     */
    public static RealmSyncActionForm copy(Realm realm, RealmSyncActionFormColumnInfo columnInfo, RealmSyncActionForm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSyncActionForm) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSyncActionForm.class);
        // The import flags go to the builder, so they govern how these values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.actionNameColKey, realmObjectSource.realmGet$actionName());
        builder.addString(columnInfo.actionDateColKey, realmObjectSource.realmGet$actionDate());
        builder.addString(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.actionSourceColKey, realmObjectSource.realmGet$actionSource());
        builder.addInteger(columnInfo.meetingIdColKey, realmObjectSource.realmGet$meetingId());
        builder.addInteger(columnInfo.actionIndicatorColKey, realmObjectSource.realmGet$actionIndicator());
        builder.addInteger(columnInfo.actionAreaColKey, realmObjectSource.realmGet$actionArea());
        builder.addInteger(columnInfo.actionFormColKey, realmObjectSource.realmGet$actionForm());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

        // All collected values are written together here; until this call nothing has been stored.
        Row row = builder.createNewObject();
        io.realm.com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key, without
     * building a proxy. A non-frozen object already managed by this realm file just returns its
     * own key. Otherwise a row with the same internalId makes the call throw through
     * throwDuplicatePrimaryKeyException; with no match a row is created with that key. String
     * fields are written only when non-null, so a null leaves the new row's initial value; integer
     * fields are always written.
     */
    public static long insert(Realm realm, RealmSyncActionForm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmSyncActionForm.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncActionFormColumnInfo columnInfo = (RealmSyncActionFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncActionForm.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the lookup and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the caller's cache maps this object to its row key
        // even while the remaining columns are being filled.
        cache.put(object, rowIndex);
        String realmGet$actionName = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionName();
        if (realmGet$actionName != null) {
            // The final false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.actionNameColKey, rowIndex, realmGet$actionName, false);
        }
        String realmGet$actionDate = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionDate();
        if (realmGet$actionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionDateColKey, rowIndex, realmGet$actionDate, false);
        }
        String realmGet$ownerId = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        }
        String realmGet$actionSource = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionSource();
        if (realmGet$actionSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionSourceColKey, rowIndex, realmGet$actionSource, false);
        }
        // Integer fields have no null state on the Java side, so all five are written every time;
        // an unset int field stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.meetingIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$meetingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionIndicatorColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionIndicator(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionAreaColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionArea(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionFormColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionForm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$userId(), false);
        return rowIndex;
    }

    /**
     * Inserts many objects using one table handle and one column-info lookup. Objects already in
     * the cache are skipped, so a repeated instance is written once: iterating [a, a] creates a
     * single row. Two different instances with the same internalId are another matter, since the
     * second finds the first one's row and throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSyncActionForm.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncActionFormColumnInfo columnInfo = (RealmSyncActionFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncActionForm.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RealmSyncActionForm object = null;
        while (objects.hasNext()) {
            object = (RealmSyncActionForm) objects.next();
            if(!cache.containsKey(object)) {
                // A non-frozen object already managed by this realm needs no new row; its existing
                // key is recorded so later references to it resolve, and the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$internalId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Unlike insertOrUpdate, a matching key here is an error, and the exception
                    // stops the loop with the earlier objects already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$actionName = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionName();
                if (realmGet$actionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionNameColKey, rowIndex, realmGet$actionName, false);
                }
                String realmGet$actionDate = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionDate();
                if (realmGet$actionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionDateColKey, rowIndex, realmGet$actionDate, false);
                }
                String realmGet$ownerId = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
                }
                String realmGet$actionSource = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionSource();
                if (realmGet$actionSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionSourceColKey, rowIndex, realmGet$actionSource, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.meetingIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$meetingId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionIndicatorColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionIndicator(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionAreaColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionArea(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionFormColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionForm(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$userId(), false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching internalId is reused instead of raising a
     * duplicate-key error, and every column is written. A null string is stored as null instead of
     * being skipped, so the row ends up mirroring the object field for field.
     */
    public static long insertOrUpdate(Realm realm, RealmSyncActionForm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmSyncActionForm.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncActionFormColumnInfo columnInfo = (RealmSyncActionFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncActionForm.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created only when no key matches; otherwise rowIndex already points at
            // the existing row, which is then overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$actionName = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionName();
        if (realmGet$actionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionNameColKey, rowIndex, realmGet$actionName, false);
        } else {
            // Writing null explicitly, rather than skipping it as insert does, means an old stored
            // value does not survive an update from an object whose field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.actionNameColKey, rowIndex, false);
        }
        String realmGet$actionDate = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionDate();
        if (realmGet$actionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionDateColKey, rowIndex, realmGet$actionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionDateColKey, rowIndex, false);
        }
        String realmGet$ownerId = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
        }
        String realmGet$actionSource = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionSource();
        if (realmGet$actionSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionSourceColKey, rowIndex, realmGet$actionSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionSourceColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.meetingIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$meetingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionIndicatorColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionIndicator(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionAreaColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionArea(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actionFormColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionForm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$userId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate sharing one table handle and column info. The same instance seen
     * twice is handled once through the cache, while different instances with the same internalId
     * both write the same row, so the last one in the iterator wins: objects b then c, both keyed
     * "k1", leave c's values in row k1.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSyncActionForm.class);
        long tableNativePtr = table.getNativePtr();
        RealmSyncActionFormColumnInfo columnInfo = (RealmSyncActionFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncActionForm.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RealmSyncActionForm object = null;
        while (objects.hasNext()) {
            object = (RealmSyncActionForm) objects.next();
            if(!cache.containsKey(object)) {
                // A non-frozen object already managed by this realm is only recorded by its key;
                // none of its columns are rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$internalId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$actionName = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionName();
                if (realmGet$actionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionNameColKey, rowIndex, realmGet$actionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionNameColKey, rowIndex, false);
                }
                String realmGet$actionDate = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionDate();
                if (realmGet$actionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionDateColKey, rowIndex, realmGet$actionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionDateColKey, rowIndex, false);
                }
                String realmGet$ownerId = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
                }
                String realmGet$actionSource = ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionSource();
                if (realmGet$actionSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionSourceColKey, rowIndex, realmGet$actionSource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionSourceColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.meetingIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$meetingId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionIndicatorColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionIndicator(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionAreaColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionArea(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.actionFormColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$actionForm(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) object).realmGet$userId(), false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmSyncActionForm holding the current values of a managed one. Depth
     * is checked first: with maxDepth 0, depth 0 copies and depth 1 returns null. The cache stores
     * the shallowest depth at which each source was copied; a source cached at depth 2 and met
     * again at depth 3 returns the cached copy, while meeting it at depth 1 refills that same copy
     * and lowers minDepth to 1.
     */
    public static RealmSyncActionForm createDetachedCopy(RealmSyncActionForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSyncActionForm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSyncActionForm();
            // The copy goes into the cache before its fields are filled, so a reference back to
            // this object during copying finds it instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmSyncActionForm)cachedObject.object;
            }
            unmanagedObject = (RealmSyncActionForm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy is a plain model instance, so its setters store into Java fields;
        // internalId can be set here even though the proxy's own setter refuses changes.
        com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, so the source's realm must still be open
        // and the object still valid while copying.
        unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
        unmanagedCopy.realmSet$actionName(realmSource.realmGet$actionName());
        unmanagedCopy.realmSet$actionDate(realmSource.realmGet$actionDate());
        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());
        unmanagedCopy.realmSet$actionSource(realmSource.realmGet$actionSource());
        unmanagedCopy.realmSet$meetingId(realmSource.realmGet$meetingId());
        unmanagedCopy.realmSet$actionIndicator(realmSource.realmGet$actionIndicator());
        unmanagedCopy.realmSet$actionArea(realmSource.realmGet$actionArea());
        unmanagedCopy.realmSet$actionForm(realmSource.realmGet$actionForm());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row matched in copyOrUpdate with the values of newObject and
     * returns realmObject, the proxy bound to that row. The builder includes the primary key,
     * which is the very value used to find the row, so the key column is rewritten with the same
     * value.
     */
    static RealmSyncActionForm update(Realm realm, RealmSyncActionFormColumnInfo columnInfo, RealmSyncActionForm realmObject, RealmSyncActionForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSyncActionForm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.actionNameColKey, realmObjectSource.realmGet$actionName());
        builder.addString(columnInfo.actionDateColKey, realmObjectSource.realmGet$actionDate());
        builder.addString(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.actionSourceColKey, realmObjectSource.realmGet$actionSource());
        builder.addInteger(columnInfo.meetingIdColKey, realmObjectSource.realmGet$meetingId());
        builder.addInteger(columnInfo.actionIndicatorColKey, realmObjectSource.realmGet$actionIndicator());
        builder.addInteger(columnInfo.actionAreaColKey, realmObjectSource.realmGet$actionArea());
        builder.addInteger(columnInfo.actionFormColKey, realmObjectSource.realmGet$actionForm());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        // Writes all the collected values onto the existing top-level object instead of creating a
        // new one; the import flags passed to the builder apply here as they do in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSyncActionForm = proxy[");
        stringBuilder.append("{internalId:");
        stringBuilder.append(realmGet$internalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionName:");
        stringBuilder.append(realmGet$actionName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionDate:");
        stringBuilder.append(realmGet$actionDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerId:");
        stringBuilder.append(realmGet$ownerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionSource:");
        stringBuilder.append(realmGet$actionSource());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingId:");
        stringBuilder.append(realmGet$meetingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionIndicator:");
        stringBuilder.append(realmGet$actionIndicator());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionArea:");
        stringBuilder.append(realmGet$actionArea());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionForm:");
        stringBuilder.append(realmGet$actionForm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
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
        // Folding keeps the high 32 bits in play; a plain cast would drop them and make keys that
        // differ only above bit 31 collide.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy aRealmSyncActionForm = (com_priratra_interaction_model_entity_RealmSyncActionFormRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmSyncActionForm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live realm on the same file are treated as different, even for
        // the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps frozen snapshots taken at different versions apart, since
        // the same row key can hold different data in each.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSyncActionForm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with a null-safe check, mirroring the realm-path comparison
        // above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last; two distinct rows in the same table and version differ
        // only here.
        if (proxyState.getRow$realm().getObjectKey() != aRealmSyncActionForm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
