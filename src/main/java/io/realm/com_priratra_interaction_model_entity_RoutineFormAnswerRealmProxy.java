/*
 * Binds the RoutineFormAnswer model to rows of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the current row through a key held in RoutineFormAnswerColumnInfo.
 * Instances take their realm, row and column info from the thread-local BaseRealm.objectContext,
 * so each path that constructs one sets the context first and clears it afterwards. Static helpers
 * copy objects in, update them, insert them in bulk, import JSON and make detached copies, passing
 * an identity cache along so a source object met twice maps to one row. The choices list is
 * handled by calling the matching helper of the choice proxy for every element.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RoutineFormAnswer;
import com.priratra.interaction.model.entity.RoutineFormAnswerChoice;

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
 * Extends the model class and implements both the proxy interface and the accessor interface. The
 * static helpers cast plain model objects and proxies alike to the accessor interface, so the same
 * realmGet$/realmSet$ calls work whichever kind of source they get.
 */
public class com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy extends RoutineFormAnswer
    implements RealmObjectProxy, com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface {

    /**
     * Caches the column key of each of the nine properties, resolved by name from the realm's
     * schema. Every accessor and static helper indexes rows with these keys instead of looking
     * names up. The 9 passed to super equals the number of keys declared below.
     */
    static final class RoutineFormAnswerColumnInfo extends ColumnInfo {
        long internalIdColKey;
        long questionIdColKey;
        long questionDescriptionColKey;
        long orderColKey;
        long typeColKey;
        long answerDescriptionColKey;
        long answerTextColKey;
        long choiceTextColKey;
        long choicesColKey;

        /**
         * Resolves every key from the "RoutineFormAnswer" entry of the schema. Each call passes
         * the property name as both of its name arguments, so no property is stored under a
         * different column name.
         */
        RoutineFormAnswerColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoutineFormAnswer");
            this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.questionIdColKey = addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.questionDescriptionColKey = addColumnDetails("questionDescription", "questionDescription", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.answerDescriptionColKey = addColumnDetails("answerDescription", "answerDescription", objectSchemaInfo);
            this.answerTextColKey = addColumnDetails("answerText", "answerText", objectSchemaInfo);
            this.choiceTextColKey = addColumnDetails("choiceText", "choiceText", objectSchemaInfo);
            this.choicesColKey = addColumnDetails("choices", "choices", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. The superclass copies its own state,
         * and copy(src, this) then takes over the nine keys.
         */
        RoutineFormAnswerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used to obtain a mutable or immutable copy of this column info; it delegates to the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoutineFormAnswerColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing the ColumnInfo of another model fails
         * with ClassCastException. A property added to the model needs a field, a line here, a
         * lookup in the schema constructor and an entry in createExpectedObjectSchemaInfo; without
         * them the copied info lacks that property's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoutineFormAnswerColumnInfo src = (RoutineFormAnswerColumnInfo) rawSrc;
            final RoutineFormAnswerColumnInfo dst = (RoutineFormAnswerColumnInfo) rawDst;
            dst.internalIdColKey = src.internalIdColKey;
            dst.questionIdColKey = src.questionIdColKey;
            dst.questionDescriptionColKey = src.questionDescriptionColKey;
            dst.orderColKey = src.orderColKey;
            dst.typeColKey = src.typeColKey;
            dst.answerDescriptionColKey = src.answerDescriptionColKey;
            dst.answerTextColKey = src.answerTextColKey;
            dst.choiceTextColKey = src.choiceTextColKey;
            dst.choicesColKey = src.choicesColKey;
        }
    }

    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so an instance used
     * before injection fails with NullPointerException.
     */
    private RoutineFormAnswerColumnInfo columnInfo;
    /**
     * Holds this instance's realm, row, default-value flag and excluded fields, and records
     * whether construction has finished; every setter branches on that last flag.
     */
    private ProxyState<RoutineFormAnswer> proxyState;
    /**
     * Lazily built wrapper returned by realmGet$choices; once created it is reused for the life of
     * the proxy.
     */
    private RealmList<RoutineFormAnswerChoice> choicesRealmList;

    /**
     * proxyState is not assigned in this body, so realm$injectObjectContext must already have run
     * when it executes. Marking construction finished makes every later setter call write through
     * the row instead of taking the default-value path.
     */
    com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context set by the caller, as
     * newProxyInstance does. The early return means a repeated call keeps the first state. Nothing
     * here clears the context; that remains the caller's job.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoutineFormAnswerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoutineFormAnswer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the realm, which fails when the realm cannot be
     * used here, and then reads the column of the current row. A string column holding null
     * returns null, not an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$internalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
    }

    /**
     * internalId is the primary key and is fixed when the row is created.
     */
    @Override
    public void realmSet$internalId(String value) {
        // During construction the call is ignored, because the key has already been set together
        // with the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // This is the primary key field, check if they are changing the value
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one passing the value already stored.
        // checkIfValid runs first, so an unusable realm reports that error instead.
        throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionIdColKey);
    }

    /**
     * The string setters follow one pattern. While the proxy is under construction, a value is
     * written only if the context accepts default values, through the Table call whose last
     * argument is true. After construction the realm is checked and the value is written through
     * the row. A null value clears the column with setNull instead of storing a string.
     */
    @Override
    public void realmSet$questionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops values assigned while the context refuses defaults, as with
            // newProxyInstance, so the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The object key of the row under construction selects the target row in the Table
                // call.
                row.getTable().setNull(columnInfo.questionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, checkIfValid guards every write, so a write through a proxy whose
        // realm is closed fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$questionDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionDescriptionColKey);
    }

    /**
     * Same pattern as realmSet$questionId, applied to the questionDescription column. A null value
     * is stored as null, so the getter returns null afterwards.
     */
    @Override
    public void realmSet$questionDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionDescriptionColKey, value);
    }

    /**
     * The column holds a long. The cast to int keeps only the low 32 bits, so a stored value
     * outside the int range would come back changed.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * The integer setters have no null branch, because the column is required in the schema and an
     * int cannot be null.
     */
    @Override
    public void realmSet$order(int value) {
        // As with the string setters, values assigned during construction are dropped unless the
        // context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An int widens to long without loss, so every value written here reads back unchanged
            // through realmGet$order.
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Same conversion as realmGet$order: the long column is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Same construction rule as realmSet$order; after construction the value is written through
     * the row after checkIfValid.
     */
    @Override
    public void realmSet$type(int value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$answerDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerDescriptionColKey);
    }

    /**
     * Same pattern as realmSet$questionId, applied to the answerDescription column.
     */
    @Override
    public void realmSet$answerDescription(String value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$answerText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.answerTextColKey);
    }

    /**
     * Same pattern as realmSet$questionId, applied to the answerText column.
     */
    @Override
    public void realmSet$answerText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.answerTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answerTextColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$choiceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.choiceTextColKey);
    }

    /**
     * Same pattern as realmSet$questionId, applied to the choiceText column.
     */
    @Override
    public void realmSet$choiceText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.choiceTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.choiceTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.choiceTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.choiceTextColKey, value);
    }

    /**
     * Lazily wraps the row's list of linked choices. The first call builds the wrapper, and later
     * calls hand back that same instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RoutineFormAnswerChoice> realmGet$choices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (choicesRealmList != null) {
            return choicesRealmList;
        } else {
            // getModelList returns the native list for the link column. The RealmList built over
            // it reads and writes that list, so edits made through the returned list are stored on
            // the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.choicesColKey);
            choicesRealmList = new RealmList<RoutineFormAnswerChoice>(RoutineFormAnswerChoice.class, osList, proxyState.getRealm$realm());
            return choicesRealmList;
        }
    }

    /**
     * Replaces the linked choices with the items of value. Under construction, the construction
     * checks run first and the write below then happens as well. Null empties the list.
     */
    @Override
    public void realmSet$choices(RealmList<RoutineFormAnswerChoice> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded list keeps its content, so code running after
            // construction can fill it. createOrUpdateUsingJsonObject does this when its JSON
            // supplies "choices".
            if (proxyState.getExcludeFields$realm().contains("choices")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list. Items that are already managed, or
            // null, are kept as they are; other items are copied into this realm with copyToRealm,
            // since linking below needs each item's row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoutineFormAnswerChoice> original = value;
                value = new RealmList<RoutineFormAnswerChoice>();
                for (RoutineFormAnswerChoice item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch has no return, so both the construction path and the live path
        // end in the write below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.choicesColKey);
        // Example: a row holding 3 choices and a value of 3 items takes the else branch and
        // overwrites positions 0 to 2. A value of 2 items, or null, first empties the list, and
        // the 2 items are then appended.
        int objects = (value != null) ? value.size() : 0;
        if (value == null || objects != osList.size()) {
            // Delete all of the existing elements if any and return.
            osList.removeAll();

            // A null value ends here with the list emptied, so null is stored as an empty list.
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject runs for every item before its object key is read from its
                // proxy state. The cast assumes each item is a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Writing position by position keeps the length unchanged. If value is the very list
            // realmGet$choices returned, removeAll would also empty value before it could be read.
            int objectsCount = value.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Each property is added with its type and three flags. internalId alone sets the first flag
     * and is the primary key. order and type set the last flag and are the required columns, which
     * matches the errors the JSON importers raise for a null order or type. choices is a list of
     * links to RoutineFormAnswerChoice. The 9 given to the Builder equals the number of properties
     * added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoutineFormAnswer", false, 9, 0);
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("questionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("answerDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answerText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("choiceText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("choices", RealmFieldType.LIST, "RoutineFormAnswerChoice");
        return builder.build();
    }

    /**
     * Returns the same schema object on every call, built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info whose keys are read from the schema passed in.
     */
    public static RoutineFormAnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoutineFormAnswerColumnInfo(schemaInfo);
    }

    /**
     * The name under which the model's table and schema entry are looked up; it is the same string
     * used by the schema builder and the column info.
     */
    public static String getSimpleClassName() {
        return "RoutineFormAnswer";
    }

    /**
     * Holds the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoutineFormAnswer";
    }

    /**
     * Applies a JSON object to a managed RoutineFormAnswer. With update true, the row whose
     * internalId matches is reused; otherwise, or when no row matches, a new row is created with
     * the given key. Keys absent from the JSON leave those columns as they are. A JSON null clears
     * a string column, and a null order or type throws IllegalArgumentException. Example: update
     * true and {"internalId":"a1","order":2}, with row "a1" present, wraps that row and changes
     * only order to 2.
     */
    public static RoutineFormAnswer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A capacity of 1 fits the one field this method can exclude, choices.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RoutineFormAnswer.class);
            RoutineFormAnswerColumnInfo columnInfo = (RoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RoutineFormAnswer.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update true and no
            // internalId the search looks for the row whose key is null.
            if (json.isNull("internalId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("internalId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context wraps the found row with defaults refused and no exclusions. The
                    // finally block clears it even when construction throws, so the context is not
                    // left set on the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoutineFormAnswer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries choices, that field is excluded from defaults; the array read
            // below then decides its content.
            if (json.has("choices")) {
                excludeFields.add("choices");
            }
            if (json.has("internalId")) {
                if (json.isNull("internalId")) {
                    obj = (io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy) realm.createObjectInternal(RoutineFormAnswer.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy) realm.createObjectInternal(RoutineFormAnswer.class, json.getString("internalId"), true, excludeFields);
                }
            } else {
                // This check runs only when a new object is needed, so an update that found a row
                // never reaches it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            }
        }

        // Construction has finished for either kind of object, so each setter below writes
        // straight to the row.
        final com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) obj;
        if (json.has("questionId")) {
            if (json.isNull("questionId")) {
                objProxy.realmSet$questionId(null);
            } else {
                objProxy.realmSet$questionId((String) json.getString("questionId"));
            }
        }
        if (json.has("questionDescription")) {
            if (json.isNull("questionDescription")) {
                objProxy.realmSet$questionDescription(null);
            } else {
                objProxy.realmSet$questionDescription((String) json.getString("questionDescription"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                // order is required, so a JSON null is rejected instead of being mapped to 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which ends
                // the import midway through the fields.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("answerDescription")) {
            if (json.isNull("answerDescription")) {
                objProxy.realmSet$answerDescription(null);
            } else {
                objProxy.realmSet$answerDescription((String) json.getString("answerDescription"));
            }
        }
        if (json.has("answerText")) {
            if (json.isNull("answerText")) {
                objProxy.realmSet$answerText(null);
            } else {
                objProxy.realmSet$answerText((String) json.getString("answerText"));
            }
        }
        if (json.has("choiceText")) {
            if (json.isNull("choiceText")) {
                objProxy.realmSet$choiceText(null);
            } else {
                objProxy.realmSet$choiceText((String) json.getString("choiceText"));
            }
        }
        if (json.has("choices")) {
            if (json.isNull("choices")) {
                // A JSON null empties the list through realmSet$choices.
                objProxy.realmSet$choices(null);
            } else {
                // The list is cleared first, so the array replaces the previous choices instead of
                // extending them. Each element goes through the choice proxy's own JSON import
                // with the same update flag and is appended in array order.
                objProxy.realmGet$choices().clear();
                JSONArray array = json.getJSONArray("choices");
                for (int i = 0; i < array.length(); i++) {
                    RoutineFormAnswerChoice item = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$choices().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain RoutineFormAnswer, then copies the whole
     * graph into the realm with copyToRealm, so no row is written until the object has been read
     * to its end. Unmatched names are skipped, and a null order or type throws. An object without
     * internalId throws only after endObject has consumed it.
     */
    public static RoutineFormAnswer createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance rather than a proxy of this class, so this class's
        // setters, including the primary key check, are not involved.
        final RoutineFormAnswer obj = new RoutineFormAnswer();
        final com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("internalId")) {
                // Every branch consumes exactly one value, either by reading it or by skipValue on
                // a null, so the reader stays aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$internalId(null);
                }
                // The flag is set even for a null key, so {"internalId":null} passes the check
                // below and a null primary key is copied in.
                jsonHasPrimaryKey = true;
            } else if (name.equals("questionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionId(null);
                }
            } else if (name.equals("questionDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionDescription(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still ends the whole
                    // import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else if (name.equals("answerDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerDescription(null);
                }
            } else if (name.equals("answerText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerText(null);
                }
            } else if (name.equals("choiceText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$choiceText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$choiceText(null);
                }
            } else if (name.equals("choices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$choices(null);
                } else {
                    // A fresh list is set first, and children are appended as they are read. Each
                    // child comes from the choice proxy's stream import, which reads that child's
                    // whole object before the next element.
                    objProxy.realmSet$choices(new RealmList<RoutineFormAnswerChoice>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoutineFormAnswerChoice item = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$choices().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue skips the whole value, including nested objects and arrays, so unknown
                // fields of any shape are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        }
        // copyToRealm writes the object and its choices, and its managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy without writing anything to it.
     */
    static com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the given row in a proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused, so setter calls made during construction leave the row's stored
        // values in place.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoutineFormAnswer.class), false, Collections.<String> emptyList());
        io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy();
        // Clearing right after construction keeps this context from being picked up by the next
        // proxy built on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RoutineFormAnswer for object. Frozen objects skip the first check and are
     * treated as plain input. With update true, a row whose internalId matches is wrapped and
     * overwritten by update; otherwise copy creates a new row. Example: with update true and key
     * "a1" absent from the table, canUpdate turns false and copy builds row "a1".
     */
    public static RoutineFormAnswer copyOrUpdate(Realm realm, RoutineFormAnswerColumnInfo columnInfo, RoutineFormAnswer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a same-file object owned by
                // another thread is rejected instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from the same file is returned as it is, with no copy and no
                // cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any lookup, so an object met earlier in the same graph
        // returns the proxy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoutineFormAnswer) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoutineFormAnswer.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            String value = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$internalId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // When no row matches, the call becomes a plain copy; copy still receives the update
            // flag for its children.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy();
                    // Caching the target before update copies its choices lets a link that leads
                    // back to this object resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally, so a failing construction does not leave
                    // it set.
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and links managed copies of its choices. A cache
     * hit returns the earlier result without creating a second row.
     */
    public static RoutineFormAnswer copy(Realm realm, RoutineFormAnswerColumnInfo columnInfo, RoutineFormAnswer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoutineFormAnswer) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) newObject;

        Table table = realm.getTable(RoutineFormAnswer.class);
        // The builder gathers the scalar columns, the primary key among them, and creates the row
        // in one step; flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        builder.addString(columnInfo.questionDescriptionColKey, realmObjectSource.realmGet$questionDescription());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.answerDescriptionColKey, realmObjectSource.realmGet$answerDescription());
        builder.addString(columnInfo.answerTextColKey, realmObjectSource.realmGet$answerText());
        builder.addString(columnInfo.choiceTextColKey, realmObjectSource.realmGet$choiceText());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row with defaults refused, so it holds exactly the values the
        // builder wrote.
        io.realm.com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<RoutineFormAnswerChoice> choicesList = realmObjectSource.realmGet$choices();
        if (choicesList != null) {
            RealmList<RoutineFormAnswerChoice> choicesRealmList = realmObjectCopy.realmGet$choices();
            // The new row's list is cleared before it is filled. Each source item reuses its
            // cached copy if one exists; otherwise it goes through the choice proxy's copyOrUpdate
            // with the same update flag and cache. A null source list leaves the row's list
            // untouched.
            choicesRealmList.clear();
            for (int i = 0; i < choicesList.size(); i++) {
                RoutineFormAnswerChoice choicesItem = choicesList.get(i);
                RoutineFormAnswerChoice cachechoices = (RoutineFormAnswerChoice) cache.get(choicesItem);
                if (cachechoices != null) {
                    choicesRealmList.add(cachechoices);
                } else {
                    choicesRealmList.add(com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.RoutineFormAnswerChoiceColumnInfo) realm.getSchema().getColumnInfo(RoutineFormAnswerChoice.class), choicesItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which also stays in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its object key; the cache
     * maps each written model to its key. An object already managed at the same path returns its
     * existing key with nothing written. A matching internalId in the table throws a duplicate-key
     * exception instead of overwriting. Null string fields are skipped, so those columns keep
     * whatever the new row was created with.
     */
    public static long insert(Realm realm, RoutineFormAnswer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoutineFormAnswer.class);
        long tableNativePtr = table.getNativePtr();
        RoutineFormAnswerColumnInfo columnInfo = (RoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RoutineFormAnswer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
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
        // The key is cached before the choices are written, so a nested insert that shares this
        // cache and reaches this object finds its key.
        cache.put(object, rowIndex);
        String realmGet$questionId = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, rowIndex, realmGet$questionId, false);
        }
        String realmGet$questionDescription = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$questionDescription();
        if (realmGet$questionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionDescriptionColKey, rowIndex, realmGet$questionDescription, false);
        }
        // order and type are always written, even when 0, since an int has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$answerDescription = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$answerDescription();
        if (realmGet$answerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, realmGet$answerDescription, false);
        }
        String realmGet$answerText = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$answerText();
        if (realmGet$answerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerTextColKey, rowIndex, realmGet$answerText, false);
        }
        String realmGet$choiceText = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$choiceText();
        if (realmGet$choiceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.choiceTextColKey, rowIndex, realmGet$choiceText, false);
        }

        RealmList<RoutineFormAnswerChoice> choicesList = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$choices();
        if (choicesList != null) {
            // Items are appended to whatever the list already holds, which for a newly created row
            // is nothing. A cached item reuses its key; any other item is inserted through the
            // choice proxy with this cache.
            OsList choicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.choicesColKey);
            for (RoutineFormAnswerChoice choicesItem : choicesList) {
                Long cacheItemIndexchoices = cache.get(choicesItem);
                if (cacheItemIndexchoices == null) {
                    cacheItemIndexchoices = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insert(realm, choicesItem, cache);
                }
                choicesOsList.addRow(cacheItemIndexchoices);
            }
        }

        // The returned key is the same one cached for object above.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with a single table and column-info lookup for the whole
     * batch. Objects already in the cache, including ones written as children of earlier items,
     * are skipped. A managed object from the same path only has its key recorded. Every other
     * object follows the single-object insert rules, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoutineFormAnswer.class);
        long tableNativePtr = table.getNativePtr();
        RoutineFormAnswerColumnInfo columnInfo = (RoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RoutineFormAnswer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) objects.next();
            if(!cache.containsKey(object)) {
                // Frozen proxies are not treated as already stored and go through the full insert.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // The key is recorded without writing any column, so a later link to this
                        // object reuses the existing row.
                        cache.put((RealmModel) object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$internalId();
                long rowIndex = Table.NO_MATCH;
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
                cache.put((RealmModel) object, rowIndex);
                String realmGet$questionId = object.realmGet$questionId();
                if (realmGet$questionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, rowIndex, realmGet$questionId, false);
                }
                String realmGet$questionDescription = object.realmGet$questionDescription();
                if (realmGet$questionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionDescriptionColKey, rowIndex, realmGet$questionDescription, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, object.realmGet$order(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object.realmGet$type(), false);
                String realmGet$answerDescription = object.realmGet$answerDescription();
                if (realmGet$answerDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, realmGet$answerDescription, false);
                }
                String realmGet$answerText = object.realmGet$answerText();
                if (realmGet$answerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerTextColKey, rowIndex, realmGet$answerText, false);
                }
                String realmGet$choiceText = object.realmGet$choiceText();
                if (realmGet$choiceText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.choiceTextColKey, rowIndex, realmGet$choiceText, false);
                }

                RealmList<RoutineFormAnswerChoice> choicesList = object.realmGet$choices();
                if (choicesList != null) {
                    OsList choicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.choicesColKey);
                    for (RoutineFormAnswerChoice choicesItem : choicesList) {
                        Long cacheItemIndexchoices = cache.get(choicesItem);
                        if (cacheItemIndexchoices == null) {
                            cacheItemIndexchoices = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insert(realm, choicesItem, cache);
                        }
                        choicesOsList.addRow(cacheItemIndexchoices);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, but an existing row with the same internalId is overwritten instead of
     * rejected. Every scalar column is written, null strings as null, so none of the row's earlier
     * values survive unless the source holds the same ones. The choices list is rewritten in full,
     * and a null source list empties it.
     */
    public static long insertOrUpdate(Realm realm, RoutineFormAnswer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoutineFormAnswer.class);
        long tableNativePtr = table.getNativePtr();
        RoutineFormAnswerColumnInfo columnInfo = (RoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RoutineFormAnswer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$questionId = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, rowIndex, realmGet$questionId, false);
        } else {
            // Writing null explicitly clears a value the existing row held. insert can skip this
            // because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, rowIndex, false);
        }
        String realmGet$questionDescription = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$questionDescription();
        if (realmGet$questionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionDescriptionColKey, rowIndex, realmGet$questionDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionDescriptionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$answerDescription = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$answerDescription();
        if (realmGet$answerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, realmGet$answerDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, false);
        }
        String realmGet$answerText = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$answerText();
        if (realmGet$answerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerTextColKey, rowIndex, realmGet$answerText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerTextColKey, rowIndex, false);
        }
        String realmGet$choiceText = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$choiceText();
        if (realmGet$choiceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.choiceTextColKey, rowIndex, realmGet$choiceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.choiceTextColKey, rowIndex, false);
        }

        // Example: a row linking 2 choices with a source list of 2 goes through setRow at
        // positions 0 and 1. A source of 3, or null, empties the list first and then appends the 3
        // items, or nothing.
        OsList choicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.choicesColKey);
        RealmList<RoutineFormAnswerChoice> choicesList = ((com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) object).realmGet$choices();
        if (choicesList != null && choicesList.size() == choicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = choicesList.size();
            for (int i = 0; i < objects; i++) {
                RoutineFormAnswerChoice choicesItem = choicesList.get(i);
                Long cacheItemIndexchoices = cache.get(choicesItem);
                if (cacheItemIndexchoices == null) {
                    // Uncached children go through the choice proxy's insertOrUpdate with the same
                    // cache, and the key returned is written at position i.
                    cacheItemIndexchoices = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insertOrUpdate(realm, choicesItem, cache);
                }
                choicesOsList.setRow(i, cacheItemIndexchoices);
            }
        } else {
            choicesOsList.removeAll();
            if (choicesList != null) {
                for (RoutineFormAnswerChoice choicesItem : choicesList) {
                    Long cacheItemIndexchoices = cache.get(choicesItem);
                    if (cacheItemIndexchoices == null) {
                        cacheItemIndexchoices = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insertOrUpdate(realm, choicesItem, cache);
                    }
                    choicesOsList.addRow(cacheItemIndexchoices);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with a single table and column-info lookup. Objects already in
     * the cache are skipped, and managed objects from the same path only have their key recorded.
     * Every other object is matched by internalId, created if absent, and then has all its columns
     * and its choices list rewritten, as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoutineFormAnswer.class);
        long tableNativePtr = table.getNativePtr();
        RoutineFormAnswerColumnInfo columnInfo = (RoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RoutineFormAnswer.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put((RealmModel) object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$internalId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put((RealmModel) object, rowIndex);
                String realmGet$questionId = object.realmGet$questionId();
                if (realmGet$questionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, rowIndex, realmGet$questionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, rowIndex, false);
                }
                String realmGet$questionDescription = object.realmGet$questionDescription();
                if (realmGet$questionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionDescriptionColKey, rowIndex, realmGet$questionDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionDescriptionColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, object.realmGet$order(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object.realmGet$type(), false);
                String realmGet$answerDescription = object.realmGet$answerDescription();
                if (realmGet$answerDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, realmGet$answerDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerDescriptionColKey, rowIndex, false);
                }
                String realmGet$answerText = object.realmGet$answerText();
                if (realmGet$answerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerTextColKey, rowIndex, realmGet$answerText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerTextColKey, rowIndex, false);
                }
                String realmGet$choiceText = object.realmGet$choiceText();
                if (realmGet$choiceText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.choiceTextColKey, rowIndex, realmGet$choiceText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.choiceTextColKey, rowIndex, false);
                }

                OsList choicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.choicesColKey);
                RealmList<RoutineFormAnswerChoice> choicesList = object.realmGet$choices();
                if (choicesList != null && choicesList.size() == choicesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = choicesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RoutineFormAnswerChoice choicesItem = choicesList.get(i);
                        Long cacheItemIndexchoices = cache.get(choicesItem);
                        if (cacheItemIndexchoices == null) {
                            cacheItemIndexchoices = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insertOrUpdate(realm, choicesItem, cache);
                        }
                        choicesOsList.setRow(i, cacheItemIndexchoices);
                    }
                } else {
                    choicesOsList.removeAll();
                    if (choicesList != null) {
                        for (RoutineFormAnswerChoice choicesItem : choicesList) {
                            Long cacheItemIndexchoices = cache.get(choicesItem);
                            if (cacheItemIndexchoices == null) {
                                cacheItemIndexchoices = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.insertOrUpdate(realm, choicesItem, cache);
                            }
                            choicesOsList.addRow(cacheItemIndexchoices);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels.
     * currentDepth counts from the top object; past maxDepth, or for a null input, null is
     * returned. The cache records each source with the shallowest depth at which it was copied, so
     * an object reached twice shares one copy. An object first reached deep down is refilled when
     * it is met again higher up. Example: maxDepth 1 copies this answer at depth 0 and its choices
     * at depth 1.
     */
    public static RoutineFormAnswer createDetachedCopy(RoutineFormAnswer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoutineFormAnswer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoutineFormAnswer();
            // The entry is stored before the fields are copied, so a cycle that leads back to this
            // object ends at the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoutineFormAnswer)cachedObject.object;
            } else {
                unmanagedObject = (RoutineFormAnswer)cachedObject.object;
                // Lowering minDepth before refilling lets links that were cut the first time be
                // copied now.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$questionDescription(realmSource.realmGet$questionDescription());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$answerDescription(realmSource.realmGet$answerDescription());
        unmanagedCopy.realmSet$answerText(realmSource.realmGet$answerText());
        unmanagedCopy.realmSet$choiceText(realmSource.realmGet$choiceText());

        // Deep copy of choices
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty. A cut list therefore
            // reads null, while a copied list with no items reads empty.
            unmanagedCopy.realmSet$choices(null);
        } else {
            RealmList<RoutineFormAnswerChoice> managedchoicesList = realmSource.realmGet$choices();
            RealmList<RoutineFormAnswerChoice> unmanagedchoicesList = new RealmList<RoutineFormAnswerChoice>();
            // The list is attached to the copy before it is filled, and items are then added to
            // that same instance.
            unmanagedCopy.realmSet$choices(unmanagedchoicesList);
            int nextDepth = currentDepth + 1;
            // Each child is copied at nextDepth through the choice proxy, sharing this cache, so
            // the depth bookkeeping spans the whole graph.
            int size = managedchoicesList.size();
            for (int i = 0; i < size; i++) {
                RoutineFormAnswerChoice item = com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.createDetachedCopy(managedchoicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedchoicesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject. Every
     * column, the primary key included, is written from the source. The source's choices are first
     * mapped to managed objects, reusing cached ones and passing the rest through the choice
     * proxy's copyOrUpdate with update true. A null source list writes an empty list, which drops
     * the row's previous choices.
     */
    static RoutineFormAnswer update(Realm realm, RoutineFormAnswerColumnInfo columnInfo, RoutineFormAnswer realmObject, RoutineFormAnswer newObject, Map<RealmModel, RealmObjectProxy> cache,
                                    Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxyInterface) newObject;
        Table table = realm.getTable(RoutineFormAnswer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        builder.addString(columnInfo.questionDescriptionColKey, realmObjectSource.realmGet$questionDescription());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.answerDescriptionColKey, realmObjectSource.realmGet$answerDescription());
        builder.addString(columnInfo.answerTextColKey, realmObjectSource.realmGet$answerText());
        builder.addString(columnInfo.choiceTextColKey, realmObjectSource.realmGet$choiceText());

        RealmList<RoutineFormAnswerChoice> choicesList = realmObjectSource.realmGet$choices();
        if (choicesList != null) {
            RealmList<RoutineFormAnswerChoice> choicesManagedCopy = new RealmList<RoutineFormAnswerChoice>();
            for (int i = 0; i < choicesList.size(); i++) {
                RoutineFormAnswerChoice choicesItem = choicesList.get(i);
                RoutineFormAnswerChoice cachechoices = (RoutineFormAnswerChoice) cache.get(choicesItem);
                if (cachechoices != null) {
                    choicesManagedCopy.add(cachechoices);
                } else {
                    choicesManagedCopy.add(com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormAnswerChoiceRealmProxy.RoutineFormAnswerChoiceColumnInfo) realm.getSchema().getColumnInfo(RoutineFormAnswerChoice.class), choicesItem, true, cache, flags));
                }
            }
            // The list goes into the builder instead of being set on the row directly, so it is
            // written together with the scalar columns.
            builder.addObjectList(columnInfo.choicesColKey, choicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.choicesColKey, new RealmList<RoutineFormAnswerChoice>());
        }

        // All collected values are applied to the existing row in one call, after every child has
        // been made managed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows each column as {name:value} in order, writes a null string as the word null, and shows
     * choices only by their size; a deleted or unusable object gives "Invalid object". Example: a
     * row with internalId "a1" and 2 choices starts "RoutineFormAnswer = proxy[{internalId:a1}"
     * and ends "{choices:RealmList<RoutineFormAnswerChoice>[2]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoutineFormAnswer = proxy[");
        stringBuilder.append("{internalId:");
        stringBuilder.append(realmGet$internalId() != null ? realmGet$internalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId() != null ? realmGet$questionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionDescription:");
        stringBuilder.append(realmGet$questionDescription() != null ? realmGet$questionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerDescription:");
        stringBuilder.append(realmGet$answerDescription() != null ? realmGet$answerDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerText:");
        stringBuilder.append(realmGet$answerText() != null ? realmGet$answerText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choiceText:");
        stringBuilder.append(realmGet$choiceText() != null ? realmGet$choiceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choices:");
        // Only the count is shown, so printing never walks into the linked objects.
        stringBuilder.append("RealmList<RoutineFormAnswerChoice>[").append(realmGet$choices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null before injection. The static
     * helpers use it to reach the realm and row of any proxy they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, combined as 31 * result + part starting
     * from 17. Column values take no part, so editing a field leaves the hash unchanged and a
     * proxy can stay in a hash set while it is modified.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to int by xoring its two halves; for key 5 this gives 5 ^ (5 >>>
        // 32) = 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are of this exact class and point to the same object key in
     * the same table, in realms with the same path, frozen state and version. Field values are not
     * compared. A frozen proxy never equals a live one for the same row. hashCode ignores frozen
     * state and version, so every equal pair still shares a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain RoutineFormAnswer never equals a proxy, even one holding
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy aRoutineFormAnswer = (com_priratra_interaction_model_entity_RoutineFormAnswerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRoutineFormAnswer.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aRoutineFormAnswer.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies for the same row in realm instances at different versions of the same file
        // therefore count as different.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aRoutineFormAnswer.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoutineFormAnswer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoutineFormAnswer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
