/*
 * Maps RealmSyncRoutineForm objects onto rows of a Realm table keyed by the string internalId.
 * Each accessor reads or writes one column of the row held in proxyState, using column keys
 * resolved from the schema into RealmSyncRoutineFormColumnInfo. Static entry points bring data in
 * from a JSONObject, a JSON stream, unmanaged instances (copyOrUpdate, copy, update) and bulk
 * insert or insertOrUpdate, and createDetachedCopy takes data back out to unmanaged objects. The
 * answers list and the routineStatus link are handled through the proxies of the linked classes,
 * with an identity cache per call so an object reached twice maps to one row. An instance only
 * works after realm$injectObjectContext has filled proxyState and columnInfo from the thread's
 * object context, which the factories here set just before constructing and clear just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.priratra.interaction.model.entity.RealmSyncRoutineForm;
import com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer;
import com.priratra.interaction.model.entity.RealmSyncRoutineStatus;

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

/** Generated Realm Proxy for RealmSyncRoutineForm entity. */
public class com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy extends RealmSyncRoutineForm
    implements RealmObjectProxy, com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface {
  /**
   * Schema this class expects, with fourteen persisted properties. It is built once when the class
   * loads and handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
  /**
   * Cached wrapper for the managed answers list. realmGet$answers creates it on first use and
   * returns the same RealmList over the same native list on later calls.
   */
  private RealmList<RealmSyncRoutineFormAnswer> answersRealmList;

  /**
   * Column keys for the table this instance's row lives in. Set by realm$injectObjectContext and
   * null until then, so no accessor works before that call.
   */
  private RealmSyncRoutineFormColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded fields of this managed
   * object. It is null until realm$injectObjectContext runs, and once set it makes later calls to
   * that method return at once.
   */
  private ProxyState<RealmSyncRoutineForm> proxyState;

  /**
   * proxyState has no initializer here, so it must already be set when this body runs, and
   * realm$injectObjectContext is the only member shown that sets it. Marking construction finished
   * switches every setter from its under-construction branch to the managed branch that checks the
   * Realm and writes the row.
   */
  @SuppressWarnings("unused")
  com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info and import settings from the per-thread object context,
   * which the static factories set just before calling the constructor. The early return keeps a
   * second call from replacing state that is already set up.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds this class's column info. newProxyInstance, copyOrUpdate
    // and createOrUpdateUsingJsonObject all set it that way.
    columnInfo = (RealmSyncRoutineFormColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RealmSyncRoutineForm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Every factory shown here passes false. Setter calls made while the object is still under
    // construction then return without touching the row, so wrapping an existing row never
    // overwrites its data.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link fields that the link setters leave alone during construction.
    // createOrUpdateUsingJsonObject puts answers and routineStatus here when the JSON supplies
    // them itself.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter first checks that the owning Realm is still usable (open and accessed from its own
   * thread) and then reads the column straight from the row. The answers list is the only value
   * cached on the proxy.
   */
  @SuppressWarnings("cast")
  public String realmGet$internalId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalIdColKey);
  }

  /**
   * Primary key setter. During construction it ignores the value, because the row was already
   * created with its key. Once construction is finished, any call throws after the Realm check
   * passes, even one that passes the current value.
   */
  public void realmSet$internalId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
    } else {
      proxyState.getRealm$realm().checkIfValid();

      throw new RealmException("Primary key field 'internalId' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$formId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formIdColKey);
  }

  /**
   * Non-nullable string pattern, shared by formId, lrpId, statusId, date, syncDescription and
   * routineInternalId. Under construction it writes only when default values are accepted. In both
   * phases a null value throws IllegalArgumentException and nothing is written.
   */
  public void realmSet$formId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'formId' to null.");
      }
      // The trailing true marks this write as a default value set while the object is created, not
      // an ordinary change.
      row.getTable().setString(columnInfo.formIdColKey, row.getObjectKey(), value, true);
      return;
    }

    // Outside construction the Realm is checked before the null test, so a closed or wrong-thread
    // Realm fails first, even for a null value.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'formId' to null.");
    }
    // Writes go straight to the row, so the call needs an open write transaction on the Realm.
    proxyState.getRow$realm().setString(columnInfo.formIdColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$lrpId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lrpIdColKey);
  }

  public void realmSet$lrpId(String value) {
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

  @SuppressWarnings("cast")
  public String realmGet$lrpuId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lrpuIdColKey);
  }

  /**
   * Nullable string. Unlike formId, a null here clears the column with setNull and does not throw.
   * shiftId and subareaId follow the same pattern.
   */
  public void realmSet$lrpuId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Passing true marks the null as the creation default, the same way the string branch
        // below marks its write.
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

  @SuppressWarnings("cast")
  public String realmGet$statusId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIdColKey);
  }

  public void realmSet$statusId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
      }
      row.getTable().setString(columnInfo.statusIdColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.statusIdColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
  }

  public void realmSet$date(String value) {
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

  /**
   * Stored in a 64-bit INTEGER column and returned through an int cast, which keeps the low 32
   * bits. Values written through realmSet$userId are always ints.
   */
  @SuppressWarnings("cast")
  public int realmGet$userId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
  }

  /**
   * Primitive field, so neither phase has a null check. Zero and negative values are written as
   * given.
   */
  public void realmSet$userId(int value) {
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

  /**
   * Returns a live list backed by the row's link list. The wrapper is built once and kept in
   * answersRealmList, so later changes to the stored list show through the same object.
   */
  public RealmList<RealmSyncRoutineFormAnswer> realmGet$answers() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (answersRealmList != null) {
      return answersRealmList;
    } else {
      // getModelList returns the native list for the column. The RealmList wraps it with the
      // element class and the Realm so that items come back as answer objects.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
      answersRealmList = new RealmList<RealmSyncRoutineFormAnswer>(RealmSyncRoutineFormAnswer.class, osList, proxyState.getRealm$realm());
      return answersRealmList;
    }
  }

  /**
   * Replaces the contents of the answers link list. During construction it honours the
   * default-value flag and the excluded-field list, and copies unmanaged answers into the Realm
   * first, since only managed objects have row keys to link to. That branch then falls through to
   * the same write path as a normal call.
   */
  public void realmSet$answers(RealmList<RealmSyncRoutineFormAnswer> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("answers")) {
        return;
      }
      // A managed list is used as it is. For an unmanaged list a fresh list is built: nulls and
      // managed items are kept, and each unmanaged item is replaced by its copyToRealm result. The
      // cast to Realm assumes a typed Realm.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmSyncRoutineFormAnswer> original = value;
        value = new RealmList<RealmSyncRoutineFormAnswer>();
        for (RealmSyncRoutineFormAnswer item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // Fetched fresh on every call, not taken from answersRealmList, so writes reach the row's list
    // even if the wrapper was never created.
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
    // When the sizes match, each slot is overwritten in place with setRow; for example, three
    // stored links and three new items give three setRow calls and no removal. Otherwise the list
    // is emptied and rebuilt with addRow, and a null value leaves it empty. checkValidObject
    // rejects an item that is not a valid managed object of this Realm before its key is read.
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Boolean column. Like userId, neither setter has a null case.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$isCollab() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCollabColKey);
  }

  public void realmSet$isCollab(boolean value) {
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

  @SuppressWarnings("cast")
  public String realmGet$shiftId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shiftIdColKey);
  }

  public void realmSet$shiftId(String value) {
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

  @SuppressWarnings("cast")
  public String realmGet$subareaId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subareaIdColKey);
  }

  public void realmSet$subareaId(String value) {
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

  /**
   * A null link returns null. Otherwise the linked row's key is resolved as a
   * RealmSyncRoutineStatus, with default values off and no excluded fields.
   */
  public RealmSyncRoutineStatus realmGet$routineStatus() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.routineStatusColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(RealmSyncRoutineStatus.class, proxyState.getRow$realm().getLink(columnInfo.routineStatusColKey), false, Collections.<String>emptyList());
  }

  /**
   * Sets the single link to a status object. The cast to Realm comes before any check, so a typed
   * Realm is assumed. During construction, an excluded field or disabled defaults skip the write,
   * and an unmanaged status is first copied into the Realm so its row key can be linked.
   */
  public void realmSet$routineStatus(RealmSyncRoutineStatus value) {
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("routineStatus")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = this.proxyState.getRow$realm();
      // Under construction a null clears the link on the row without the Realm check that the
      // normal branch performs.
      if (value == null) {
        row.nullifyLink(columnInfo.routineStatusColKey);
        return;
      }
      // Rejects a status object that is not a valid managed object of this Realm before its object
      // key is used.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.routineStatusColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.routineStatusColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.routineStatusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public String realmGet$syncDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.syncDescriptionColKey);
  }

  public void realmSet$syncDescription(String value) {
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

  @SuppressWarnings("cast")
  public String realmGet$routineInternalId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routineInternalIdColKey);
  }

  public void realmSet$routineInternalId(String value) {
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
   * Declares the fourteen properties in table order: twelve plain plus two links, with zero
   * computed properties. For plain properties the flags are primary key, indexed and required.
   * internalId is the only primary key, no property is indexed, and lrpuId, shiftId and subareaId
   * are the only plain columns that are not required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchema() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmSyncRoutineForm", false, 14, 0);
    builder.addPersistedProperty("internalId", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("formId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("lrpId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("lrpuId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("statusId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("answers", RealmFieldType.LIST, "RealmSyncRoutineFormAnswer");
    builder.addPersistedProperty("isCollab", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("shiftId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("subareaId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("routineStatus", RealmFieldType.OBJECT, "SyncRoutineStatus");
    builder.addPersistedProperty("syncDescription", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("routineInternalId", RealmFieldType.STRING, false, false, true);
    return builder.build();
  }

  /**
   * Returns the schema built once at class load; no new builder runs per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys are read from the given schema rather than fixed in code, so every accessor goes
   * through a ColumnInfo instance built here.
   */
  public static RealmSyncRoutineFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmSyncRoutineFormColumnInfo(schemaInfo);
  }

  /**
   * Table name for this class. It matches the name passed to the schema builder and to
   * getObjectSchemaInfo in the column info constructor.
   */
  public static String getSimpleClassName() {
    return "RealmSyncRoutineForm";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RealmSyncRoutineForm";
  }

  /**
   * One column key per property, found by name in the object schema. The ColumnInfo base is sized
   * for fourteen entries, one for each property declared in createExpectedObjectSchema.
   */
  static final class RealmSyncRoutineFormColumnInfo extends ColumnInfo {
    long internalIdColKey;
    long formIdColKey;
    long lrpIdColKey;
    long lrpuIdColKey;
    long statusIdColKey;
    long dateColKey;
    long userIdColKey;
    long answersColKey;
    long isCollabColKey;
    long shiftIdColKey;
    long subareaIdColKey;
    long routineStatusColKey;
    long syncDescriptionColKey;
    long routineInternalIdColKey;

    RealmSyncRoutineFormColumnInfo(OsSchemaInfo schemaInfo) {
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSyncRoutineForm");
      // addColumnDetails takes the Java field name and the stored column name, which are the same
      // for every property here, and returns the column key.
      this.internalIdColKey = addColumnDetails("internalId", "internalId", objectSchemaInfo);
      this.formIdColKey = addColumnDetails("formId", "formId", objectSchemaInfo);
      this.lrpIdColKey = addColumnDetails("lrpId", "lrpId", objectSchemaInfo);
      this.lrpuIdColKey = addColumnDetails("lrpuId", "lrpuId", objectSchemaInfo);
      this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
      this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
      this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.answersColKey = addColumnDetails("answers", "answers", objectSchemaInfo);
      this.isCollabColKey = addColumnDetails("isCollab", "isCollab", objectSchemaInfo);
      this.shiftIdColKey = addColumnDetails("shiftId", "shiftId", objectSchemaInfo);
      this.subareaIdColKey = addColumnDetails("subareaId", "subareaId", objectSchemaInfo);
      this.routineStatusColKey = addColumnDetails("routineStatus", "routineStatus", objectSchemaInfo);
      this.syncDescriptionColKey = addColumnDetails("syncDescription", "syncDescription", objectSchemaInfo);
      this.routineInternalIdColKey = addColumnDetails("routineInternalId", "routineInternalId", objectSchemaInfo);
    }

    /**
     * Copy constructor. The base copies its own bookkeeping with the given mutability, and the
     * copy call below duplicates the fourteen keys.
     */
    RealmSyncRoutineFormColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RealmSyncRoutineFormColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmSyncRoutineFormColumnInfo src = (RealmSyncRoutineFormColumnInfo) rawSrc;
      final RealmSyncRoutineFormColumnInfo dst = (RealmSyncRoutineFormColumnInfo) rawDst;
      dst.internalIdColKey = src.internalIdColKey;
      dst.formIdColKey = src.formIdColKey;
      dst.lrpIdColKey = src.lrpIdColKey;
      dst.lrpuIdColKey = src.lrpuIdColKey;
      dst.statusIdColKey = src.statusIdColKey;
      dst.dateColKey = src.dateColKey;
      dst.userIdColKey = src.userIdColKey;
      dst.answersColKey = src.answersColKey;
      dst.isCollabColKey = src.isCollabColKey;
      dst.shiftIdColKey = src.shiftIdColKey;
      dst.subareaIdColKey = src.subareaIdColKey;
      dst.routineStatusColKey = src.routineStatusColKey;
      dst.syncDescriptionColKey = src.syncDescriptionColKey;
      dst.routineInternalIdColKey = src.routineInternalIdColKey;
    }
  }

  /**
   * Builds or updates a managed object from a JSONObject. With update set, an existing row with
   * the same internalId is wrapped and its fields are overwritten. Otherwise a new row is created
   * with the key from the JSON, which must contain internalId even if its value is null. Only keys
   * present in the JSON are written, so absent fields keep their stored or default values.
   */
  @SuppressWarnings("cast")
  public static RealmSyncRoutineForm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Link fields that the JSON sets itself. They are passed to createObjectInternal so the new
    // object's setters skip them during construction; two slots cover both link fields.
    final List<String> excludeFields = new ArrayList<String>(2);
    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(RealmSyncRoutineForm.class);
      RealmSyncRoutineFormColumnInfo columnInfo = (RealmSyncRoutineFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineForm.class);
      long pkColumnKey = columnInfo.internalIdColKey;
      long rowIndex = Table.NO_MATCH;
      // isNull is true both for a JSON null and for a missing key, so either case skips the
      // lookup. The create path below then throws if the key is missing.
      if (!json.isNull("internalId")) {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("internalId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is set only around the constructor call and cleared in finally, so a failure
        // while building the proxy leaves no stale row on this thread's context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // false disables default values, so the setter calls made during construction do not
          // overwrite the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSyncRoutineForm.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched the key.
    if (obj == null) {
      if (json.has("answers")) {
        excludeFields.add("answers");
      }
      if (json.has("routineStatus")) {
        excludeFields.add("routineStatus");
      }
      if (json.has("internalId")) {
        if (json.isNull("internalId")) {
          obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy) realm.createObjectInternal(RealmSyncRoutineForm.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy) realm.createObjectInternal(RealmSyncRoutineForm.class, json.getString("internalId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
      }
    }
    // From here the same setter calls apply to both a found and a new object. Each field is
    // written only when the JSON has that key, and a JSON null is passed to the setter, which
    // throws for non-nullable fields.
    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) obj;
    if (json.has("formId")) {
      if (json.isNull("formId")) {
        objProxy.realmSet$formId(null);
      } else {
        objProxy.realmSet$formId((java.lang.String) json.getString("formId"));
      }
    }
    if (json.has("lrpId")) {
      if (json.isNull("lrpId")) {
        objProxy.realmSet$lrpId(null);
      } else {
        objProxy.realmSet$lrpId((java.lang.String) json.getString("lrpId"));
      }
    }
    if (json.has("lrpuId")) {
      if (json.isNull("lrpuId")) {
        objProxy.realmSet$lrpuId(null);
      } else {
        objProxy.realmSet$lrpuId((java.lang.String) json.getString("lrpuId"));
      }
    }
    if (json.has("statusId")) {
      if (json.isNull("statusId")) {
        objProxy.realmSet$statusId(null);
      } else {
        objProxy.realmSet$statusId((java.lang.String) json.getString("statusId"));
      }
    }
    if (json.has("date")) {
      if (json.isNull("date")) {
        objProxy.realmSet$date(null);
      } else {
        objProxy.realmSet$date((java.lang.String) json.getString("date"));
      }
    }
    // userId and isCollab are primitives, so a JSON null is rejected here before any setter runs.
    if (json.has("userId")) {
      if (json.isNull("userId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
      } else {
        // getInt accepts numbers and numeric strings; any other value throws JSONException.
        objProxy.realmSet$userId((int) json.getInt("userId"));
      }
    }
    // An array replaces the list. Existing links are cleared, then each element is built or
    // updated by the answer proxy with the same update flag and appended in array order. A JSON
    // null clears the list through realmSet$answers.
    if (json.has("answers")) {
      if (json.isNull("answers")) {
        objProxy.realmSet$answers(null);
      } else {
        objProxy.realmGet$answers().clear();
        JSONArray array = json.getJSONArray("answers");
        for (int i = 0; i < array.length(); i++) {
          // Each element must be a JSON object, or getJSONObject throws JSONException.
          RealmSyncRoutineFormAnswer item = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$answers().add(item);
        }
      }
    }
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
        objProxy.realmSet$shiftId((java.lang.String) json.getString("shiftId"));
      }
    }
    if (json.has("subareaId")) {
      if (json.isNull("subareaId")) {
        objProxy.realmSet$subareaId(null);
      } else {
        objProxy.realmSet$subareaId((java.lang.String) json.getString("subareaId"));
      }
    }
    // The nested object is created or updated by the status proxy with the same update flag and
    // then linked. getJSONObject throws if the value is not an object.
    if (json.has("routineStatus")) {
      if (json.isNull("routineStatus")) {
        objProxy.realmSet$routineStatus(null);
      } else {
        RealmSyncRoutineStatus routineStatusObj = com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("routineStatus"), update);
        objProxy.realmSet$routineStatus(routineStatusObj);
      }
    }
    if (json.has("syncDescription")) {
      if (json.isNull("syncDescription")) {
        objProxy.realmSet$syncDescription(null);
      } else {
        objProxy.realmSet$syncDescription((java.lang.String) json.getString("syncDescription"));
      }
    }
    if (json.has("routineInternalId")) {
      if (json.isNull("routineInternalId")) {
        objProxy.realmSet$routineInternalId(null);
      } else {
        objProxy.realmSet$routineInternalId((java.lang.String) json.getString("routineInternalId"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a streaming reader into a plain unmanaged RealmSyncRoutineForm. It
   * copies the result into the Realm only after the closing brace, so the primary key may appear
   * anywhere in the object. Unknown keys are skipped, and a missing internalId throws only after
   * the whole object has been read. No update flag is taken; the last step is always copyToRealm.
   */
  @SuppressWarnings("cast")
  public static RealmSyncRoutineForm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Set when the key is seen, even with a null value, because only the key's presence is
    // checked.
    boolean jsonHasPrimaryKey = false;
    final RealmSyncRoutineForm obj = new RealmSyncRoutineForm();
    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface objProxy = (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("internalId")) {
        // Each branch peeks first. A JSON null has to be consumed with skipValue before moving on,
        // or the next nextName call would fail on the unread token.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$internalId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$internalId(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("formId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$formId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$formId(null);
        }
      } else if (name.equals("lrpId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lrpId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$lrpId(null);
        }
      } else if (name.equals("lrpuId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lrpuId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$lrpuId(null);
        }
      } else if (name.equals("statusId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$statusId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$statusId(null);
        }
      } else if (name.equals("date")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$date((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$date(null);
        }
      } else if (name.equals("userId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$userId((int) reader.nextInt());
        } else {
          // The null token is consumed before throwing, leaving the reader positioned after the
          // value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
      } else if (name.equals("answers")) {
        // A fresh empty list is set before reading, so items go into it and not into any earlier
        // list. Each element is read by the answer proxy's stream reader and appended in order.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$answers(new RealmList<RealmSyncRoutineFormAnswer>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmSyncRoutineFormAnswer item = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$answers().add(item);
          }
          reader.endArray();
        } else {
          reader.skipValue();
          objProxy.realmSet$answers(null);
        }
      } else if (name.equals("isCollab")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isCollab((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isCollab' to null.");
        }
      } else if (name.equals("shiftId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$shiftId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$shiftId(null);
        }
      } else if (name.equals("subareaId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$subareaId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$subareaId(null);
        }
      } else if (name.equals("routineStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          RealmSyncRoutineStatus routineStatusObj = com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$routineStatus(routineStatusObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$routineStatus(null);
        }
      } else if (name.equals("syncDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$syncDescription((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$syncDescription(null);
        }
      } else if (name.equals("routineInternalId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$routineInternalId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$routineInternalId(null);
        }
      } else {
        // An unrecognised key is skipped together with its whole value, including nested objects
        // or arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'internalId'.");
    }
    // copyToRealm copies the assembled object, with its answers and status, into the Realm and
    // returns the managed copy.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy: it sets the thread's object context with defaults off and no
   * excluded fields, constructs the proxy, and clears the context. copy calls it right after
   * creating a row.
   */
  static com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are ignored for the new proxy
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSyncRoutineForm.class), false, Collections.<String> emptyList());
    io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy obj = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for copying an object into the Realm. A live managed object already in a Realm
   * with the same path is returned unchanged, and one from another thread is rejected. The cache
   * maps source objects to managed results, so a graph that reaches the same object twice, or
   * loops back, gets one row. With update set and a row already holding the primary key, that row
   * is updated in place; otherwise a new row is copied.
   */
  public static RealmSyncRoutineForm copyOrUpdate(Realm realm, RealmSyncRoutineFormColumnInfo columnInfo, RealmSyncRoutineForm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen and unmanaged objects do not enter this block. Only a live managed object can be
    // returned as itself; the others go on to the cache and the copy or update logic.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Thread ids are compared before paths, so an object from another thread fails even when it
      // belongs to the same file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    Object cachedRealmObject = cache.get(object);
    // A source already handled earlier in this call returns its managed result at once, which also
    // stops cycles.
    if (cachedRealmObject != null) {
      return (RealmSyncRoutineForm) cachedRealmObject;
    }

    RealmSyncRoutineForm realmObject = null;
    // Falls back to a plain copy when no row has the source's primary key, for example update set
    // with an internalId not yet stored.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RealmSyncRoutineForm.class);
      long pkColumnKey = columnInfo.internalIdColKey;
      String value = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$internalId();
      long rowIndex = table.findFirstString(pkColumnKey, value);
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy();
          // Cached before update runs, so nested links that lead back to this object resolve to
          // this row instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      // realmObject wraps the existing row here and is already in the cache.
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row for a source that has no counterpart yet. Plain columns go through an
   * OsObjectBuilder in one createNewObject call, and links are set afterwards on the new proxy.
   * The cache is filled between the two steps, so a link that leads back to this source resolves
   * to the new copy and is not copied again.
   */
  public static RealmSyncRoutineForm copy(Realm realm, RealmSyncRoutineFormColumnInfo columnInfo, RealmSyncRoutineForm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy is also called directly, so it checks the cache itself.
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmSyncRoutineForm) cachedRealmObject;
    }

    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) newObject;

    Table table = realm.getTable(RealmSyncRoutineForm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
    builder.addString(columnInfo.formIdColKey, realmObjectSource.realmGet$formId());
    builder.addString(columnInfo.lrpIdColKey, realmObjectSource.realmGet$lrpId());
    builder.addString(columnInfo.lrpuIdColKey, realmObjectSource.realmGet$lrpuId());
    builder.addString(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
    builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
    builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
    builder.addBoolean(columnInfo.isCollabColKey, realmObjectSource.realmGet$isCollab());
    builder.addString(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
    builder.addString(columnInfo.subareaIdColKey, realmObjectSource.realmGet$subareaId());
    builder.addString(columnInfo.syncDescriptionColKey, realmObjectSource.realmGet$syncDescription());
    builder.addString(columnInfo.routineInternalIdColKey, realmObjectSource.realmGet$routineInternalId());

    // Create the underlying object and cache it before setting any object/objectlist references
    Row row = builder.createNewObject();
    // The proxy over the new row is made through the thread's object context with defaults off, so
    // its construction writes nothing.
    io.realm.com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RealmSyncRoutineFormAnswer> answersList = realmObjectSource.realmGet$answers();
    // A null source list leaves the new row's answers empty. Otherwise each answer is taken from
    // the cache or passed to the answer proxy's copyOrUpdate with the same update flag, then
    // appended in source order, duplicates included.
    if (answersList != null) {
      RealmList<RealmSyncRoutineFormAnswer> answersRealmList = realmObjectCopy.realmGet$answers();
      answersRealmList.clear();
      for (int i = 0; i < answersList.size(); i++) {
        RealmSyncRoutineFormAnswer answersItem = answersList.get(i);
        RealmSyncRoutineFormAnswer cacheanswers = (RealmSyncRoutineFormAnswer) cache.get(answersItem);
        if (cacheanswers != null) {
          answersRealmList.add(cacheanswers);
        } else {
          answersRealmList.add(com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.RealmSyncRoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class), answersItem, update, cache, flags));
        }
      }
    }

    // The status is linked after the row exists. A cached status is reused; otherwise the status
    // proxy copies or updates it first.
    RealmSyncRoutineStatus routineStatusObj = realmObjectSource.realmGet$routineStatus();
    if (routineStatusObj == null) {
      // The proxy is past construction, so a null value just clears the link.
      realmObjectCopy.realmSet$routineStatus(null);
    } else {
      RealmSyncRoutineStatus cacheroutineStatus = (RealmSyncRoutineStatus) cache.get(routineStatusObj);
      if (cacheroutineStatus != null) {
        realmObjectCopy.realmSet$routineStatus(cacheroutineStatus);
      } else {
        realmObjectCopy.realmSet$routineStatus(com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.RealmSyncRoutineStatusColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class), routineStatusObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object straight into native columns without building a managed proxy, and returns
   * the object key. A managed object of this Realm only returns its key. A primary key already in
   * the table goes to throwDuplicatePrimaryKeyException and is never overwritten. Null fields are
   * skipped and keep the new row's column defaults; links reuse cached keys or insert the linked
   * object first.
   */
  public static long insert(Realm realm, RealmSyncRoutineForm object, Map<RealmModel,Long> cache) {
    // Same path and not frozen means the row already exists in this Realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(RealmSyncRoutineForm.class);
    long tableNativePtr = table.getNativePtr();
    RealmSyncRoutineFormColumnInfo columnInfo = (RealmSyncRoutineFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineForm.class);
    long pkColumnKey = columnInfo.internalIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$internalId();
    // A null key skips the search and goes straight to creating a row with a null key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before links are followed, so a linked object that points back at this one reuses
    // this key.
    cache.put(object, rowIndex);
    String realmGet$formId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$formId();
    if (realmGet$formId != null) {
      // The false argument marks an ordinary write, not a creation default.
      Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowIndex, realmGet$formId, false);
    }
    String realmGet$lrpId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$lrpId();
    if (realmGet$lrpId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, realmGet$lrpId, false);
    }
    String realmGet$lrpuId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$lrpuId();
    if (realmGet$lrpuId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, realmGet$lrpuId, false);
    }
    String realmGet$statusId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$statusId();
    if (realmGet$statusId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
    }
    String realmGet$date = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
    }
    // Primitive columns are always written, including zero and false.
    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$userId(), false);

    RealmList<RealmSyncRoutineFormAnswer> realmGet$answers = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$answers();
    if (realmGet$answers != null) {
      // The list is only appended to; the row is new, so it starts empty. An answer already
      // inserted during this call reuses its cached key and is not inserted again.
      OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
      for (RealmSyncRoutineFormAnswer answersItem : realmGet$answers) {
        Long cacheItemIndexanswers = cache.get(answersItem);
        if (cacheItemIndexanswers == null) {
          cacheItemIndexanswers = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insert(realm, answersItem, cache);
        }
        answersOsList.addRow(cacheItemIndexanswers);
      }
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$isCollab(), false);
    String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$shiftId();
    if (realmGet$shiftId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
    }
    String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$subareaId();
    if (realmGet$subareaId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
    }

    // A null status leaves the link unset.
    RealmSyncRoutineStatus routineStatusObj = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$routineStatus();
    if (routineStatusObj != null) {
      Long cacheroutineStatus = cache.get(routineStatusObj);
      if (cacheroutineStatus == null) {
        cacheroutineStatus = com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insert(realm, routineStatusObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.routineStatusColKey, rowIndex, cacheroutineStatus, false);
    }
    String realmGet$syncDescription = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$syncDescription();
    if (realmGet$syncDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.syncDescriptionColKey, rowIndex, realmGet$syncDescription, false);
    }
    String realmGet$routineInternalId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$routineInternalId();
    if (realmGet$routineInternalId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.routineInternalIdColKey, rowIndex, realmGet$routineInternalId, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert over an iterator; the table, native pointer and column keys are resolved
   * once for all objects. Objects already in the cache are skipped, so one repeated in the
   * iterator or reached earlier through a link is written once. Managed objects of this Realm are
   * only recorded in the cache. Each other object goes through the same steps as the single
   * insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmSyncRoutineForm.class);
    long tableNativePtr = table.getNativePtr();
    RealmSyncRoutineFormColumnInfo columnInfo = (RealmSyncRoutineFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineForm.class);
    long pkColumnKey = columnInfo.internalIdColKey;
    RealmSyncRoutineForm object = null;
    while (objects.hasNext()) {
      object = (RealmSyncRoutineForm) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Records the existing row's key so later links to this object point at it.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$internalId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$formId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$formId();
      if (realmGet$formId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowIndex, realmGet$formId, false);
      }
      String realmGet$lrpId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$lrpId();
      if (realmGet$lrpId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, realmGet$lrpId, false);
      }
      String realmGet$lrpuId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$lrpuId();
      if (realmGet$lrpuId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, realmGet$lrpuId, false);
      }
      String realmGet$statusId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$statusId();
      if (realmGet$statusId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
      }
      String realmGet$date = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$date();
      if (realmGet$date != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$userId(), false);

      RealmList<RealmSyncRoutineFormAnswer> realmGet$answers = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$answers();
      if (realmGet$answers != null) {
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
        for (RealmSyncRoutineFormAnswer answersItem : realmGet$answers) {
          Long cacheItemIndexanswers = cache.get(answersItem);
          if (cacheItemIndexanswers == null) {
            cacheItemIndexanswers = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insert(realm, answersItem, cache);
          }
          answersOsList.addRow(cacheItemIndexanswers);
        }
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$isCollab(), false);
      String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$shiftId();
      if (realmGet$shiftId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
      }
      String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$subareaId();
      if (realmGet$subareaId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
      }

      RealmSyncRoutineStatus routineStatusObj = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$routineStatus();
      if (routineStatusObj != null) {
        Long cacheroutineStatus = cache.get(routineStatusObj);
        if (cacheroutineStatus == null) {
          cacheroutineStatus = com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insert(realm, routineStatusObj, cache);
        }
        table.setLink(columnInfo.routineStatusColKey, rowIndex, cacheroutineStatus, false);
      }
      String realmGet$syncDescription = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$syncDescription();
      if (realmGet$syncDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.syncDescriptionColKey, rowIndex, realmGet$syncDescription, false);
      }
      String realmGet$routineInternalId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$routineInternalId();
      if (realmGet$routineInternalId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.routineInternalIdColKey, rowIndex, realmGet$routineInternalId, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same internalId is reused and overwritten instead of
   * raising an error. Every column is written: null strings become setNull and a null status
   * clears the link. The row ends up matching the object and keeps none of its earlier values.
   */
  public static long insertOrUpdate(Realm realm, RealmSyncRoutineForm object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(RealmSyncRoutineForm.class);
    long tableNativePtr = table.getNativePtr();
    RealmSyncRoutineFormColumnInfo columnInfo = (RealmSyncRoutineFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineForm.class);
    long pkColumnKey = columnInfo.internalIdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$internalId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // Only a missing key creates a row; an existing row is reused without any error.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before links are followed, as in insert.
    cache.put(object, rowIndex);
    String realmGet$formId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$formId();
    if (realmGet$formId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowIndex, realmGet$formId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.formIdColKey, rowIndex, false);
    }
    String realmGet$lrpId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$lrpId();
    if (realmGet$lrpId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, realmGet$lrpId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, false);
    }
    String realmGet$lrpuId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$lrpuId();
    if (realmGet$lrpuId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, realmGet$lrpuId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, false);
    }
    String realmGet$statusId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$statusId();
    if (realmGet$statusId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
    }
    String realmGet$date = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$userId(), false);

    // The list is opened before the size check because an updated row may already hold links.
    OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
    RealmList<RealmSyncRoutineFormAnswer> realmGet$answers = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$answers();
    // When sizes match, slots are overwritten in place with setRow; for example, a stored list of
    // two answers and a new list of two gives two setRow calls. Otherwise the list is cleared and
    // rebuilt with addRow, and a null list leaves it empty. Linked answers go through the answer
    // proxy's insertOrUpdate, so they are upserted too.
    if (realmGet$answers != null && realmGet$answers.size() == answersOsList.size()) {
      int objectsCount = realmGet$answers.size();
      for (int i = 0; i < objectsCount; i++) {
        RealmSyncRoutineFormAnswer answersItem = realmGet$answers.get(i);
        Long cacheItemIndexanswers = cache.get(answersItem);
        if (cacheItemIndexanswers == null) {
          cacheItemIndexanswers = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
        }
        answersOsList.setRow(i, cacheItemIndexanswers);
      }
    } else {
      answersOsList.removeAll();
      if (realmGet$answers != null) {
        for (RealmSyncRoutineFormAnswer answersItem : realmGet$answers) {
          Long cacheItemIndexanswers = cache.get(answersItem);
          if (cacheItemIndexanswers == null) {
            cacheItemIndexanswers = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
          }
          answersOsList.addRow(cacheItemIndexanswers);
        }
      }
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$isCollab(), false);
    String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$shiftId();
    if (realmGet$shiftId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, false);
    }
    String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$subareaId();
    if (realmGet$subareaId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, false);
    }

    RealmSyncRoutineStatus routineStatusObj = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$routineStatus();
    if (routineStatusObj != null) {
      Long cacheroutineStatus = cache.get(routineStatusObj);
      if (cacheroutineStatus == null) {
        cacheroutineStatus = com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insertOrUpdate(realm, routineStatusObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.routineStatusColKey, rowIndex, cacheroutineStatus, false);
    } else {
      // Clears any link the existing row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.routineStatusColKey, rowIndex);
    }
    String realmGet$syncDescription = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$syncDescription();
    if (realmGet$syncDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.syncDescriptionColKey, rowIndex, realmGet$syncDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.syncDescriptionColKey, rowIndex, false);
    }
    String realmGet$routineInternalId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$routineInternalId();
    if (realmGet$routineInternalId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.routineInternalIdColKey, rowIndex, realmGet$routineInternalId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.routineInternalIdColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. It uses the same cache skip and the same managed-object shortcut
   * as the batch insert, then applies the single insertOrUpdate steps to each remaining object.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmSyncRoutineForm.class);
    long tableNativePtr = table.getNativePtr();
    RealmSyncRoutineFormColumnInfo columnInfo = (RealmSyncRoutineFormColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineForm.class);
    long pkColumnKey = columnInfo.internalIdColKey;
    RealmSyncRoutineForm object = null;
    while (objects.hasNext()) {
      object = (RealmSyncRoutineForm) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$internalId();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$formId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$formId();
      if (realmGet$formId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.formIdColKey, rowIndex, realmGet$formId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.formIdColKey, rowIndex, false);
      }
      String realmGet$lrpId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$lrpId();
      if (realmGet$lrpId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, realmGet$lrpId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lrpIdColKey, rowIndex, false);
      }
      String realmGet$lrpuId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$lrpuId();
      if (realmGet$lrpuId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, realmGet$lrpuId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lrpuIdColKey, rowIndex, false);
      }
      String realmGet$statusId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$statusId();
      if (realmGet$statusId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusIdColKey, rowIndex, realmGet$statusId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, rowIndex, false);
      }
      String realmGet$date = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$date();
      if (realmGet$date != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$userId(), false);

      // Same in-place or rebuild rule for answers as in the single-object insertOrUpdate.
      OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
      RealmList<RealmSyncRoutineFormAnswer> realmGet$answers = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$answers();
      if (realmGet$answers != null && realmGet$answers.size() == answersOsList.size()) {
        int objectsCount = realmGet$answers.size();
        for (int i = 0; i < objectsCount; i++) {
          RealmSyncRoutineFormAnswer answersItem = realmGet$answers.get(i);
          Long cacheItemIndexanswers = cache.get(answersItem);
          if (cacheItemIndexanswers == null) {
            cacheItemIndexanswers = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
          }
          answersOsList.setRow(i, cacheItemIndexanswers);
        }
      } else {
        answersOsList.removeAll();
        if (realmGet$answers != null) {
          for (RealmSyncRoutineFormAnswer answersItem : realmGet$answers) {
            Long cacheItemIndexanswers = cache.get(answersItem);
            if (cacheItemIndexanswers == null) {
              cacheItemIndexanswers = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
            }
            answersOsList.addRow(cacheItemIndexanswers);
          }
        }
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollabColKey, rowIndex, ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$isCollab(), false);
      String realmGet$shiftId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$shiftId();
      if (realmGet$shiftId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, realmGet$shiftId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, rowIndex, false);
      }
      String realmGet$subareaId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$subareaId();
      if (realmGet$subareaId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, realmGet$subareaId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.subareaIdColKey, rowIndex, false);
      }

      RealmSyncRoutineStatus routineStatusObj = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$routineStatus();
      if (routineStatusObj != null) {
        Long cacheroutineStatus = cache.get(routineStatusObj);
        if (cacheroutineStatus == null) {
          cacheroutineStatus = com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.insertOrUpdate(realm, routineStatusObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.routineStatusColKey, rowIndex, cacheroutineStatus, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.routineStatusColKey, rowIndex);
      }
      String realmGet$syncDescription = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$syncDescription();
      if (realmGet$syncDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.syncDescriptionColKey, rowIndex, realmGet$syncDescription, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.syncDescriptionColKey, rowIndex, false);
      }
      String realmGet$routineInternalId = ((com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) object).realmGet$routineInternalId();
      if (realmGet$routineInternalId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.routineInternalIdColKey, rowIndex, realmGet$routineInternalId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.routineInternalIdColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
   * records each source with its copy and the lowest depth at which it was reached. A source
   * reached again at the same or a deeper level returns the existing copy; one reached at a
   * shallower level refills that same copy, so a shared object keeps one identity. A null source,
   * or a depth past maxDepth, returns null.
   */
  public static RealmSyncRoutineForm createDetachedCopy(RealmSyncRoutineForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    // If the cached object is newer, then return cached object
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    RealmSyncRoutineForm unmanagedObject;
    // For example, with maxDepth 2 a form at depth 0 copies its answers at depth 1, and their own
    // links are copied at depth 2.
    if (cachedObject == null) {
      // Create unmanaged copy
      unmanagedObject = new RealmSyncRoutineForm();
      // Registered before the fields are copied, so links that lead back to this object return
      // this same copy instead of recursing without end.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RealmSyncRoutineForm) cachedObject.object;
      }
      unmanagedObject = (RealmSyncRoutineForm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface unmanagedCopy = (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) unmanagedObject;
    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface realmSource = (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$internalId(realmSource.realmGet$internalId());
    unmanagedCopy.realmSet$formId(realmSource.realmGet$formId());
    unmanagedCopy.realmSet$lrpId(realmSource.realmGet$lrpId());
    unmanagedCopy.realmSet$lrpuId(realmSource.realmGet$lrpuId());
    unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
    unmanagedCopy.realmSet$date(realmSource.realmGet$date());
    unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

    // Deep copy of answers
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$answers(null);
    } else {
      RealmList<RealmSyncRoutineFormAnswer> managedanswersList = realmSource.realmGet$answers();
      RealmList<RealmSyncRoutineFormAnswer> unmanagedanswersList = new RealmList<RealmSyncRoutineFormAnswer>();
      unmanagedCopy.realmSet$answers(unmanagedanswersList);
      int nextDepth = currentDepth + 1;
      int size = managedanswersList.size();
      for (int i = 0; i < size; i++) {
        // Each answer is detached one level deeper through the answer proxy, sharing the same
        // cache.
        RealmSyncRoutineFormAnswer item = com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
        unmanagedanswersList.add(item);
      }
    }

    unmanagedCopy.realmSet$isCollab(realmSource.realmGet$isCollab());
    unmanagedCopy.realmSet$shiftId(realmSource.realmGet$shiftId());
    unmanagedCopy.realmSet$subareaId(realmSource.realmGet$subareaId());

    // Deep copy of routineStatus
    unmanagedCopy.realmSet$routineStatus(com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.createDetachedCopy(realmSource.realmGet$routineStatus(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$syncDescription(realmSource.realmGet$syncDescription());
    unmanagedCopy.realmSet$routineInternalId(realmSource.realmGet$routineInternalId());

    return unmanagedObject;
  }

  /**
   * Overwrites an existing row with the source's values in one updateExistingTopLevelObject call.
   * Linked objects are always copied with update true here, whatever flag the caller first used.
   * The method returns the managed object it was given.
   */
  static RealmSyncRoutineForm update(Realm realm, RealmSyncRoutineFormColumnInfo columnInfo, RealmSyncRoutineForm realmObject, RealmSyncRoutineForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface realmObjectCopy = (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) realmObject;
    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface realmObjectSource = (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxyInterface) newObject;
    Table table = realm.getTable(RealmSyncRoutineForm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The primary key is written as well; it equals the key that copyOrUpdate used to find this
    // row.
    builder.addString(columnInfo.internalIdColKey, realmObjectSource.realmGet$internalId());
    builder.addString(columnInfo.formIdColKey, realmObjectSource.realmGet$formId());
    builder.addString(columnInfo.lrpIdColKey, realmObjectSource.realmGet$lrpId());
    builder.addString(columnInfo.lrpuIdColKey, realmObjectSource.realmGet$lrpuId());
    builder.addString(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
    builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
    builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

    RealmList<RealmSyncRoutineFormAnswer> answersList = realmObjectSource.realmGet$answers();
    if (answersList != null) {
      // The new list holds managed answers only: each is taken from the cache or passed through
      // copyOrUpdate with update true, in source order.
      RealmList<RealmSyncRoutineFormAnswer> answersManagedCopy = new RealmList<RealmSyncRoutineFormAnswer>();
      for (int i = 0; i < answersList.size(); i++) {
        RealmSyncRoutineFormAnswer answersItem = answersList.get(i);
        RealmSyncRoutineFormAnswer cacheanswers = (RealmSyncRoutineFormAnswer) cache.get(answersItem);
        if (cacheanswers != null) {
          answersManagedCopy.add(cacheanswers);
        } else {
          answersManagedCopy.add(com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncRoutineFormAnswerRealmProxy.RealmSyncRoutineFormAnswerColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineFormAnswer.class), answersItem, true, cache, flags));
        }
      }
      // The list goes into the builder and is written with the other columns in
      // updateExistingTopLevelObject. A null source list writes an empty list instead.
      builder.addObjectList(columnInfo.answersColKey, answersManagedCopy);
    } else {
      builder.addObjectList(columnInfo.answersColKey, new RealmList<RealmSyncRoutineFormAnswer>());
    }

    builder.addBoolean(columnInfo.isCollabColKey, realmObjectSource.realmGet$isCollab());
    builder.addString(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
    builder.addString(columnInfo.subareaIdColKey, realmObjectSource.realmGet$subareaId());

    RealmSyncRoutineStatus routineStatusObj = realmObjectSource.realmGet$routineStatus();
    if (routineStatusObj == null) {
      // A null status clears the link on the row.
      builder.addNull(columnInfo.routineStatusColKey);
    } else {
      RealmSyncRoutineStatus cacheroutineStatus = (RealmSyncRoutineStatus) cache.get(routineStatusObj);
      if (cacheroutineStatus != null) {
        builder.addObject(columnInfo.routineStatusColKey, cacheroutineStatus);
      } else {
        builder.addObject(columnInfo.routineStatusColKey, com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.copyOrUpdate(realm, (com_priratra_interaction_model_entity_RealmSyncRoutineStatusRealmProxy.RealmSyncRoutineStatusColumnInfo) realm.getSchema().getColumnInfo(RealmSyncRoutineStatus.class), routineStatusObj, true, cache, flags));
      }
    }

    builder.addString(columnInfo.syncDescriptionColKey, realmObjectSource.realmGet$syncDescription());
    builder.addString(columnInfo.routineInternalIdColKey, realmObjectSource.realmGet$routineInternalId());
    // Writes everything collected above to the existing row in one step.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Lists each field in schema order. Links are summarised: answers only by count, and the status
   * only as present or null, so printing never reads the linked objects' fields. An object that is
   * no longer valid prints Invalid object and reads no columns.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmSyncRoutineForm = proxy[");
    stringBuilder.append("{internalId:");
    stringBuilder.append(realmGet$internalId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{formId:");
    stringBuilder.append(realmGet$formId());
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
    stringBuilder.append("{statusId:");
    stringBuilder.append(realmGet$statusId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{answers:");
    // Only the size is shown; it is read through the cached list wrapper.
    stringBuilder.append("RealmList<RealmSyncRoutineFormAnswer>[").append(realmGet$answers().size()).append("]");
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
    stringBuilder.append("{routineStatus:");
    // The getter is called only to test for null; the status's fields are not printed.
    stringBuilder.append(realmGet$routineStatus() != null ? "RealmSyncRoutineStatus" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{syncDescription:");
    stringBuilder.append(realmGet$syncDescription());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{routineInternalId:");
    stringBuilder.append(realmGet$routineInternalId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives Realm code access to this object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm file path, table name and object key with the 17/31 pattern, folding the
   * 64-bit key into 32 bits by XORing its high half onto its low half; for example, key 5
   * contributes 5. Field values are not part of the hash, so it stays the same while fields
   * change.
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

  /**
   * Two proxies are equal only when they are the same class, their Realms have the same path,
   * frozen state and version, and they point at the same table and object key. Field contents are
   * never compared, so two rows with identical fields are still unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is used rather than instanceof, so plain model objects and proxies of other classes
    // never equal this one.
    if (o == null || getClass() != o.getClass()) return false;
    com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy otherForm = (com_priratra_interaction_model_entity_RealmSyncRoutineFormRealmProxy)o;

    BaseRealm otherRealm = otherForm.proxyState.getRealm$realm();
    BaseRealm currentRealm = proxyState.getRealm$realm();
    String path1 = currentRealm.getPath();
    String path2 = otherRealm.getPath();
    // Null-tolerant comparison: two null paths count as equal.
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version check makes copies of the same row taken at different versions unequal.
    if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = otherForm.proxyState.getRow$realm().getTable().getName();
    // Table names use the same null-tolerant comparison as the paths.
    if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != otherForm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
