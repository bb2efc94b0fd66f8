/*
 * Maps the RoutineForm entity onto a Realm table row. A managed RoutineForm is an instance of this
 * subclass, and its getters and setters read and write the row through a shared ProxyState and a
 * RoutineFormColumnInfo of column keys instead of Java fields. The static members build the
 * expected schema: a string primary key internalId, three nullable strings, and two link lists to
 * RoutineFormQuestion and RoutineFormHyperlink. They also create objects from JSON, copy or upsert
 * unmanaged objects into a Realm, bulk-insert with native calls, and make detached copies back
 * out. Proxies take their realm, row and column info from the thread's BaseRealm.objectContext, so
 * callers set that context just before construction and clear it afterwards. Nested lists go
 * through the question and hyperlink proxies' matching methods, with a cache keyed by source
 * object so repeated or circular references reuse what was already made.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RoutineForm;
import com.priratra.interaction.model.entity.RoutineFormHyperlink;
import com.priratra.interaction.model.entity.RoutineFormQuestion;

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

public class com_priratra_interaction_model_entity_RoutineFormRealmProxy
    extends com.priratra.interaction.model.entity.RoutineForm
    implements RealmObjectProxy, com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface {

    /**
     * Holds the resolved column key of each of the six RoutineForm properties, so accessors can
     * address row cells by key instead of looking names up on every call.
     */
    static final class RoutineFormColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled from the live schema by name in the schema constructor and
         * duplicated field by field in copy(src, dst); a new property needs a field here, a line
         * in both places and a bump of the count passed to super.
         */
        long internalIdColKey;
        long idColKey;
        long nameColKey;
        long questionsColKey;
        long dateDownloadColKey;
        long hyperlinksColKey;

        /**
         * Resolves keys against the object schema named "RoutineForm"; each addColumnDetails call
         * records the Java field name and the stored column name, which are identical here, and
         * returns that column's key.
         */
        RoutineFormColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 6 sizes the base bookkeeping for exactly the six addColumnDetails calls
            // that follow.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoutineForm");
            this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.dateDownloadColKey = addColumnDetails("dateDownload", "dateDownload", objectSchemaInfo);
            this.hyperlinksColKey = addColumnDetails("hyperlinks", "hyperlinks", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state, then
         * copy(src, this) fills the six subclass keys, which the base cannot know about.
         */
        RoutineFormColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability by routing through the copy
         * constructor, so both copy paths share one field list.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoutineFormColumnInfo(this, mutable);
        }

        /**
         * The casts assume both arguments are RoutineFormColumnInfo; passing column info of
         * another class fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoutineFormColumnInfo src = (RoutineFormColumnInfo) rawSrc;
            final RoutineFormColumnInfo dst = (RoutineFormColumnInfo) rawDst;
            dst.internalIdColKey = src.internalIdColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.questionsColKey = src.questionsColKey;
            dst.dateDownloadColKey = src.dateDownloadColKey;
            dst.hyperlinksColKey = src.hyperlinksColKey;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy is bound to; set only by realm$injectObjectContext and
     * read by every accessor.
     */
    private RoutineFormColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the default-value flag and the excluded fields; it
     * is null until realm$injectObjectContext runs.
     */
    private ProxyState<com.priratra.interaction.model.entity.RoutineForm> proxyState;
    /**
     * Lazily created wrapper around the row's question link list, reused on later reads so callers
     * see one live list per proxy; hyperlinksRealmList below plays the same role for hyperlinks.
     */
    private RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsRealmList;
    private RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksRealmList;

    /**
     * Java runs the superclass constructor before this body, so proxyState must already be set
     * here; realm$injectObjectContext is the method that sets it from the thread's object context,
     * which each caller in this class fills just before calling new.
     */
    com_priratra_interaction_model_entity_RoutineFormRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the current thread's object context holds.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second call cannot rebind an already bound proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is expected to have been set by the caller;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set it before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoutineFormColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.priratra.interaction.model.entity.RoutineForm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails first if the Realm is closed or used from the wrong thread, so the row is
     * never read in that state; the other getters follow the same pattern.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$internalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
    }

    /**
     * The primary key is written when the row is created, so a set during construction is ignored
     * and any later set is rejected.
     */
    @Override
    public void realmSet$internalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // nothing to do while the object is under construction
            return;
        }
        //invalid assignment, the primary key has already been initialized
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction finished and the Realm was checked; for example,
        // assigning a new internalId to a managed form always lands here.
        throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the value is written as a default through the table; after that it is
     * written directly to the row. Null stores a null cell because the column is nullable.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, a construction-time assignment is
            // dropped and the column keeps whatever the row already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value; the row proxy is not finished
                // yet, so the table is addressed with the row's object key.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path for a finished managed object; the Realm is validated before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase logic as realmSet$id, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Returns the cached live list when one exists; otherwise it wraps the row's link list once
     * and stores it, so the same RealmList instance is returned from then on.
     */
    @Override
    public RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            // The OsList is a native view of the questions link column on this row; changes
            // through the RealmList write to the database directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion>(com.priratra.interaction.model.entity.RoutineFormQuestion.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given elements. During construction, unmanaged lists
     * are first turned into lists of managed objects; then the native list is rewritten in place
     * or rebuilt.
     */
    @Override
    public void realmSet$questions(RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in the exclude list are left alone during construction;
            // createOrUpdateUsingJsonObject excludes lists the JSON will fill itself, so defaults
            // are not written first.
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // An unmanaged list may hold unmanaged items that have no row yet; a new list is built
            // in which each such item is replaced by its copyToRealm result.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> original = value;
                value = new RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion>();
                for (com.priratra.interaction.model.entity.RoutineFormQuestion item : original) {
                    // Null and already managed items are kept as they are; only unmanaged ones are
                    // copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // No return after the construction block, so both phases end here and write the list to
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        int objects = (value == null) ? 0 : value.size();
        // With equal sizes each slot is overwritten by index. For example, old list [a,b,c] and
        // new [d,e,f] gives three setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            // Same length, replace the values one by one.
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineFormQuestion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or a null value clear the native list first. Null leaves it empty;
            // otherwise the elements are appended in order, so old [a,b,c] and new [d,e] end as
            // [d,e].
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineFormQuestion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dateDownload() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateDownloadColKey);
    }

    /**
     * Same two-phase string write as realmSet$id, applied to the dateDownload column.
     */
    @Override
    public void realmSet$dateDownload(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateDownloadColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateDownloadColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateDownloadColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateDownloadColKey, value);
        }
    }

    /**
     * Lazily wraps the hyperlinks link column once and reuses it, exactly as realmGet$questions
     * does for questions.
     */
    @Override
    public RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> realmGet$hyperlinks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hyperlinksRealmList != null) {
            return hyperlinksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hyperlinksColKey);
            hyperlinksRealmList = new RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink>(com.priratra.interaction.model.entity.RoutineFormHyperlink.class, osList, proxyState.getRealm$realm());
            return hyperlinksRealmList;
        }
    }

    /**
     * Mirrors realmSet$questions for the hyperlinks column: during construction unmanaged items
     * are copied in and an excluded field is skipped, then the list is overwritten slot by slot or
     * cleared and refilled.
     */
    @Override
    public void realmSet$hyperlinks(RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hyperlinks")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> original = value;
                value = new RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink>();
                for (com.priratra.interaction.model.entity.RoutineFormHyperlink item : original) {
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
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths reuse existing slots with setRow; any other length, or null, falls to
        // removeAll and re-adding.
        if (value != null && value.size() == osList.size()) {
            // Same length, replace the values one by one.
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineFormHyperlink linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineFormHyperlink linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects. The property order and flags here must match the
     * columns resolved by RoutineFormColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of six matches the six properties added below; no computed properties are
        // declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoutineForm", false, 6, 0);
        // The flags mark internalId as primary key, not indexed and not required, which is why the
        // code elsewhere searches for a null key with findFirstNull.
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // Link lists name the target class and carry no nullability flags; the other strings are
        // added as nullable non-key columns.
        builder.addPersistedLinkProperty("questions", RealmFieldType.LIST, "RoutineFormQuestion");
        builder.addPersistedProperty("dateDownload", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("hyperlinks", RealmFieldType.LIST, "RoutineFormHyperlink");
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers compare it against the file's actual
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a fresh
     * RoutineFormColumnInfo.
     */
    public static RoutineFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoutineFormColumnInfo(schemaInfo);
    }

    /**
     * The internal table name; it matches the string used in the schema builder and in
     * RoutineFormColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RoutineForm";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoutineForm";
    }

    /**
     * Creates a RoutineForm from a JSON object, or with update true first tries to reuse the row
     * whose internalId matches; the fields present in the JSON are then written. Keys absent from
     * the JSON leave the existing values untouched.
     */
    @SuppressWarnings("cast")
    public static com.priratra.interaction.model.entity.RoutineForm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects link-list fields that the JSON will fill itself, so creating the row does not
        // also write their defaults; two lists is the most it can hold.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.priratra.interaction.model.entity.RoutineForm obj = null;
        if (update) {
            Table table = realm.getTable(com.priratra.interaction.model.entity.RoutineForm.class);
            long pkColumnKey = ((RoutineFormColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineForm.class)).internalIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // without internalId searches for the row with a null key.
            if (json.isNull("internalId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("internalId"));
            }
            // On a match a proxy is bound to that row without accepting defaults; on no match obj
            // stays null and a new object is created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before new so the proxy can pick it up while it
                    // is constructed; the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineForm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_RoutineFormRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the new row is created with the JSON's
        // key, an explicit null creating a null-key row.
        if (obj == null) {
            // Excluding the list fields only affects creation; the lists are still filled from the
            // JSON further down.
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            if (json.has("hyperlinks")) {
                excludeFields.add("hyperlinks");
            }
            if (json.has("internalId")) {
                if (json.isNull("internalId")) {
                    obj = (io.realm.com_priratra_interaction_model_entity_RoutineFormRealmProxy) realm.createObjectInternal(com.priratra.interaction.model.entity.RoutineForm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_priratra_interaction_model_entity_RoutineFormRealmProxy) realm.createObjectInternal(com.priratra.interaction.model.entity.RoutineForm.class, json.getString("internalId"), true, excludeFields);
                }
            } else {
                // With no key in the JSON and no row found, there is nothing to create the object
                // by, so the call fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            }
        }
        // From here on every assignment goes through the proxy's setters, which write to the row
        // because construction has finished.
        final com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) obj;
        // Only keys present in the JSON are written; an explicit JSON null stores a null cell.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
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
        // A JSON null empties the link list through realmSet$questions(null); an array replaces
        // the list's contents.
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                objProxy.realmSet$questions(null);
            } else {
                // The existing links are cleared first, so the result holds exactly the array's
                // elements in array order.
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the question proxy with the same update flag, so
                    // nested questions are also matched by key when updating.
                    com.priratra.interaction.model.entity.RoutineFormQuestion item = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        if (json.has("dateDownload")) {
            if (json.isNull("dateDownload")) {
                objProxy.realmSet$dateDownload(null);
            } else {
                objProxy.realmSet$dateDownload((String) json.getString("dateDownload"));
            }
        }
        // Same replace logic as for questions, delegating each array element to the hyperlink
        // proxy.
        if (json.has("hyperlinks")) {
            if (json.isNull("hyperlinks")) {
                objProxy.realmSet$hyperlinks(null);
            } else {
                objProxy.realmGet$hyperlinks().clear();
                JSONArray array = json.getJSONArray("hyperlinks");
                for (int i = 0; i < array.length(); i++) {
                    com.priratra.interaction.model.entity.RoutineFormHyperlink item = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$hyperlinks().add(item);
                }
            }
        }
        // Returns the managed proxy, whether reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged RoutineForm, then copies it
     * into the Realm. Unlike the JSONObject variant it never updates an existing row by key.
     */
    @SuppressWarnings("cast")
    public static com.priratra.interaction.model.entity.RoutineForm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on a plain unmanaged instance, so nothing is written to the Realm
        // until the whole object has been read.
        final com.priratra.interaction.model.entity.RoutineForm obj = new com.priratra.interaction.model.entity.RoutineForm();
        final com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key appeared at all; an explicit null still counts as present.
        boolean hasInternalId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("internalId")) {
                // Each string field reads a string, or consumes the null token with skipValue and
                // stores null, so the reader always advances past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token; without it the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$internalId(null);
                }
                hasInternalId = true;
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
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh empty list is installed before reading, so an empty JSON array
                    // yields an empty list rather than null.
                    objProxy.realmSet$questions(new RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed and copied into the Realm by the question
                        // proxy, so the list holds managed items by the time this object is
                        // copied.
                        com.priratra.interaction.model.entity.RoutineFormQuestion item = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    reader.endArray();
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
                    objProxy.realmSet$hyperlinks(new RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.priratra.interaction.model.entity.RoutineFormHyperlink item = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hyperlinks().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is left positioned
        // after the object even when this throws.
        if (!hasInternalId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        }
        // copyToRealm creates the row and its links from the collected values and returns the
        // managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row, such as the one OsObjectBuilder just created, with
     * default values not applied and no excluded fields.
     */
    static com_priratra_interaction_model_entity_RoutineFormRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the proxy is bound to the given row; field defaults are not applied
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set just before new so the proxy can read it while it is constructed, and
        // it is cleared right after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineForm.class), false, Collections.<String> emptyList());
        com_priratra_interaction_model_entity_RoutineFormRealmProxy proxyObject = new com_priratra_interaction_model_entity_RoutineFormRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed RoutineForm for the given object: the object itself when it already
     * belongs to this Realm, a cached copy, an updated existing row when update finds a matching
     * key, or a new copy otherwise.
     */
    public static RoutineForm copyOrUpdate(Realm realm, RoutineFormColumnInfo columnInfo, RoutineForm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, because a frozen object cannot be
        // returned as a live member of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Crossing threads is rejected before anything is written; the message names the
                // cause.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file means the object is already managed here, so it is returned
                // unchanged; a different file falls through and is copied across.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one operation; a hit returns the
        // earlier result, which also stops cycles through links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoutineForm) cachedRealmObject;
        }

        RoutineForm realmObject = null;
        // Starts as the caller's flag and is switched off when no row with the same key exists,
        // which turns an update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoutineForm.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            Object value = ((com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object).realmGet$internalId();
            long rowIndex = Table.NO_MATCH;
            // A null internalId is a valid key here, so the null-key row is looked up.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) value);
            }
            // No matching row means there is nothing to update; copy below creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matching row; the finally block guarantees the thread
                    // context is cleared even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priratra_interaction_model_entity_RoutineFormRealmProxy();
                    // Caching before update runs lets nested links back to this object resolve to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row; copy creates a new one and still passes update on so
        // nested objects can be matched by key.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and links. Scalars go in first, then the row is
     * created and cached, then lists are filled from cached or recursively copied items.
     */
    public static RoutineForm copy(Realm realm, RoutineFormColumnInfo columnInfo, RoutineForm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second copy of the same source within one operation returns the first result rather
        // than creating a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoutineForm) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) newObject;

        Table table = realm.getTable(RoutineForm.class);
        // The builder collects column values and creates the row in one step; the import flags
        // passed in control how it writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.dateDownloadColKey, realmObjectSource.realmGet$dateDownload());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_priratra_interaction_model_entity_RoutineFormRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching here, before lists are touched, means a question or hyperlink that links back to
        // this form resolves to realmObjectCopy instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsList = realmObjectSource.realmGet$questions();
        if (questionsList != null) {
            RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsRealmList = realmObjectCopy.realmGet$questions();
            // The new row's list is cleared before adding, so it ends holding exactly the source
            // elements in source order.
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineFormQuestion questionsItem = questionsList.get(i);
                // Items already copied in this operation are reused from the cache, so an item
                // shared by two forms maps to one managed row.
                RoutineFormQuestion cachequestions = (RoutineFormQuestion) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    // Uncached items are copied or updated by the question proxy with the same
                    // update flag and cache, which is what makes the copy deep.
                    questionsRealmList.add(com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.RoutineFormQuestionColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormQuestion.class), questionsItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-recurse filling for hyperlinks through the hyperlink proxy.
        RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksList = realmObjectSource.realmGet$hyperlinks();
        if (hyperlinksList != null) {
            RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksRealmList = realmObjectCopy.realmGet$hyperlinks();
            hyperlinksRealmList.clear();
            for (int i = 0; i < hyperlinksList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineFormHyperlink hyperlinksItem = hyperlinksList.get(i);
                RoutineFormHyperlink cachehyperlinks = (RoutineFormHyperlink) cache.get(hyperlinksItem);
                if (cachehyperlinks != null) {
                    hyperlinksRealmList.add(cachehyperlinks);
                } else {
                    hyperlinksRealmList.add(com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.RoutineFormHyperlinkColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormHyperlink.class), hyperlinksItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy bound to the new row, not the source object.
        return realmObjectCopy;
    }

    /**
     * Inserts one object through direct native calls and returns the row key. It does not build a
     * managed proxy, and a key that already exists is treated as an error.
     */
    public static long insert(Realm realm, RoutineForm object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by this same Realm file is not inserted again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoutineForm.class);
        // The raw native table pointer is fetched once and passed to the static native setters
        // below.
        long tableNativePtr = table.getNativePtr();
        RoutineFormColumnInfo columnInfo = (RoutineFormColumnInfo) realm.getSchema().getColumnInfo(RoutineForm.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        Object primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object).realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A missing key creates the row with that key, and that key becomes the row identifier
        // written to the cache.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key goes to Table.throwDuplicatePrimaryKeyException
            // instead of being reused, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written so a child that links back to this form finds its row
        // key here.
        cache.put(object, rowIndex);
        com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object;



        // Nulls are skipped rather than written because the row was just created, so its cells
        // already start empty.
        String realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }



        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        // Each question is linked by row key, inserting it first through the question proxy when
        // it is not yet in the cache.
        RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsList = objProxy.realmGet$questions();
        if (questionsList != null) {
            // Wraps the new row's questions column so keys can be appended directly.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (com.priratra.interaction.model.entity.RoutineFormQuestion questionsItem : questionsList) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    // The recursive insert also records the child in the cache, so a question
                    // shared by several forms is inserted only once.
                    cacheItemIndexquestions = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }



        String realmGet$dateDownload = objProxy.realmGet$dateDownload();
        if (realmGet$dateDownload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
        }

        RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksList = objProxy.realmGet$hyperlinks();
        if (hyperlinksList != null) {
            OsList hyperlinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hyperlinksColKey);
            for (com.priratra.interaction.model.entity.RoutineFormHyperlink hyperlinksItem : hyperlinksList) {
                Long cacheItemIndexhyperlinks = cache.get(hyperlinksItem);
                if (cacheItemIndexhyperlinks == null) {
                    cacheItemIndexhyperlinks = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insert(realm, hyperlinksItem, cache);
                }
                hyperlinksOsList.addRow(cacheItemIndexhyperlinks);
            }
        }

        // The returned key is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once, then each object
     * goes through the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoutineForm.class);
        long tableNativePtr = table.getNativePtr();
        RoutineFormColumnInfo columnInfo = (RoutineFormColumnInfo) realm.getSchema().getColumnInfo(RoutineForm.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RoutineForm object = null;
        while (objects.hasNext()) {
            object = (RoutineForm) objects.next();
            // Objects already handled in this run, for example as a link of an earlier form, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm file are recorded by their existing row key
                    // and not inserted again.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object).realmGet$internalId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a key already present is passed to
                // Table.throwDuplicatePrimaryKeyException rather than reused.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object;



            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }



            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }

            RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsList = objProxy.realmGet$questions();
            if (questionsList != null) {
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                for (com.priratra.interaction.model.entity.RoutineFormQuestion questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insert(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }



            String realmGet$dateDownload = objProxy.realmGet$dateDownload();
            if (realmGet$dateDownload != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
            }

            RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksList = objProxy.realmGet$hyperlinks();
            if (hyperlinksList != null) {
                OsList hyperlinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hyperlinksColKey);
                for (com.priratra.interaction.model.entity.RoutineFormHyperlink hyperlinksItem : hyperlinksList) {
                    Long cacheItemIndexhyperlinks = cache.get(hyperlinksItem);
                    if (cacheItemIndexhyperlinks == null) {
                        cacheItemIndexhyperlinks = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insert(realm, hyperlinksItem, cache);
                    }
                    hyperlinksOsList.addRow(cacheItemIndexhyperlinks);
                }
            }

        }
    }

    /**
     * Upserts one object through native calls: it finds the row by internalId or creates it, then
     * overwrites every column, including nulls and both link lists. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, RoutineForm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoutineForm.class);
        long tableNativePtr = table.getNativePtr();
        RoutineFormColumnInfo columnInfo = (RoutineFormColumnInfo) realm.getSchema().getColumnInfo(RoutineForm.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        Object primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object).realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Unlike insert, a found row is reused and overwritten rather than reported as a
        // duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object;



        // Null is written explicitly because the row may already exist and hold an old value that
        // must be cleared.
        String realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }



        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        // Wraps the row's current questions list so its size can be compared with the new list.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsList = objProxy.realmGet$questions();
        // Equal sizes overwrite by index; for example, three stored links and three new ones give
        // three setRow calls.
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // Same length, replace the values one by one.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineFormQuestion questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // Otherwise the stored links are all removed; a null source list leaves the column
            // empty, and a non-null one is re-added in order.
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (com.priratra.interaction.model.entity.RoutineFormQuestion questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }



        String realmGet$dateDownload = objProxy.realmGet$dateDownload();
        if (realmGet$dateDownload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, false);
        }

        // Same overwrite-or-rebuild logic for the hyperlinks column, upserting each hyperlink
        // through its proxy.
        OsList hyperlinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hyperlinksColKey);
        RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksList = objProxy.realmGet$hyperlinks();
        if (hyperlinksList != null && hyperlinksList.size() == hyperlinksOsList.size()) {
            // Same length, replace the values one by one.
            int objects = hyperlinksList.size();
            for (int i = 0; i < objects; i++) {
                com.priratra.interaction.model.entity.RoutineFormHyperlink hyperlinksItem = hyperlinksList.get(i);
                Long cacheItemIndexhyperlinks = cache.get(hyperlinksItem);
                if (cacheItemIndexhyperlinks == null) {
                    cacheItemIndexhyperlinks = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insertOrUpdate(realm, hyperlinksItem, cache);
                }
                hyperlinksOsList.setRow(i, cacheItemIndexhyperlinks);
            }
        } else {
            hyperlinksOsList.removeAll();
            if (hyperlinksList != null) {
                for (com.priratra.interaction.model.entity.RoutineFormHyperlink hyperlinksItem : hyperlinksList) {
                    Long cacheItemIndexhyperlinks = cache.get(hyperlinksItem);
                    if (cacheItemIndexhyperlinks == null) {
                        cacheItemIndexhyperlinks = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insertOrUpdate(realm, hyperlinksItem, cache);
                    }
                    hyperlinksOsList.addRow(cacheItemIndexhyperlinks);
                }
            }
        }

        // Returns the key of the found or created row.
        return rowIndex;
    }

    /**
     * Bulk upsert: it skips cached objects, records managed objects of this file by key, and
     * applies the single insertOrUpdate steps to the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoutineForm.class);
        long tableNativePtr = table.getNativePtr();
        RoutineFormColumnInfo columnInfo = (RoutineFormColumnInfo) realm.getSchema().getColumnInfo(RoutineForm.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        RoutineForm object = null;
        while (objects.hasNext()) {
            object = (RoutineForm) objects.next();
            // A cache hit means the object was already written in this run, possibly as a nested
            // link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object).realmGet$internalId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) object;



            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }



            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }

            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsList = objProxy.realmGet$questions();
            if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                // Same length, replace the values one by one.
                int objectsList = questionsList.size();
                for (int i = 0; i < objectsList; i++) {
                    com.priratra.interaction.model.entity.RoutineFormQuestion questionsItem = questionsList.get(i);
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.setRow(i, cacheItemIndexquestions);
                }
            } else {
                questionsOsList.removeAll();
                if (questionsList != null) {
                    for (com.priratra.interaction.model.entity.RoutineFormQuestion questionsItem : questionsList) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }
            }



            String realmGet$dateDownload = objProxy.realmGet$dateDownload();
            if (realmGet$dateDownload != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, false);
            }

            OsList hyperlinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hyperlinksColKey);
            RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksList = objProxy.realmGet$hyperlinks();
            if (hyperlinksList != null && hyperlinksList.size() == hyperlinksOsList.size()) {
                // Same length, replace the values one by one.
                int objectsList = hyperlinksList.size();
                for (int i = 0; i < objectsList; i++) {
                    com.priratra.interaction.model.entity.RoutineFormHyperlink hyperlinksItem = hyperlinksList.get(i);
                    Long cacheItemIndexhyperlinks = cache.get(hyperlinksItem);
                    if (cacheItemIndexhyperlinks == null) {
                        cacheItemIndexhyperlinks = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insertOrUpdate(realm, hyperlinksItem, cache);
                    }
                    hyperlinksOsList.setRow(i, cacheItemIndexhyperlinks);
                }
            } else {
                hyperlinksOsList.removeAll();
                if (hyperlinksList != null) {
                    for (com.priratra.interaction.model.entity.RoutineFormHyperlink hyperlinksItem : hyperlinksList) {
                        Long cacheItemIndexhyperlinks = cache.get(hyperlinksItem);
                        if (cacheItemIndexhyperlinks == null) {
                            cacheItemIndexhyperlinks = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.insertOrUpdate(realm, hyperlinksItem, cache);
                        }
                        hyperlinksOsList.addRow(cacheItemIndexhyperlinks);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed form, following links down to maxDepth. The cache
     * holds the copy and the shallowest depth at which each object was copied, so shared objects
     * map to one copy.
     */
    public static RoutineForm createDetachedCopy(RoutineForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input; a list item at such depth
        // therefore becomes a null entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoutineForm unmanagedObject;
        // The first sighting creates the copy and caches it with the current depth before any
        // fields are filled, so cycles resolve to this instance.
        if (cachedObject == null) {
            unmanagedObject = new com.priratra.interaction.model.entity.RoutineForm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoutineForm) cachedObject.object;
            }
            // An object met earlier at a deeper level is refilled at this shallower depth so more
            // of its links get copied. For example, first reached at depth 2 with maxDepth 2 it
            // got null lists; reached again at depth 1, its lists are now copied.
            unmanagedObject = (RoutineForm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) realmObject;
        // Scalar fields are always copied, whatever the depth.
        unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            // At maxDepth the link list is set to null rather than empty, marking it as not
            // copied. With maxDepth 0 the result has only scalars.
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> managedquestionsList = realmSource.realmGet$questions();
            RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> unmanagedquestionsList = new RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // children are created.
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            // Children are copied one level deeper; for example, at currentDepth 0 with maxDepth 1
            // the questions are copied at depth 1 with null lists of their own.
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // The question proxy's detached copy shares this cache, so a question reached from
                // two forms yields one unmanaged instance.
                com.priratra.interaction.model.entity.RoutineFormQuestion item = com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$dateDownload(realmSource.realmGet$dateDownload());

        // Deep copy of hyperlinks
        if (currentDepth == maxDepth) {
            // Same depth cut-off and recursion for hyperlinks, through the hyperlink proxy.
            unmanagedCopy.realmSet$hyperlinks(null);
        } else {
            RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> managedhyperlinksList = realmSource.realmGet$hyperlinks();
            RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> unmanagedhyperlinksList = new RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink>();
            unmanagedCopy.realmSet$hyperlinks(unmanagedhyperlinksList);
            int nextDepth = currentDepth + 1;
            int size = managedhyperlinksList.size();
            for (int i = 0; i < size; i++) {
                com.priratra.interaction.model.entity.RoutineFormHyperlink item = com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.createDetachedCopy(managedhyperlinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedhyperlinksList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder write and
     * returns realmObject. Nested items are copied or updated by key as needed.
     */
    static com.priratra.interaction.model.entity.RoutineForm update(Realm realm, RoutineFormColumnInfo columnInfo, RoutineForm realmObject, RoutineForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RoutineFormRealmProxyInterface) newObject;
        Table table = realm.getTable(RoutineForm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All values, including the primary key, are staged in the builder; nothing reaches the
        // row until updateExistingTopLevelObject runs.
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsList = realmObjectSource.realmGet$questions();
        if (questionsList != null) {
            // A fresh list of managed items is assembled, taking cached results first and
            // otherwise copying each item.
            RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion> questionsManagedCopy = new RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion>();
            for (int i = 0; i < questionsList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineFormQuestion questionsItem = questionsList.get(i);
                com.priratra.interaction.model.entity.RoutineFormQuestion cachequestions = (com.priratra.interaction.model.entity.RoutineFormQuestion) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    // Nested questions are always passed update true, so a question with an
                    // existing key updates that row rather than failing or duplicating.
                    questionsManagedCopy.add(com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormQuestionRealmProxy.RoutineFormQuestionColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormQuestion.class), questionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's existing links are
            // removed.
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<com.priratra.interaction.model.entity.RoutineFormQuestion>());
        }

        builder.addString(columnInfo.dateDownloadColKey, realmObjectSource.realmGet$dateDownload());

        RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksList = realmObjectSource.realmGet$hyperlinks();
        if (hyperlinksList != null) {
            RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink> hyperlinksManagedCopy = new RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink>();
            for (int i = 0; i < hyperlinksList.size(); i++) {
                com.priratra.interaction.model.entity.RoutineFormHyperlink hyperlinksItem = hyperlinksList.get(i);
                com.priratra.interaction.model.entity.RoutineFormHyperlink cachehyperlinks = (com.priratra.interaction.model.entity.RoutineFormHyperlink) cache.get(hyperlinksItem);
                if (cachehyperlinks != null) {
                    hyperlinksManagedCopy.add(cachehyperlinks);
                } else {
                    hyperlinksManagedCopy.add(com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RoutineFormHyperlinkRealmProxy.RoutineFormHyperlinkColumnInfo) realm.getSchema().getColumnInfo(com.priratra.interaction.model.entity.RoutineFormHyperlink.class), hyperlinksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.hyperlinksColKey, hyperlinksManagedCopy);
        } else {
            // Same null-to-empty rule for hyperlinks.
            builder.addObjectList(columnInfo.hyperlinksColKey, new RealmList<com.priratra.interaction.model.entity.RoutineFormHyperlink>());
        }

        // Writes the staged values onto the existing row found through the primary key in the
        // builder.
        builder.updateExistingTopLevelObject();
        // The same proxy the caller passed in is returned; its getters now read the updated row.
        return realmObject;
    }

    /**
     * Lists each field in order as {name:value}; a null string prints as "null", and lists print
     * only their sizes.
     */
    @Override
    public String toString() {
        // Checked first so an invalid object gives a fixed string instead of failing on a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoutineForm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("internalId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$internalId() != null ? realmGet$internalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("questions");
        stringBuilder.append(":");
        // Only the size is shown, for example RealmList<RoutineFormQuestion>[3] for three linked
        // questions, so no linked objects are loaded.
        stringBuilder.append("RealmList<RoutineFormQuestion>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateDownload");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$dateDownload() != null ? realmGet$dateDownload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("hyperlinks");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<RoutineFormHyperlink>[").append(realmGet$hyperlinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state that other proxies and Realm code read to find this object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same identity that equals compares,
     * so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 0x100000002
        // gives (0x100000002 ^ 0x1) cast to int, which is 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm file, frozen state, version, table and
     * object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can match, so an unmanaged RoutineForm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_priratra_interaction_model_entity_RoutineFormRealmProxy aRoutineForm = (com_priratra_interaction_model_entity_RoutineFormRealmProxy)o;

        BaseRealm otherRealm = aRoutineForm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are different objects here.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoutineForm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Last check: the object key must match within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRoutineForm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
