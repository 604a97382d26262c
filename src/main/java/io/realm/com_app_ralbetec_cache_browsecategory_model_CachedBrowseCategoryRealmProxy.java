/*
 * Stores the CachedBrowseCategory model in a Realm table: each proxy instance reads and writes one
 * database row through its ProxyState, and the static methods build the expected schema, import
 * objects from JSON, copy or insert unmanaged objects, and make detached copies. A column-info
 * object maps the seven field names to column keys that the accessors use on the bound row. A
 * proxy gets its Realm, row and column info from a thread-local context that factory code sets
 * just before constructing it and clears right after. The attributes and conditions lists link to
 * rows of two other model types, and the copy, insert and detach methods recurse into those types'
 * proxies. They share a cache map so each source object is written once, even when the object
 * graph has cycles.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute;
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory;
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition;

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
 * Managed subclass of CachedBrowseCategory: every accessor reads or writes the bound row instead
 * of Java fields. Setters called while the proxy is still being constructed follow different rules
 * from setters called afterwards.
 */
@SuppressWarnings("all")
public class com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy extends CachedBrowseCategory
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the seven persisted fields, looked up by name in the live
     * schema. Each row read and write in this file passes one of these keys. Instances are built
     * per schema, so the keys stay valid only for the schema they came from.
     */
    static final class CachedBrowseCategoryColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; the update paths pass it to findFirstLong and
         * nativeFindFirstInt to look up an existing row by id.
         */
        long idColKey;
        long attributesColKey;
        long nameEnColKey;
        long nameThColKey;
        long parentIdColKey;
        long rootIdColKey;
        long conditionsColKey;

        /**
         * super(7) reserves room for seven columns, which matches the seven addColumnDetails calls
         * below. Adding or removing a persisted field means changing the count, the field keys,
         * the copy method and the expected schema together.
         */
        CachedBrowseCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CachedBrowseCategory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.attributesColKey = addColumnDetails("attributes", "attributes", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameThColKey = addColumnDetails("nameTh", "nameTh", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.rootIdColKey = addColumnDetails("rootId", "rootId", objectSchemaInfo);
            this.conditionsColKey = addColumnDetails("conditions", "conditions", objectSchemaInfo);
        }

        /**
         * Copy constructor: super(src, mutable) copies the state kept by the base class, and
         * copy(src, this) then copies the seven typed keys this subclass adds.
         */
        CachedBrowseCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CachedBrowseCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CachedBrowseCategoryColumnInfo src = (CachedBrowseCategoryColumnInfo) rawSrc;
            final CachedBrowseCategoryColumnInfo dst = (CachedBrowseCategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.attributesColKey = src.attributesColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.nameThColKey = src.nameThColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.rootIdColKey = src.rootIdColKey;
            dst.conditionsColKey = src.conditionsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext copies them from the
     * thread-local context, so no accessor works before that call.
     */
    private CachedBrowseCategoryColumnInfo columnInfo;
    private ProxyState<CachedBrowseCategory> proxyState;
    /**
     * Lazily created wrappers around the native list columns; after the first getter call, the
     * same RealmList instance is returned for the life of the proxy.
     */
    private RealmList<CachedBrowseAttribute> attributesRealmList;
    private RealmList<CachedBrowseCategoryCondition> conditionsRealmList;

    /**
     * proxyState has no initializer, so this line needs realm$injectObjectContext to have run
     * during superclass construction. setConstructionFinished ends the window in which setters
     * treat calls as default-value assignments.
     */
    com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled by objectContext.set on this same thread; the factory
        // methods below set it immediately before constructing a proxy and clear it immediately
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CachedBrowseCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CachedBrowseCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The factory methods in this file pass false for acceptDefaultValue, which makes every
        // setter called during construction return without writing. Field initializers in the
        // model class therefore cannot overwrite values already stored in an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Checks the owning Realm before the row is read; the long comes straight from the row's
        // id column.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the call is ignored, so a field initializer on id cannot touch the
        // stored key. After construction, the Realm is checked and the call then always throws, so
        // a managed object's id cannot change.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if properly
            // set when construction finished.
            return;
        }
        // Primary Key is not editable using
        // Realm.createOrUpdate() or RealmObject.update().
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedBrowseAttribute> realmGet$attributes() {
        // The first call wraps the row's native list in a RealmList and caches it; later calls
        // return that instance, so changes made through it go straight to the row's list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attributesRealmList != null) {
            return attributesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
            attributesRealmList = new RealmList<CachedBrowseAttribute>(CachedBrowseAttribute.class, osList, proxyState.getRealm$realm());
            return attributesRealmList;
        }
    }

    @Override
    public void realmSet$attributes(RealmList<CachedBrowseAttribute> value) {
        // Replaces the contents of the attributes list. During construction, the call is skipped
        // when default values are not accepted or when JSON import has excluded this field because
        // it will fill the list itself.
        int i;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attributes")) {
                return;
            }
            // An unmanaged list is rebuilt so that every item is managed before its row key is
            // read: null and managed items are kept as they are, and unmanaged items are stored
            // through copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedBrowseAttribute> original = value;
                value = new RealmList<CachedBrowseAttribute>();
                for (CachedBrowseAttribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Works on the row's native list directly instead of the cached RealmList wrapper, so the
        // cache and the row always show the same data.
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            // Update Existing List
            int objects = value.size();
            // Equal sizes are overwritten slot by slot. Example: the stored list has 3 links and
            // value has 3 items, so setRow writes positions 0, 1 and 2. This keeps the data
            // correct when value is the same list as the target.
            for (i = 0; i < objects; i++) {
                CachedBrowseAttribute linkedObject = value.get(i);
                // Each item is checked before the cast to RealmObjectProxy and the read of its row
                // key, both of which need a valid managed object.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or value is null: all links are removed first. Example: 3 stored links
            // and 2 new items end with exactly those 2 links in order, and null ends with an empty
            // list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                CachedBrowseAttribute linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        // Reads the nameEn string straight from the row; the schema marks it as required, so a
        // stored row has a value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    @Override
    public void realmSet$nameEn(String value) {
        // nameEn is non-nullable, so both paths reject null with IllegalArgumentException. During
        // construction the value is written through the table with the default flag set to true;
        // afterwards it goes through the bound row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nameEn' to null.");
            }
            // The final true marks this write as a default value, which separates
            // construction-time assignment from an ordinary user update.
            row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        // Checks the Realm first, so a closed or otherwise invalid Realm fails before the null
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nameEn' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameTh() {
        // Same pattern as nameEn: a direct string read of the nameTh column from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameThColKey);
    }

    @Override
    public void realmSet$nameTh(String value) {
        // Same rules as the nameEn setter: null is rejected in both paths, and only writes made
        // during construction carry the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nameTh' to null.");
            }
            row.getTable().setString(columnInfo.nameThColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nameTh' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameThColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$parentId() {
        // parentId is a primitive long column, so a row always holds a number; the Java default
        // for a missing value is 0.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(long value) {
        // A primitive long cannot be null, so, unlike the string setters, this one needs no null
        // check; during construction it writes with the default flag, as the string setters do.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$rootId() {
        // Reads the rootId column of the bound row as a long.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rootIdColKey);
    }

    @Override
    public void realmSet$rootId(long value) {
        // Same construction and validity rules as realmSet$parentId, applied to the rootId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rootIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rootIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedBrowseCategoryCondition> realmGet$conditions() {
        // Lazily wraps the native conditions list and caches it, the same way realmGet$attributes
        // does.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionsRealmList != null) {
            return conditionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
            conditionsRealmList = new RealmList<CachedBrowseCategoryCondition>(CachedBrowseCategoryCondition.class, osList, proxyState.getRealm$realm());
            return conditionsRealmList;
        }
    }

    @Override
    public void realmSet$conditions(RealmList<CachedBrowseCategoryCondition> value) {
        int i;
        // Same flow as realmSet$attributes: skipped during construction when defaults are refused
        // or the field is excluded, then either overwritten slot by slot for equal sizes or
        // cleared and refilled.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("conditions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedBrowseCategoryCondition> original = value;
                value = new RealmList<CachedBrowseCategoryCondition>();
                for (CachedBrowseCategoryCondition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged conditions are stored through copyToRealm, whereas unmanaged
                        // attributes in realmSet$attributes go through copyToRealmOrUpdate.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            // Update Existing List
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                CachedBrowseCategoryCondition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null value leaves the conditions list empty; the early return skips the add loop.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (i = 0; i < objects; i++) {
                CachedBrowseCategoryCondition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect seven persisted properties and no computed ones, which
        // matches the calls below and the count in the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CachedBrowseCategory", false, 7, 0);
        // id is the only property with the primary-key flag set; every lookup-by-id path in this
        // file relies on that.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The list properties link by class name to the CachedBrowseAttribute and
        // CachedBrowseCategoryCondition tables, so both of those types must exist in the same
        // schema.
        builder.addPersistedLinkProperty("", "attributes", RealmFieldType.LIST, "CachedBrowseAttribute");
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "nameTh", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rootId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "conditions", RealmFieldType.LIST, "CachedBrowseCategoryCondition");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys against the schema passed in; each call builds a new column-info
     * object.
     */
    public static CachedBrowseCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CachedBrowseCategoryColumnInfo(schemaInfo);
    }

    /**
     * The model name used for table and schema lookups; it must match the name given to the schema
     * builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "CachedBrowseCategory";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal table name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "CachedBrowseCategory";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row with
     * the same id is reused; otherwise a new row is created. Then every key present in the JSON is
     * applied, and keys that are absent leave the stored values unchanged.
     */
    @SuppressWarnings("cast")
    public static CachedBrowseCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 covers the two list fields, the only entries ever added to this exclude list.
        final List<String> excludeFields = new ArrayList<String>(2);
        CachedBrowseCategory obj = null;
        if (update) {
            Table table = realm.getTable(CachedBrowseCategory.class);
            long pkColumnKey = ((CachedBrowseCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseCategory.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and a new object is
            // created below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries acceptDefaultValue false, so constructing the proxy over
                    // an existing row cannot reset any of its fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CachedBrowseCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave a stale row
                    // in the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new object is created.
        if (obj == null) {
            // List fields present in the JSON are excluded from default-value assignment during
            // creation, because the code below fills them from the array.
            if (json.has("attributes")) {
                excludeFields.add("attributes");
            }
            if (json.has("conditions")) {
                excludeFields.add("conditions");
            }
            // A missing id key is rejected, but an explicit JSON null passes on and is handed to
            // createObjectInternal as a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy) realm.createObjectInternal(CachedBrowseCategory.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy) realm.createObjectInternal(CachedBrowseCategory.class, json.getLong("id"), true, excludeFields);
            }
        }
        // Example: {"id":5,"attributes":[{},{}]} clears the stored attributes and appends two
        // items, each built by the attribute proxy's own JSON importer with the same update flag,
        // in array order.
        if (json.has("attributes")) {
            if (json.isNull("attributes")) {
                // JSON null for a list goes through the setter, which leaves the list empty.
                obj.realmSet$attributes(null);
            } else {
                // Clearing first means the JSON array replaces the stored links instead of being
                // appended to them.
                obj.realmGet$attributes().clear();
                JSONArray array = json.getJSONArray("attributes");
                for (int i = 0; i < array.length(); i++) {
                    CachedBrowseAttribute item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$attributes().add(item);
                }
            }
        }
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                // A JSON null reaches the setter, which throws IllegalArgumentException because
                // nameEn is non-nullable.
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
        // parentId is a primitive column, so an explicit JSON null is rejected here; a missing key
        // leaves the stored value unchanged.
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
            } else {
                obj.realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        if (json.has("rootId")) {
            if (json.isNull("rootId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rootId' to null.");
            } else {
                obj.realmSet$rootId((long) json.getLong("rootId"));
            }
        }
        // Handled the same way as attributes: null empties the list, and an array replaces its
        // contents in order through the condition proxy's JSON importer.
        if (json.has("conditions")) {
            if (json.isNull("conditions")) {
                obj.realmSet$conditions(null);
            } else {
                obj.realmGet$conditions().clear();
                JSONArray array = json.getJSONArray("conditions");
                for (int i = 0; i < array.length(); i++) {
                    CachedBrowseCategoryCondition item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$conditions().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a streaming reader into a new unmanaged instance and only then
     * stores it with copyToRealmOrUpdate. A row that already has the same id is therefore updated
     * rather than duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CachedBrowseCategory createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain unmanaged model instance, so the realmSet$ calls below go to the model
        // class's own accessors, not to this proxy's.
        CachedBrowseCategory obj = new CachedBrowseCategory();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The id must be present and non-null: a null token throws at once, and a missing id
            // is caught after the whole object has been read.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("attributes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$attributes(null);
                } else {
                    // A fresh unmanaged list is attached before items are appended, so an empty
                    // JSON array leaves an empty list, not null.
                    obj.realmSet$attributes(new RealmList<CachedBrowseAttribute>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call to the nested importer consumes exactly one object from the
                        // reader, so the loop ends when the array has no more elements.
                        CachedBrowseAttribute item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$attributes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("nameEn")) {
                // Reads the string when one is present; a JSON null is skipped and passed on as
                // null.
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
                // A null token for a primitive field fails immediately; skipValue first moves the
                // reader past the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
                } else {
                    obj.realmSet$parentId((long) reader.nextLong());
                }
            } else if (name.equals("rootId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rootId' to null.");
                } else {
                    obj.realmSet$rootId((long) reader.nextLong());
                }
            } else if (name.equals("conditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conditions(null);
                } else {
                    obj.realmSet$conditions(new RealmList<CachedBrowseCategoryCondition>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CachedBrowseCategoryCondition item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$conditions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON are ignored instead of
                // failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the whole object before the
        // missing-id error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * because the constructor reads it, and cleared afterwards so later proxies on this thread do
     * not pick it up.
     */
    static com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CachedBrowseCategory.class), false, Collections.<String>emptyList());
        io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy obj = new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. If it is already managed by a Realm at the same path,
     * it is returned as is. Otherwise, with update true, an existing row with the same id is
     * overwritten through update(). Failing that, a new row is created through copy().
     */
    public static CachedBrowseCategory copyOrUpdate(Realm realm, CachedBrowseCategoryColumnInfo columnInfo, CachedBrowseCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies are checked for ownership; frozen objects and unmanaged
        // instances fall through to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm on another thread are refused, even if the file path is the
                // same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object is already in this Realm, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole copy
        // operation, which stops shared or cyclic references from being stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CachedBrowseCategory) cachedRealmObject;
        }

        CachedBrowseCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CachedBrowseCategory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No existing row has this id, so the call falls back to creating one through
                // copy(), with update still passed on for nested items.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy();
                    // The new proxy goes into the cache before update() walks the lists, so nested
                    // references back to this object resolve to the same managed instance.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar fields are written in one build step, and
     * the two lists are then filled with managed copies of their items.
     */
    public static CachedBrowseCategory copy(Realm realm, CachedBrowseCategoryColumnInfo columnInfo, CachedBrowseCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CachedBrowseCategory) cachedRealmObject;
        }

        Table table = realm.getTable(CachedBrowseCategory.class);
        // The import flags passed in are handed to the builder, which applies them while creating
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nameEnColKey, newObject.realmGet$nameEn());
        builder.addString(columnInfo.nameThColKey, newObject.realmGet$nameTh());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addInteger(columnInfo.rootIdColKey, newObject.realmGet$rootId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the new row so the list getters below can reach its native lists.
        io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the lists are copied: a list item that refers back to this object finds it
        // in the cache instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CachedBrowseAttribute> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<CachedBrowseAttribute> attributesRealmList = realmObjectCopy.realmGet$attributes();
            // Clears the new row's list so that it ends up holding exactly the source items, in
            // source order.
            attributesRealmList.clear();
            for (int i = 0; i < attributesList.size(); i++) {
                CachedBrowseAttribute attributesItem = attributesList.get(i);
                // An item already copied earlier in this operation is linked again instead of
                // being copied a second time.
                CachedBrowseAttribute cacheattributes = (CachedBrowseAttribute) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesRealmList.add(cacheattributes);
                } else {
                    // Items not yet seen are passed to the attribute proxy's copyOrUpdate, which
                    // shares this cache and the update flag.
                    attributesRealmList.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class), attributesItem, update, cache, flags));
                }
            }
        }

        RealmList<CachedBrowseCategoryCondition> conditionsList = newObject.realmGet$conditions();
        if (conditionsList != null) {
            RealmList<CachedBrowseCategoryCondition> conditionsRealmList = realmObjectCopy.realmGet$conditions();
            conditionsRealmList.clear();
            for (int i = 0; i < conditionsList.size(); i++) {
                CachedBrowseCategoryCondition conditionsItem = conditionsList.get(i);
                CachedBrowseCategoryCondition cacheconditions = (CachedBrowseCategoryCondition) cache.get(conditionsItem);
                if (cacheconditions != null) {
                    conditionsRealmList.add(cacheconditions);
                } else {
                    // Conditions follow the same cache-or-copy rule, through the condition proxy's
                    // copyOrUpdate.
                    conditionsRealmList.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.CachedBrowseCategoryConditionColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseCategoryCondition.class), conditionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object directly into the table and returns its row key, without building proxies.
     * Unlike insertOrUpdate, an existing row with the same id is not overwritten:
     * throwDuplicatePrimaryKeyException is called instead.
     */
    public static long insert(Realm realm, CachedBrowseCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live proxy already in a Realm at the same path is not written again; its existing
            // object key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CachedBrowseCategory.class);
        long tableNativePtr = table.getNativePtr();
        CachedBrowseCategoryColumnInfo columnInfo = (CachedBrowseCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the primary key set at creation, before any other column
            // is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the lists are written, so an item that refers back to this
        // object reuses this row.
        cache.put(object, rowIndex);
        RealmList<CachedBrowseAttribute> attributesList = object.realmGet$attributes();
        if (attributesList != null) {
            // The native list of the new row starts empty, so addRow appends links in source
            // order. Example: source attributes [a, b] produce links [key(a), key(b)].
            OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
            for (CachedBrowseAttribute attributesItem : attributesList) {
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    // Items not yet in the cache are inserted through the attribute proxy's
                    // insert, which adds them to the same cache.
                    cacheItemIndexattributes = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insert(realm, attributesItem, cache);
                }
                attributesOsList.addRow(cacheItemIndexattributes);
            }
        }
        String realmGet$nameEn = object.realmGet$nameEn();
        // A null string is not written, so the column keeps whatever value the new row was created
        // with.
        if (realmGet$nameEn != null) {
            // The trailing false marks these as ordinary writes, not default-value assignments.
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        }
        String realmGet$nameTh = object.realmGet$nameTh();
        if (realmGet$nameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
        }
        // Primitive columns are written on every insert, because the model's long fields always
        // hold a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, object.realmGet$parentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowIndex, object.realmGet$rootId(), false);

        RealmList<CachedBrowseCategoryCondition> conditionsList = object.realmGet$conditions();
        if (conditionsList != null) {
            OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
            for (CachedBrowseCategoryCondition conditionsItem : conditionsList) {
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insert(realm, conditionsItem, cache);
                }
                conditionsOsList.addRow(cacheItemIndexconditions);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, column info and primary key column once, then
     * applies the single-object steps to each element of the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CachedBrowseCategory.class);
        long tableNativePtr = table.getNativePtr();
        CachedBrowseCategoryColumnInfo columnInfo = (CachedBrowseCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        CachedBrowseCategory object = null;
        while (objects.hasNext()) {
            object = (CachedBrowseCategory) objects.next();
            // Objects already in the cache, including ones inserted as list items of earlier
            // elements, are skipped, so each object is inserted at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-Realm proxies are only recorded in the cache with their existing
                        // row key, so later elements that link to them reuse that row.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    // A row with this id already exists, so the duplicate-key exception is raised
                    // for the current element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<CachedBrowseAttribute> attributesList = object.realmGet$attributes();
                if (attributesList != null) {
                    OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
                    for (CachedBrowseAttribute attributesItem : attributesList) {
                        Long cacheItemIndexattributes = cache.get(attributesItem);
                        if (cacheItemIndexattributes == null) {
                            cacheItemIndexattributes = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insert(realm, attributesItem, cache);
                        }
                        attributesOsList.addRow(cacheItemIndexattributes);
                    }
                }
                String realmGet$nameEn = object.realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
                }
                String realmGet$nameTh = object.realmGet$nameTh();
                if (realmGet$nameTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, object.realmGet$parentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowIndex, object.realmGet$rootId(), false);

                RealmList<CachedBrowseCategoryCondition> conditionsList = object.realmGet$conditions();
                if (conditionsList != null) {
                    OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
                    for (CachedBrowseCategoryCondition conditionsItem : conditionsList) {
                        Long cacheItemIndexconditions = cache.get(conditionsItem);
                        if (cacheItemIndexconditions == null) {
                            cacheItemIndexconditions = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insert(realm, conditionsItem, cache);
                        }
                        conditionsOsList.addRow(cacheItemIndexconditions);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of being rejected.
     * Null strings are written as null, and the lists are replaced to match the source. Returns
     * the key of the row that was written.
     */
    public static long insertOrUpdate(Realm realm, CachedBrowseCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CachedBrowseCategory.class);
        long tableNativePtr = table.getNativePtr();
        CachedBrowseCategoryColumnInfo columnInfo = (CachedBrowseCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates a row only when no row with this id exists; otherwise rowIndex already
            // points at the existing row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the lists are written, for the same cycle-breaking reason as in insert.
        cache.put(object, rowIndex);

        // The native list is opened before the source list is read, so the two sizes can be
        // compared to choose between overwriting in place and rebuilding.
        OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
        RealmList<CachedBrowseAttribute> attributesList = object.realmGet$attributes();
        // Example: the row holds 2 attribute links and the source has 2 items, so each slot is
        // overwritten with setRow. With 3 source items, or with a null list, the code takes the
        // removeAll branch instead.
        if (attributesList != null && attributesList.size() == attributesOsList.size()) {
            // List sizes are the same, so just apply the values in order.
            int objectCount = attributesList.size();
            for (int i = 0; i < objectCount; i++) {
                CachedBrowseAttribute attributesItem = attributesList.get(i);
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    // Items not yet in the cache are written through the attribute proxy's
                    // insertOrUpdate, which shares this cache.
                    cacheItemIndexattributes = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                }
                attributesOsList.setRow(i, cacheItemIndexattributes);
            }
        } else {
            // Null or different-size source lists clear the row's list first; a null list leaves
            // it empty.
            attributesOsList.removeAll();
            if (attributesList != null) {
                for (CachedBrowseAttribute attributesItem : attributesList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndexattributes);
                }
            }
        }

        String realmGet$nameEn = object.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        } else {
            // Unlike insert, a null string explicitly clears the column, so the stored value
            // always follows the source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
        }
        String realmGet$nameTh = object.realmGet$nameTh();
        if (realmGet$nameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, rowIndex, false);
        }
        // The primitive columns are overwritten on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, object.realmGet$parentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowIndex, object.realmGet$rootId(), false);

        OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
        RealmList<CachedBrowseCategoryCondition> conditionsList = object.realmGet$conditions();
        // Conditions use the same size rule as attributes: equal sizes overwrite in place, and
        // anything else clears and appends.
        if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
            // List sizes are the same, so just apply the values in order.
            int objectCount = conditionsList.size();
            for (int i = 0; i < objectCount; i++) {
                CachedBrowseCategoryCondition conditionsItem = conditionsList.get(i);
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                }
                conditionsOsList.setRow(i, cacheItemIndexconditions);
            }
        } else {
            conditionsOsList.removeAll();
            if (conditionsList != null) {
                for (CachedBrowseCategoryCondition conditionsItem : conditionsList) {
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexconditions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it skips objects already in the cache, records same-Realm
     * proxies under their existing keys, and otherwise reuses or creates each row and overwrites
     * all its columns and lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CachedBrowseCategory.class);
        long tableNativePtr = table.getNativePtr();
        CachedBrowseCategoryColumnInfo columnInfo = (CachedBrowseCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        CachedBrowseCategory object = null;
        while (objects.hasNext()) {
            object = (CachedBrowseCategory) objects.next();
            // The containsKey check keeps an object reached earlier as a list item from being
            // written a second time by this loop.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates the row only when the id is not found, so an existing row is updated
                    // rather than duplicated.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
                RealmList<CachedBrowseAttribute> attributesList = object.realmGet$attributes();
                // Same size rule as the single-object form: equal sizes overwrite links in place,
                // and other cases clear the list and append.
                if (attributesList != null && attributesList.size() == attributesOsList.size()) {
                    // Listsizes are the same, so just apply the values in order.
                    int objectCount = attributesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CachedBrowseAttribute attributesItem = attributesList.get(i);
                        Long cacheItemIndexattributes = cache.get(attributesItem);
                        if (cacheItemIndexattributes == null) {
                            cacheItemIndexattributes = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                        }
                        attributesOsList.setRow(i, cacheItemIndexattributes);
                    }
                } else {
                    attributesOsList.removeAll();
                    if (attributesList != null) {
                        for (CachedBrowseAttribute attributesItem : attributesList) {
                            Long cacheItemIndexattributes = cache.get(attributesItem);
                            if (cacheItemIndexattributes == null) {
                                cacheItemIndexattributes = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                            }
                            attributesOsList.addRow(cacheItemIndexattributes);
                        }
                    }
                }

                String realmGet$nameEn = object.realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
                } else {
                    // A null source string is written as a null column value, replacing the
                    // previous value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
                }
                String realmGet$nameTh = object.realmGet$nameTh();
                if (realmGet$nameTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, object.realmGet$parentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowIndex, object.realmGet$rootId(), false);

                OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
                RealmList<CachedBrowseCategoryCondition> conditionsList = object.realmGet$conditions();
                // Conditions follow the same in-place or rebuild rule, calling the condition
                // proxy's insertOrUpdate for items not yet in the cache.
                if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
                    // Listsizes are the same, so just apply the values in order.
                    int objectCount = conditionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CachedBrowseCategoryCondition conditionsItem = conditionsList.get(i);
                        Long cacheItemIndexconditions = cache.get(conditionsItem);
                        if (cacheItemIndexconditions == null) {
                            cacheItemIndexconditions = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                        }
                        conditionsOsList.setRow(i, cacheItemIndexconditions);
                    }
                } else {
                    conditionsOsList.removeAll();
                    if (conditionsList != null) {
                        for (CachedBrowseCategoryCondition conditionsItem : conditionsList) {
                            Long cacheItemIndexconditions = cache.get(conditionsItem);
                            if (cacheItemIndexconditions == null) {
                                cacheItemIndexconditions = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                            }
                            conditionsOsList.addRow(cacheItemIndexconditions);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged one, following list links to at most maxDepth
     * levels. Returns null past that depth or for a null input. The cache maps each managed object
     * to its copy and to the shallowest depth it was filled at.
     */
    public static CachedBrowseCategory createDetachedCopy(CachedBrowseCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CachedBrowseCategory unmanagedObject;
        // A first visit creates the copy and caches it before any field is filled, so a cycle that
        // leads back here returns this same instance.
        if (cachedObject == null) {
            // Object does not exist in cache, create a new Unmanaged instance from scratch.
            unmanagedObject = new CachedBrowseCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CachedBrowseCategory) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is filled again with the
            // smaller depth, so links that were cut off earlier are now copied further.
            unmanagedObject = (CachedBrowseCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied at every depth; only the lists depend on the depth limit.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of attributes
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$attributes(null);
        } else {
            RealmList<CachedBrowseAttribute> managedattributesList = realmObject.realmGet$attributes();
            RealmList<CachedBrowseAttribute> unmanagedattributesList = new RealmList<CachedBrowseAttribute>();
            unmanagedObject.realmSet$attributes(unmanagedattributesList);
            // Children are copied one level deeper, and each child call applies the same limit and
            // shares this cache.
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                CachedBrowseAttribute item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattributesList.add(item);
            }
        }

        unmanagedObject.realmSet$nameEn(realmObject.realmGet$nameEn());
        unmanagedObject.realmSet$nameTh(realmObject.realmGet$nameTh());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$rootId(realmObject.realmGet$rootId());

        // Deep copy of conditions
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$conditions(null);
        } else {
            RealmList<CachedBrowseCategoryCondition> managedconditionsList = realmObject.realmGet$conditions();
            RealmList<CachedBrowseCategoryCondition> unmanagedconditionsList = new RealmList<CachedBrowseCategoryCondition>();
            unmanagedObject.realmSet$conditions(unmanagedconditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedconditionsList.size();
            for (int i = 0; i < size; i++) {
                CachedBrowseCategoryCondition item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject in a single builder
     * step and returns the proxy realmObject already bound to that row.
     */
    static CachedBrowseCategory update(Realm realm, CachedBrowseCategoryColumnInfo columnInfo, CachedBrowseCategory realmObject, CachedBrowseCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CachedBrowseCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        // Add all non-"object reference" fields and then update "object reference" fields.
        RealmList<CachedBrowseAttribute> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<CachedBrowseAttribute> attributesManagedCopy = new RealmList<CachedBrowseAttribute>();
            for (int i = 0; i < attributesList.size(); i++) {
                CachedBrowseAttribute attributesItem = attributesList.get(i);
                CachedBrowseAttribute cacheattributes = (CachedBrowseAttribute) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesManagedCopy.add(cacheattributes);
                } else {
                    // Nested items always go through copyOrUpdate with update set to true, so
                    // items with an existing key are merged instead of duplicated.
                    attributesManagedCopy.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class), attributesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attributesColKey, attributesManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the row's existing
            // links.
            builder.addObjectList(columnInfo.attributesColKey, new RealmList<CachedBrowseAttribute>());
        }
        builder.addString(columnInfo.nameEnColKey, newObject.realmGet$nameEn());
        builder.addString(columnInfo.nameThColKey, newObject.realmGet$nameTh());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addInteger(columnInfo.rootIdColKey, newObject.realmGet$rootId());
        RealmList<CachedBrowseCategoryCondition> conditionsList = newObject.realmGet$conditions();
        if (conditionsList != null) {
            RealmList<CachedBrowseCategoryCondition> conditionsManagedCopy = new RealmList<CachedBrowseCategoryCondition>();
            for (int i = 0; i < conditionsList.size(); i++) {
                CachedBrowseCategoryCondition conditionsItem = conditionsList.get(i);
                CachedBrowseCategoryCondition cacheconditions = (CachedBrowseCategoryCondition) cache.get(conditionsItem);
                if (cacheconditions != null) {
                    conditionsManagedCopy.add(cacheconditions);
                } else {
                    conditionsManagedCopy.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.CachedBrowseCategoryConditionColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseCategoryCondition.class), conditionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.conditionsColKey, conditionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.conditionsColKey, new RealmList<CachedBrowseCategoryCondition>());
        }

        // Applies all collected values to the existing top-level object in one step, replacing
        // both lists along with the scalar columns.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm was closed, is reported
        // without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CachedBrowseCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes:");
        // Lists are shown only by size. Example: an object with three attributes prints
        // RealmList<CachedBrowseAttribute>[3] in that slot.
        stringBuilder.append("RealmList<CachedBrowseAttribute>[").append(realmGet$attributes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameTh:");
        stringBuilder.append(realmGet$nameTh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootId:");
        stringBuilder.append(realmGet$rootId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditions:");
        stringBuilder.append("RealmList<CachedBrowseCategoryCondition>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets other Realm code reach the Realm and row behind this proxy; the copy and insert
        // methods above use it to read object keys and owners.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines Realm path, table name and object key, so proxies for the same row in
        // the same Realm file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this proxy class can be equal; an unmanaged model instance never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy aCachedBrowseCategory = (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCachedBrowseCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The Realm paths must match; a null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so snapshots of one row from different versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCachedBrowseCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row identity; everything checked above also feeds hashCode except
        // frozen state and version, so equal objects always hash alike.
        if (proxyState.getRow$realm().getObjectKey() != aCachedBrowseCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
