/*
 * Maps the MeetingAction model onto a Realm table. A nested column-info class resolves the sixteen
 * persisted columns and one backlink to column keys. The proxy's accessors read and write the
 * bound row through ProxyState after checking that the Realm is still usable. Static helpers move
 * data in and out: JSON objects and streams, copy and copyOrUpdate, insert and insertOrUpdate for
 * direct native writes, and createDetachedCopy for unmanaged snapshots. A proxy is wired correctly
 * only when the thread-local RealmObjectContext is set before its constructor runs and cleared
 * afterwards. The copy, insert and detach helpers share a per-call cache from source objects to
 * rows, so repeated or cyclic references are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.Meeting;
import com.priratra.interaction.model.entity.MeetingAction;
import com.priratra.interaction.model.entity.MeetingActionColumn;
import com.priratra.interaction.model.entity.MeetingActionComment;
import com.priratra.interaction.model.entity.MeetingActionHashtag;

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
 * Subclass that stands in for a managed MeetingAction. Every realmGet$/realmSet$ accessor is
 * overridden, so values live in the bound table row rather than in the model's own fields. The
 * constructor is package-private, so only code in io.realm can create one, and that code must fill
 * the thread-local object context first.
 */
@SuppressWarnings("all")
public class com_priratra_interaction_model_entity_MeetingActionRealmProxy extends MeetingAction
    implements RealmObjectProxy, com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface {

    /**
     * Holds the column keys of the MeetingAction table as found in the live schema, so every
     * accessor addresses a cell by key instead of by name. Proxies receive their instance through
     * the thread-local context in realm$injectObjectContext, and the static helpers fetch it from
     * realm.getSchema().
     */
    static final class MeetingActionColumnInfo extends ColumnInfo {
        /**
         * Each key is set by the schema constructor or by copy. The schema constructor, copy and
         * this field list must name the same sixteen columns, or some accessor would read a key
         * that was never filled.
         */
        long internalIdColKey;
        long idColKey;
        long descriptionColKey;
        long dateInsColKey;
        long dateDueColKey;
        long statusIdColKey;
        long statusExecutionIdColKey;
        long ownerIdColKey;
        long ownerNameColKey;
        long ownerImageUrlColKey;
        long commentsColKey;
        long columnsColKey;
        long dateDownloadColKey;
        long hashtagsColKey;
        long isCriticColKey;
        long questionInternalIdColKey;

        /**
         * Looks up each persisted property of the MeetingAction object schema. The Java-side name
         * and the table-side name are identical for every column here, which is why each name is
         * passed twice to addColumnDetails and the returned key is stored in the matching field.
         */
        MeetingActionColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 equals the number of addColumnDetails calls that follow. The backlink added at
            // the end is registered separately.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingAction");
            this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.dateInsColKey = addColumnDetails("dateIns", "dateIns", objectSchemaInfo);
            this.dateDueColKey = addColumnDetails("dateDue", "dateDue", objectSchemaInfo);
            this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.statusExecutionIdColKey = addColumnDetails("statusExecutionId", "statusExecutionId", objectSchemaInfo);
            this.ownerIdColKey = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
            this.ownerNameColKey = addColumnDetails("ownerName", "ownerName", objectSchemaInfo);
            this.ownerImageUrlColKey = addColumnDetails("ownerImageUrl", "ownerImageUrl", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.columnsColKey = addColumnDetails("columns", "columns", objectSchemaInfo);
            this.dateDownloadColKey = addColumnDetails("dateDownload", "dateDownload", objectSchemaInfo);
            this.hashtagsColKey = addColumnDetails("hashtags", "hashtags", objectSchemaInfo);
            this.isCriticColKey = addColumnDetails("isCritic", "isCritic", objectSchemaInfo);
            this.questionInternalIdColKey = addColumnDetails("questionInternalId", "questionInternalId", objectSchemaInfo);
            // Registers the computed meeting property: the rows of Meeting whose actions list
            // links to this row. It has no stored column, which is why no key field exists for it.
            addBacklinkDetails(schemaInfo, "meeting", "Meeting", "actions");
        }

        /**
         * Copy constructor reached through copy(boolean). The base class takes the mutability
         * flag, and the field-level copy then fills all sixteen keys from src.
         */
        MeetingActionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column info holding the same keys, marked mutable or immutable as the
         * caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MeetingActionColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must really be
         * MeetingActionColumnInfo, or the casts throw ClassCastException. A new persisted column
         * needs a line here, in the schema constructor and in the field list.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MeetingActionColumnInfo src = (MeetingActionColumnInfo) rawSrc;
            final MeetingActionColumnInfo dst = (MeetingActionColumnInfo) rawDst;
            dst.internalIdColKey = src.internalIdColKey;
            dst.idColKey = src.idColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.dateInsColKey = src.dateInsColKey;
            dst.dateDueColKey = src.dateDueColKey;
            dst.statusIdColKey = src.statusIdColKey;
            dst.statusExecutionIdColKey = src.statusExecutionIdColKey;
            dst.ownerIdColKey = src.ownerIdColKey;
            dst.ownerNameColKey = src.ownerNameColKey;
            dst.ownerImageUrlColKey = src.ownerImageUrlColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.columnsColKey = src.columnsColKey;
            dst.dateDownloadColKey = src.dateDownloadColKey;
            dst.hashtagsColKey = src.hashtagsColKey;
            dst.isCriticColKey = src.isCriticColKey;
            dst.questionInternalIdColKey = src.questionInternalIdColKey;
        }
    }

    /**
     * Column keys for the Realm this proxy belongs to. It is assigned only in
     * realm$injectObjectContext, and that method's early return keeps it from being reassigned
     * later.
     */
    private MeetingActionColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction-time flags. It is null
     * until realm$injectObjectContext runs, and every accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<MeetingAction> proxyState;
    /**
     * Lazily built managed views of the three link lists. Once created, each one is returned on
     * every later get, so callers share one RealmList per list column for the life of the proxy.
     */
    private RealmList<MeetingActionComment> commentsRealmList;
    private RealmList<MeetingActionColumn> columnsRealmList;
    private RealmList<MeetingActionHashtag> hashtagsRealmList;
    /**
     * Lazily built live results of the Meeting rows that link here, created on the first
     * realmGet$meeting call and reused afterwards.
     */
    private RealmResults<Meeting> meetingBacklinks;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run from
     * the thread-local context before this line. Marking construction finished switches every
     * setter from the default-value path to writing through the row with validity checks.
     */
    com_priratra_interaction_model_entity_MeetingActionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names out of the
     * thread-local RealmObjectContext. Callers set that context before constructing a proxy and
     * clear it afterwards, as newProxyInstance and the update lookups in copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen once: a second call keeps the first binding instead of
        // rebinding to whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this sees only what the constructing code on the same
        // thread stored with objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MeetingAction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only while the proxy is under construction, when the setters
        // decide whether a constructor default is written and whether a list field is skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. checkIfValid runs first, so the call fails once the
     * Realm is closed or is touched from a thread other than its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$internalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was supplied when the row was created. After construction any call throws
     * RealmException, even one that passes the current value.
     */
    @Override
    public void realmSet$internalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
    }

    /**
     * The column holds a 64-bit integer, and the cast keeps its low 32 bits. That is exact for any
     * value written through the int setter: 7 is stored as 7L and read back as 7.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the value is a field default: it is dropped when the context does not
     * accept defaults, which is the case for proxies on existing rows, so stored data is not
     * overwritten by the model constructor. Otherwise it is written with the default flag. After
     * construction it is written through the row following the validity check.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The write goes through Table with the row's object key, and the final true marks it
            // as a default value rather than an ordinary change.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Nullable string column: returns null when the cell holds a database null.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Follows the same construction rules as realmSet$id and adds a null branch. A null value
     * becomes a database null through setNull, which the nullable column allows, and any other
     * string is stored unchanged.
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
     * Returns the raw dateIns string. Nothing here parses it or checks a date format, so it reads
     * back exactly as written.
     */
    @Override
    public String realmGet$dateIns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateInsColKey);
    }

    /**
     * Mirrors realmSet$description: construction-time writes obey the accept-default flag, null
     * maps to setNull, and non-null strings are stored as given.
     */
    @Override
    public void realmSet$dateIns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateInsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateInsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateInsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateInsColKey, value);
    }

    /**
     * Returns the stored dateDue string or null. The column is a plain string, so its format is
     * whatever the writer supplied.
     */
    @Override
    public String realmGet$dateDue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateDueColKey);
    }

    /**
     * Same null handling and construction rules as the other nullable string setters.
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
     * Required integer column, narrowed to int on read the same way as id.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdColKey);
    }

    /**
     * Required integer column, so there is no null branch. Construction-time writes follow the
     * default-value rules of realmSet$id, and later writes go through the row after checkIfValid.
     */
    @Override
    public void realmSet$statusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIdColKey, value);
    }

    /**
     * Reads statusExecutionId, narrowing the stored 64-bit value to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$statusExecutionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusExecutionIdColKey);
    }

    /**
     * Same pattern as realmSet$statusId: default rules while under construction, a checked row
     * write afterwards.
     */
    @Override
    public void realmSet$statusExecutionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusExecutionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusExecutionIdColKey, value);
    }

    /**
     * Reads ownerId as an int from the required integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ownerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownerIdColKey);
    }

    /**
     * Same integer setter pattern; the column is required, so there is no null handling.
     */
    @Override
    public void realmSet$ownerId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ownerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ownerIdColKey, value);
    }

    /**
     * Nullable string column; null comes back when nothing or null was stored.
     */
    @Override
    public String realmGet$ownerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerNameColKey);
    }

    /**
     * Nullable string setter: null becomes setNull, and construction-time writes are marked as
     * defaults.
     */
    @Override
    public void realmSet$ownerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerNameColKey, value);
    }

    /**
     * Returns the stored ownerImageUrl text as is; nothing here resolves or validates it.
     */
    @Override
    public String realmGet$ownerImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerImageUrlColKey);
    }

    /**
     * Same nullable string setter pattern as ownerName.
     */
    @Override
    public void realmSet$ownerImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownerImageUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerImageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerImageUrlColKey, value);
    }

    /**
     * Returns the managed comments list backed by the row's link list, so adds and removes through
     * it change the database directly. The RealmList is created on the first call and then kept in
     * commentsRealmList.
     */
    @Override
    public RealmList<MeetingActionComment> realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commentsRealmList != null) {
            return commentsRealmList;
        } else {
            // getModelList gives the native link list for the comments column. The RealmList needs
            // the element class so that items are materialized as MeetingActionComment objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
            commentsRealmList = new RealmList<MeetingActionComment>(MeetingActionComment.class, osList, proxyState.getRealm$realm());
            return commentsRealmList;
        }
    }

    /**
     * Replaces the links of the comments column with value. During construction it first checks
     * the default flag and the excluded fields, then converts an unmanaged list into managed
     * items. Unlike the scalar setters, that branch does not return; it falls through to the
     * link-writing code below. Outside construction, every item of value must already be a proxy
     * of this Realm.
     */
    @Override
    public void realmSet$comments(RealmList<MeetingActionComment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left alone during construction, so a list that
            // a JSON import is about to fill is not first written from a constructor default.
            if (proxyState.getExcludeFields$realm().contains("comments")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null and already-managed items are kept,
            // and unmanaged items are copied into this Realm with copyToRealm, so each later link
            // has a row to point to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MeetingActionComment> original = value;
                value = new RealmList<MeetingActionComment>();
                for (MeetingActionComment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the same code serves construction and ordinary calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentsColKey);
        // A null value counts as zero items. For example, 3 stored links and 3 new items take the
        // update branch and overwrite positions 0 to 2 in place. 2 new items remove all 3 links
        // and append 2. A null value against an empty list changes nothing.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Update Mode
            for (int i = 0; i < objects; i++) {
                MeetingActionComment linkedObject = value.get(i);
                // The object key of each item is read through the RealmObjectProxy cast, so each
                // item has to be a proxy backed by a row. checkValidObject is run on it before the
                // key is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all existing links
            osList.removeAll();
            // A null value only clears the list. Returning here keeps the add loop from
            // dereferencing it.
            if (value == null) {
                return;
            }
            // Add links
            for (int i = 0; i < objects; i++) {
                MeetingActionComment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy managed view as realmGet$comments, for the columns link list.
     */
    @Override
    public RealmList<MeetingActionColumn> realmGet$columns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (columnsRealmList != null) {
            return columnsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.columnsColKey);
            columnsRealmList = new RealmList<MeetingActionColumn>(MeetingActionColumn.class, osList, proxyState.getRealm$realm());
            return columnsRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$comments for the columns list: construction checks, conversion of
     * unmanaged items, then overwrite in place when sizes match, or clear and re-add otherwise.
     */
    @Override
    public void realmSet$columns(RealmList<MeetingActionColumn> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("columns")) {
                return;
            }
            // Items that are not managed yet are copied into the Realm here, so the link loop
            // below can read their object keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MeetingActionColumn> original = value;
                value = new RealmList<MeetingActionColumn>();
                for (MeetingActionColumn item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.columnsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes: each position is overwritten with setRow. Otherwise the list is cleared and
        // rebuilt in order.
        if (objects == osList.size()) {
            // Update Mode
            for (int i = 0; i < objects; i++) {
                MeetingActionColumn linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all existing links
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add links
            for (int i = 0; i < objects; i++) {
                MeetingActionColumn linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the stored dateDownload string, or null for a null cell.
     */
    @Override
    public String realmGet$dateDownload() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateDownloadColKey);
    }

    /**
     * Nullable string setter; null writes a database null, and construction-time values are
     * flagged as defaults.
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
     * Same lazy managed view as the other lists, for hashtags.
     */
    @Override
    public RealmList<MeetingActionHashtag> realmGet$hashtags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hashtagsRealmList != null) {
            return hashtagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hashtagsColKey);
            hashtagsRealmList = new RealmList<MeetingActionHashtag>(MeetingActionHashtag.class, osList, proxyState.getRealm$realm());
            return hashtagsRealmList;
        }
    }

    /**
     * Same link-replacement algorithm as realmSet$comments, applied to the hashtags column,
     * including the exclude-field check under construction.
     */
    @Override
    public void realmSet$hashtags(RealmList<MeetingActionHashtag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hashtags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MeetingActionHashtag> original = value;
                value = new RealmList<MeetingActionHashtag>();
                for (MeetingActionHashtag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hashtagsColKey);
        int objects = (value == null) ? 0 : value.size();
        // A null value counts as 0 links, so it clears a non-empty list and leaves an empty one
        // untouched.
        if (objects == osList.size()) {
            // Update Mode
            for (int i = 0; i < objects; i++) {
                MeetingActionHashtag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all existing links
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add links
            for (int i = 0; i < objects; i++) {
                MeetingActionHashtag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the required boolean column.
     */
    @Override
    public boolean realmGet$isCritic() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCriticColKey);
    }

    /**
     * Required boolean column, so there is no null branch. Construction-time writes follow the
     * default-value rules, and later writes go through the row.
     */
    @Override
    public void realmSet$isCritic(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCriticColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCriticColKey, value);
    }

    /**
     * Returns questionInternalId as stored, or null.
     */
    @Override
    public String realmGet$questionInternalId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionInternalIdColKey);
    }

    /**
     * Same nullable string setter pattern as the other optional string columns.
     */
    @Override
    public void realmSet$questionInternalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionInternalIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionInternalIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionInternalIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionInternalIdColKey, value);
    }

    /**
     * Returns the Meeting rows whose actions list contains this row. The results are computed from
     * those links rather than stored, built on the first call and reused afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmResults<Meeting> realmGet$meeting() {
        proxyState.getRealm$realm().checkIfValid();
        // The row must still be attached, so asking a deleted object for its backlinks fails here
        // instead of building results on a detached row.
        proxyState.getRow$realm().checkIfAttached();
        if (meetingBacklinks == null) {
            meetingBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), Meeting.class, "actions");
        }
        return meetingBacklinks;
    }

    /**
     * Returns the schema description built once when the class is initialized, which the Realm
     * compares with the table on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Initialized at class load through createExpectedObjectSchemaInfo, before any static method
     * of this class can return it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the MeetingAction table: 16 persisted and 1 computed property, matching the add
     * calls that follow. Adding or removing a property means changing these counts and the
     * column-info class together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeetingAction", false, 16, 1);
        // The three flags after the type are primary key, indexed and required. internalId is the
        // primary key and is not required, so a null key is allowed. The int and boolean columns
        // are required, and the other strings are nullable.
        builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, false);
        // Required integer column; the int setters and JSON readers reject null for it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateIns", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateDue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("statusExecutionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ownerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ownerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ownerImageUrl", RealmFieldType.STRING, false, false, false);
        // Link-list columns pointing at the MeetingActionComment, MeetingActionColumn and
        // MeetingActionHashtag tables. They hold object keys of rows in those tables.
        builder.addPersistedLinkProperty("comments", RealmFieldType.LIST, "MeetingActionComment");
        builder.addPersistedLinkProperty("columns", RealmFieldType.LIST, "MeetingActionColumn");
        builder.addPersistedProperty("dateDownload", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("hashtags", RealmFieldType.LIST, "MeetingActionHashtag");
        builder.addPersistedProperty("isCritic", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("questionInternalId", RealmFieldType.STRING, false, false, false);
        // Computed property: Meeting rows that reference this row through their actions list, with
        // no column stored here.
        builder.addComputedLinkProperty("meeting", "Meeting", "actions");
        return builder.build();
    }

    /**
     * Resolves the column keys against a concrete schema, through the schema constructor of the
     * column-info class.
     */
    public static MeetingActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingActionColumnInfo(schemaInfo);
    }

    /**
     * Table-facing class name, the same string used for the schema and the column lookup.
     */
    public static String getSimpleClassName() {
        return "MeetingAction";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MeetingAction";
    }

    /**
     * Creates or updates a managed MeetingAction from a JSONObject. With update set, an existing
     * row with the same internalId is reused. Otherwise a new row is created with the key from the
     * JSON. Only keys present in the JSON are applied, so absent fields keep their stored values
     * on an existing row or their constructor defaults on a new one. Nested list items are handled
     * by the element proxies' own JSON methods with the same update flag.
     */
    @SuppressWarnings("cast")
    public static MeetingAction createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Collects list fields that the JSON will supply, so the constructor does not write
        // defaults for them when the new row is created.
        final List<String> excludeFields = new ArrayList<String>(3);
        MeetingAction obj = null;
        // Looks up an existing row by primary key. In org.json, isNull is true both for an
        // explicit null and for a missing key, so a JSON with no internalId looks for the row
        // whose key is null.
        if (update) {
            Table table = realm.getTable(MeetingAction.class);
            MeetingActionColumnInfo columnInfo = (MeetingActionColumnInfo) realm.getSchema().getColumnInfo(MeetingAction.class);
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
                    // The proxy is bound with acceptDefaultValue false, so constructor defaults
                    // cannot overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MeetingAction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priratra_interaction_model_entity_MeetingActionRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failing constructor does not leave
                    // stale values for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // No existing row was used, either because update was false or because no match was found,
        // so a new row is created below.
        if (obj == null) {
            // Excluding a list here means the proxy constructor skips its default for that list.
            // The JSON loop below then sets the list, including the explicit null case.
            if (json.has("comments")) {
                excludeFields.add("comments");
            }
            if (json.has("columns")) {
                excludeFields.add("columns");
            }
            if (json.has("hashtags")) {
                excludeFields.add("hashtags");
            }
            // The key must be present to create a row. A null key is passed through as null, which
            // the nullable primary key column accepts.
            if (json.has("internalId")) {
                if (json.isNull("internalId")) {
                    obj = (io.realm.com_priratra_interaction_model_entity_MeetingActionRealmProxy) realm.createObjectInternal(MeetingAction.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_priratra_interaction_model_entity_MeetingActionRealmProxy) realm.createObjectInternal(MeetingAction.class, json.getString("internalId"), true, excludeFields);
                }
            } else {
                // Reached only when the JSON lacks internalId entirely and no existing row was
                // chosen.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
            }
        }

        // All further writes go through the proxy's setters, which are now outside construction
        // and write to the row.
        final com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) obj;
        // Required column: an explicit null is rejected with IllegalArgumentException. By then the
        // row may already exist, so the caller's transaction decides what happens to it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt converts the JSON number to int before it is stored.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // Nullable strings accept an explicit JSON null and clear the cell with it.
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("dateIns")) {
            if (json.isNull("dateIns")) {
                objProxy.realmSet$dateIns(null);
            } else {
                objProxy.realmSet$dateIns((String) json.getString("dateIns"));
            }
        }
        if (json.has("dateDue")) {
            if (json.isNull("dateDue")) {
                objProxy.realmSet$dateDue(null);
            } else {
                objProxy.realmSet$dateDue((String) json.getString("dateDue"));
            }
        }
        // Same required-integer rule as id: null throws, and a missing key leaves the value alone.
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            } else {
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("statusExecutionId")) {
            if (json.isNull("statusExecutionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusExecutionId' to null.");
            } else {
                objProxy.realmSet$statusExecutionId((int) json.getInt("statusExecutionId"));
            }
        }
        if (json.has("ownerId")) {
            if (json.isNull("ownerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ownerId' to null.");
            } else {
                objProxy.realmSet$ownerId((int) json.getInt("ownerId"));
            }
        }
        if (json.has("ownerName")) {
            if (json.isNull("ownerName")) {
                objProxy.realmSet$ownerName(null);
            } else {
                objProxy.realmSet$ownerName((String) json.getString("ownerName"));
            }
        }
        if (json.has("ownerImageUrl")) {
            if (json.isNull("ownerImageUrl")) {
                objProxy.realmSet$ownerImageUrl(null);
            } else {
                objProxy.realmSet$ownerImageUrl((String) json.getString("ownerImageUrl"));
            }
        }
        // An explicit null clears the comments links. An array replaces them: the managed list is
        // emptied first, then each element is created or updated recursively and appended in array
        // order.
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                // Clearing first means the result holds exactly the array's items, with no
                // leftover links from an existing row.
                objProxy.realmGet$comments().clear();
                JSONArray array = json.getJSONArray("comments");
                for (int i = 0; i < array.length(); i++) {
                    // The nested call receives the same update flag, so child rows are matched by
                    // their own keys when updating.
                    MeetingActionComment item = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$comments().add(item);
                }
            }
        }
        if (json.has("columns")) {
            if (json.isNull("columns")) {
                objProxy.realmSet$columns(null);
            } else {
                objProxy.realmGet$columns().clear();
                JSONArray array = json.getJSONArray("columns");
                for (int i = 0; i < array.length(); i++) {
                    MeetingActionColumn item = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$columns().add(item);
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
        if (json.has("hashtags")) {
            if (json.isNull("hashtags")) {
                objProxy.realmSet$hashtags(null);
            } else {
                objProxy.realmGet$hashtags().clear();
                JSONArray array = json.getJSONArray("hashtags");
                for (int i = 0; i < array.length(); i++) {
                    MeetingActionHashtag item = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$hashtags().add(item);
                }
            }
        }
        // Required boolean: a null is rejected, and a present value is read with getBoolean.
        if (json.has("isCritic")) {
            if (json.isNull("isCritic")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCritic' to null.");
            } else {
                objProxy.realmSet$isCritic((boolean) json.getBoolean("isCritic"));
            }
        }
        if (json.has("questionInternalId")) {
            if (json.isNull("questionInternalId")) {
                objProxy.realmSet$questionInternalId(null);
            } else {
                objProxy.realmSet$questionInternalId((String) json.getString("questionInternalId"));
            }
        }
        // Returns the proxy, either for the reused row or for the newly created one.
        return obj;
    }

    /**
     * Builds an unmanaged MeetingAction from a streaming JSON object, then copies it into the
     * Realm in one step. Keys may come in any order. Unknown keys are skipped, and required fields
     * reject null. Unlike the JSONObject variant, it never looks up an existing row.
     */
    @SuppressWarnings("cast")
    public static MeetingAction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether internalId appeared at all, since the key can only be checked after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, filled in memory first; nothing touches the database until
        // copyToRealm at the end.
        final MeetingAction obj = new MeetingAction();
        final com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null counts as having the key, so a stream with "internalId": null
            // passes the check after the loop.
            if (name.equals("internalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$internalId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                // The null token is consumed before throwing, although the exception ends the
                // import anyway.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("dateIns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateIns((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateIns(null);
                }
            } else if (name.equals("dateDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateDue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateDue(null);
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
                } else {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                }
            } else if (name.equals("statusExecutionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusExecutionId' to null.");
                } else {
                    objProxy.realmSet$statusExecutionId((int) reader.nextInt());
                }
            } else if (name.equals("ownerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ownerId' to null.");
                } else {
                    objProxy.realmSet$ownerId((int) reader.nextInt());
                }
            } else if (name.equals("ownerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerName(null);
                }
            } else if (name.equals("ownerImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerImageUrl(null);
                }
            } else if (name.equals("comments")) {
                // A null array clears the list. Otherwise a fresh unmanaged list is set, and each
                // element is read by the nested proxy's stream method and appended in stream
                // order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    // The list must be set before the loop, because the loop appends through
                    // realmGet$comments.
                    objProxy.realmSet$comments(new RealmList<MeetingActionComment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MeetingActionComment item = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$comments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("columns")) {
                // Same null-or-array handling as comments, for the columns list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$columns(null);
                } else {
                    objProxy.realmSet$columns(new RealmList<MeetingActionColumn>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MeetingActionColumn item = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$columns().add(item);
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
            } else if (name.equals("hashtags")) {
                // Same handling for hashtags: a null token clears the list, and an array is read
                // element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hashtags(null);
                } else {
                    objProxy.realmSet$hashtags(new RealmList<MeetingActionHashtag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MeetingActionHashtag item = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hashtags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isCritic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCritic' to null.");
                } else {
                    objProxy.realmSet$isCritic((boolean) reader.nextBoolean());
                }
            } else if (name.equals("questionInternalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionInternalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionInternalId(null);
                }
            } else {
                // Keys that match no field are consumed, so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
        }
        // The managed copy is returned, and the in-memory object is left behind unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. The thread-local context is filled with
     * acceptDefaultValue false and no excluded fields, so the proxy constructor cannot write
     * defaults into the stored row. The context is cleared right after construction.
     */
    static com_priratra_interaction_model_entity_MeetingActionRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MeetingAction.class), false, Collections.<String>emptyList());
        io.realm.com_priratra_interaction_model_entity_MeetingActionRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_MeetingActionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MeetingAction for object. An object already managed by a live Realm at
     * this path on this thread is returned as is. One seen earlier in this call comes from the
     * cache. With update set and a matching primary key, the existing row is overwritten through
     * update. In every other case a new row is created through copy.
     */
    public static MeetingAction copyOrUpdate(Realm realm, MeetingActionColumnInfo columnInfo,
        MeetingAction object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are copied like plain data.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are refused with IllegalArgumentException,
            // because their values cannot be read on this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object already lives here. A different path falls
            // through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this whole call, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MeetingAction) cachedRealmObject;
        }

        MeetingAction realmObject = null;
        // canUpdate drops to false when no row matches, which sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MeetingAction.class);
            long pkColumnKey = columnInfo.internalIdColKey;
            String value = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$internalId();
            long rowIndex = Table.NO_MATCH;
            // A null source key is looked up as a null primary key, since the column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row without defaults, like newProxyInstance,
                    // and clears the context in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_priratra_interaction_model_entity_MeetingActionRealmProxy();
                    // Caching before update runs lets cyclic references back to this object
                    // resolve to the same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the source's fields onto the found row; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns go into an OsObjectBuilder first, the row
     * is created and cached, and only then are the three lists filled. Each list item is taken
     * from the cache or copied recursively with the caller's update flag and import flags.
     */
    public static MeetingAction copy(Realm realm, MeetingActionColumnInfo columnInfo,
        MeetingAction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Returns the result of an earlier copy in the same call, so an object reached twice
        // produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MeetingAction) cachedRealmObject;
        }

        com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) newObject;
        Table table = realm.getTable(MeetingAction.class);
        // The import flags travel with the builder and are passed on to every nested copyOrUpdate
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        // All scalar columns, including the primary key, are collected before createNewObject, so
        // the row is created with its values in one step.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.dateInsColKey, realmObjectSource.realmGet$dateIns());
        builder.addString(columnInfo.dateDueColKey, realmObjectSource.realmGet$dateDue());
        builder.addInteger(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addInteger(columnInfo.statusExecutionIdColKey, realmObjectSource.realmGet$statusExecutionId());
        builder.addInteger(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerNameColKey, realmObjectSource.realmGet$ownerName());
        builder.addString(columnInfo.ownerImageUrlColKey, realmObjectSource.realmGet$ownerImageUrl());
        builder.addString(columnInfo.dateDownloadColKey, realmObjectSource.realmGet$dateDownload());
        builder.addBoolean(columnInfo.isCriticColKey, realmObjectSource.realmGet$isCritic());
        builder.addString(columnInfo.questionInternalIdColKey, realmObjectSource.realmGet$questionInternalId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy without defaults, so the list setters below start from the
        // row's empty lists.
        io.realm.com_priratra_interaction_model_entity_MeetingActionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the lists are filled; a list item that leads back to newObject finds this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MeetingActionComment> commentsList = realmObjectSource.realmGet$comments();
        // A null source list leaves the new row's comments empty. A non-null one is copied in
        // order, with item i of the source becoming link i.
        if (commentsList != null) {
            RealmList<MeetingActionComment> commentsManagedList = realmObjectCopy.realmGet$comments();
            // The managed list of a fresh proxy is cleared before items are appended.
            commentsManagedList.clear();
            for (int i = 0; i < commentsList.size(); i++) {
                MeetingActionComment commentsItem = commentsList.get(i);
                // An item already copied in this call is linked directly, with no second row.
                MeetingActionComment cachecommentsobject = (MeetingActionComment) cache.get(commentsItem);
                if (cachecommentsobject != null) {
                    commentsManagedList.add(cachecommentsobject);
                } else {
                    // Recursive copy of an item not yet seen. Its column info is looked up from
                    // the schema, and the caller's update flag is reused.
                    commentsManagedList.add(com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.MeetingActionCommentColumnInfo) realm.getSchema().getColumnInfo(MeetingActionComment.class), commentsItem, update, cache, flags));
                }
            }
        }

        // Same ordered copy for the columns list, with cached items reused and new ones copied
        // recursively.
        RealmList<MeetingActionColumn> columnsList = realmObjectSource.realmGet$columns();
        if (columnsList != null) {
            RealmList<MeetingActionColumn> columnsManagedList = realmObjectCopy.realmGet$columns();
            columnsManagedList.clear();
            for (int i = 0; i < columnsList.size(); i++) {
                MeetingActionColumn columnsItem = columnsList.get(i);
                MeetingActionColumn cachecolumnsobject = (MeetingActionColumn) cache.get(columnsItem);
                if (cachecolumnsobject != null) {
                    columnsManagedList.add(cachecolumnsobject);
                } else {
                    columnsManagedList.add(com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.MeetingActionColumnColumnInfo) realm.getSchema().getColumnInfo(MeetingActionColumn.class), columnsItem, update, cache, flags));
                }
            }
        }

        // Same ordered copy for the hashtags list.
        RealmList<MeetingActionHashtag> hashtagsList = realmObjectSource.realmGet$hashtags();
        if (hashtagsList != null) {
            RealmList<MeetingActionHashtag> hashtagsManagedList = realmObjectCopy.realmGet$hashtags();
            hashtagsManagedList.clear();
            for (int i = 0; i < hashtagsList.size(); i++) {
                MeetingActionHashtag hashtagsItem = hashtagsList.get(i);
                MeetingActionHashtag cachehashtagsobject = (MeetingActionHashtag) cache.get(hashtagsItem);
                if (cachehashtagsobject != null) {
                    hashtagsManagedList.add(cachehashtagsobject);
                } else {
                    hashtagsManagedList.add(com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.MeetingActionHashtagColumnInfo) realm.getSchema().getColumnInfo(MeetingActionHashtag.class), hashtagsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy bound to the new row, with all three lists linked.
        return realmObjectCopy;
    }

    /**
     * Writes object as a brand-new row using native table calls, with no proxy created. A matching
     * primary key already present is an error. The result is the object key of the row, which is
     * also stored in the cache under object.
     */
    public static long insert(Realm realm, MeetingAction object, Map<RealmModel, Long> cache) {
        // An object already managed by a live Realm at the same path only reports its key, and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MeetingAction.class);
        // Native pointer of the table, used by the static Table.native* writers below.
        long tableNativePtr = table.getNativePtr();
        MeetingActionColumnInfo columnInfo = (MeetingActionColumnInfo) realm.getSchema().getColumnInfo(MeetingAction.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        // The primary key is read through the accessor interface, so the same code works for plain
        // model objects and for managed objects of other Realms.
        String primaryKeyValue = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched as a null primary key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key in place. rowIndex holds an object key from here on,
            // the same kind of value getObjectKey returns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key makes plain insert fail; use insertOrUpdate to
            // overwrite.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so an item that refers back to this object finds
        // its key instead of inserting again.
        cache.put(object, rowIndex);
        // The trailing false marks the write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$id(), false);
        String realmGet$description = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$description();
        // Null strings are not written on the new row, so those cells keep the value the row was
        // created with.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$dateIns = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateIns();
        if (realmGet$dateIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateInsColKey, rowIndex, realmGet$dateIns, false);
        }
        String realmGet$dateDue = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateDue();
        if (realmGet$dateDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDueColKey, rowIndex, realmGet$dateDue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$statusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusExecutionIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$statusExecutionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerId(), false);
        String realmGet$ownerName = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
        }
        String realmGet$ownerImageUrl = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerImageUrl();
        if (realmGet$ownerImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerImageUrlColKey, rowIndex, realmGet$ownerImageUrl, false);
        }

        RealmList<MeetingActionComment> commentsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$comments();
        // A null list writes nothing. Otherwise each item is appended in order, using its cached
        // key or a key from a recursive insert into its own table.
        if (commentsList != null) {
            OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
            for (MeetingActionComment commentsItem : commentsList) {
                // Item keys already known in this call are reused; any other item is inserted
                // first.
                Long cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    cacheItemIndexcomments = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insert(realm, commentsItem, cache);
                }
                // Appends only the item's object key, which ties the row in this table to the row
                // in the item's table.
                commentsOsList.addRow(cacheItemIndexcomments);
            }
        }

        RealmList<MeetingActionColumn> columnsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$columns();
        if (columnsList != null) {
            OsList columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.columnsColKey);
            for (MeetingActionColumn columnsItem : columnsList) {
                Long cacheItemIndexcolumns = cache.get(columnsItem);
                if (cacheItemIndexcolumns == null) {
                    cacheItemIndexcolumns = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insert(realm, columnsItem, cache);
                }
                columnsOsList.addRow(cacheItemIndexcolumns);
            }
        }

        String realmGet$dateDownload = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateDownload();
        if (realmGet$dateDownload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
        }

        RealmList<MeetingActionHashtag> hashtagsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$hashtags();
        if (hashtagsList != null) {
            OsList hashtagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hashtagsColKey);
            for (MeetingActionHashtag hashtagsItem : hashtagsList) {
                Long cacheItemIndexhashtags = cache.get(hashtagsItem);
                if (cacheItemIndexhashtags == null) {
                    cacheItemIndexhashtags = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insert(realm, hashtagsItem, cache);
                }
                hashtagsOsList.addRow(cacheItemIndexhashtags);
            }
        }

        // Required boolean written with an ordinary, non-default write.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCriticColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$isCritic(), false);
        String realmGet$questionInternalId = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$questionInternalId();
        if (realmGet$questionInternalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionInternalIdColKey, rowIndex, realmGet$questionInternalId, false);
        }
        // Returns the object key of the created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, and each
     * element of the iterator is written the same way as the single-object insert. Elements
     * already in the cache are skipped, so an object occurring twice in the iterator is written
     * once. A duplicate primary key still throws and stops the loop midway.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MeetingAction.class);
        long tableNativePtr = table.getNativePtr();
        MeetingActionColumnInfo columnInfo = (MeetingActionColumnInfo) realm.getSchema().getColumnInfo(MeetingAction.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        MeetingAction object = null;
        while (objects.hasNext()) {
            object = (MeetingAction) objects.next();
            // Also skips objects that were inserted as list items of an earlier element.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded with their existing key, so later list
            // items that refer to them link correctly.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each element follows the same steps as the single-object insert: key
            // lookup, row creation, cache, scalar and list writes.
            String primaryKeyValue = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$internalId();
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
            // Cached before list writes, for the same cycle reason as in the single insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$id(), false);
            String realmGet$description = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$dateIns = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateIns();
            if (realmGet$dateIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateInsColKey, rowIndex, realmGet$dateIns, false);
            }
            String realmGet$dateDue = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateDue();
            if (realmGet$dateDue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDueColKey, rowIndex, realmGet$dateDue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$statusId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusExecutionIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$statusExecutionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerId(), false);
            String realmGet$ownerName = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerName();
            if (realmGet$ownerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
            }
            String realmGet$ownerImageUrl = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerImageUrl();
            if (realmGet$ownerImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerImageUrlColKey, rowIndex, realmGet$ownerImageUrl, false);
            }

            RealmList<MeetingActionComment> commentsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$comments();
            if (commentsList != null) {
                OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
                for (MeetingActionComment commentsItem : commentsList) {
                    Long cacheItemIndexcomments = cache.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insert(realm, commentsItem, cache);
                    }
                    commentsOsList.addRow(cacheItemIndexcomments);
                }
            }

            RealmList<MeetingActionColumn> columnsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$columns();
            if (columnsList != null) {
                OsList columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.columnsColKey);
                for (MeetingActionColumn columnsItem : columnsList) {
                    Long cacheItemIndexcolumns = cache.get(columnsItem);
                    if (cacheItemIndexcolumns == null) {
                        cacheItemIndexcolumns = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insert(realm, columnsItem, cache);
                    }
                    columnsOsList.addRow(cacheItemIndexcolumns);
                }
            }

            String realmGet$dateDownload = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateDownload();
            if (realmGet$dateDownload != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
            }

            RealmList<MeetingActionHashtag> hashtagsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$hashtags();
            if (hashtagsList != null) {
                OsList hashtagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hashtagsColKey);
                for (MeetingActionHashtag hashtagsItem : hashtagsList) {
                    Long cacheItemIndexhashtags = cache.get(hashtagsItem);
                    if (cacheItemIndexhashtags == null) {
                        cacheItemIndexhashtags = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insert(realm, hashtagsItem, cache);
                    }
                    hashtagsOsList.addRow(cacheItemIndexhashtags);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCriticColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$isCritic(), false);
            String realmGet$questionInternalId = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$questionInternalId();
            if (realmGet$questionInternalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionInternalIdColKey, rowIndex, realmGet$questionInternalId, false);
            }
        }
    }

    /**
     * Writes object onto the row with the same primary key, or onto a new row if none exists.
     * Unlike insert, every column is written, nulls included, so the row ends up matching the
     * object exactly. Link lists are reconciled the same way as in the list setters. Returns the
     * row's object key.
     */
    public static long insertOrUpdate(Realm realm, MeetingAction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MeetingAction.class);
        long tableNativePtr = table.getNativePtr();
        MeetingActionColumnInfo columnInfo = (MeetingActionColumnInfo) realm.getSchema().getColumnInfo(MeetingAction.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        String primaryKeyValue = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$internalId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A found row is reused instead of raising a duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists are written, so cyclic references resolve to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$id(), false);
        String realmGet$description = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            // Writing null explicitly clears a value left from an earlier version of the row;
            // plain insert can skip this only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$dateIns = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateIns();
        if (realmGet$dateIns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateInsColKey, rowIndex, realmGet$dateIns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateInsColKey, rowIndex, false);
        }
        String realmGet$dateDue = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateDue();
        if (realmGet$dateDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDueColKey, rowIndex, realmGet$dateDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$statusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusExecutionIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$statusExecutionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerId(), false);
        String realmGet$ownerName = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, false);
        }
        String realmGet$ownerImageUrl = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerImageUrl();
        if (realmGet$ownerImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerImageUrlColKey, rowIndex, realmGet$ownerImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerImageUrlColKey, rowIndex, false);
        }
        // Views the row's existing comments link list, which may already hold links when the row
        // was reused.
        OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
        RealmList<MeetingActionComment> commentsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$comments();
        // Example: 2 stored links and 2 items take this branch and overwrite positions 0 and 1. 2
        // stored links and 3 items, or a null list, go to the else branch and rebuild from empty.
        if (commentsList != null && commentsList.size() == commentsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = commentsList.size();
            for (int i = 0; i < objects; i++) {
                MeetingActionComment commentsItem = commentsList.get(i);
                Long cacheItemIndexcomments = cache.get(commentsItem);
                if (cacheItemIndexcomments == null) {
                    // Items not yet seen in this call are written with insertOrUpdate too, so
                    // child rows are matched by their own keys.
                    cacheItemIndexcomments = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                }
                commentsOsList.setRow(i, cacheItemIndexcomments);
            }
        } else {
            // A null list leaves the row with no comments links.
            commentsOsList.removeAll();
            if (commentsList != null) {
                for (MeetingActionComment commentsItem : commentsList) {
                    Long cacheItemIndexcomments = cache.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                    }
                    commentsOsList.addRow(cacheItemIndexcomments);
                }
            }
        }

        // Same reconciliation for columns: positional overwrite when sizes match, clear and re-add
        // otherwise.
        OsList columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.columnsColKey);
        RealmList<MeetingActionColumn> columnsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$columns();
        if (columnsList != null && columnsList.size() == columnsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = columnsList.size();
            for (int i = 0; i < objects; i++) {
                MeetingActionColumn columnsItem = columnsList.get(i);
                Long cacheItemIndexcolumns = cache.get(columnsItem);
                if (cacheItemIndexcolumns == null) {
                    cacheItemIndexcolumns = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insertOrUpdate(realm, columnsItem, cache);
                }
                columnsOsList.setRow(i, cacheItemIndexcolumns);
            }
        } else {
            columnsOsList.removeAll();
            if (columnsList != null) {
                for (MeetingActionColumn columnsItem : columnsList) {
                    Long cacheItemIndexcolumns = cache.get(columnsItem);
                    if (cacheItemIndexcolumns == null) {
                        cacheItemIndexcolumns = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insertOrUpdate(realm, columnsItem, cache);
                    }
                    columnsOsList.addRow(cacheItemIndexcolumns);
                }
            }
        }

        String realmGet$dateDownload = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateDownload();
        if (realmGet$dateDownload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, false);
        }
        // Same reconciliation for hashtags.
        OsList hashtagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hashtagsColKey);
        RealmList<MeetingActionHashtag> hashtagsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$hashtags();
        if (hashtagsList != null && hashtagsList.size() == hashtagsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = hashtagsList.size();
            for (int i = 0; i < objects; i++) {
                MeetingActionHashtag hashtagsItem = hashtagsList.get(i);
                Long cacheItemIndexhashtags = cache.get(hashtagsItem);
                if (cacheItemIndexhashtags == null) {
                    cacheItemIndexhashtags = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insertOrUpdate(realm, hashtagsItem, cache);
                }
                hashtagsOsList.setRow(i, cacheItemIndexhashtags);
            }
        } else {
            hashtagsOsList.removeAll();
            if (hashtagsList != null) {
                for (MeetingActionHashtag hashtagsItem : hashtagsList) {
                    Long cacheItemIndexhashtags = cache.get(hashtagsItem);
                    if (cacheItemIndexhashtags == null) {
                        cacheItemIndexhashtags = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insertOrUpdate(realm, hashtagsItem, cache);
                    }
                    hashtagsOsList.addRow(cacheItemIndexhashtags);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCriticColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$isCritic(), false);
        String realmGet$questionInternalId = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$questionInternalId();
        if (realmGet$questionInternalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionInternalIdColKey, rowIndex, realmGet$questionInternalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionInternalIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, pointer and column info are fetched once, and each
     * element is written the same way as the single-object form. Elements already in the cache are
     * skipped, including ones written earlier as list items, and managed objects of this Realm
     * only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MeetingAction.class);
        long tableNativePtr = table.getNativePtr();
        MeetingActionColumnInfo columnInfo = (MeetingActionColumnInfo) realm.getSchema().getColumnInfo(MeetingAction.class);
        long pkColumnKey = columnInfo.internalIdColKey;
        MeetingAction object = null;
        while (objects.hasNext()) {
            object = (MeetingAction) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of the same file is not rewritten; its key is cached for later
            // links.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$internalId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing row is created; a found row is reused without error.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$id(), false);
            String realmGet$description = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$dateIns = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateIns();
            if (realmGet$dateIns != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateInsColKey, rowIndex, realmGet$dateIns, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateInsColKey, rowIndex, false);
            }
            String realmGet$dateDue = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateDue();
            if (realmGet$dateDue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDueColKey, rowIndex, realmGet$dateDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDueColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$statusId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusExecutionIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$statusExecutionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerId(), false);
            String realmGet$ownerName = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerName();
            if (realmGet$ownerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, false);
            }
            String realmGet$ownerImageUrl = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$ownerImageUrl();
            if (realmGet$ownerImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerImageUrlColKey, rowIndex, realmGet$ownerImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerImageUrlColKey, rowIndex, false);
            }
            OsList commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentsColKey);
            RealmList<MeetingActionComment> commentsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$comments();
            // Equal sizes overwrite links position by position; objectsCount avoids clashing with
            // the iterator parameter named objects.
            if (commentsList != null && commentsList.size() == commentsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = commentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MeetingActionComment commentsItem = commentsList.get(i);
                    Long cacheItemIndexcomments = cache.get(commentsItem);
                    if (cacheItemIndexcomments == null) {
                        cacheItemIndexcomments = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                    }
                    commentsOsList.setRow(i, cacheItemIndexcomments);
                }
            } else {
                commentsOsList.removeAll();
                if (commentsList != null) {
                    for (MeetingActionComment commentsItem : commentsList) {
                        Long cacheItemIndexcomments = cache.get(commentsItem);
                        if (cacheItemIndexcomments == null) {
                            cacheItemIndexcomments = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.insertOrUpdate(realm, commentsItem, cache);
                        }
                        commentsOsList.addRow(cacheItemIndexcomments);
                    }
                }
            }

            OsList columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.columnsColKey);
            RealmList<MeetingActionColumn> columnsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$columns();
            if (columnsList != null && columnsList.size() == columnsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = columnsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MeetingActionColumn columnsItem = columnsList.get(i);
                    Long cacheItemIndexcolumns = cache.get(columnsItem);
                    if (cacheItemIndexcolumns == null) {
                        cacheItemIndexcolumns = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insertOrUpdate(realm, columnsItem, cache);
                    }
                    columnsOsList.setRow(i, cacheItemIndexcolumns);
                }
            } else {
                columnsOsList.removeAll();
                if (columnsList != null) {
                    for (MeetingActionColumn columnsItem : columnsList) {
                        Long cacheItemIndexcolumns = cache.get(columnsItem);
                        if (cacheItemIndexcolumns == null) {
                            cacheItemIndexcolumns = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.insertOrUpdate(realm, columnsItem, cache);
                        }
                        columnsOsList.addRow(cacheItemIndexcolumns);
                    }
                }
            }

            String realmGet$dateDownload = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$dateDownload();
            if (realmGet$dateDownload != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, realmGet$dateDownload, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDownloadColKey, rowIndex, false);
            }
            OsList hashtagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hashtagsColKey);
            RealmList<MeetingActionHashtag> hashtagsList = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) object).realmGet$hashtags();
            if (hashtagsList != null && hashtagsList.size() == hashtagsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = hashtagsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MeetingActionHashtag hashtagsItem = hashtagsList.get(i);
                    Long cacheItemIndexhashtags = cache.get(hashtagsItem);
                    if (cacheItemIndexhashtags == null) {
                        cacheItemIndexhashtags = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insertOrUpdate(realm, hashtagsItem, cache);
                    }
                    hashtagsOsList.setRow(i, cacheItemIndexhashtags);
                }
            } else {
                hashtagsOsList.removeAll();
                if (hashtagsList != null) {
                    for (MeetingActionHashtag hashtagsItem : hashtagsList) {
                        Long cacheItemIndexhashtags = cache.get(hashtagsItem);
                        if (cacheItemIndexhashtags == null) {
                            cacheItemIndexhashtags = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.insertOrUpdate(realm, hashtagsItem, cache);
                        }
                        hashtagsOsList.addRow(cacheItemIndexhashtags);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCriticColKey, rowIndex, ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$isCritic(), false);
            String realmGet$questionInternalId = ((com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface)object).realmGet$questionInternalId();
            if (realmGet$questionInternalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionInternalIdColKey, rowIndex, realmGet$questionInternalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionInternalIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed MeetingAction down to maxDepth levels of links. The
     * cache maps each source to its copy and the shallowest depth it was reached at, so shared or
     * cyclic references produce one copy. Example: at currentDepth 0 and maxDepth 0, scalars are
     * copied and all three lists are null. With maxDepth 1 the lists are filled with items copied
     * at depth 1.
     */
    public static MeetingAction createDetachedCopy(MeetingAction realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the caller receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MeetingAction unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a cycle back to
        // this object returns it instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new MeetingAction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one: that copy has at least as much
                // of the tree, so it is reused unchanged.
                return (MeetingAction)cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same instance is refilled below,
            // so its lists can go deeper. Example: first seen at depth 2 with maxDepth 2, it had
            // null lists; at depth 1 its lists are filled down to depth 2.
            unmanagedObject = (MeetingAction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) unmanagedObject;
        com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) realmObject;
        // Scalars are copied through the accessor interface, which reads from the managed row and
        // writes to the plain object.
        unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$dateIns(realmSource.realmGet$dateIns());
        unmanagedCopy.realmSet$dateDue(realmSource.realmGet$dateDue());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$statusExecutionId(realmSource.realmGet$statusExecutionId());
        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());
        unmanagedCopy.realmSet$ownerName(realmSource.realmGet$ownerName());
        unmanagedCopy.realmSet$ownerImageUrl(realmSource.realmGet$ownerImageUrl());

        // Deep copy of comments
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a null list on
            // a detached copy means it was cut off there.
            unmanagedCopy.realmSet$comments(null);
        } else {
            // The new list is set on the copy before it is filled, and each item is detached one
            // level deeper.
            RealmList<MeetingActionComment> managedcommentsList = realmSource.realmGet$comments();
            RealmList<MeetingActionComment> unmanagedcommentsList = new RealmList<MeetingActionComment>();
            unmanagedCopy.realmSet$comments(unmanagedcommentsList);
            // Children get one more level; at currentDepth 0 and maxDepth 2 they are copied at
            // depth 1, and their own children at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedcommentsList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache travels into the element proxy, so an item reachable from two
                // actions is detached once.
                MeetingActionComment item = com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.createDetachedCopy(managedcommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentsList.add(item);
            }
        }

        // Deep copy of columns
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$columns(null);
        } else {
            RealmList<MeetingActionColumn> managedcolumnsList = realmSource.realmGet$columns();
            RealmList<MeetingActionColumn> unmanagedcolumnsList = new RealmList<MeetingActionColumn>();
            unmanagedCopy.realmSet$columns(unmanagedcolumnsList);
            int nextDepth = currentDepth + 1;
            int size = managedcolumnsList.size();
            for (int i = 0; i < size; i++) {
                MeetingActionColumn item = com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.createDetachedCopy(managedcolumnsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcolumnsList.add(item);
            }
        }
        // Scalar fields are copied between the list blocks as well, so every column reaches the
        // detached object.
        unmanagedCopy.realmSet$dateDownload(realmSource.realmGet$dateDownload());

        // Deep copy of hashtags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$hashtags(null);
        } else {
            RealmList<MeetingActionHashtag> managedhashtagsList = realmSource.realmGet$hashtags();
            RealmList<MeetingActionHashtag> unmanagedhashtagsList = new RealmList<MeetingActionHashtag>();
            unmanagedCopy.realmSet$hashtags(unmanagedhashtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedhashtagsList.size();
            for (int i = 0; i < size; i++) {
                MeetingActionHashtag item = com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.createDetachedCopy(managedhashtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhashtagsList.add(item);
            }
        }
        // Both remaining scalars are copied after the lists, completing the snapshot.
        unmanagedCopy.realmSet$isCritic(realmSource.realmGet$isCritic());
        unmanagedCopy.realmSet$questionInternalId(realmSource.realmGet$questionInternalId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject. Scalars and
     * fully built managed lists are gathered in an OsObjectBuilder and applied in one call. Nested
     * items are resolved through the cache or through copyOrUpdate with update always true.
     * Returns realmObject, which is already bound to the updated row.
     */
    static MeetingAction update(Realm realm, MeetingActionColumnInfo columnInfo,
        MeetingAction realmObject, MeetingAction newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface realmObjectTarget = (com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) realmObject;
        com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_MeetingActionRealmProxyInterface) newObject;
        Table table = realm.getTable(MeetingAction.class);
        // The import flags passed here govern how the builder applies the values to the existing
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
        // The primary key is written too; it equals the stored key because the row was found by
        // it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.dateInsColKey, realmObjectSource.realmGet$dateIns());
        builder.addString(columnInfo.dateDueColKey, realmObjectSource.realmGet$dateDue());
        builder.addInteger(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addInteger(columnInfo.statusExecutionIdColKey, realmObjectSource.realmGet$statusExecutionId());
        builder.addInteger(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerNameColKey, realmObjectSource.realmGet$ownerName());
        builder.addString(columnInfo.ownerImageUrlColKey, realmObjectSource.realmGet$ownerImageUrl());

        // Each source item becomes a managed item first: reused from the cache, or matched and
        // updated by its own key through copyOrUpdate.
        RealmList<MeetingActionComment> commentsList = realmObjectSource.realmGet$comments();
        if (commentsList != null) {
            RealmList<MeetingActionComment> commentsManagedCopy = new RealmList<MeetingActionComment>();
            for (int i = 0; i < commentsList.size(); i++) {
                MeetingActionComment commentsItem = commentsList.get(i);
                MeetingActionComment cachecomments = (MeetingActionComment) cache.get(commentsItem);
                if (cachecomments != null) {
                    commentsManagedCopy.add(cachecomments);
                } else {
                    commentsManagedCopy.add(com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionCommentRealmProxy.MeetingActionCommentColumnInfo) realm.getSchema().getColumnInfo(MeetingActionComment.class), commentsItem, true, cache, flags));
                }
            }
            // The builder replaces the row's whole comments list with this ordered list.
            builder.addObjectList(columnInfo.commentsColKey, commentsManagedCopy);
        } else {
            // A null source list becomes an empty list, which clears all existing comments links
            // on the row.
            builder.addObjectList(columnInfo.commentsColKey, new RealmList<MeetingActionComment>());
        }

        RealmList<MeetingActionColumn> columnsList = realmObjectSource.realmGet$columns();
        if (columnsList != null) {
            RealmList<MeetingActionColumn> columnsManagedCopy = new RealmList<MeetingActionColumn>();
            for (int i = 0; i < columnsList.size(); i++) {
                MeetingActionColumn columnsItem = columnsList.get(i);
                MeetingActionColumn cachecolumns = (MeetingActionColumn) cache.get(columnsItem);
                if (cachecolumns != null) {
                    columnsManagedCopy.add(cachecolumns);
                } else {
                    columnsManagedCopy.add(com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionColumnRealmProxy.MeetingActionColumnColumnInfo) realm.getSchema().getColumnInfo(MeetingActionColumn.class), columnsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.columnsColKey, columnsManagedCopy);
        } else {
            // Null source columns are likewise written as an empty list, removing every link.
            builder.addObjectList(columnInfo.columnsColKey, new RealmList<MeetingActionColumn>());
        }

        builder.addString(columnInfo.dateDownloadColKey, realmObjectSource.realmGet$dateDownload());

        RealmList<MeetingActionHashtag> hashtagsList = realmObjectSource.realmGet$hashtags();
        if (hashtagsList != null) {
            RealmList<MeetingActionHashtag> hashtagsManagedCopy = new RealmList<MeetingActionHashtag>();
            for (int i = 0; i < hashtagsList.size(); i++) {
                MeetingActionHashtag hashtagsItem = hashtagsList.get(i);
                MeetingActionHashtag cachehashtags = (MeetingActionHashtag) cache.get(hashtagsItem);
                if (cachehashtags != null) {
                    hashtagsManagedCopy.add(cachehashtags);
                } else {
                    hashtagsManagedCopy.add(com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_MeetingActionHashtagRealmProxy.MeetingActionHashtagColumnInfo) realm.getSchema().getColumnInfo(MeetingActionHashtag.class), hashtagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.hashtagsColKey, hashtagsManagedCopy);
        } else {
            // Same empty-list replacement for a null hashtags source.
            builder.addObjectList(columnInfo.hashtagsColKey, new RealmList<MeetingActionHashtag>());
        }

        builder.addBoolean(columnInfo.isCriticColKey, realmObjectSource.realmGet$isCritic());
        builder.addString(columnInfo.questionInternalIdColKey, realmObjectSource.realmGet$questionInternalId());

        // Nothing is written to the row before this call; all collected values are applied at
        // once.
        builder.updateExistingTopLevelObject();
        // The target proxy is returned, now reflecting the updated row.
        return realmObject;
    }

    /**
     * Builds a one-line description of the row's values. For example, it yields MeetingAction =
     * proxy[{internalId:a1},{id:7},...,{comments:RealmList<MeetingActionComment>[2]},...] with
     * lists shown by size only.
     */
    @Override
    public String toString() {
        // A deleted row or a closed Realm yields this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null strings are printed as the word null, and numbers and booleans as their values.
        StringBuilder stringBuilder = new StringBuilder("MeetingAction = proxy[");
        stringBuilder.append("{internalId:");
        stringBuilder.append(realmGet$internalId() != null ? realmGet$internalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateIns:");
        stringBuilder.append(realmGet$dateIns() != null ? realmGet$dateIns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateDue:");
        stringBuilder.append(realmGet$dateDue() != null ? realmGet$dateDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusExecutionId:");
        stringBuilder.append(realmGet$statusExecutionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerId:");
        stringBuilder.append(realmGet$ownerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerName:");
        stringBuilder.append(realmGet$ownerName() != null ? realmGet$ownerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerImageUrl:");
        stringBuilder.append(realmGet$ownerImageUrl() != null ? realmGet$ownerImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        // Only the size of each list is printed, so the output stays short and needs no access to
        // the linked rows.
        stringBuilder.append("RealmList<MeetingActionComment>[").append(realmGet$comments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{columns:");
        stringBuilder.append("RealmList<MeetingActionColumn>[").append(realmGet$columns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateDownload:");
        stringBuilder.append(realmGet$dateDownload() != null ? realmGet$dateDownload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hashtags:");
        stringBuilder.append("RealmList<MeetingActionHashtag>[").append(realmGet$hashtags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCritic:");
        stringBuilder.append(realmGet$isCritic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionInternalId:");
        stringBuilder.append(realmGet$questionInternalId() != null ? realmGet$questionInternalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other helpers read the object key of a linked item through this, as the list setters do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, so proxies for the same row in the
     * same file hash alike. The Realm version is not included, while equals compares it; objects
     * that are equal still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967299, which is 2^32 + 3, gives
        // 4294967299 ^ 1 = 4294967298, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same file, with matching
     * frozen state and the same Realm version. A live object and a frozen copy of it are therefore
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain unmanaged MeetingAction never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_priratra_interaction_model_entity_MeetingActionRealmProxy aMeetingAction = (com_priratra_interaction_model_entity_MeetingActionRealmProxy)o;

        BaseRealm otherRealm = aMeetingAction.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen Realm and a live one on the same file are treated as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm versions must match as well, so the same row seen at two different versions
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeetingAction.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same object key in the same table identifies the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMeetingAction.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
