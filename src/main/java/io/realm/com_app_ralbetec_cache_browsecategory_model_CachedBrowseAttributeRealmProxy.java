/*
 * Maps CachedBrowseAttribute objects onto rows of a Realm table, so that every field read or write
 * on a managed instance goes straight to the stored row through column keys held in
 * CachedBrowseAttributeColumnInfo. Data enters the table by several routes: JSON objects, JSON
 * streams, copyOrUpdate with copy or update (built with an OsObjectBuilder), and insert or
 * insertOrUpdate (which write native table cells directly). createDetachedCopy reads data back out
 * into plain objects. The id column is the primary key; children is a list linking back to this
 * same table, values and units link to two other model tables, and placeholders and queryStrKey
 * are lists of strings. A proxy can only be constructed while the thread-local object context
 * holds its realm, row and column info, and the recursive import helpers share one identity cache
 * so that each source object ends up as one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute;
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit;
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue;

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
 * Subclasses the model type, so callers holding a CachedBrowseAttribute transparently get a
 * row-backed object whose realmGet$ and realmSet$ overrides read and write the database instead of
 * Java fields.
 */
public class com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy extends CachedBrowseAttribute
    implements RealmObjectProxy {

    /**
     * Holds the numeric key of each of the 18 columns, resolved once by name from the live schema.
     * Every getter, setter and import path indexes the row with these keys, so a key that points
     * at the wrong column would silently read or write another field.
     */
    static final class CachedBrowseAttributeColumnInfo extends ColumnInfo {
        /**
         * Each of the following longs is a column key handed to Row, Table or OsList calls. On a
         * fresh instance it stays at the Java default of 0 until the schema constructor or
         * copy(...) assigns it.
         */
        long idColKey;
        long categoryIdColKey;
        long childrenColKey;
        long componentTypeColKey;
        long nameEnColKey;
        long nameThColKey;
        long parentIdColKey;
        long placeholdersColKey;
        long queryStrAttributeKeyColKey;
        long queryStrKeyColKey;
        long rankColKey;
        long searchAttributeKeyColKey;
        long searchKeyColKey;
        long searchTypeColKey;
        long titleColKey;
        long valueTypeColKey;
        long valuesColKey;
        long unitsColKey;

        CachedBrowseAttributeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class is the column count. It must match the 18
            // addColumnDetails calls below and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(18);
            // Looks the table up under the internal name "CachedBrowseAttribute", the same string
            // returned by getSimpleClassName and held in ClassNameHelper. If those names disagree,
            // the lookup cannot find this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CachedBrowseAttribute");
            // addColumnDetails records the mapping from the Java field name to the stored column
            // name and returns the key. Here the two names are identical for every column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
            this.componentTypeColKey = addColumnDetails("componentType", "componentType", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameThColKey = addColumnDetails("nameTh", "nameTh", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.placeholdersColKey = addColumnDetails("placeholders", "placeholders", objectSchemaInfo);
            this.queryStrAttributeKeyColKey = addColumnDetails("queryStrAttributeKey", "queryStrAttributeKey", objectSchemaInfo);
            this.queryStrKeyColKey = addColumnDetails("queryStrKey", "queryStrKey", objectSchemaInfo);
            this.rankColKey = addColumnDetails("rank", "rank", objectSchemaInfo);
            this.searchAttributeKeyColKey = addColumnDetails("searchAttributeKey", "searchAttributeKey", objectSchemaInfo);
            this.searchKeyColKey = addColumnDetails("searchKey", "searchKey", objectSchemaInfo);
            this.searchTypeColKey = addColumnDetails("searchType", "searchType", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.valueTypeColKey = addColumnDetails("valueType", "valueType", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
            this.unitsColKey = addColumnDetails("units", "units", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own bookkeeping and
         * the mutability flag, then copy(src, this) transfers the 18 keys that belong to this
         * subclass.
         */
        CachedBrowseAttributeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CachedBrowseAttributeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CachedBrowseAttributeColumnInfo src = (CachedBrowseAttributeColumnInfo) rawSrc;
            final CachedBrowseAttributeColumnInfo dst = (CachedBrowseAttributeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.componentTypeColKey = src.componentTypeColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.nameThColKey = src.nameThColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.placeholdersColKey = src.placeholdersColKey;
            dst.queryStrAttributeKeyColKey = src.queryStrAttributeKeyColKey;
            dst.queryStrKeyColKey = src.queryStrKeyColKey;
            dst.rankColKey = src.rankColKey;
            dst.searchAttributeKeyColKey = src.searchAttributeKeyColKey;
            dst.searchKeyColKey = src.searchKeyColKey;
            dst.searchTypeColKey = src.searchTypeColKey;
            dst.titleColKey = src.titleColKey;
            dst.valueTypeColKey = src.valueTypeColKey;
            dst.valuesColKey = src.valuesColKey;
            dst.unitsColKey = src.unitsColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo. The schema is static data and does not depend on any instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context. Every accessor
     * below dereferences it, so it must be set before any field is touched.
     */
    private CachedBrowseAttributeColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-value flag and the excluded-field list for
     * this proxy. It stays null until realm$injectObjectContext runs, and that method uses the
     * null value to tell whether it has already run.
     */
    private ProxyState<CachedBrowseAttribute> proxyState;
    /**
     * This and the four fields below cache the RealmList wrappers built on first access by the
     * matching realmGet$ method. Later calls return the same wrapper instead of creating a new
     * OsList view each time.
     */
    private RealmList<CachedBrowseAttribute> childrenRealmList;
    private RealmList<String> placeholdersRealmList;
    private RealmList<String> queryStrKeyRealmList;
    private RealmList<CachedBrowseAttributeValue> valuesRealmList;
    private RealmList<CachedBrowseAttributeUnit> unitsRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already be filled in when the body
     * runs. realm$injectObjectContext fills it from the thread-local context that newProxyInstance
     * and the lookup paths set just before calling this constructor. Marking construction finished
     * switches the setters from their default-value branch to their normal write branch.
     */
    com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set the thread-local context beforehand, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do. The realm, row, column info,
        // default-value flag and excluded fields are all taken from that one snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CachedBrowseAttributeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CachedBrowseAttribute>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setter calls made while the object is still under construction
        // return without writing, so field initialisers cannot overwrite the values already stored
        // in an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key

        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction ends here, after the realm validity check, so changing the
        // primary key of a managed object always raises RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit user
            // write; the normal path below does not pass it.
            row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedBrowseAttribute> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
            childrenRealmList = new RealmList<CachedBrowseAttribute>(CachedBrowseAttribute.class, osList, proxyState.getRealm$realm());
            return childrenRealmList;
        }
    }

    @Override
    public void realmSet$children(RealmList<CachedBrowseAttribute> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts "children" on the excluded list when the JSON
            // carries that key, so the construction-time default does not clash with the list it
            // builds afterwards.
            if (proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built in which every
            // unmanaged element is replaced by its managed counterpart, while nulls and managed
            // elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedBrowseAttribute> original = value;
                value = new RealmList<CachedBrowseAttribute>();
                for (CachedBrowseAttribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Children share this model's primary key, so copyToRealmOrUpdate is used:
                        // an unmanaged child whose id already exists updates that row instead of
                        // adding a second one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
        // Lists of equal length are updated element by element
        int objects = (value == null) ? 0 : value.size();
        // When the lengths match, each slot is overwritten in place. For example, stored [A,B,C]
        // and new [A,D,C] become three setRow calls rather than clearing the list and appending
        // three links.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                CachedBrowseAttribute linkedObject = value.get(i);
                // Each element is checked before its row key is read; the cast to RealmObjectProxy
                // on the next line depends on the element being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a length mismatch the list is emptied first, so a null argument leaves an empty
            // link list, and any other list is appended in order. For example, stored [A,B] and
            // new [C] end as [C].
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CachedBrowseAttribute linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$componentType() {
        // Reads the string column directly; the cast only narrows the declared type for the
        // caller.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.componentTypeColKey);
    }

    @Override
    public void realmSet$componentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check comes after the accept-defaults test; for this field, a null only
            // raises an error when the value would actually be written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'componentType' to null.");
            }
            row.getTable().setString(columnInfo.componentTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null always raises IllegalArgumentException, and the row is left
        // unchanged.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'componentType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.componentTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        // Reads nameEn from the row on every call, after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nameEn' to null.");
            }
            row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nameEn' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameTh() {
        // Reads nameTh straight from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameThColKey);
    }

    @Override
    public void realmSet$nameTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        // Reads parentId from the row; there is no conversion because the column and the Java type
        // are both long.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$placeholders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placeholdersRealmList != null) {
            return placeholdersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placeholdersColKey, RealmFieldType.STRING_LIST);
            placeholdersRealmList = new RealmList<java.lang.String>(String.class, osList, proxyState.getRealm$realm());
            return placeholdersRealmList;
        }
    }

    @Override
    public void realmSet$placeholders(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON import has claimed this list, so the
            // import can fill it without it being reset first.
            if (proxyState.getExcludeFields$realm().contains("placeholders")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placeholdersColKey, RealmFieldType.STRING_LIST);
        // Clearing happens before the null check, so passing null empties the stored list. For
        // example, stored ["a","b"] with null becomes [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            // A null element is kept as an explicit null entry rather than dropped, so ["x", null]
            // is stored with two entries.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$queryStrAttributeKey() {
        // Reads queryStrAttributeKey from its string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryStrAttributeKeyColKey);
    }

    @Override
    public void realmSet$queryStrAttributeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'queryStrAttributeKey' to null.");
            }
            row.getTable().setString(columnInfo.queryStrAttributeKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'queryStrAttributeKey' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.queryStrAttributeKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$queryStrKey() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (queryStrKeyRealmList != null) {
            return queryStrKeyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.queryStrKeyColKey, RealmFieldType.STRING_LIST);
            queryStrKeyRealmList = new RealmList<java.lang.String>(String.class, osList, proxyState.getRealm$realm());
            return queryStrKeyRealmList;
        }
    }

    @Override
    public void realmSet$queryStrKey(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("queryStrKey")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.queryStrKeyColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$rank() {
        proxyState.getRealm$realm().checkIfValid();
        // Values written through realmSet$rank always fit, since they arrive as int and are
        // widened to long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rankColKey);
    }

    @Override
    public void realmSet$rank(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rankColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rankColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$searchAttributeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.searchAttributeKeyColKey);
    }

    @Override
    public void realmSet$searchAttributeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'searchAttributeKey' to null.");
            }
            row.getTable().setString(columnInfo.searchAttributeKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'searchAttributeKey' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.searchAttributeKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$searchKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.searchKeyColKey);
    }

    @Override
    public void realmSet$searchKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'searchKey' to null.");
            }
            row.getTable().setString(columnInfo.searchKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'searchKey' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.searchKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$searchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.searchTypeColKey);
    }

    @Override
    public void realmSet$searchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'searchType' to null.");
            }
            row.getTable().setString(columnInfo.searchTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'searchType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.searchTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$valueType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueTypeColKey);
    }

    @Override
    public void realmSet$valueType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'valueType' to null.");
            }
            row.getTable().setString(columnInfo.valueTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'valueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.valueTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedBrowseAttributeValue> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<CachedBrowseAttributeValue>(CachedBrowseAttributeValue.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    @Override
    public void realmSet$values(RealmList<CachedBrowseAttributeValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedBrowseAttributeValue> original = value;
                value = new RealmList<CachedBrowseAttributeValue>();
                for (CachedBrowseAttributeValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Here copyToRealm is used, not copyToRealmOrUpdate, so each unmanaged
                        // value object is added to the realm as a new object rather than matched
                        // against an existing one.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        // Lists of equal length are updated element by element
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths keep the stored list's slots and overwrite each one; otherwise the list is
        // cleared and rebuilt. A null argument with a non-empty stored list therefore ends empty.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                CachedBrowseAttributeValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CachedBrowseAttributeValue linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedBrowseAttributeUnit> realmGet$units() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unitsRealmList != null) {
            return unitsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitsColKey);
            unitsRealmList = new RealmList<CachedBrowseAttributeUnit>(CachedBrowseAttributeUnit.class, osList, proxyState.getRealm$realm());
            return unitsRealmList;
        }
    }

    @Override
    public void realmSet$units(RealmList<CachedBrowseAttributeUnit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("units")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedBrowseAttributeUnit> original = value;
                value = new RealmList<CachedBrowseAttributeUnit>();
                for (CachedBrowseAttributeUnit item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged units are added with copyToRealm, so each becomes a new
                        // managed object before it is linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitsColKey);
        // Lists of equal length are updated element by element
        int objects = (value == null) ? 0 : value.size();
        // Slot-by-slot overwrite when the lengths match; otherwise the list is cleared and
        // appended in order. For example, stored [U1] with new [U1,U2] is cleared and then gets U1
        // and U2.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                CachedBrowseAttributeUnit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CachedBrowseAttributeUnit linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table layout this class expects: 18 persisted properties in a fixed order. The
     * flags here must agree with the setters; for example, the string columns are marked as
     * required, which matches the null checks in their setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 is the persisted property count and 0 the computed property count. The 18 must match
        // the ColumnInfo capacity and the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CachedBrowseAttribute", false, 18, 0);
        // Only id passes true in the first flag position, which marks it as the primary key that
        // copyOrUpdate, insert and the JSON paths look rows up by.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.INTEGER, false, false, true);
        // The target of this link list is this same class, so attributes can nest to any depth.
        // The recursive import, copy and detach paths all rely on caches or depth limits to avoid
        // looping.
        builder.addPersistedLinkProperty("", "children", RealmFieldType.LIST, "CachedBrowseAttribute");
        builder.addPersistedProperty("", "componentType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "nameTh", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, true);
        // The trailing false lets list elements be null, which is why the setters and insert paths
        // call addNull for null strings.
        builder.addPersistedValueListProperty("", "placeholders", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "queryStrAttributeKey", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("", "queryStrKey", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "rank", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "searchAttributeKey", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "searchKey", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "searchType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "valueType", RealmFieldType.STRING, false, false, true);
        // Links to the value table; the proxy for that table handles its own rows when items are
        // imported or copied.
        builder.addPersistedLinkProperty("", "values", RealmFieldType.LIST, "CachedBrowseAttributeValue");
        builder.addPersistedLinkProperty("", "units", RealmFieldType.LIST, "CachedBrowseAttributeUnit");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the keys depend on the actual file, so
     * they are not cached statically.
     */
    public static CachedBrowseAttributeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CachedBrowseAttributeColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name without any prefix; it matches the internal name used in the schema
     * and column lookups.
     */
    public static String getSimpleClassName() {
        return "CachedBrowseAttribute";
    }

    /**
     * Exposes the same table name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CachedBrowseAttribute";
    }

    /**
     * Builds or updates one managed object from a JSONObject, and recurses into its nested
     * children, values and units. With update true, an existing row with the same id is reused.
     * Otherwise a new row is created, and creation fails if that id is already taken. Keys absent
     * from the JSON leave the field untouched: on a reused row it keeps its stored value, and on a
     * new row it keeps whatever construction wrote. A JSON null for a numeric field, or a null for
     * a required string, raises IllegalArgumentException.
     */
    public static CachedBrowseAttribute createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The initial capacity 5 equals the number of list fields that may be added to the
        // exclusion list below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CachedBrowseAttribute.class);
            CachedBrowseAttributeColumnInfo columnInfo = (CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup, so the code falls through to the creation path with a
            // null primary key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with defaults refused and nothing excluded, so
                    // constructing the proxy cannot overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CachedBrowseAttribute.class), false, Collections.<String> emptyList());
                    obj = new com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failure inside the constructor does
                    // not leave this row's context behind for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id is null, or when no row has that id.
        if (obj == null) {
            // Each list key present in the JSON is excluded from construction-time defaults,
            // because the list is rebuilt below from the JSON array anyway.
            if (json.has("children")) {
                excludeFields.add("children");
            }
            if (json.has("placeholders")) {
                excludeFields.add("placeholders");
            }
            if (json.has("queryStrKey")) {
                excludeFields.add("queryStrKey");
            }
            if (json.has("values")) {
                excludeFields.add("values");
            }
            if (json.has("units")) {
                excludeFields.add("units");
            }
            // A missing id key is an error. A present but null id still reaches
            // createObjectInternal, with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy) realm.createObjectInternal(CachedBrowseAttribute.class, null, true, excludeFields);
            } else {
                // Creates the row with the JSON id. The true argument asks construction to accept
                // default values, subject to the excluded list.
                obj = (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy) realm.createObjectInternal(CachedBrowseAttribute.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Numeric fields: absent means unchanged, null means an error, and anything else is read
        // with getLong.
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$categoryId((long) json.getLong("categoryId"));
            }
        }
        // A JSON null sets the list to null, which the setter turns into an empty link list. An
        // array clears the current links and re-adds each element, in array order.
        if (json.has("children")) {
            if (json.isNull("children")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$children(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$children().clear();
                // getJSONArray throws JSONException if the key holds something other than an
                // array.
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    // Each nested child goes through this same method with the same update flag.
                    // For example, {"id":1,"children":[{"id":2},{"id":3}]} with update true reuses
                    // or creates rows 2 and 3 and links them in that order under row 1.
                    CachedBrowseAttribute item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$children().add(item);
                }
            }
        }
        // A JSON null is passed on to the setter, which rejects it for this required string. So an
        // explicit null fails, while an absent key leaves the field alone.
        if (json.has("componentType")) {
            if (json.isNull("componentType")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$componentType(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$componentType((java.lang.String) json.getString("componentType"));
            }
        }
        // Same handling as componentType: a null reaches the setter and fails, and a string value
        // is written.
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$nameEn(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$nameEn((java.lang.String) json.getString("nameEn"));
            }
        }
        // nameTh is handled like the other required strings.
        if (json.has("nameTh")) {
            if (json.isNull("nameTh")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$nameTh(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$nameTh((java.lang.String) json.getString("nameTh"));
            }
        }
        // A null parentId fails before any setter runs.
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        // The placeholders string list is filled by ProxyUtils from the "placeholders" key, using
        // the managed list obtained through the getter.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$placeholders(), json, "placeholders", update);
        // Required string: a null is forwarded to the setter, which throws.
        if (json.has("queryStrAttributeKey")) {
            if (json.isNull("queryStrAttributeKey")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$queryStrAttributeKey(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$queryStrAttributeKey((java.lang.String) json.getString("queryStrAttributeKey"));
            }
        }
        // queryStrKey is filled the same way as placeholders, through ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$queryStrKey(), json, "queryStrKey", update);
        // rank is read with getInt, and a null fails before reaching the setter.
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rank' to null.");
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$rank((int) json.getInt("rank"));
            }
        }
        // searchAttributeKey follows the required-string pattern.
        if (json.has("searchAttributeKey")) {
            if (json.isNull("searchAttributeKey")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchAttributeKey(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchAttributeKey((java.lang.String) json.getString("searchAttributeKey"));
            }
        }
        // searchKey follows the required-string pattern.
        if (json.has("searchKey")) {
            if (json.isNull("searchKey")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchKey(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchKey((java.lang.String) json.getString("searchKey"));
            }
        }
        // searchType follows the required-string pattern.
        if (json.has("searchType")) {
            if (json.isNull("searchType")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchType(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchType((java.lang.String) json.getString("searchType"));
            }
        }
        // title follows the required-string pattern.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$title((java.lang.String) json.getString("title"));
            }
        }
        // valueType follows the required-string pattern.
        if (json.has("valueType")) {
            if (json.isNull("valueType")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$valueType(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$valueType((java.lang.String) json.getString("valueType"));
            }
        }
        // The values array is rebuilt the same way as children, but each element is created by the
        // value table's own JSON method.
        if (json.has("values")) {
            if (json.isNull("values")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$values(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    // The update flag is passed on, so nested value objects are looked up or
                    // created by the rules of their own proxy.
                    CachedBrowseAttributeValue item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$values().add(item);
                }
            }
        }
        // The units array is rebuilt the same way, with each element created by the unit table's
        // JSON method.
        if (json.has("units")) {
            if (json.isNull("units")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$units(null);
            } else {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$units().clear();
                JSONArray array = json.getJSONArray("units");
                for (int i = 0; i < array.length(); i++) {
                    // Each unit element is turned into a managed object before being added to this
                    // row's units list.
                    CachedBrowseAttributeUnit item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$units().add(item);
                }
            }
        }
        // Returns the managed proxy: the reused row when update found one, otherwise the newly
        // created row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged CachedBrowseAttribute, then stores
     * it with copyToRealmOrUpdate. So an existing row with the same id is updated rather than
     * duplicated. Keys are handled in whatever order they appear; unknown keys are skipped, and id
     * must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CachedBrowseAttribute createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered on a plain object first, because the primary key may arrive after
        // other fields and the row can only be found or created once id is known.
        final CachedBrowseAttribute obj = new CachedBrowseAttribute();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, leaving the reader positioned after
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                }
                // Records that id was seen. The check after the loop needs this flag because keys
                // may come in any order.
                jsonHasPrimaryKey = true;
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                } else {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$categoryId((long) reader.nextLong());
                }
            } else if (name.equals("children")) {
                // A JSON null clears the list to null on the plain object. An array starts a fresh
                // list, and each nested object is read recursively.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$children(null);
                } else {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$children(new RealmList<CachedBrowseAttribute>());
                    // beginArray and endArray must bracket the loop; otherwise the reader's
                    // position would be wrong for the next key.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The recursive call ends in copyToRealmOrUpdate, so every child is
                        // already stored and managed before it is added to this object's list.
                        CachedBrowseAttribute item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("componentType")) {
                // For strings, a non-null token is read as text, and a null token is skipped and
                // then passed to the setter as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$componentType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$componentType(null);
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$nameEn((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$nameEn(null);
                }
            } else if (name.equals("nameTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$nameTh((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$nameTh(null);
                }
            } else if (name.equals("parentId")) {
                // A null parentId is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
                } else {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$parentId((long) reader.nextLong());
                }
            } else if (name.equals("placeholders")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$placeholders(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("queryStrAttributeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$queryStrAttributeKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$queryStrAttributeKey(null);
                }
            } else if (name.equals("queryStrKey")) {
                ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$queryStrKey(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("rank")) {
                // A null rank is consumed and then rejected; other values are read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rank' to null.");
                } else {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$rank((int) reader.nextInt());
                }
            } else if (name.equals("searchAttributeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchAttributeKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchAttributeKey(null);
                }
            } else if (name.equals("searchKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchKey(null);
                }
            } else if (name.equals("searchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$searchType(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$title((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("valueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$valueType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$valueType(null);
                }
            } else if (name.equals("values")) {
                // The values array is read like children, with each element created by the value
                // table's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$values(null);
                } else {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$values(new RealmList<CachedBrowseAttributeValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CachedBrowseAttributeValue item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$values().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("units")) {
                // The units array is read like children, with each element created by the unit
                // table's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$units(null);
                } else {
                    ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmSet$units(new RealmList<CachedBrowseAttributeUnit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CachedBrowseAttributeUnit item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) obj).realmGet$units().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped value and all, so extra JSON fields are ignored
                // rather than reported.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object is read, so a JSON object with id as its
        // last key is accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the assembled object: an existing row with this id is updated, otherwise a new
        // one is created, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the realm, row and column info in the
     * thread-local context, calling the constructor and clearing the context. Defaults are
     * refused, so the row's stored values are not touched.
     */
    static com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CachedBrowseAttribute.class), false, Collections.<String>emptyList());
        io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy obj = new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static CachedBrowseAttribute copyOrUpdate(Realm realm, CachedBrowseAttributeColumnInfo columnInfo, CachedBrowseAttribute object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is checked for its realm first. Frozen objects skip this
        // shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects belonging to a realm on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with the same path is returned as is. One
                // from a different path falls through and is copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results across the whole recursive copy,
        // so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CachedBrowseAttribute) cachedRealmObject;
        }

        io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row with the same id
        // exists; the object is then copied as new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CachedBrowseAttribute.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
            // With no matching id, copy creates the row; with a match, the existing row is wrapped
            // and updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy();
                    // The existing proxy is cached before update recurses into the lists, so a
                    // child that links back to this object resolves to it instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row from the source object; copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. First it writes every scalar and string-list field
     * through an OsObjectBuilder, then creates the row and a proxy for it, and last it fills the
     * three link lists, recursing through copyOrUpdate for items not yet in the cache.
     */
    public static CachedBrowseAttribute copy(Realm realm, CachedBrowseAttributeColumnInfo columnInfo, CachedBrowseAttribute newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CachedBrowseAttribute) cachedRealmObject;
        }

        Table table = realm.getTable(CachedBrowseAttribute.class);
        // The import flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.categoryIdColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$categoryId());
        builder.addString(columnInfo.componentTypeColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$componentType());
        builder.addString(columnInfo.nameEnColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$nameEn());
        builder.addString(columnInfo.nameThColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$nameTh());
        builder.addInteger(columnInfo.parentIdColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$parentId());
        // String lists are written in the same builder pass as the scalars, since they hold no
        // links to other rows.
        builder.addStringList(columnInfo.placeholdersColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$placeholders());
        builder.addString(columnInfo.queryStrAttributeKeyColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$queryStrAttributeKey());
        builder.addStringList(columnInfo.queryStrKeyColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$queryStrKey());
        builder.addInteger(columnInfo.rankColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$rank());
        builder.addString(columnInfo.searchAttributeKeyColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$searchAttributeKey());
        builder.addString(columnInfo.searchKeyColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$searchKey());
        builder.addString(columnInfo.searchTypeColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$searchType());
        builder.addString(columnInfo.titleColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.valueTypeColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$valueType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the row that was just built, with defaults refused, so construction
        // cannot overwrite the values written by the builder.
        io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link lists are filled lets cycles end. For example, if A's children
        // include A, the loop below finds A in the cache and links the proxy already made, instead
        // of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CachedBrowseAttribute> childrenList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$children();
        // A null source list leaves the new row's list empty; a non-empty one is cleared and
        // refilled in order.
        if (childrenList != null) {
            RealmList<CachedBrowseAttribute> childrenRealmList = realmObjectCopy.realmGet$children();
            childrenRealmList.clear();
            for (int j = 0; j < childrenList.size(); j++) {
                CachedBrowseAttribute childrenItem = childrenList.get(j);
                // Items already handled in this copy reuse their managed result.
                CachedBrowseAttribute cachechildren = (CachedBrowseAttribute) cache.get(childrenItem);
                if (cachechildren != null) {
                    childrenRealmList.add(cachechildren);
                } else {
                    // Items not yet handled go through copyOrUpdate with the caller's update flag,
                    // so a child whose id already exists may be updated rather than duplicated.
                    childrenRealmList.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class), childrenItem, update, cache, flags));
                }
            }
        }
        RealmList<CachedBrowseAttributeValue> valuesList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$values();
        if (valuesList != null) {
            RealmList<CachedBrowseAttributeValue> valuesRealmList = realmObjectCopy.realmGet$values();
            valuesRealmList.clear();
            for (int j = 0; j < valuesList.size(); j++) {
                CachedBrowseAttributeValue valuesItem = valuesList.get(j);
                // Value items are looked up in the shared cache first.
                CachedBrowseAttributeValue cachevalues = (CachedBrowseAttributeValue) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
                    // Uncached value items are copied by the value table's copyOrUpdate, with that
                    // table's own column info.
                    valuesRealmList.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.CachedBrowseAttributeValueColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttributeValue.class), valuesItem, update, cache, flags));
                }
            }
        }
        RealmList<CachedBrowseAttributeUnit> unitsList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$units();
        if (unitsList != null) {
            RealmList<CachedBrowseAttributeUnit> unitsRealmList = realmObjectCopy.realmGet$units();
            unitsRealmList.clear();
            for (int j = 0; j < unitsList.size(); j++) {
                CachedBrowseAttributeUnit unitsItem = unitsList.get(j);
                // Unit items are looked up in the shared cache first.
                CachedBrowseAttributeUnit cacheunits = (CachedBrowseAttributeUnit) cache.get(unitsItem);
                if (cacheunits != null) {
                    unitsRealmList.add(cacheunits);
                } else {
                    // Uncached unit items are copied by the unit table's copyOrUpdate.
                    unitsRealmList.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.CachedBrowseAttributeUnitColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttributeUnit.class), unitsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy of the new row, which is also the value stored in the cache for
        // newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key, recursing into nested
     * objects through their insert methods. A row that already has this id makes it fail with a
     * duplicate-key exception. A managed object from the same realm path is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, CachedBrowseAttribute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmTarget = (RealmObjectProxy) object;
            if (realmTarget.realmGet$proxyState().getRealm$realm() != null) {
                // Same realm path, so the object already has a row and its key is returned
                // unchanged.
                if (realmTarget.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmTarget.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(CachedBrowseAttribute.class);
        long tableNativePtr = table.getNativePtr();
        CachedBrowseAttributeColumnInfo columnInfo = (CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class);
        long pkColumnKey = columnInfo.idColKey;
        // The primitive id is boxed so it can be passed to the duplicate-key exception below.
        Number primaryKeyValue = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary-key column natively for a row with this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match, so a new row is created with the id already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id is an error in plain insert; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its key before any list is written, so a nested child that
        // refers back to it gets this key instead of being inserted again.
        cache.put(object, rowIndex);
        // The final false writes categoryId as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$categoryId(), false);

        RealmList<CachedBrowseAttribute> childrenList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$children();
        if (childrenList != null) {
            // Link items are appended in source order; the row is new, so its list starts empty.
            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
            for (CachedBrowseAttribute childrenItem : childrenList) {
                // Items inserted earlier in this call chain reuse their cached key; others are
                // inserted recursively first.
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheItemIndexchildren);
            }
        }

        String realmGet$componentType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$componentType();
        // A null string is skipped, so the column keeps whatever the new row was created with.
        if (realmGet$componentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentTypeColKey, rowIndex, realmGet$componentType, false);
        }

        String realmGet$nameEn = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        }

        String realmGet$nameTh = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$nameTh();
        if (realmGet$nameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$parentId(), false);

        RealmList<String> placeholdersList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$placeholders();
        if (placeholdersList != null) {
            OsList placeholdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeholdersColKey);
            for (java.lang.String placeholdersItem : placeholdersList) {
                // Null elements are kept as null entries in the stored string list.
                if (placeholdersItem == null) {
                    placeholdersOsList.addNull();
                } else {
                    placeholdersOsList.addString(placeholdersItem);
                }
            }
        }

        String realmGet$queryStrAttributeKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$queryStrAttributeKey();
        if (realmGet$queryStrAttributeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryStrAttributeKeyColKey, rowIndex, realmGet$queryStrAttributeKey, false);
        }

        RealmList<String> queryStrKeyList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$queryStrKey();
        if (queryStrKeyList != null) {
            OsList queryStrKeyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.queryStrKeyColKey);
            for (java.lang.String queryStrKeyItem : queryStrKeyList) {
                if (queryStrKeyItem == null) {
                    queryStrKeyOsList.addNull();
                } else {
                    queryStrKeyOsList.addString(queryStrKeyItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$rank(), false);

        String realmGet$searchAttributeKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchAttributeKey();
        if (realmGet$searchAttributeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchAttributeKeyColKey, rowIndex, realmGet$searchAttributeKey, false);
        }

        String realmGet$searchKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchKey();
        if (realmGet$searchKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchKeyColKey, rowIndex, realmGet$searchKey, false);
        }

        String realmGet$searchType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchType();
        if (realmGet$searchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchTypeColKey, rowIndex, realmGet$searchType, false);
        }

        String realmGet$title = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }

        String realmGet$valueType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$valueType();
        if (realmGet$valueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueTypeColKey, rowIndex, realmGet$valueType, false);
        }

        RealmList<CachedBrowseAttributeValue> valuesList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
            // Value items reuse cached keys or are inserted through the value table's insert.
            for (CachedBrowseAttributeValue valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }

        RealmList<CachedBrowseAttributeUnit> unitsList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$units();
        if (unitsList != null) {
            OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
            // Unit items reuse cached keys or are inserted through the unit table's insert.
            for (CachedBrowseAttributeUnit unitsItem : unitsList) {
                Long cacheItemIndexunits = cache.get(unitsItem);
                if (cacheItemIndexunits == null) {
                    cacheItemIndexunits = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insert(realm, unitsItem, cache);
                }
                unitsOsList.addRow(cacheItemIndexunits);
            }
        }
        // Returns the key of the row just created, which is also the value cached for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and primary-key column are fetched once, then
     * each object from the iterator is written with the same rules as the single-object insert,
     * including the duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CachedBrowseAttribute.class);
        long tableNativePtr = table.getNativePtr();
        CachedBrowseAttributeColumnInfo columnInfo = (CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class);
        long pkColumnKey = columnInfo.idColKey;
        CachedBrowseAttribute object = null;
        while (objects.hasNext()) {
            object = (CachedBrowseAttribute) objects.next();
            // Objects already in the cache, either repeated in the iterator or inserted earlier as
            // nested children, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmTarget = (RealmObjectProxy) object;
                    if (realmTarget.realmGet$proxyState().getRealm$realm() != null) {
                        if (realmTarget.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A managed object from the same realm path is only recorded with its
                            // existing key; nothing is written for it.
                            cache.put(object, realmTarget.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                Number primaryKeyValue = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id aborts the whole batch at this object; objects before it have
                    // already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists are written so that self-references within the batch
                // resolve to this row.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$categoryId(), false);

                RealmList<CachedBrowseAttribute> childrenList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$children();
                if (childrenList != null) {
                    OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
                    for (CachedBrowseAttribute childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            // Nested children go through the single-object insert, sharing the
                            // same cache.
                            cacheItemIndexchildren = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insert(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
                }
                // Null strings are skipped, exactly as in the single-object insert.
                String realmGet$componentType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$componentType();
                if (realmGet$componentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.componentTypeColKey, rowIndex, realmGet$componentType, false);
                }
                String realmGet$nameEn = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
                }
                String realmGet$nameTh = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$nameTh();
                if (realmGet$nameTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$parentId(), false);

                RealmList<String> placeholdersList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$placeholders();
                if (placeholdersList != null) {
                    OsList placeholdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeholdersColKey);
                    for (java.lang.String placeholdersItem : placeholdersList) {
                        // Null list elements become null entries.
                        if (placeholdersItem == null) {
                            placeholdersOsList.addNull();
                        } else {
                            placeholdersOsList.addString(placeholdersItem);
                        }
                    }
                }
                String realmGet$queryStrAttributeKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$queryStrAttributeKey();
                if (realmGet$queryStrAttributeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryStrAttributeKeyColKey, rowIndex, realmGet$queryStrAttributeKey, false);
                }

                RealmList<String> queryStrKeyList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$queryStrKey();
                if (queryStrKeyList != null) {
                    OsList queryStrKeyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.queryStrKeyColKey);
                    for (java.lang.String queryStrKeyItem : queryStrKeyList) {
                        if (queryStrKeyItem == null) {
                            queryStrKeyOsList.addNull();
                        } else {
                            queryStrKeyOsList.addString(queryStrKeyItem);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$rank(), false);
                String realmGet$searchAttributeKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchAttributeKey();
                if (realmGet$searchAttributeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searchAttributeKeyColKey, rowIndex, realmGet$searchAttributeKey, false);
                }
                String realmGet$searchKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchKey();
                if (realmGet$searchKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searchKeyColKey, rowIndex, realmGet$searchKey, false);
                }
                String realmGet$searchType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchType();
                if (realmGet$searchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searchTypeColKey, rowIndex, realmGet$searchType, false);
                }
                String realmGet$title = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$valueType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$valueType();
                if (realmGet$valueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueTypeColKey, rowIndex, realmGet$valueType, false);
                }

                RealmList<CachedBrowseAttributeValue> valuesList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$values();
                if (valuesList != null) {
                    OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                    for (CachedBrowseAttributeValue valuesItem : valuesList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            // Nested value items are inserted by the value table's proxy, sharing
                            // the cache.
                            cacheItemIndexvalues = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insert(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }

                RealmList<CachedBrowseAttributeUnit> unitsList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$units();
                if (unitsList != null) {
                    OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
                    for (CachedBrowseAttributeUnit unitsItem : unitsList) {
                        Long cacheItemIndexunits = cache.get(unitsItem);
                        if (cacheItemIndexunits == null) {
                            // Nested unit items are inserted by the unit table's proxy, sharing
                            // the cache.
                            cacheItemIndexunits = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insert(realm, unitsItem, cache);
                        }
                        unitsOsList.addRow(cacheItemIndexunits);
                    }
                }
            }
        }
    }

    /**
     * Writes one object straight into the table, creating the row if the id is new and overwriting
     * it otherwise, and returns the row's key. Every column is rewritten: strings that are null
     * are written as null rather than skipped, string lists are cleared and refilled, and link
     * lists are overwritten in place or rebuilt, depending on the lengths.
     */
    public static long insertOrUpdate(Realm realm, CachedBrowseAttribute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmTarget = (RealmObjectProxy) object;
            if (realmTarget.realmGet$proxyState().getRealm$realm() != null) {
                if (realmTarget.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return realmTarget.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(CachedBrowseAttribute.class);
        long tableNativePtr = table.getNativePtr();
        CachedBrowseAttributeColumnInfo columnInfo = (CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
        }
        // With no match a row is created; with a match the existing row is reused and no duplicate
        // error is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the lists are written so that nested references back to this object get
        // this key.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$categoryId(), false);

        // The stored list is opened first, so its length can be compared with the source list.
        OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
        RealmList<CachedBrowseAttribute> childrenList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$children();
        // Equal lengths overwrite each slot. For example, stored [2,3] and source [2,4] give
        // setRow at 0 and 1. Otherwise, such as stored [2,3] and source [4], the list is cleared
        // and then appended.
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            int objectCount = childrenList.size();
            for (int i = 0; i < objectCount; i++) {
                CachedBrowseAttribute childrenItem = childrenList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    // Uncached children are written through insertOrUpdate as well, so nested rows
                    // are updated rather than failing on an existing id.
                    cacheItemIndexchildren = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.setRow(i, cacheItemIndexchildren);
            }
        } else {
            // A null source list clears the stored links and leaves the list empty.
            childrenOsList.removeAll();
            if (childrenList != null) {
                for (CachedBrowseAttribute childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
        }

        String realmGet$componentType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$componentType();
        if (realmGet$componentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.componentTypeColKey, rowIndex, realmGet$componentType, false);
        } else {
            // Unlike insert, a null string is written as null rather than skipped, so the stored
            // value is replaced.
            Table.nativeSetNull(tableNativePtr, columnInfo.componentTypeColKey, rowIndex, false);
        }
        String realmGet$nameEn = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
        }
        String realmGet$nameTh = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$nameTh();
        if (realmGet$nameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$parentId(), false);

        OsList placeholdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeholdersColKey);
        // String lists are cleared unconditionally, so a null source list leaves them empty.
        placeholdersOsList.removeAll();
        RealmList<String> placeholdersList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$placeholders();
        if (placeholdersList != null) {
            for (java.lang.String placeholdersItem : placeholdersList) {
                if (placeholdersItem == null) {
                    placeholdersOsList.addNull();
                } else {
                    placeholdersOsList.addString(placeholdersItem);
                }
            }
        }
        String realmGet$queryStrAttributeKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$queryStrAttributeKey();
        if (realmGet$queryStrAttributeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryStrAttributeKeyColKey, rowIndex, realmGet$queryStrAttributeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryStrAttributeKeyColKey, rowIndex, false);
        }
        OsList queryStrKeyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.queryStrKeyColKey);
        queryStrKeyOsList.removeAll();
        RealmList<String> queryStrKeyList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$queryStrKey();
        if (queryStrKeyList != null) {
            for (java.lang.String queryStrKeyItem : queryStrKeyList) {
                if (queryStrKeyItem == null) {
                    queryStrKeyOsList.addNull();
                } else {
                    queryStrKeyOsList.addString(queryStrKeyItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$rank(), false);
        String realmGet$searchAttributeKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchAttributeKey();
        if (realmGet$searchAttributeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchAttributeKeyColKey, rowIndex, realmGet$searchAttributeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchAttributeKeyColKey, rowIndex, false);
        }
        String realmGet$searchKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchKey();
        if (realmGet$searchKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchKeyColKey, rowIndex, realmGet$searchKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchKeyColKey, rowIndex, false);
        }
        String realmGet$searchType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchType();
        if (realmGet$searchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searchTypeColKey, rowIndex, realmGet$searchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searchTypeColKey, rowIndex, false);
        }
        String realmGet$title = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$valueType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$valueType();
        if (realmGet$valueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueTypeColKey, rowIndex, realmGet$valueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueTypeColKey, rowIndex, false);
        }

        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
        RealmList<CachedBrowseAttributeValue> valuesList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$values();
        // Values follow the same overwrite-or-rebuild rule as children, using the value table's
        // insertOrUpdate for uncached items.
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            int objectCount = valuesList.size();
            for (int i = 0; i < objectCount; i++) {
                CachedBrowseAttributeValue valuesItem = valuesList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (CachedBrowseAttributeValue valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }

        OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
        RealmList<CachedBrowseAttributeUnit> unitsList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$units();
        // Units follow the same overwrite-or-rebuild rule, using the unit table's insertOrUpdate
        // for uncached items.
        if (unitsList != null && unitsList.size() == unitsOsList.size()) {
            int objectCount = unitsList.size();
            for (int i = 0; i < objectCount; i++) {
                CachedBrowseAttributeUnit unitsItem = unitsList.get(i);
                Long cacheItemIndexunits = cache.get(unitsItem);
                if (cacheItemIndexunits == null) {
                    cacheItemIndexunits = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insertOrUpdate(realm, unitsItem, cache);
                }
                unitsOsList.setRow(i, cacheItemIndexunits);
            }
        } else {
            unitsOsList.removeAll();
            if (unitsList != null) {
                for (CachedBrowseAttributeUnit unitsItem : unitsList) {
                    Long cacheItemIndexunits = cache.get(unitsItem);
                    if (cacheItemIndexunits == null) {
                        cacheItemIndexunits = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insertOrUpdate(realm, unitsItem, cache);
                    }
                    unitsOsList.addRow(cacheItemIndexunits);
                }
            }
        }
        // Returns the key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each object from the iterator is written with the single-object
     * rules, so objects whose id exists replace that row's contents, and no duplicate error is
     * raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CachedBrowseAttribute.class);
        long tableNativePtr = table.getNativePtr();
        CachedBrowseAttributeColumnInfo columnInfo = (CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class);
        long pkColumnKey = columnInfo.idColKey;
        CachedBrowseAttribute object = null;
        while (objects.hasNext()) {
            object = (CachedBrowseAttribute) objects.next();
            // Objects already handled, whether repeated in the iterator or reached as nested
            // items, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmTarget = (RealmObjectProxy) object;
                    if (realmTarget.realmGet$proxyState().getRealm$realm() != null) {
                        if (realmTarget.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A managed object from the same realm path is only recorded; its row
                            // is left as it is.
                            cache.put(object, realmTarget.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
                }
                // Creates the row only when the id is new; otherwise the found row is reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$id());
                }
                // Cached before the lists are written so self-references within the batch resolve
                // to this row.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$categoryId(), false);

                OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
                RealmList<CachedBrowseAttribute> childrenList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$children();
                // Equal length overwrites each slot; any other case clears the list and appends,
                // and a null source list leaves it empty.
                if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                    int objectCount = childrenList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CachedBrowseAttribute childrenItem = childrenList.get(i);
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.setRow(i, cacheItemIndexchildren);
                    }
                } else {
                    childrenOsList.removeAll();
                    if (childrenList != null) {
                        for (CachedBrowseAttribute childrenItem : childrenList) {
                            Long cacheItemIndexchildren = cache.get(childrenItem);
                            if (cacheItemIndexchildren == null) {
                                cacheItemIndexchildren = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                            }
                            childrenOsList.addRow(cacheItemIndexchildren);
                        }
                    }
                }

                String realmGet$componentType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$componentType();
                if (realmGet$componentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.componentTypeColKey, rowIndex, realmGet$componentType, false);
                } else {
                    // A null string is stored as null, overwriting the previous value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.componentTypeColKey, rowIndex, false);
                }
                String realmGet$nameEn = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
                }
                String realmGet$nameTh = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$nameTh();
                if (realmGet$nameTh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, realmGet$nameTh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$parentId(), false);

                OsList placeholdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeholdersColKey);
                // String lists are cleared and then refilled from the source; null elements become
                // null entries.
                placeholdersOsList.removeAll();
                RealmList<String> placeholdersList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$placeholders();
                if (placeholdersList != null) {
                    for (java.lang.String placeholdersItem : placeholdersList) {
                        if (placeholdersItem == null) {
                            placeholdersOsList.addNull();
                        } else {
                            placeholdersOsList.addString(placeholdersItem);
                        }
                    }
                }
                String realmGet$queryStrAttributeKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$queryStrAttributeKey();
                if (realmGet$queryStrAttributeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryStrAttributeKeyColKey, rowIndex, realmGet$queryStrAttributeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queryStrAttributeKeyColKey, rowIndex, false);
                }
                OsList queryStrKeyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.queryStrKeyColKey);
                queryStrKeyOsList.removeAll();
                RealmList<String> queryStrKeyList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$queryStrKey();
                if (queryStrKeyList != null) {
                    for (java.lang.String queryStrKeyItem : queryStrKeyList) {
                        if (queryStrKeyItem == null) {
                            queryStrKeyOsList.addNull();
                        } else {
                            queryStrKeyOsList.addString(queryStrKeyItem);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$rank(), false);
                String realmGet$searchAttributeKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchAttributeKey();
                if (realmGet$searchAttributeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searchAttributeKeyColKey, rowIndex, realmGet$searchAttributeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.searchAttributeKeyColKey, rowIndex, false);
                }
                String realmGet$searchKey = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchKey();
                if (realmGet$searchKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searchKeyColKey, rowIndex, realmGet$searchKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.searchKeyColKey, rowIndex, false);
                }
                String realmGet$searchType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$searchType();
                if (realmGet$searchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searchTypeColKey, rowIndex, realmGet$searchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.searchTypeColKey, rowIndex, false);
                }
                String realmGet$title = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$valueType = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$valueType();
                if (realmGet$valueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueTypeColKey, rowIndex, realmGet$valueType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueTypeColKey, rowIndex, false);
                }

                OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                RealmList<CachedBrowseAttributeValue> valuesList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$values();
                // Values use overwrite-in-place when the lengths match, and clear-and-append
                // otherwise.
                if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                    int objectCount = valuesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CachedBrowseAttributeValue valuesItem = valuesList.get(i);
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.setRow(i, cacheItemIndexvalues);
                    }
                } else {
                    valuesOsList.removeAll();
                    if (valuesList != null) {
                        for (CachedBrowseAttributeValue valuesItem : valuesList) {
                            Long cacheItemIndexvalues = cache.get(valuesItem);
                            if (cacheItemIndexvalues == null) {
                                cacheItemIndexvalues = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                            }
                            valuesOsList.addRow(cacheItemIndexvalues);
                        }
                    }
                }

                OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
                RealmList<CachedBrowseAttributeUnit> unitsList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) object).realmGet$units();
                // Units use overwrite-in-place when the lengths match, and clear-and-append
                // otherwise.
                if (unitsList != null && unitsList.size() == unitsOsList.size()) {
                    int objectCount = unitsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CachedBrowseAttributeUnit unitsItem = unitsList.get(i);
                        Long cacheItemIndexunits = cache.get(unitsItem);
                        if (cacheItemIndexunits == null) {
                            cacheItemIndexunits = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insertOrUpdate(realm, unitsItem, cache);
                        }
                        unitsOsList.setRow(i, cacheItemIndexunits);
                    }
                } else {
                    unitsOsList.removeAll();
                    if (unitsList != null) {
                        for (CachedBrowseAttributeUnit unitsItem : unitsList) {
                            Long cacheItemIndexunits = cache.get(unitsItem);
                            if (cacheItemIndexunits == null) {
                                cacheItemIndexunits = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insertOrUpdate(realm, unitsItem, cache);
                            }
                            unitsOsList.addRow(cacheItemIndexunits);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged one, following links down to maxDepth. The
     * cache records, for each source object, the copy made and the shallowest depth it was filled
     * at, so shared or cyclic links yield one copy. For example, with maxDepth 1, the root at
     * depth 0 gets its children, values and units copied at depth 1, and those copies have null
     * link lists.
     */
    public static CachedBrowseAttribute createDetachedCopy(CachedBrowseAttribute realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or for depth past the limit; list loops only call with
        // depth at most maxDepth, so this is reached mainly for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CachedBrowseAttribute unmanagedObject;
        // First visit: a new plain object is created and cached with its depth, before any
        // recursion, so a cycle back to this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new CachedBrowseAttribute();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at the same or a shallower depth, so the earlier copy already has at
            // least as many levels and is returned as is. For example, reached at depth 1 after
            // depth 0 gives the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (CachedBrowseAttribute)cachedObject.object;
            }
            // Seen before only at a deeper depth. The same plain object is refilled from this
            // shallower depth, so more levels get copied, and its recorded depth is lowered.
            unmanagedObject = (CachedBrowseAttribute) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the depth limit, link lists are set to null instead of being followed, which bounds
        // the recursion.
        if (currentDepth == maxDepth) {
            ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$children(null);
        } else {
            RealmList<CachedBrowseAttribute> managedchildrenList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$children();
            RealmList<CachedBrowseAttribute> unmanagedchildrenList = new RealmList<CachedBrowseAttribute>();
            ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$children(unmanagedchildrenList);
            // Children are copied one level deeper. The loop runs over the managed list's current
            // size and keeps the source order.
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                // Each child is detached recursively through the shared cache, so a child that
                // appears twice in the tree maps to one plain object.
                CachedBrowseAttribute item = createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$id(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$id());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$categoryId(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$categoryId());
        // Values are nulled at the limit; otherwise they are copied by the value table's
        // createDetachedCopy one level deeper.
        if (currentDepth == maxDepth) {
            ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$values(null);
        } else {
            RealmList<CachedBrowseAttributeValue> managedvaluesList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$values();
            RealmList<CachedBrowseAttributeValue> unmanagedvaluesList = new RealmList<CachedBrowseAttributeValue>();
            ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                CachedBrowseAttributeValue item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }
        // Units are nulled at the limit; otherwise they are copied by the unit table's
        // createDetachedCopy one level deeper.
        if (currentDepth == maxDepth) {
            ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$units(null);
        } else {
            RealmList<CachedBrowseAttributeUnit> managedunitsList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$units();
            RealmList<CachedBrowseAttributeUnit> unmanagedunitsList = new RealmList<CachedBrowseAttributeUnit>();
            ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$units(unmanagedunitsList);
            int nextDepth = currentDepth + 1;
            int size = managedunitsList.size();
            for (int i = 0; i < size; i++) {
                CachedBrowseAttributeUnit item = com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.createDetachedCopy(managedunitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedunitsList.add(item);
            }
        }
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$componentType(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$componentType());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$nameEn(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$nameEn());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$nameTh(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$nameTh());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$parentId(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$parentId());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$placeholders(new RealmList<java.lang.String>());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmGet$placeholders().addAll(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$placeholders());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$queryStrAttributeKey(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$queryStrAttributeKey());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$queryStrKey(new RealmList<java.lang.String>());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmGet$queryStrKey().addAll(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$queryStrKey());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$rank(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$rank());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$searchAttributeKey(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$searchAttributeKey());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$searchKey(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$searchKey());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$searchType(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$searchType());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$title(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$title());
        ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) unmanagedObject).realmSet$valueType(((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) realmObject).realmGet$valueType());

        // The string lists were copied into fresh unmanaged lists with addAll at every depth, so
        // the returned object shares no list with the managed source.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with every field of newObject. The
     * builder collects all scalars, string lists and link lists, with each link item resolved
     * through the cache or through copyOrUpdate with update forced on. The builder then writes
     * them to the existing object carrying the same primary key. The proxy passed in is returned,
     * now reflecting the new values.
     */
    static CachedBrowseAttribute update(Realm realm, CachedBrowseAttributeColumnInfo columnInfo, CachedBrowseAttribute realmObject, CachedBrowseAttribute newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CachedBrowseAttribute.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is part of the builder's data, and it is what identifies the existing top-level
        // object to overwrite.
        builder.addInteger(columnInfo.idColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.categoryIdColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$categoryId());

        RealmList<CachedBrowseAttribute> childrenList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$children();
        if (childrenList != null) {
            RealmList<CachedBrowseAttribute> childrenManagedCopy = new RealmList<CachedBrowseAttribute>();
            for (int i = 0; i < childrenList.size(); i++) {
                CachedBrowseAttribute childrenItem = childrenList.get(i);
                CachedBrowseAttribute cache_children = (CachedBrowseAttribute) cache.get(childrenItem);
                if (cache_children != null) {
                    childrenManagedCopy.add(cache_children);
                } else {
                    // Update is forced to true for nested children, so a child whose id already
                    // exists is updated rather than duplicated.
                    childrenManagedCopy.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttribute.class), childrenItem, true, cache, flags));
                }
            }
            // The resolved list replaces the stored children list in full.
            builder.addObjectList(columnInfo.childrenColKey, childrenManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.childrenColKey, new RealmList<CachedBrowseAttribute>());
        }
        builder.addString(columnInfo.componentTypeColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$componentType());
        builder.addString(columnInfo.nameEnColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$nameEn());
        builder.addString(columnInfo.nameThColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$nameTh());
        builder.addInteger(columnInfo.parentIdColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$parentId());
        // String lists are replaced in full by the source lists.
        builder.addStringList(columnInfo.placeholdersColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$placeholders());
        builder.addString(columnInfo.queryStrAttributeKeyColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$queryStrAttributeKey());
        builder.addStringList(columnInfo.queryStrKeyColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$queryStrKey());
        builder.addInteger(columnInfo.rankColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$rank());
        builder.addString(columnInfo.searchAttributeKeyColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$searchAttributeKey());
        builder.addString(columnInfo.searchKeyColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$searchKey());
        builder.addString(columnInfo.searchTypeColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$searchType());
        builder.addString(columnInfo.titleColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.valueTypeColKey, ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$valueType());

        RealmList<CachedBrowseAttributeValue> valuesList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$values();
        if (valuesList != null) {
            RealmList<CachedBrowseAttributeValue> valuesManagedCopy = new RealmList<CachedBrowseAttributeValue>();
            for (int i = 0; i < valuesList.size(); i++) {
                CachedBrowseAttributeValue valuesItem = valuesList.get(i);
                CachedBrowseAttributeValue cache_values = (CachedBrowseAttributeValue) cache.get(valuesItem);
                if (cache_values != null) {
                    valuesManagedCopy.add(cache_values);
                } else {
                    // Nested value items are copied or updated with update forced on.
                    valuesManagedCopy.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.CachedBrowseAttributeValueColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttributeValue.class), valuesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.valuesColKey, valuesManagedCopy);
        } else {
            // A null values list clears the stored links.
            builder.addObjectList(columnInfo.valuesColKey, new RealmList<CachedBrowseAttributeValue>());
        }

        RealmList<CachedBrowseAttributeUnit> unitsList = ((com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxyInterface) newObject).realmGet$units();
        if (unitsList != null) {
            RealmList<CachedBrowseAttributeUnit> unitsManagedCopy = new RealmList<CachedBrowseAttributeUnit>();
            for (int i = 0; i < unitsList.size(); i++) {
                CachedBrowseAttributeUnit unitsItem = unitsList.get(i);
                CachedBrowseAttributeUnit cache_units = (CachedBrowseAttributeUnit) cache.get(unitsItem);
                if (cache_units != null) {
                    unitsManagedCopy.add(cache_units);
                } else {
                    // Nested unit items are copied or updated with update forced on.
                    unitsManagedCopy.add(com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.CachedBrowseAttributeUnitColumnInfo) realm.getSchema().getColumnInfo(CachedBrowseAttributeUnit.class), unitsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.unitsColKey, unitsManagedCopy);
        } else {
            // A null units list clears the stored links.
            builder.addObjectList(columnInfo.unitsColKey, new RealmList<CachedBrowseAttributeUnit>());
        }

        // Writes everything collected by the builder to the existing row in one step; nothing
        // above changes the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CachedBrowseAttribute = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<CachedBrowseAttribute>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{componentType:");
        stringBuilder.append(realmGet$componentType());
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
        stringBuilder.append("{placeholders:");
        stringBuilder.append("RealmList<String>[").append(realmGet$placeholders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryStrAttributeKey:");
        stringBuilder.append(realmGet$queryStrAttributeKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryStrKey:");
        stringBuilder.append("RealmList<String>[").append(realmGet$queryStrKey().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank:");
        stringBuilder.append(realmGet$rank());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchAttributeKey:");
        stringBuilder.append(realmGet$searchAttributeKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchKey:");
        stringBuilder.append(realmGet$searchKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchType:");
        stringBuilder.append(realmGet$searchType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueType:");
        stringBuilder.append(realmGet$valueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<CachedBrowseAttributeValue>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{units:");
        stringBuilder.append("RealmList<CachedBrowseAttributeUnit>[").append(realmGet$units().size()).append("]");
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
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example, key 5
        // has zero high bits and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy aCachedBrowseAttribute = (com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCachedBrowseAttribute.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions is also not equal, so equality holds only
        // within one snapshot.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCachedBrowseAttribute.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test compares the row keys directly; reaching the end means every test matched.
        if (proxyState.getRow$realm().getObjectKey() != aCachedBrowseAttribute.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
