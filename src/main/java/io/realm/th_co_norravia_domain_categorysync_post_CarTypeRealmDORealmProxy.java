/*
 * Binds CarTypeRealmDO objects to rows of a Realm table: each proxy holds a ProxyState for one row
 * and reads or writes its columns through keys kept in CarTypeRealmDOColumnInfo. Static methods
 * import data from a JSONObject, a JsonReader, an unmanaged object (copyOrUpdate, copy, update) or
 * through direct native writes (insert, insertOrUpdate), and createDetachedCopy exports to a plain
 * object. A lookup on the id primary key decides whether an import creates a row, reuses one, or
 * (for insert) rejects it. Items in the values list go to the CarTypeValueRealmDO proxy with a
 * shared cache. A proxy is only built while the thread's BaseRealm.objectContext is set, and that
 * context is cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

import th.co.norravia.domain.categorysync.post.CarTypeRealmDO;

/**
 * Subclasses CarTypeRealmDO so that its realmGet$/realmSet$ accessors read and write the bound row
 * instead of Java fields. It implements RealmObjectProxy so that other code can reach the
 * ProxyState, and through it the row key and the owning Realm.
 */
@SuppressWarnings("all")
public class th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy extends CarTypeRealmDO
    implements RealmObjectProxy {

  /**
   * Fills columnInfo and proxyState from the thread's object context. If proxyState is already
   * set, the method returns at once, so repeated calls keep the first row binding. The context
   * must be set before a proxy is constructed, because the constructor uses proxyState.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (CarTypeRealmDOColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<CarTypeRealmDO>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue and excludeFields are only read by setters while the object is still
    // under construction. They decide whether setter calls made before construction finishes reach
    // the row at all.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns null when the column is null. The isNull check has to come first because getLong
   * yields a primitive long, which cannot express null. The cast then boxes the value to Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * The primary key is fixed once the row exists. During construction the call is dropped, because
   * every creation path here supplies the id when the row is made. After construction any call
   * throws, even one passing the current value.
   */
  @SuppressWarnings("cast")
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // The validity check runs before the throw, so a call on an invalid Realm reports that problem
    // instead of the primary-key error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * String columns need no isNull guard, because getString already returns a reference and a null
   * column comes back as null.
   */
  @SuppressWarnings("cast")
  public String realmGet$attrKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attrKeyColKey);
  }

  /**
   * Has two paths. While the object is under construction, the value is written only when default
   * values are accepted, and it goes through the Table with the trailing true flag marking it as a
   * default write. Once construction is finished, the Realm is validated and the row is written
   * directly. The other scalar setters below follow this same pattern for their own columns.
   */
  @SuppressWarnings("cast")
  public void realmSet$attrKey(String value) {
    if (proxyState.isUnderConstruction()) {
      // Returns without writing when default values are not accepted, so the column keeps whatever
      // value it got when the row was created.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null clears the column with setNull, so setString is only ever called with a non-null
      // value.
      if (value == null) {
        row.getTable().setNull(columnInfo.attrKeyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.attrKeyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.attrKeyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.attrKeyColKey, value);
  }

  /**
   * Uses the same null-first read as realmGet$id, so an unset categoryId returns null rather than
   * 0.
   */
  @SuppressWarnings("cast")
  public Long realmGet$categoryId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.categoryIdColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
  }

  /**
   * A null Long becomes a column null rather than 0, so the two stay distinct for categoryId. This
   * holds for parentId and rank as well.
   */
  @SuppressWarnings("cast")
  public void realmSet$categoryId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$link() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
  }

  @SuppressWarnings("cast")
  public void realmSet$link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.linkColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$nameEn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
  }

  @SuppressWarnings("cast")
  public void realmSet$nameEn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameEnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameEnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$nameTh() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameThColKey);
  }

  @SuppressWarnings("cast")
  public void realmSet$nameTh(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameThColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.nameThColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameThColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameThColKey, value);
  }

  @SuppressWarnings("cast")
  public Long realmGet$parentId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
  }

  /**
   * During construction with default values refused, even a non-null parentId is dropped and the
   * column keeps its initial value.
   */
  @SuppressWarnings("cast")
  public void realmSet$parentId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
  }

  @SuppressWarnings("cast")
  public Long realmGet$rank() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.rankColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rankColKey);
  }

  @SuppressWarnings("cast")
  public void realmSet$rank(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rankColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.rankColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rankColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.rankColKey, value);
  }

  /**
   * Because a null column returns null, callers see three states for required: true, false and
   * unset.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$required() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.requiredColKey)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.requiredColKey);
  }

  @SuppressWarnings("cast")
  public void realmSet$required(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.requiredColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.requiredColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.requiredColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.requiredColKey, value);
  }

  /**
   * Returns a RealmList backed by the row's list column. The wrapper is built once and kept in
   * valuesRealmList; reuse is fine because a managed RealmList reads through to the stored list
   * instead of holding a snapshot.
   */
  @SuppressWarnings("cast")
  public RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> realmGet$values() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (valuesRealmList != null) {
      return valuesRealmList;
    } else {
      // getModelList returns the native list for this row's values column, which is then wrapped
      // with CarTypeValueRealmDO as the element class and bound to this Realm.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
      valuesRealmList = new RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO>(th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO.class, osList, proxyState.getRealm$realm());
      return valuesRealmList;
    }
  }

  /**
   * During construction the call is dropped unless default values are accepted and "values" is not
   * excluded. Unlike the scalar setters, this branch does not return; it falls through to the same
   * list write that is used after construction.
   */
  @SuppressWarnings("cast")
  public void realmSet$values(RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("values")) {
        return;
      }
      // Only an unmanaged list has to be rebuilt. Null items and items that are already managed
      // are kept as they are. Every other item is copied into the Realm, and the managed result is
      // stored in its place, so every element has a row before it is linked.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> original = value;
        value = new RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO>();
        for (th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      // Worked case: 3 incoming items over a stored list of 3 give setRow at positions 0, 1 and 2,
      // and the size stays the same. 3 items over a stored list of 2 take the else branch, which
      // empties the list and appends 3 rows.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO linkedObject = value.get(i);
        // Each element is checked before the RealmObjectProxy cast on the next line reads its row
        // key.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // removeAll empties the stored list first, so a null value leaves the column holding an
      // empty list, not a null.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Describes the table this class expects. The count 10 matches the ten addPersisted calls below
   * and the super(10) in CarTypeRealmDOColumnInfo, and there are no computed properties. id is the
   * only property whose primary-key flag is true. values is a LIST link to CarTypeValueRealmDO.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CarTypeRealmDO", false, 10, 0);
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
    builder.addPersistedProperty("", "attrKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "categoryId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "nameTh", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "rank", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "required", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedLinkProperty("", "values", RealmFieldType.LIST, "CarTypeValueRealmDO");
    return builder.build();
  }

  /**
   * Returns the single schema description built when the class loads; every caller gets the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Looks up this class's column keys in the schema that is passed in, instead of fixing them in
   * code.
   */
  public static CarTypeRealmDOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CarTypeRealmDOColumnInfo(schemaInfo);
  }

  /**
   * This string must equal the class name used by the schema builder and by
   * CarTypeRealmDOColumnInfo's lookup. The three copies are written separately and nothing here
   * checks that they agree.
   */
  public static String getSimpleClassName() {
    return "CarTypeRealmDO";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CarTypeRealmDO";
  }

  /**
   * With update set, the existing row whose id matches the JSON is reused. Otherwise, or when no
   * row matches, a new object is created with that id, and a missing id key throws
   * IllegalArgumentException. Each other key present in the JSON is then written: a JSON null
   * becomes a column null, and an absent key leaves its column as it was. Example: with update
   * true and a row with id 7, {"id":7,"rank":3} changes rank only; with update false the same JSON
   * tries to create a second object with id 7.
   */
  @SuppressWarnings("cast")
  public static CarTypeRealmDO createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Holds at most the one name "values", hence the initial capacity of one.
    final List<String> excludeFields = new ArrayList<String>(1);
    th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(CarTypeRealmDO.class);
      final CarTypeRealmDOColumnInfo columnInfo = (CarTypeRealmDOColumnInfo) realm.getSchema().getColumnInfo(CarTypeRealmDO.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // In org.json, isNull is true both for a JSON null and for a missing key. So JSON without an
      // id searches for a row whose id is null; if such a row exists, it is updated and no
      // missing-key error is raised.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        // A numeric id is matched with findFirstLong. getLong throws JSONException when the value
        // is neither a number nor a numeric string.
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The proxy constructor reads the thread-local context, so the context is set just
          // before construction and cleared in finally. This way a failed construction cannot
          // leave a stale row binding for the next proxy built on this thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CarTypeRealmDO.class), false, Collections.<String> emptyList());
          obj = new io.realm.th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding "values" stops realmSet$values from acting during construction, because the list
      // is filled from the JSON further down.
      if (json.has("values")) {
        excludeFields.add("values");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id creates an object whose primary key is null. The id is passed straight
          // to createObjectInternal; it never goes through realmSet$id, which would drop it during
          // construction anyway.
          obj = (io.realm.th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy) realm.createObjectInternal(CarTypeRealmDO.class, null, true, excludeFields);
        } else {
          obj = (io.realm.th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy) realm.createObjectInternal(CarTypeRealmDO.class, json.getLong("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json.has("attrKey")) {
      if (json.isNull("attrKey")) {
        obj.realmSet$attrKey(null);
      } else {
        obj.realmSet$attrKey((String) json.getString("attrKey"));
      }
    }
    if (json.has("categoryId")) {
      if (json.isNull("categoryId")) {
        obj.realmSet$categoryId(null);
      } else {
        // The getLong result is cast and autoboxed into the Long setter. org.json also converts
        // numeric strings and throws JSONException for values it cannot convert.
        obj.realmSet$categoryId((long) json.getLong("categoryId"));
      }
    }
    if (json.has("link")) {
      if (json.isNull("link")) {
        obj.realmSet$link(null);
      } else {
        obj.realmSet$link((String) json.getString("link"));
      }
    }
    if (json.has("nameEn")) {
      if (json.isNull("nameEn")) {
        obj.realmSet$nameEn(null);
      } else {
        obj.realmSet$nameEn((String) json.getString("nameEn"));
      }
    }
    if (json.has("nameTh")) {
      if (json.isNull("nameTh")) {
        obj.realmSet$nameTh(null);
      } else {
        obj.realmSet$nameTh((String) json.getString("nameTh"));
      }
    }
    if (json.has("parentId")) {
      if (json.isNull("parentId")) {
        obj.realmSet$parentId(null);
      } else {
        obj.realmSet$parentId((long) json.getLong("parentId"));
      }
    }
    if (json.has("rank")) {
      if (json.isNull("rank")) {
        obj.realmSet$rank(null);
      } else {
        obj.realmSet$rank((long) json.getLong("rank"));
      }
    }
    if (json.has("required")) {
      if (json.isNull("required")) {
        obj.realmSet$required(null);
      } else {
        obj.realmSet$required((boolean) json.getBoolean("required"));
      }
    }
    if (json.has("values")) {
      if (json.isNull("values")) {
        obj.realmSet$values(null);
      } else {
        // Clearing the existing links before adding means the stored list ends up matching the
        // JSON array exactly, in order, and an empty array leaves an empty list. Each element is
        // created or updated by the CarTypeValueRealmDO proxy with the same update flag.
        obj.realmGet$values().clear();
        JSONArray array = json.getJSONArray("values");
        for (int i = 0; i < array.length(); i++) {
          th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO item = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$values().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into an unmanaged CarTypeRealmDO and then stores it with
   * copyToRealmOrUpdate, so an existing row with the same id is updated rather than rejected. Keys
   * are matched exactly. Unknown keys are skipped with skipValue, and an explicit null sets that
   * field to null.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static CarTypeRealmDO createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final CarTypeRealmDO obj = new CarTypeRealmDO();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek has to come first because nextLong, nextString and nextBoolean throw on a JSON null
        // token. A null is consumed with skipValue instead.
        if (reader.peek() != JsonToken.NULL) {
          jsonHasPrimaryKey = true;
          obj.realmSet$id((long) reader.nextLong());
        } else {
          // An explicit null id still counts as a primary key, so {"id":null} passes the check
          // below and targets the row whose id is null.
          jsonHasPrimaryKey = true;
          reader.skipValue();
          obj.realmSet$id(null);
        }
      } else if (name.equals("attrKey")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$attrKey((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$attrKey(null);
        }
      } else if (name.equals("categoryId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$categoryId((long) reader.nextLong());
        } else {
          reader.skipValue();
          obj.realmSet$categoryId(null);
        }
      } else if (name.equals("link")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$link((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$link(null);
        }
      } else if (name.equals("nameEn")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$nameEn((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$nameEn(null);
        }
      } else if (name.equals("nameTh")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$nameTh((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$nameTh(null);
        }
      } else if (name.equals("parentId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$parentId((long) reader.nextLong());
        } else {
          reader.skipValue();
          obj.realmSet$parentId(null);
        }
      } else if (name.equals("rank")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$rank((long) reader.nextLong());
        } else {
          reader.skipValue();
          obj.realmSet$rank(null);
        }
      } else if (name.equals("required")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$required((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$required(null);
        }
      } else if (name.equals("values")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$values(null);
        } else {
          // A fresh list is attached first and then filled one element at a time, as each nested
          // object is read from the same reader between beginArray and endArray.
          obj.realmSet$values(new RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO>());
          reader.beginArray();
          while (reader.hasNext()) {
            th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO item = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$values().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after endObject, so a missing id is reported once the whole object has
    // been consumed from the reader.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The Realm is written only here, after parsing has finished. copyToRealmOrUpdate updates an
    // existing row with the same id instead of failing.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. It sets the thread's object context for the constructor
   * and clears it again once the proxy exists.
   */
  static th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CarTypeRealmDO.class), false, Collections.<String> emptyList());
    io.realm.th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy obj = new io.realm.th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already a live proxy of a Realm at the same path, and
   * throws when it belongs to a Realm on another thread. Otherwise, with update set, a row with a
   * matching id is wrapped, cached and overwritten by update. With no match, or without update,
   * copy creates a new row.
   */
  public static CarTypeRealmDO copyOrUpdate(Realm realm, CarTypeRealmDOColumnInfo columnInfo,
      CarTypeRealmDO object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // Frozen objects skip these checks and fall through to the copy path, even when they come
      // from this Realm's file.
      if (!RealmObject.isFrozen(object)
          && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Threads are compared before paths, so an object from another thread throws even when it
        // comes from the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed proxy, so an object reached twice in one
    // operation resolves to the same row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CarTypeRealmDO) cachedRealmObject;
    } else {
      CarTypeRealmDO realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(CarTypeRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number value = object.realmGet$id();
        // A null id looks up the row whose id is null, so null is treated as one valid key value.
        if (value == null) {
          rowIndex = table.findFirstNull(pkColumnKey);
        } else {
          rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
          // No row has this id, so the update request quietly turns into a plain create.
          canUpdate = false;
        } else {
          try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new io.realm.th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy();
            // The proxy is cached before update runs, so a second occurrence of the same source
            // object in this operation resolves through the cache.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      if (canUpdate) {
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Creates a new row from an unmanaged object. All scalar columns, including id, are queued in an
   * OsObjectBuilder and written by one createNewObject call. The new row is then wrapped in a
   * proxy and cached, and only after that are list elements linked. Each element is taken from the
   * cache if it was already copied; otherwise it goes to the CarTypeValueRealmDO proxy's
   * copyOrUpdate with the same update flag.
   */
  public static CarTypeRealmDO copy(Realm realm, CarTypeRealmDOColumnInfo columnInfo,
      CarTypeRealmDO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CarTypeRealmDO) cachedRealmObject;
    } else {
      Table table = realm.getTable(CarTypeRealmDO.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
      builder.addString(columnInfo.attrKeyColKey, newObject.realmGet$attrKey());
      builder.addInteger(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());
      builder.addString(columnInfo.linkColKey, newObject.realmGet$link());
      builder.addString(columnInfo.nameEnColKey, newObject.realmGet$nameEn());
      builder.addString(columnInfo.nameThColKey, newObject.realmGet$nameTh());
      builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
      builder.addInteger(columnInfo.rankColKey, newObject.realmGet$rank());
      builder.addBoolean(columnInfo.requiredColKey, newObject.realmGet$required());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      io.realm.th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy realmObjectCopy = newProxyInstance(realm, row);
      // Keyed by the source object, so later references to it in this operation link to this same
      // row.
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesList = newObject.realmGet$values();
      if (valuesList != null) {
        RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesRealmList = realmObjectCopy.realmGet$values();
        // The new row's list is cleared before appending, so it holds exactly the source elements
        // in source order.
        valuesRealmList.clear();
        for (int i = 0; i < valuesList.size(); i++) {
          th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO valuesItem = valuesList.get(i);
          th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO cachevalues = (th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO) cache.get(valuesItem);
          if (cachevalues != null) {
            valuesRealmList.add(cachevalues);
          } else {
            valuesRealmList.add(th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.copyOrUpdate(realm, (th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.CarTypeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO.class), valuesItem, update, cache, flags));
          }
        }
      }

      return realmObjectCopy;
    }
  }

  /**
   * Writes one object with native table calls and creates no proxy for the new row. A live proxy
   * of a Realm at the same path just returns its own row key. Otherwise a row is created with the
   * object's id, and an id already in the table, null included, throws through
   * throwDuplicatePrimaryKeyException. Null scalars are not written. List elements are inserted
   * through the CarTypeValueRealmDO proxy unless the cache already holds their row key. The new
   * row key is returned.
   */
  public static long insert(Realm realm, CarTypeRealmDO object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(CarTypeRealmDO.class);
    // The raw table handle lets the static native setters below write without going through
    // Table's instance methods.
    long tableNativePtr = table.getNativePtr();
    CarTypeRealmDOColumnInfo columnInfo = (CarTypeRealmDOColumnInfo) realm.getSchema().getColumnInfo(CarTypeRealmDO.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((CarTypeRealmDO) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey receives the boxed id, which may be null, and returns the key of
      // the new row.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((CarTypeRealmDO) object).realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recording the key here lets later objects and list items in the same batch reuse this row
    // instead of inserting it again.
    cache.put(object, rowIndex);
    // Only non-null values are written. This path never sees an existing row, because a matching
    // id has already thrown above.
    String realmGet$attrKey = ((CarTypeRealmDO) object).realmGet$attrKey();
    if (realmGet$attrKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, realmGet$attrKey, false);
    }
    Long realmGet$categoryId = ((CarTypeRealmDO) object).realmGet$categoryId();
    if (realmGet$categoryId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
    }
    String realmGet$link = ((CarTypeRealmDO) object).realmGet$link();
    if (realmGet$link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
    }
    String realmGet$nameEn = ((CarTypeRealmDO) object).realmGet$nameEn();
    if (realmGet$nameEn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
    }
    String realmGet$nameTh = ((CarTypeRealmDO) object).realmGet$nameTh();
    if (realmGet$nameTh != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
    }
    Long realmGet$parentId = ((CarTypeRealmDO) object).realmGet$parentId();
    if (realmGet$parentId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
    }
    Long realmGet$rank = ((CarTypeRealmDO) object).realmGet$rank();
    if (realmGet$rank != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, realmGet$rank, false);
    }
    Boolean realmGet$required = ((CarTypeRealmDO) object).realmGet$required();
    if (realmGet$required != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
    }
    RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesList = ((CarTypeRealmDO) object).realmGet$values();
    if (valuesList != null) {
      // Wraps the list column of the new row. Elements are appended in source order, and cached
      // row keys are reused, so an element shared by several objects is inserted only once.
      OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
      for (th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO valuesItem : valuesList) {
        Long cacheItemIndexvalues = cache.get(valuesItem);
        if (cacheItemIndexvalues == null) {
          cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.insert(realm, valuesItem, cache);
        }
        valuesOsList.addRow(cacheItemIndexvalues);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table handle, column info and key column are read once, and then
   * each object goes through the same steps. Objects already in the cache and live proxies of this
   * Realm are recorded and skipped. A duplicate id throws and stops the loop after earlier objects
   * have already been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CarTypeRealmDO.class);
    long tableNativePtr = table.getNativePtr();
    CarTypeRealmDOColumnInfo columnInfo = (CarTypeRealmDOColumnInfo) realm.getSchema().getColumnInfo(CarTypeRealmDO.class);
    long pkColumnKey = columnInfo.idColKey;
    CarTypeRealmDO object = null;
    while (objects.hasNext()) {
      object = (CarTypeRealmDO) objects.next();
      // A repeated instance is skipped. Example: iterating [a, b, a] inserts a and b once each, so
      // the second a does not hit the duplicate-key exception. Two distinct objects that both have
      // id 5 still would.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$attrKey = object.realmGet$attrKey();
      if (realmGet$attrKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, realmGet$attrKey, false);
      }
      Long realmGet$categoryId = object.realmGet$categoryId();
      if (realmGet$categoryId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
      }
      String realmGet$link = object.realmGet$link();
      if (realmGet$link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
      }
      String realmGet$nameEn = object.realmGet$nameEn();
      if (realmGet$nameEn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
      }
      String realmGet$nameTh = object.realmGet$nameTh();
      if (realmGet$nameTh != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
      }
      Long realmGet$parentId = object.realmGet$parentId();
      if (realmGet$parentId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
      }
      Long realmGet$rank = object.realmGet$rank();
      if (realmGet$rank != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, realmGet$rank, false);
      }
      Boolean realmGet$required = object.realmGet$required();
      if (realmGet$required != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
      }
      RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesList = object.realmGet$values();
      if (valuesList != null) {
        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
        for (th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO valuesItem : valuesList) {
          Long cacheItemIndexvalues = cache.get(valuesItem);
          if (cacheItemIndexvalues == null) {
            cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.insert(realm, valuesItem, cache);
          }
          valuesOsList.addRow(cacheItemIndexvalues);
        }
      }
    }
  }

  /**
   * Works like insert, except that a row with the same id is reused rather than rejected, and
   * every column is rewritten. Example: a stored row with nameEn "old" and an object whose nameEn
   * is null ends with nameEn null. The values list is reconciled as in realmSet$values, and its
   * elements are written through the CarTypeValueRealmDO proxy's insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, CarTypeRealmDO object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(CarTypeRealmDO.class);
    long tableNativePtr = table.getNativePtr();
    CarTypeRealmDOColumnInfo columnInfo = (CarTypeRealmDOColumnInfo) realm.getSchema().getColumnInfo(CarTypeRealmDO.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((CarTypeRealmDO) object).realmGet$id());
    }
    // There is no duplicate error here: a row that was found is simply overwritten below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((CarTypeRealmDO) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$attrKey = ((CarTypeRealmDO) object).realmGet$attrKey();
    if (realmGet$attrKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, realmGet$attrKey, false);
    } else {
      // Unlike insert, nulls are written explicitly here, because the row may already hold a value
      // that must not survive.
      Table.nativeSetNull(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, false);
    }
    Long realmGet$categoryId = ((CarTypeRealmDO) object).realmGet$categoryId();
    if (realmGet$categoryId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, false);
    }
    String realmGet$link = ((CarTypeRealmDO) object).realmGet$link();
    if (realmGet$link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
    }
    String realmGet$nameEn = ((CarTypeRealmDO) object).realmGet$nameEn();
    if (realmGet$nameEn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
    }
    String realmGet$nameTh = ((CarTypeRealmDO) object).realmGet$nameTh();
    if (realmGet$nameTh != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, rowIndex, false);
    }
    Long realmGet$parentId = ((CarTypeRealmDO) object).realmGet$parentId();
    if (realmGet$parentId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
    }
    Long realmGet$rank = ((CarTypeRealmDO) object).realmGet$rank();
    if (realmGet$rank != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, realmGet$rank, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowIndex, false);
    }
    Boolean realmGet$required = ((CarTypeRealmDO) object).realmGet$required();
    if (realmGet$required != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.requiredColKey, rowIndex, false);
    }
    // The list is reconciled even when the object's list is null. That case takes the else branch
    // and leaves the stored list empty.
    OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
    RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesList = ((CarTypeRealmDO) object).realmGet$values();
    if (valuesList != null && valuesList.size() == valuesOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same(e.g. focusA.setList(focusA.getList())).
      int objects = valuesList.size();
      // Example: 2 items over a stored list of 2 overwrite positions 0 and 1. 2 items over a
      // stored list of 4 clear it and append 2.
      for (int i = 0; i < objects; i++) {
        th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO valuesItem = valuesList.get(i);
        Long cacheItemIndexvalues = cache.get(valuesItem);
        if (cacheItemIndexvalues == null) {
          cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
        }
        valuesOsList.setRow(i, cacheItemIndexvalues);
      }
    } else {
      valuesOsList.removeAll();
      if (valuesList != null) {
        for (th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO valuesItem : valuesList) {
          Long cacheItemIndexvalues = cache.get(valuesItem);
          if (cacheItemIndexvalues == null) {
            cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
          }
          valuesOsList.addRow(cacheItemIndexvalues);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, reading the table handle and column keys once. Repeated
   * instances and live proxies of this Realm are recorded and skipped. Every other object creates
   * or overwrites the row for its id, values list included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CarTypeRealmDO.class);
    long tableNativePtr = table.getNativePtr();
    CarTypeRealmDOColumnInfo columnInfo = (CarTypeRealmDOColumnInfo) realm.getSchema().getColumnInfo(CarTypeRealmDO.class);
    long pkColumnKey = columnInfo.idColKey;
    CarTypeRealmDO object = null;
    while (objects.hasNext()) {
      object = (CarTypeRealmDO) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      cache.put(object, rowIndex);
      String realmGet$attrKey = object.realmGet$attrKey();
      if (realmGet$attrKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, realmGet$attrKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, false);
      }
      Long realmGet$categoryId = object.realmGet$categoryId();
      if (realmGet$categoryId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, false);
      }
      String realmGet$link = object.realmGet$link();
      if (realmGet$link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
      }
      String realmGet$nameEn = object.realmGet$nameEn();
      if (realmGet$nameEn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
      }
      String realmGet$nameTh = object.realmGet$nameTh();
      if (realmGet$nameTh != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, rowIndex, false);
      }
      Long realmGet$parentId = object.realmGet$parentId();
      if (realmGet$parentId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
      }
      Long realmGet$rank = object.realmGet$rank();
      if (realmGet$rank != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, realmGet$rank, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowIndex, false);
      }
      Boolean realmGet$required = object.realmGet$required();
      if (realmGet$required != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.requiredColKey, rowIndex, false);
      }
      OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
      RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesList = object.realmGet$values();
      if (valuesList != null && valuesList.size() == valuesOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same(e.g. focusA.setList(focusA.getList())).
        int size = valuesList.size();
        for (int i = 0; i < size; i++) {
          th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO valuesItem = valuesList.get(i);
          Long cacheItemIndexvalues = cache.get(valuesItem);
          if (cacheItemIndexvalues == null) {
            cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
          }
          valuesOsList.setRow(i, cacheItemIndexvalues);
        }
      } else {
        valuesOsList.removeAll();
        if (valuesList != null) {
          for (th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO valuesItem : valuesList) {
            Long cacheItemIndexvalues = cache.get(valuesItem);
            if (cacheItemIndexvalues == null) {
              cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
            }
            valuesOsList.addRow(cacheItemIndexvalues);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following the values list down to maxDepth. A
   * depth beyond maxDepth, or a null object, yields null. The cache maps each managed object to
   * its copy and to the shallowest depth at which it was reached. Shared objects therefore get one
   * copy, and an object first copied deep in the graph is refilled when it is met again nearer the
   * root.
   */
  public static CarTypeRealmDO createDetachedCopy(CarTypeRealmDO realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CarTypeRealmDO unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CarTypeRealmDO();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached at the same depth as before or deeper: the earlier copy already covers at least
        // as much of the graph, so it is returned unchanged.
        return (CarTypeRealmDO)cachedObject.object;
      }
      // Reached at a shallower depth than before, so the same instance is refilled below with more
      // levels, and minDepth is lowered for later visits. Example: first seen at depth 2 with
      // maxDepth 2, its values was null; seen again at depth 0, its list is now copied.
      unmanagedObject = (CarTypeRealmDO)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$attrKey(realmObject.realmGet$attrKey());
    unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
    unmanagedObject.realmSet$link(realmObject.realmGet$link());
    unmanagedObject.realmSet$nameEn(realmObject.realmGet$nameEn());
    unmanagedObject.realmSet$nameTh(realmObject.realmGet$nameTh());
    unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
    unmanagedObject.realmSet$rank(realmObject.realmGet$rank());
    unmanagedObject.realmSet$required(realmObject.realmGet$required());

    // Deep copy of values
    if (currentDepth == maxDepth) {
      // At the depth limit, values is set to null rather than to an empty list. With maxDepth 0
      // the root copy therefore holds scalars only.
      unmanagedObject.realmSet$values(null);
    } else {
      RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> managedvaluesList = realmObject.realmGet$values();
      RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> unmanagedvaluesList = new RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO>();
      unmanagedObject.realmSet$values(unmanagedvaluesList);
      // Elements are copied one level deeper. With maxDepth 1 and currentDepth 0, each element is
      // copied at depth 1.
      int nextDepth = currentDepth + 1;
      int size = managedvaluesList.size();
      for (int i = 0; i < size; i++) {
        th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO item = th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
        unmanagedvaluesList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites every column of an existing row with the source object's values, using the same
   * builder steps as copy. List elements are copied with update forced to true. A null source list
   * is written as an empty list, so the stored list always ends up equal to the source. The
   * managed proxy passed in is returned, still bound to the updated row.
   */
  static CarTypeRealmDO update(Realm realm, CarTypeRealmDOColumnInfo columnInfo,
      CarTypeRealmDO realmObject, CarTypeRealmDO newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(CarTypeRealmDO.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
    builder.addString(columnInfo.attrKeyColKey, newObject.realmGet$attrKey());
    builder.addInteger(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());
    builder.addString(columnInfo.linkColKey, newObject.realmGet$link());
    builder.addString(columnInfo.nameEnColKey, newObject.realmGet$nameEn());
    builder.addString(columnInfo.nameThColKey, newObject.realmGet$nameTh());
    builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
    builder.addInteger(columnInfo.rankColKey, newObject.realmGet$rank());
    builder.addBoolean(columnInfo.requiredColKey, newObject.realmGet$required());

    RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesList = newObject.realmGet$values();
    if (valuesList != null) {
      RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesManagedCopy = new RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO>();
      for (int i = 0; i < valuesList.size(); i++) {
        th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO valuesItem = valuesList.get(i);
        th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO cachevalues = (th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO) cache.get(valuesItem);
        if (cachevalues != null) {
          valuesManagedCopy.add(cachevalues);
        } else {
          valuesManagedCopy.add(th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.copyOrUpdate(realm, (th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxy.CarTypeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO.class), valuesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.valuesColKey, valuesManagedCopy);
    } else {
      builder.addObjectList(columnInfo.valuesColKey, new RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO>());
    }

    // Applies the queued values to the existing object instead of creating a new one; this is the
    // step that sets this path apart from copy's createNewObject.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Produces a one-line dump of all columns. Example: id 5 with two values and nothing else set
   * gives "CarTypeRealmDO =
   * proxy[{id:5},{attrKey:null},...,{required:null},{values:RealmList<CarTypeValueRealmDO>[2]}]",
   * where the list shows only its size. An invalid object returns "Invalid object" before any
   * column is read.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CarTypeRealmDO = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{attrKey:");
    stringBuilder.append(realmGet$attrKey() != null ? realmGet$attrKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryId:");
    stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{link:");
    stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nameEn:");
    stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nameTh:");
    stringBuilder.append(realmGet$nameTh() != null ? realmGet$nameTh() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentId:");
    stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rank:");
    stringBuilder.append(realmGet$rank() != null ? realmGet$rank() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{required:");
    stringBuilder.append(realmGet$required() != null ? realmGet$required() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{values:");
    stringBuilder.append("RealmList<CarTypeValueRealmDO>[").append(realmGet$values().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Identity is built from the Realm file path, the table name and the row key, not from field
   * values, so editing a column does not change the hash. The 64-bit key is folded to 32 bits by
   * XOR of its halves. Key 4294967297 (high 1, low 1) folds to 0, the same as key 0.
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
   * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
   * table and row key. Because of the version check, a frozen copy and a live object for the same
   * row differ, and so do two frozen copies taken at different versions. Every extra field
   * compared here beyond those in hashCode only narrows equality, so equal proxies still have
   * equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy aCarTypeRealmDO = (th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aCarTypeRealmDO.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCarTypeRealmDO.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aCarTypeRealmDO.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the bound row's table, taken from the object context in
   * realm$injectObjectContext.
   */
  private CarTypeRealmDOColumnInfo columnInfo;

  /**
   * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy can only
   * be used after the context has been injected.
   */
  private ProxyState<CarTypeRealmDO> proxyState;

  /**
   * Created lazily by realmGet$values and reused on later calls.
   */
  private RealmList<th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO> valuesRealmList;

  /**
   * Marks construction as finished. After that, setters write straight to the row without
   * consulting acceptDefaultValue, and realmSet$id starts throwing. proxyState must already exist
   * when this runs.
   */
  th_co_norravia_domain_categorysync_post_CarTypeRealmDORealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Holds the column key of each of the ten persisted properties, resolved by name from the
   * schema. Adding a property means adding a field here, a lookup in the schema constructor, a
   * line in copy(src, dst) and a higher count in super.
   */
  static final class CarTypeRealmDOColumnInfo extends ColumnInfo {
    long idColKey;
    long attrKeyColKey;
    long categoryIdColKey;
    long linkColKey;
    long nameEnColKey;
    long nameThColKey;
    long parentIdColKey;
    long rankColKey;
    long requiredColKey;
    long valuesColKey;

    CarTypeRealmDOColumnInfo(OsSchemaInfo schemaInfo) {
      // The count passed to super is the number of columns registered below.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CarTypeRealmDO");
      // addColumnDetails takes the Java field name and the internal column name, which are the
      // same here, and returns the key that the accessors use.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.attrKeyColKey = addColumnDetails("attrKey", "attrKey", objectSchemaInfo);
      this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
      this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
      this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
      this.nameThColKey = addColumnDetails("nameTh", "nameTh", objectSchemaInfo);
      this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
      this.rankColKey = addColumnDetails("rank", "rank", objectSchemaInfo);
      this.requiredColKey = addColumnDetails("required", "required", objectSchemaInfo);
      this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). It passes mutable on to the base class and then
     * copies every key from src.
     */
    CarTypeRealmDOColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CarTypeRealmDOColumnInfo(this, mutable);
    }

    /**
     * Copies every key field from src to dst. Both must be CarTypeRealmDOColumnInfo, or the casts
     * throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CarTypeRealmDOColumnInfo src = (CarTypeRealmDOColumnInfo) rawSrc;
      final CarTypeRealmDOColumnInfo dst = (CarTypeRealmDOColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.attrKeyColKey = src.attrKeyColKey;
      dst.categoryIdColKey = src.categoryIdColKey;
      dst.linkColKey = src.linkColKey;
      dst.nameEnColKey = src.nameEnColKey;
      dst.nameThColKey = src.nameThColKey;
      dst.parentIdColKey = src.parentIdColKey;
      dst.rankColKey = src.rankColKey;
      dst.requiredColKey = src.requiredColKey;
      dst.valuesColKey = src.valuesColKey;
    }
  }
}
