/*
 * Maps the CachedCategory model onto one row of the CachedCategory table in a Realm database. Each
 * realmGet$/realmSet$ accessor reads or writes one column through proxyState, using the column
 * keys held in CachedCategoryColumnInfo. newProxyInstance fills a thread-local object context, and
 * realm$injectObjectContext reads it before the constructor marks construction finished. The
 * static methods bring data in from JSON, from unmanaged objects through copy/copyOrUpdate, or by
 * writing rows directly through insert/insertOrUpdate, while createDetachedCopy copies data back
 * out to unmanaged objects. Each path passes an identity cache through the nested lists and the
 * republish link, so shared or cyclic references resolve to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.app.ralbetec.cache.asset.postcategory.model.CachedAdType;
import com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute;
import com.app.ralbetec.cache.asset.postcategory.model.CachedCategory;
import com.app.ralbetec.cache.asset.postcategory.model.CachedCondition;
import com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType;
import com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish;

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
 * Overrides the realmGet$/realmSet$ accessors of CachedCategory so that, on this subclass, they
 * read and write the row held in proxyState instead of plain object fields. It also implements
 * RealmObjectProxy so the static helpers can reach the underlying row and object key through
 * realmGet$proxyState().
 */
public class com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy extends CachedCategory
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property. The keys are looked up by property name in the
     * CachedCategory object schema of the open file, so the values depend on that file and not on
     * this class. Every accessor passes one of these keys to the Row or Table call it makes.
     */
    static final class CachedCategoryColumnInfo extends ColumnInfo {
        long adTypesColKey;
        long linkColKey;
        long iconColKey;
        long nameThColKey;
        long atConfigColKey;
        long childrenColKey;
        long parentIdColKey;
        long rankColKey;
        long rootIdColKey;
        long attributesColKey;
        long idColKey;
        long conditionsColKey;
        long nameEnColKey;
        long republishColKey;
        long deliveryTypesColKey;

        CachedCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 15 matches the number of addColumnDetails calls below and the 15
            // properties declared in createExpectedObjectSchemaInfo. Adding a persisted field
            // means raising this count and adding the new key here, in copy(ColumnInfo,
            // ColumnInfo) and in the schema builder.
            super(15);
            // The object schema is fetched under the internal class name "CachedCategory", the
            // same name used by the schema builder, getSimpleClassName and ClassNameHelper. If
            // they disagree, this lookup would not find the table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CachedCategory");
            this.adTypesColKey = addColumnDetails("adTypes", "adTypes", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.nameThColKey = addColumnDetails("nameTh", "nameTh", objectSchemaInfo);
            this.atConfigColKey = addColumnDetails("atConfig", "atConfig", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.rankColKey = addColumnDetails("rank", "rank", objectSchemaInfo);
            this.rootIdColKey = addColumnDetails("rootId", "rootId", objectSchemaInfo);
            this.attributesColKey = addColumnDetails("attributes", "attributes", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.conditionsColKey = addColumnDetails("conditions", "conditions", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.republishColKey = addColumnDetails("republish", "republish", objectSchemaInfo);
            this.deliveryTypesColKey = addColumnDetails("deliveryTypes", "deliveryTypes", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutable flag, and
         * the key values are then transferred field by field through copy(src, this).
         */
        CachedCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that carries the same column keys and the requested
            // mutability.
            return new CachedCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CachedCategoryColumnInfo src = (CachedCategoryColumnInfo) rawSrc;
            final CachedCategoryColumnInfo dst = (CachedCategoryColumnInfo) rawDst;
            dst.adTypesColKey = src.adTypesColKey;
            dst.linkColKey = src.linkColKey;
            dst.iconColKey = src.iconColKey;
            dst.nameThColKey = src.nameThColKey;
            dst.atConfigColKey = src.atConfigColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.rankColKey = src.rankColKey;
            dst.rootIdColKey = src.rootIdColKey;
            dst.attributesColKey = src.attributesColKey;
            dst.idColKey = src.idColKey;
            dst.conditionsColKey = src.conditionsColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.republishColKey = src.republishColKey;
            dst.deliveryTypesColKey = src.deliveryTypesColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor dereferences proxyState, so a proxy used before injection throws
     * NullPointerException.
     */
    private CachedCategoryColumnInfo columnInfo;
    private ProxyState<CachedCategory> proxyState;
    /**
     * Each list field caches its RealmList wrapper, which is created on the first realmGet$ call
     * and returned on every later call on this proxy. The realmSet$ list methods write through the
     * OsList and never replace these cached wrappers.
     */
    private RealmList<CachedAdType> adTypesRealmList;
    private RealmList<CachedCategory> childrenRealmList;
    private RealmList<CachedAttribute> attributesRealmList;
    private RealmList<CachedCondition> conditionsRealmList;
    private RealmList<CachedDeliveryType> deliveryTypesRealmList;

    /**
     * The constructor body only dereferences proxyState, so realm$injectObjectContext must already
     * have filled it in from the context that newProxyInstance set. Once construction is finished,
     * the setters stop taking the under-construction path and write through the Row directly.
     */
    com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context holds CachedCategoryColumnInfo. newProxyInstance
        // guarantees this by passing the schema's column info for CachedCategory.class.
        this.columnInfo = (CachedCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CachedCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list matter only while the proxy is under
        // construction. During that time they decide whether setters called during construction
        // write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedAdType> realmGet$adTypes() {
        // checkIfValid runs before the cached list is returned. Every call is therefore checked
        // against the realm's current state, even when the wrapper was already built on an earlier
        // call.
        proxyState.getRealm$realm().checkIfValid();
        if (adTypesRealmList != null) {
            return adTypesRealmList;
        } else {
            // getModelList returns the native list of object links stored in the adTypes column.
            // The RealmList built over it resolves its elements as CachedAdType in the same realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adTypesColKey);
            adTypesRealmList = new RealmList<CachedAdType>(CachedAdType.class, osList, proxyState.getRealm$realm());
            return adTypesRealmList;
        }
    }

    @Override
    public void realmSet$adTypes(RealmList<CachedAdType> value) {
        final boolean useDefaultValue;
        final boolean allowNullValue;
        if (proxyState.isUnderConstruction()) {
            useDefaultValue = proxyState.getAcceptDefaultValue$realm();
            // newProxyInstance passes false for this flag, so values assigned while a proxy is
            // constructed for an existing row are ignored. They must not overwrite what the row
            // already stores.
            if (!useDefaultValue) {
                return;
            }
            final java.util.List<String> excludeFields = proxyState.getExcludeFields$realm();
            // A field on the exclude list is going to be set by the caller after construction.
            // createOrUpdateUsingJsonObject adds a list field to this list whenever its JSON has
            // the key, so any default assigned here would be thrown away anyway.
            allowNullValue = excludeFields.contains("adTypes");
            if (allowNullValue) {
                return;
            }
            // An unmanaged list cannot be linked as is, because each element needs a row key. The
            // list is rebuilt: null and already-managed items are kept, and each unmanaged item is
            // replaced by its copyToRealm result. This conversion happens only during
            // construction; afterwards every element must already be valid for checkValidObject.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedAdType> original = value;
                value = new RealmList<CachedAdType>();
                for (CachedAdType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adTypesColKey);
        // With equal lengths, each position is overwritten with setRow, so no element is removed
        // and re-added. For example, an existing list of 3 given 3 new items has positions 0, 1
        // and 2 replaced. A list of 3 given 2 items takes the else branch, where it is cleared and
        // then gets 2 appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedAdType linkedObject = value.get(i);
                // checkValidObject vets the element before it is cast to RealmObjectProxy and its
                // object key is read from the proxy's row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch also handles null: the list is emptied and the method returns, so
            // setting null leaves an empty list and not a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedAdType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        // A managed proxy reads the string straight from the row on every call and keeps no local
        // copy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check comes after the default-value test. As a result, a null assigned
            // during construction is ignored silently when defaults are not accepted, and throws
            // only when they are.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
            }

            row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconColKey);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.iconColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checking for null before setString lets an explicit null clear a stored icon, and the
        // method returns right after doing so.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.iconColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameTh() {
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
    public int realmGet$atConfig() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast narrows it to int. Every write shown in
        // this class passes an int, so a stored value such as 7 comes back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.atConfigColKey);
    }

    @Override
    public void realmSet$atConfig(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.atConfigColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.atConfigColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedCategory> realmGet$children() {
        // This has the same lazy caching as realmGet$adTypes. Here the elements resolve as
        // CachedCategory, so a category's children are rows of the same table, and the tree of
        // categories can nest to any depth.
        proxyState.getRealm$realm().checkIfValid();
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
            childrenRealmList = new RealmList<CachedCategory>(CachedCategory.class, osList, proxyState.getRealm$realm());
            return childrenRealmList;
        }
    }

    @Override
    public void realmSet$children(RealmList<CachedCategory> value) {
        final boolean useDefaultValue;
        final boolean allowNullValue;
        if (proxyState.isUnderConstruction()) {
            useDefaultValue = proxyState.getAcceptDefaultValue$realm();
            if (!useDefaultValue) {
                return;
            }
            final java.util.List<String> excludeFields = proxyState.getExcludeFields$realm();
            allowNullValue = excludeFields.contains("children");
            if (allowNullValue) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedCategory> original = value;
                value = new RealmList<CachedCategory>();
                for (CachedCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
        // Equal lengths overwrite each child position in place. For any other length, including a
        // null value, the list is cleared first, and null then returns with the list left empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$parentId() {
        // parentId is read as a 64-bit integer and narrowed to int, in the same way as atConfig.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(int value) {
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
    public int realmGet$rank() {
        // rank is narrowed to int from the stored 64-bit integer. It stays within int range as
        // long as every writer passes an int, as all the writers in this class do.
        proxyState.getRealm$realm().checkIfValid();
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
    public int realmGet$rootId() {
        // rootId is stored and read like parentId and rank.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rootIdColKey);
    }

    @Override
    public void realmSet$rootId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rootIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rootIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedAttribute> realmGet$attributes() {
        // This builds the wrapper for the attributes link list on first access and returns the
        // same instance after that, with the realm checked on every call.
        proxyState.getRealm$realm().checkIfValid();
        if (attributesRealmList != null) {
            return attributesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
            attributesRealmList = new RealmList<CachedAttribute>(CachedAttribute.class, osList, proxyState.getRealm$realm());
            return attributesRealmList;
        }
    }

    @Override
    public void realmSet$attributes(RealmList<CachedAttribute> value) {
        final boolean useDefaultValue;
        final boolean allowNullValue;
        if (proxyState.isUnderConstruction()) {
            useDefaultValue = proxyState.getAcceptDefaultValue$realm();
            if (!useDefaultValue) {
                return;
            }
            final java.util.List<String> excludeFields = proxyState.getExcludeFields$realm();
            allowNullValue = excludeFields.contains("attributes");
            if (allowNullValue) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedAttribute> original = value;
                value = new RealmList<CachedAttribute>();
                for (CachedAttribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
        // The in-place path runs only when the sizes match exactly, so a list of 4 given 5 items
        // is cleared and then rebuilt with 5 appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedAttribute linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedAttribute linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // id is an integer column read back as int. The schema does not declare it as a primary
        // key, so nothing in this class prevents two rows from sharing an id.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedCondition> realmGet$conditions() {
        // This is the same lazy wrapper pattern, for the conditions list of CachedCondition links.
        proxyState.getRealm$realm().checkIfValid();
        if (conditionsRealmList != null) {
            return conditionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
            conditionsRealmList = new RealmList<CachedCondition>(CachedCondition.class, osList, proxyState.getRealm$realm());
            return conditionsRealmList;
        }
    }

    @Override
    public void realmSet$conditions(RealmList<CachedCondition> value) {
        final boolean useDefaultValue;
        final boolean allowNullValue;
        if (proxyState.isUnderConstruction()) {
            useDefaultValue = proxyState.getAcceptDefaultValue$realm();
            if (!useDefaultValue) {
                return;
            }
            final java.util.List<String> excludeFields = proxyState.getExcludeFields$realm();
            allowNullValue = excludeFields.contains("conditions");
            if (allowNullValue) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedCondition> original = value;
                value = new RealmList<CachedCondition>();
                for (CachedCondition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
        // Setting a list to itself takes the equal-length branch and rewrites each position with
        // its own key.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedCondition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedCondition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        // nameEn is read as a string with no null handling of its own. Its setter rejects null,
        // just as nameTh's does.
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
    public CachedRepublish realmGet$republish() {
        // A to-one link is read fresh on every call and is not cached, unlike the list fields.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null before any lookup, so get is called only with a real object
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.republishColKey)) {
            return null;
        }

        // This builds a CachedRepublish proxy for the linked object key in the same realm, with
        // default values not accepted and no excluded fields, so constructing it does not rewrite
        // the linked row.
        return (CachedRepublish) proxyState.getRealm$realm().get(CachedRepublish.class, proxyState.getRow$realm().getLink(columnInfo.republishColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$republish(CachedRepublish value) {
        // The cast to Realm happens before the construction check, so it runs on every call,
        // including calls that then return early.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("republish")) {
                return;
            }

            // Only unmanaged values are copied. A managed value is linked by its existing object
            // key without being copied.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null value, or one that stays null after the copy step, clears the link with
            // nullifyLink and does not throw.
            if (value == null) {
                row.nullifyLink(columnInfo.republishColKey);
                return;
            }

            // Validation follows the copy step, so a value just produced by copyToRealm is checked
            // the same way as one passed in already managed.
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.republishColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link, and any other value is validated before its
        // object key is written.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.republishColKey);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.republishColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CachedDeliveryType> realmGet$deliveryTypes() {
        // This is the same lazy wrapper pattern, for the deliveryTypes list of CachedDeliveryType
        // links.
        proxyState.getRealm$realm().checkIfValid();
        if (deliveryTypesRealmList != null) {
            return deliveryTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.deliveryTypesColKey);
            deliveryTypesRealmList = new RealmList<CachedDeliveryType>(CachedDeliveryType.class, osList, proxyState.getRealm$realm());
            return deliveryTypesRealmList;
        }
    }

    @Override
    public void realmSet$deliveryTypes(RealmList<CachedDeliveryType> value) {
        final boolean useDefaultValue;
        final boolean allowNullValue;
        if (proxyState.isUnderConstruction()) {
            useDefaultValue = proxyState.getAcceptDefaultValue$realm();
            if (!useDefaultValue) {
                return;
            }
            final java.util.List<String> excludeFields = proxyState.getExcludeFields$realm();
            allowNullValue = excludeFields.contains("deliveryTypes");
            if (allowNullValue) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CachedDeliveryType> original = value;
                value = new RealmList<CachedDeliveryType>();
                for (CachedDeliveryType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.deliveryTypesColKey);
        // An empty source list given to an empty column takes the equal-length branch and loops
        // zero times, so nothing is written.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedDeliveryType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CachedDeliveryType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table: the internal name "CachedCategory", 15 persisted properties and 0
        // computed ones, matching the count in CachedCategoryColumnInfo. The six link properties
        // name their target classes, five of them as LIST and republish as OBJECT.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CachedCategory", false, 15, 0);
        builder.addPersistedLinkProperty("", "adTypes", RealmFieldType.LIST, "CachedAdType");
        // The trailing booleans mark link as not a primary key, not indexed and required. icon is
        // the only scalar passed false for the last flag, which matches its setter being the only
        // one that accepts null.
        builder.addPersistedProperty("", "link", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameTh", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "atConfig", RealmFieldType.INTEGER, false, false, true);
        // children links back to the CachedCategory class itself, which is how a category's
        // subcategories are stored.
        builder.addPersistedLinkProperty("", "children", RealmFieldType.LIST, "CachedCategory");
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rank", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rootId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "attributes", RealmFieldType.LIST, "CachedAttribute");
        // id has false for both the primary-key flag and the index flag. As a result, the insert
        // paths below always create a new row instead of looking up an existing one by id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "conditions", RealmFieldType.LIST, "CachedCondition");
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "republish", RealmFieldType.OBJECT, "CachedRepublish");
        builder.addPersistedLinkProperty("", "deliveryTypes", RealmFieldType.LIST, "CachedDeliveryType");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised, so no new builder runs on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static CachedCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CachedCategoryColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static CachedCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 6 covers the six fields that can be excluded, namely the five lists and
        // republish. Each one is excluded only when the JSON has its key, so the value set during
        // construction for that field is skipped in favour of the JSON value.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("adTypes")) {
            excludeFields.add("adTypes");
        }
        if (json.has("children")) {
            excludeFields.add("children");
        }
        if (json.has("attributes")) {
            excludeFields.add("attributes");
        }
        if (json.has("conditions")) {
            excludeFields.add("conditions");
        }
        if (json.has("republish")) {
            excludeFields.add("republish");
        }
        if (json.has("deliveryTypes")) {
            excludeFields.add("deliveryTypes");
        }
        // The object is always new; nothing here looks for an existing row with the same id.
        // Defaults are accepted for every field that is not on the exclude list.
        CachedCategory obj = realm.createObjectInternal(CachedCategory.class, true, excludeFields);

        if (json.has("adTypes")) {
            // A JSON null passes null to the setter, which empties the list. An array clears the
            // list first, so the resulting list holds exactly the array's elements in order.
            if (json.isNull("adTypes")) {
                obj.realmSet$adTypes(null);
            } else {
                obj.realmGet$adTypes().clear();
                JSONArray array = json.getJSONArray("adTypes");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the CachedAdType proxy from its own
                    // JSON object and then appended. An element that is not a JSON object makes
                    // getJSONObject throw JSONException.
                    CachedAdType item = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$adTypes().add(item);
                }
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                // Passing null here makes realmSet$link throw IllegalArgumentException, because
                // the field is required. A JSON null for link therefore aborts the import, just as
                // it does for the int fields.
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                // icon is nullable, so a JSON null clears it.
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("nameTh")) {
            if (json.isNull("nameTh")) {
                obj.realmSet$nameTh(null);
            } else {
                obj.realmSet$nameTh((String) json.getString("nameTh"));
            }
        }
        if (json.has("atConfig")) {
            if (json.isNull("atConfig")) {
                // A JSON null for an int field is rejected here before any setter runs, and the
                // fields processed before it stay set on the new object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'atConfig' to null.");
            } else {
                // getInt coerces numbers and numeric strings. For example, both 3 and "3" set
                // atConfig to 3, while a non-numeric string throws JSONException.
                obj.realmSet$atConfig((int) json.getInt("atConfig"));
            }
        }
        if (json.has("children")) {
            if (json.isNull("children")) {
                obj.realmSet$children(null);
            } else {
                obj.realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    // This recursion builds the whole subtree depth-first, so an array of 2
                    // children, each with 1 child of its own, creates 4 new rows in addition to
                    // this one.
                    CachedCategory item = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$children().add(item);
                }
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
            } else {
                obj.realmSet$parentId((int) json.getInt("parentId"));
            }
        }
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rank' to null.");
            } else {
                obj.realmSet$rank((int) json.getInt("rank"));
            }
        }
        if (json.has("rootId")) {
            if (json.isNull("rootId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rootId' to null.");
            } else {
                obj.realmSet$rootId((int) json.getInt("rootId"));
            }
        }
        if (json.has("attributes")) {
            if (json.isNull("attributes")) {
                obj.realmSet$attributes(null);
            } else {
                obj.realmGet$attributes().clear();
                JSONArray array = json.getJSONArray("attributes");
                for (int i = 0; i < array.length(); i++) {
                    CachedAttribute item = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$attributes().add(item);
                }
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("conditions")) {
            if (json.isNull("conditions")) {
                obj.realmSet$conditions(null);
            } else {
                obj.realmGet$conditions().clear();
                JSONArray array = json.getJSONArray("conditions");
                for (int i = 0; i < array.length(); i++) {
                    CachedCondition item = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$conditions().add(item);
                }
            }
        }
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                // realmSet$nameEn rejects null, so a JSON null for nameEn throws
                // IllegalArgumentException just as one for link does.
                obj.realmSet$nameEn(null);
            } else {
                obj.realmSet$nameEn((String) json.getString("nameEn"));
            }
        }
        if (json.has("republish")) {
            if (json.isNull("republish")) {
                // Only a JSON null clears the link. Any other value must be a JSON object, which
                // the CachedRepublish proxy turns into a managed object before it is linked.
                obj.realmSet$republish(null);
            } else {
                CachedRepublish republishObj = com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("republish"), update);
                obj.realmSet$republish(republishObj);
            }
        }
        if (json.has("deliveryTypes")) {
            if (json.isNull("deliveryTypes")) {
                obj.realmSet$deliveryTypes(null);
            } else {
                // Clearing before appending means this list never mixes entries from construction
                // with entries from the JSON.
                obj.realmGet$deliveryTypes().clear();
                JSONArray array = json.getJSONArray("deliveryTypes");
                for (int i = 0; i < array.length(); i++) {
                    CachedDeliveryType item = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$deliveryTypes().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CachedCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The target is a plain unmanaged instance, so the setters below store values in the
        // object and not in the database until copyToRealm runs at the end.
        final CachedCategory obj = new CachedCategory();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("adTypes")) {
                // A null token must be consumed with skipValue before the setter runs, otherwise
                // the reader would still be positioned on it when the loop reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$adTypes(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so an empty
                    // JSON array leaves an empty list and not null.
                    obj.realmSet$adTypes(new RealmList<CachedAdType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the CachedAdType proxy from the same reader,
                        // which consumes exactly one object and leaves the reader on the next
                        // element or on the closing bracket.
                        CachedAdType item = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$adTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A null token for link reaches the else branch and sets null on the unmanaged
                    // object. Whether that null is accepted is then decided when the object
                    // reaches copyToRealm.
                    obj.realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$link(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                }
            } else if (name.equals("nameTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nameTh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nameTh(null);
                }
            } else if (name.equals("atConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'atConfig' to null.");
                } else {
                    // nextInt parses the number token. A value that is not an integer, such as
                    // 2.5, makes the reader throw.
                    obj.realmSet$atConfig((int) reader.nextInt());
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$children(null);
                } else {
                    obj.realmSet$children(new RealmList<CachedCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Child categories are parsed with this same method. The nested call ends
                        // with its own copyToRealm, so each child is already managed by the time
                        // it is added to this unmanaged list.
                        CachedCategory item = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
                } else {
                    obj.realmSet$parentId((int) reader.nextInt());
                }
            } else if (name.equals("rank")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rank' to null.");
                } else {
                    obj.realmSet$rank((int) reader.nextInt());
                }
            } else if (name.equals("rootId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rootId' to null.");
                } else {
                    obj.realmSet$rootId((int) reader.nextInt());
                }
            } else if (name.equals("attributes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$attributes(null);
                } else {
                    obj.realmSet$attributes(new RealmList<CachedAttribute>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CachedAttribute item = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$attributes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("conditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conditions(null);
                } else {
                    obj.realmSet$conditions(new RealmList<CachedCondition>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CachedCondition item = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$conditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nameEn(null);
                }
            } else if (name.equals("republish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$republish(null);
                } else {
                    // The nested object is parsed and copied by the CachedRepublish proxy before
                    // being set on the unmanaged parent.
                    CachedRepublish republishObj = com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$republish(republishObj);
                }
            } else if (name.equals("deliveryTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deliveryTypes(null);
                } else {
                    obj.realmSet$deliveryTypes(new RealmList<CachedDeliveryType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CachedDeliveryType item = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$deliveryTypes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that name no field are skipped, value included, so extra fields in the
                // stream do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this final copy writes the object to the database. An exception thrown earlier
        // leaves this object unwritten, although nested objects already copied by the child
        // parsers stay in the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is set just before the
     * constructor runs, so realm$injectObjectContext can read it, and it is cleared right after.
     */
    static com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row's realm, the row itself and the schema's column info for CachedCategory go into
        // the context, together with false for accepting defaults and an empty exclude list.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(CachedCategory.class), false, Collections.<String>emptyList());
        com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy obj = new com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy();
        // Clearing the context keeps a later construction on the same thread from picking up this
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CachedCategory for the given object. An unfrozen proxy from the same file
     * on the same thread is returned unchanged. A proxy from another thread is rejected with
     * IllegalArgumentException. An object already copied in this pass is taken from the cache, and
     * anything else goes to copy.
     */
    public static CachedCategory copyOrUpdate(Realm realm, CachedCategoryColumnInfo columnInfo, CachedCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are left out of this shortcut, so they fall through to the cache lookup
        // and are then copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids before paths means that a proxy from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by file path. A proxy from a different file on the same
                // thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies across the whole copy pass, so an
        // object reached twice, for example as the child of two categories, becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CachedCategory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CachedCategory copy(Realm realm, CachedCategoryColumnInfo columnInfo, CachedCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This repeats the cache check from copyOrUpdate because the nested copies reach copy only
        // through copyOrUpdate, and copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CachedCategory) cachedRealmObject;
        }

        Table table = realm.getTable(CachedCategory.class);
        // The builder collects the scalar values so the row is created with all of them in a
        // single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.linkColKey, newObject.realmGet$link());
        // Values are read through the source's accessors, so the source may be either an unmanaged
        // instance or a proxy of another realm.
        builder.addString(columnInfo.iconColKey, newObject.realmGet$icon());
        builder.addString(columnInfo.nameThColKey, newObject.realmGet$nameTh());
        builder.addInteger(columnInfo.atConfigColKey, newObject.realmGet$atConfig());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addInteger(columnInfo.rankColKey, newObject.realmGet$rank());
        builder.addInteger(columnInfo.rootIdColKey, newObject.realmGet$rootId());
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nameEnColKey, newObject.realmGet$nameEn());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before any links are followed means that a child list or republish
        // chain that leads back to newObject finds this copy in the cache, so the recursion stops
        // instead of running forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CachedAdType> adTypesList = newObject.realmGet$adTypes();
        // A null source list is skipped and leaves the new row's list as it is. A non-null list is
        // cleared and then refilled in source order.
        if (adTypesList != null) {
            RealmList<CachedAdType> adTypesRealmList = realmObjectCopy.realmGet$adTypes();
            adTypesRealmList.clear();
            for (int i = 0; i < adTypesList.size(); i++) {
                CachedAdType adTypesItem = adTypesList.get(i);
                // Items already copied in this pass are reused, so two entries that refer to the
                // same source object become two links to one row.
                CachedAdType cacheadTypes = (CachedAdType) cache.get(adTypesItem);
                if (cacheadTypes != null) {
                    adTypesRealmList.add(cacheadTypes);
                } else {
                    // Other items are copied or passed through by the CachedAdType proxy, using
                    // that class's column info from this realm's schema and the same cache, update
                    // flag and import flags.
                    adTypesRealmList.add(com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.CachedAdTypeColumnInfo) realm.getSchema().getColumnInfo(CachedAdType.class), adTypesItem, update, cache, flags));
                }
            }
        }

        RealmList<CachedCategory> childrenList = newObject.realmGet$children();
        if (childrenList != null) {
            RealmList<CachedCategory> childrenRealmList = realmObjectCopy.realmGet$children();
            childrenRealmList.clear();
            for (int i = 0; i < childrenList.size(); i++) {
                CachedCategory childrenItem = childrenList.get(i);
                CachedCategory cachechildren = (CachedCategory) cache.get(childrenItem);
                if (cachechildren != null) {
                    childrenRealmList.add(cachechildren);
                } else {
                    // Child categories recurse into this class's copyOrUpdate, so a whole subtree
                    // is copied in one pass and shares a single cache.
                    childrenRealmList.add(com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.CachedCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedCategory.class), childrenItem, update, cache, flags));
                }
            }
        }

        RealmList<CachedAttribute> attributesList = newObject.realmGet$attributes();
        if (attributesList != null) {
            RealmList<CachedAttribute> attributesRealmList = realmObjectCopy.realmGet$attributes();
            attributesRealmList.clear();
            for (int i = 0; i < attributesList.size(); i++) {
                CachedAttribute attributesItem = attributesList.get(i);
                CachedAttribute cacheattributes = (CachedAttribute) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesRealmList.add(cacheattributes);
                } else {
                    attributesRealmList.add(com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.CachedAttributeColumnInfo) realm.getSchema().getColumnInfo(CachedAttribute.class), attributesItem, update, cache, flags));
                }
            }
        }

        RealmList<CachedCondition> conditionsList = newObject.realmGet$conditions();
        if (conditionsList != null) {
            RealmList<CachedCondition> conditionsRealmList = realmObjectCopy.realmGet$conditions();
            conditionsRealmList.clear();
            for (int i = 0; i < conditionsList.size(); i++) {
                CachedCondition conditionsItem = conditionsList.get(i);
                CachedCondition cacheconditions = (CachedCondition) cache.get(conditionsItem);
                if (cacheconditions != null) {
                    conditionsRealmList.add(cacheconditions);
                } else {
                    conditionsRealmList.add(com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.CachedConditionColumnInfo) realm.getSchema().getColumnInfo(CachedCondition.class), conditionsItem, update, cache, flags));
                }
            }
        }

        CachedRepublish republishObj = newObject.realmGet$republish();
        // By this point construction of realmObjectCopy has finished, so setting null goes through
        // nullifyLink on the row and does not throw.
        if (republishObj == null) {
            realmObjectCopy.realmSet$republish(null);
        } else {
            CachedRepublish cacherepublish = (CachedRepublish) cache.get(republishObj);
            if (cacherepublish != null) {
                realmObjectCopy.realmSet$republish(cacherepublish);
            } else {
                // A republish object not seen before in this pass is copied by its own proxy, and
                // the result is linked by its object key.
                realmObjectCopy.realmSet$republish(com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.CachedRepublishColumnInfo) realm.getSchema().getColumnInfo(CachedRepublish.class), republishObj, update, cache, flags));
            }
        }

        RealmList<CachedDeliveryType> deliveryTypesList = newObject.realmGet$deliveryTypes();
        if (deliveryTypesList != null) {
            RealmList<CachedDeliveryType> deliveryTypesRealmList = realmObjectCopy.realmGet$deliveryTypes();
            deliveryTypesRealmList.clear();
            for (int i = 0; i < deliveryTypesList.size(); i++) {
                CachedDeliveryType deliveryTypesItem = deliveryTypesList.get(i);
                CachedDeliveryType cachedeliveryTypes = (CachedDeliveryType) cache.get(deliveryTypesItem);
                if (cachedeliveryTypes != null) {
                    deliveryTypesRealmList.add(cachedeliveryTypes);
                } else {
                    deliveryTypesRealmList.add(com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.copyOrUpdate(realm, (com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.CachedDeliveryTypeColumnInfo) realm.getSchema().getColumnInfo(CachedDeliveryType.class), deliveryTypesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row straight through the native table and returns the row's
     * object key. Nested objects are inserted first when they are not already in the cache, and
     * their keys are appended to the lists. No proxy objects are created for the new rows.
     */
    public static long insert(Realm realm, CachedCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unfrozen proxy from the same file is not written again; its existing object key
            // is returned. It is also not added to the cache on this path.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CachedCategory.class);
        long tableNativePtr = table.getNativePtr();
        CachedCategoryColumnInfo columnInfo = (CachedCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedCategory.class);
        // A new row is created unconditionally, because the schema has no primary key to match an
        // existing row against.
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, so a child that refers back to this
        // object reuses the same key and the recursion ends.
        cache.put(object, objKey);
        RealmList<CachedAdType> adTypesList = object.realmGet$adTypes();
        if (adTypesList != null) {
            // The OsList is opened on the new row's adTypes column and appended to directly. A
            // null source list leaves the column's list empty.
            OsList adTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adTypesColKey);
            for (CachedAdType adTypesItem : adTypesList) {
                Long cacheitem = cache.get(adTypesItem);
                // A cache miss inserts the item through its own proxy, which also caches the item.
                // An item that appears twice in the list is therefore inserted once and linked
                // twice.
                if (cacheitem == null) {
                    cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insert(realm, adTypesItem, cache);
                }
                adTypesOsList.addRow(cacheitem);
            }
        }

        String realmGet$link = object.realmGet$link();
        // A null string is skipped, which leaves the column as the new row holds it.
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        }

        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        }

        String realmGet$nameTh = object.realmGet$nameTh();
        if (realmGet$nameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, objKey, realmGet$nameTh, false);
        }
        // Integer columns are always written, so an unset int on an unmanaged object is stored as
        // 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.atConfigColKey, objKey, object.realmGet$atConfig(), false);
        RealmList<CachedCategory> childrenList = object.realmGet$children();
        if (childrenList != null) {
            OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
            for (CachedCategory childrenItem : childrenList) {
                Long cacheitem = cache.get(childrenItem);
                if (cacheitem == null) {
                    // Children are inserted recursively with this same method before their keys
                    // are appended, so each child row exists before it is linked.
                    cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheitem);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, objKey, object.realmGet$parentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, objKey, object.realmGet$rank(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, objKey, object.realmGet$rootId(), false);
        RealmList<CachedAttribute> attributesList = object.realmGet$attributes();
        if (attributesList != null) {
            OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColKey);
            for (CachedAttribute attributesItem : attributesList) {
                Long cacheitem = cache.get(attributesItem);
                if (cacheitem == null) {
                    cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insert(realm, attributesItem, cache);
                }
                attributesOsList.addRow(cacheitem);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, object.realmGet$id(), false);
        RealmList<CachedCondition> conditionsList = object.realmGet$conditions();
        if (conditionsList != null) {
            OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
            for (CachedCondition conditionsItem : conditionsList) {
                Long cacheitem = cache.get(conditionsItem);
                if (cacheitem == null) {
                    cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insert(realm, conditionsItem, cache);
                }
                conditionsOsList.addRow(cacheitem);
            }
        }

        String realmGet$nameEn = object.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
        }

        CachedRepublish republishObj = object.realmGet$republish();
        if (republishObj != null) {
            // The republish link is written only when the object is non-null, and its key comes
            // from the cache or from inserting it first.
            Long cacherepublish = cache.get(republishObj);
            if (cacherepublish == null) {
                cacherepublish = com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insert(realm, republishObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.republishColKey, objKey, cacherepublish, false);
        }

        RealmList<CachedDeliveryType> deliveryTypesList = object.realmGet$deliveryTypes();
        if (deliveryTypesList != null) {
            OsList deliveryTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.deliveryTypesColKey);
            for (CachedDeliveryType deliveryTypesItem : deliveryTypesList) {
                Long cacheitem = cache.get(deliveryTypesItem);
                if (cacheitem == null) {
                    cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insert(realm, deliveryTypesItem, cache);
                }
                deliveryTypesOsList.addRow(cacheitem);
            }
        }

        return objKey;
    }

    /**
     * Inserts many objects in one call and reuses one table handle and one column-info lookup for
     * all of them. Objects already in the cache are skipped, and same-file proxies have their
     * existing key recorded and are not written again. Every other object goes through the same
     * steps as the single-object insert, inlined here. Nothing is returned, and the keys are left
     * in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CachedCategory.class);
        long tableNativePtr = table.getNativePtr();
        CachedCategoryColumnInfo columnInfo = (CachedCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedCategory.class);
        CachedCategory object = null;
        while (objects.hasNext()) {
            object = (CachedCategory) objects.next();
            // Checking containsKey first also skips objects that were inserted as children of an
            // earlier object in the same iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // Unlike the single-object insert, this path records the existing key in the
                // cache, so later references to the same proxy resolve to it.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each uncached object gets a new row, and its key is cached before its lists are
            // followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<CachedAdType> adTypesList = object.realmGet$adTypes();
            if (adTypesList != null) {
                OsList adTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adTypesColKey);
                for (CachedAdType adTypesItem : adTypesList) {
                    Long cacheitem = cache.get(adTypesItem);
                    if (cacheitem == null) {
                        cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insert(realm, adTypesItem, cache);
                    }
                    adTypesOsList.addRow(cacheitem);
                }
            }

            String realmGet$link = object.realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            }

            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            }

            String realmGet$nameTh = object.realmGet$nameTh();
            if (realmGet$nameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, objKey, realmGet$nameTh, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.atConfigColKey, objKey, object.realmGet$atConfig(), false);
            RealmList<CachedCategory> childrenList = object.realmGet$children();
            if (childrenList != null) {
                OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
                for (CachedCategory childrenItem : childrenList) {
                    Long cacheitem = cache.get(childrenItem);
                    if (cacheitem == null) {
                        // The recursive call uses the single-object insert, and the shared cache
                        // keeps it from writing any object a second time.
                        cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insert(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheitem);
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, objKey, object.realmGet$parentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, objKey, object.realmGet$rank(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, objKey, object.realmGet$rootId(), false);
            RealmList<CachedAttribute> attributesList = object.realmGet$attributes();
            if (attributesList != null) {
                OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColKey);
                for (CachedAttribute attributesItem : attributesList) {
                    Long cacheitem = cache.get(attributesItem);
                    if (cacheitem == null) {
                        cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insert(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheitem);
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, object.realmGet$id(), false);
            RealmList<CachedCondition> conditionsList = object.realmGet$conditions();
            if (conditionsList != null) {
                OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
                for (CachedCondition conditionsItem : conditionsList) {
                    Long cacheitem = cache.get(conditionsItem);
                    if (cacheitem == null) {
                        cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insert(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheitem);
                }
            }

            String realmGet$nameEn = object.realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
            }

            CachedRepublish republishObj = object.realmGet$republish();
            if (republishObj != null) {
                Long cacherepublish = cache.get(republishObj);
                if (cacherepublish == null) {
                    cacherepublish = com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insert(realm, republishObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.republishColKey, objKey, cacherepublish, false);
            }

            RealmList<CachedDeliveryType> deliveryTypesList = object.realmGet$deliveryTypes();
            if (deliveryTypesList != null) {
                OsList deliveryTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.deliveryTypesColKey);
                for (CachedDeliveryType deliveryTypesItem : deliveryTypesList) {
                    Long cacheitem = cache.get(deliveryTypesItem);
                    if (cacheitem == null) {
                        cacheitem = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insert(realm, deliveryTypesItem, cache);
                    }
                    deliveryTypesOsList.addRow(cacheitem);
                }
            }

        }
    }

    /**
     * Like insert, except that every column is written explicitly: a null string becomes null, a
     * null republish clears the link, and each list is replaced and not only appended to. Nested
     * objects go through insertOrUpdate of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, CachedCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CachedCategory.class);
        long tableNativePtr = table.getNativePtr();
        CachedCategoryColumnInfo columnInfo = (CachedCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedCategory.class);
        // Even on this path a new row is always created, since the schema declares no primary key
        // that could identify an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The list is opened before the source is read, so its size can be compared with the
        // source list's size.
        OsList adTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adTypesColKey);
        RealmList<CachedAdType> adTypesList = object.realmGet$adTypes();
        // On a newly created row the list starts empty, so the in-place branch runs only for an
        // empty source list, where it loops zero times. A source list of 3 takes the else branch:
        // removeAll finds nothing to remove, and 3 keys are appended.
        if (adTypesList != null && adTypesList.size() == adTypesOsList.size()) {
            int objects = adTypesList.size();
            for (int i = 0; i < objects; i++) {
                CachedAdType adTypesItem = adTypesList.get(i);
                Long cacheItemIndex = cache.get(adTypesItem);
                if (cacheItemIndex == null) {
                    // Missing items are written recursively with insertOrUpdate and cached, so a
                    // repeated item gets one row.
                    cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insertOrUpdate(realm, adTypesItem, cache);
                }
                adTypesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            adTypesOsList.removeAll();
            if (adTypesList != null) {
                for (CachedAdType adTypesItem : adTypesList) {
                    Long cacheItemIndex = cache.get(adTypesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insertOrUpdate(realm, adTypesItem, cache);
                    }
                    adTypesOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        } else {
            // Unlike insert, a null string is written as null here. The same happens for nameTh
            // and nameEn, which are declared required.
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
        }

        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
        } else {
            // icon is nullable, so a null icon is stored as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
        }

        String realmGet$nameTh = object.realmGet$nameTh();
        if (realmGet$nameTh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, objKey, realmGet$nameTh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, objKey, false);
        }
        // Integers are written unconditionally, in the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.atConfigColKey, objKey, object.realmGet$atConfig(), false);
        OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
        RealmList<CachedCategory> childrenList = object.realmGet$children();
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            int objects = childrenList.size();
            for (int i = 0; i < objects; i++) {
                CachedCategory childrenItem = childrenList.get(i);
                Long cacheItemIndex = cache.get(childrenItem);
                if (cacheItemIndex == null) {
                    // Child categories recurse into this method, so the whole subtree is written
                    // with null strings as nulls and lists replaced.
                    cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.setRow(i, cacheItemIndex);
            }
        } else {
            childrenOsList.removeAll();
            if (childrenList != null) {
                for (CachedCategory childrenItem : childrenList) {
                    Long cacheItemIndex = cache.get(childrenItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndex);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, objKey, object.realmGet$parentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, objKey, object.realmGet$rank(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, objKey, object.realmGet$rootId(), false);
        OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColKey);
        RealmList<CachedAttribute> attributesList = object.realmGet$attributes();
        if (attributesList != null && attributesList.size() == attributesOsList.size()) {
            int objects = attributesList.size();
            for (int i = 0; i < objects; i++) {
                CachedAttribute attributesItem = attributesList.get(i);
                Long cacheItemIndex = cache.get(attributesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                }
                attributesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            attributesOsList.removeAll();
            if (attributesList != null) {
                for (CachedAttribute attributesItem : attributesList) {
                    Long cacheItemIndex = cache.get(attributesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndex);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, object.realmGet$id(), false);
        OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
        RealmList<CachedCondition> conditionsList = object.realmGet$conditions();
        if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
            int objects = conditionsList.size();
            for (int i = 0; i < objects; i++) {
                CachedCondition conditionsItem = conditionsList.get(i);
                Long cacheItemIndex = cache.get(conditionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                }
                conditionsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            conditionsOsList.removeAll();
            if (conditionsList != null) {
                for (CachedCondition conditionsItem : conditionsList) {
                    Long cacheItemIndex = cache.get(conditionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$nameEn = object.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
        }

        CachedRepublish republishObj = object.realmGet$republish();
        if (republishObj != null) {
            Long cacherepublish = cache.get(republishObj);
            if (cacherepublish == null) {
                cacherepublish = com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insertOrUpdate(realm, republishObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.republishColKey, objKey, cacherepublish, false);
        } else {
            // A null republish clears the link, whereas insert leaves it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.republishColKey, objKey);
        }

        OsList deliveryTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.deliveryTypesColKey);
        RealmList<CachedDeliveryType> deliveryTypesList = object.realmGet$deliveryTypes();
        if (deliveryTypesList != null && deliveryTypesList.size() == deliveryTypesOsList.size()) {
            int objects = deliveryTypesList.size();
            for (int i = 0; i < objects; i++) {
                CachedDeliveryType deliveryTypesItem = deliveryTypesList.get(i);
                Long cacheItemIndex = cache.get(deliveryTypesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insertOrUpdate(realm, deliveryTypesItem, cache);
                }
                deliveryTypesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            deliveryTypesOsList.removeAll();
            if (deliveryTypesList != null) {
                for (CachedDeliveryType deliveryTypesItem : deliveryTypesList) {
                    Long cacheItemIndex = cache.get(deliveryTypesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insertOrUpdate(realm, deliveryTypesItem, cache);
                    }
                    deliveryTypesOsList.addRow(cacheItemIndex);
                }
            }
        }

        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same cache and same-file skips as the batch
     * insert and the same null and list handling as the single-object insertOrUpdate. The loop
     * counter is named objectsSize so it does not shadow the objects iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CachedCategory.class);
        long tableNativePtr = table.getNativePtr();
        CachedCategoryColumnInfo columnInfo = (CachedCategoryColumnInfo) realm.getSchema().getColumnInfo(CachedCategory.class);
        CachedCategory object = null;
        while (objects.hasNext()) {
            object = (CachedCategory) objects.next();
            // Objects already written, whether earlier in this iterator or as nested children, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created and its key cached before any nested object is written, so back
            // references resolve to this key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList adTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adTypesColKey);
            RealmList<CachedAdType> adTypesList = object.realmGet$adTypes();
            // On a new row the in-place branch again runs only when the source list is empty.
            if (adTypesList != null && adTypesList.size() == adTypesOsList.size()) {
                int objectsSize = adTypesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    CachedAdType adTypesItem = adTypesList.get(i);
                    Long cacheItemIndex = cache.get(adTypesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insertOrUpdate(realm, adTypesItem, cache);
                    }
                    adTypesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                adTypesOsList.removeAll();
                if (adTypesList != null) {
                    for (CachedAdType adTypesItem : adTypesList) {
                        Long cacheItemIndex = cache.get(adTypesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insertOrUpdate(realm, adTypesItem, cache);
                        }
                        adTypesOsList.addRow(cacheItemIndex);
                    }
                }
            }

            String realmGet$link = object.realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
            }

            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, objKey, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, objKey, false);
            }

            String realmGet$nameTh = object.realmGet$nameTh();
            if (realmGet$nameTh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, objKey, realmGet$nameTh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.atConfigColKey, objKey, object.realmGet$atConfig(), false);
            OsList childrenOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childrenColKey);
            RealmList<CachedCategory> childrenList = object.realmGet$children();
            if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                int objectsSize = childrenList.size();
                for (int i = 0; i < objectsSize; i++) {
                    CachedCategory childrenItem = childrenList.get(i);
                    Long cacheItemIndex = cache.get(childrenItem);
                    if (cacheItemIndex == null) {
                        // This recursion uses the single-object insertOrUpdate and shares this
                        // cache.
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.setRow(i, cacheItemIndex);
                }
            } else {
                childrenOsList.removeAll();
                if (childrenList != null) {
                    for (CachedCategory childrenItem : childrenList) {
                        Long cacheItemIndex = cache.get(childrenItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, objKey, object.realmGet$parentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, objKey, object.realmGet$rank(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, objKey, object.realmGet$rootId(), false);
            OsList attributesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attributesColKey);
            RealmList<CachedAttribute> attributesList = object.realmGet$attributes();
            if (attributesList != null && attributesList.size() == attributesOsList.size()) {
                int objectsSize = attributesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    CachedAttribute attributesItem = attributesList.get(i);
                    Long cacheItemIndex = cache.get(attributesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                attributesOsList.removeAll();
                if (attributesList != null) {
                    for (CachedAttribute attributesItem : attributesList) {
                        Long cacheItemIndex = cache.get(attributesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insertOrUpdate(realm, attributesItem, cache);
                        }
                        attributesOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, object.realmGet$id(), false);
            OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
            RealmList<CachedCondition> conditionsList = object.realmGet$conditions();
            if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
                int objectsSize = conditionsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    CachedCondition conditionsItem = conditionsList.get(i);
                    Long cacheItemIndex = cache.get(conditionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                conditionsOsList.removeAll();
                if (conditionsList != null) {
                    for (CachedCondition conditionsItem : conditionsList) {
                        Long cacheItemIndex = cache.get(conditionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                        }
                        conditionsOsList.addRow(cacheItemIndex);
                    }
                }
            }

            String realmGet$nameEn = object.realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
            }

            CachedRepublish republishObj = object.realmGet$republish();
            if (republishObj != null) {
                Long cacherepublish = cache.get(republishObj);
                if (cacherepublish == null) {
                    cacherepublish = com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insertOrUpdate(realm, republishObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.republishColKey, objKey, cacherepublish, false);
            } else {
                // Clearing the link on a null republish keeps the column consistent with the
                // source object.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.republishColKey, objKey);
            }

            OsList deliveryTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.deliveryTypesColKey);
            RealmList<CachedDeliveryType> deliveryTypesList = object.realmGet$deliveryTypes();
            if (deliveryTypesList != null && deliveryTypesList.size() == deliveryTypesOsList.size()) {
                int objectsSize = deliveryTypesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    CachedDeliveryType deliveryTypesItem = deliveryTypesList.get(i);
                    Long cacheItemIndex = cache.get(deliveryTypesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insertOrUpdate(realm, deliveryTypesItem, cache);
                    }
                    deliveryTypesOsList.setRow(i, cacheItemIndex);
                }
            } else {
                deliveryTypesOsList.removeAll();
                if (deliveryTypesList != null) {
                    for (CachedDeliveryType deliveryTypesItem : deliveryTypesList) {
                        Long cacheItemIndex = cache.get(deliveryTypesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insertOrUpdate(realm, deliveryTypesItem, cache);
                        }
                        deliveryTypesOsList.addRow(cacheItemIndex);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed category, following links up to maxDepth levels below
     * the starting depth. At currentDepth equal to maxDepth, scalars are still copied but every
     * list is set to null. republish is requested at currentDepth plus 1. The cache records, for
     * each source, the unmanaged object and the smallest depth at which it was reached.
     */
    public static CachedCategory createDetachedCopy(CachedCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // This returns null for a null source and for any call past maxDepth, which is how nested
        // lookups end.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CachedCategory unmanagedObject;
        // On the first visit, an empty unmanaged object is cached together with its depth before
        // any field is copied, so a cycle that leads back here gets this same instance.
        if (cachedObject == null) {
            unmanagedObject = new CachedCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CachedCategory)cachedObject.object;
            }
            unmanagedObject = (CachedCategory) cachedObject.object;
            // Lowering minDepth records that this instance now holds the deeper copy, so later
            // visits at depth 1 or more reuse it.
            cachedObject.minDepth = currentDepth;
        }
        CachedCategory unmanagedCopy = unmanagedObject;
        CachedCategory realmSource = realmObject;
        // The cast relies on realmObject being a managed proxy; an unmanaged argument would throw
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of adTypes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$adTypes(null);
        } else {
            RealmList<CachedAdType> managedadTypesList = realmSource.realmGet$adTypes();
            RealmList<CachedAdType> unmanagedadTypesList = new RealmList<CachedAdType>();
            // The new list is attached before it is filled, and each element is copied one level
            // deeper. With maxDepth 1, the adTypes items are copied at depth 1, which is their own
            // limit.
            unmanagedCopy.realmSet$adTypes(unmanagedadTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedadTypesList.size();
            for (int i = 0; i < size; i++) {
                CachedAdType item = com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.createDetachedCopy(managedadTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedadTypesList.add(item);
            }
        }

        // Deep copy of link
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());

        // Deep copy of icon
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());

        // Deep copy of nameTh
        unmanagedCopy.realmSet$nameTh(realmSource.realmGet$nameTh());

        // Deep copy of atConfig
        unmanagedCopy.realmSet$atConfig(realmSource.realmGet$atConfig());

        // Deep copy of children
        if (currentDepth == maxDepth) {
            // Children copied at the limit are not descended into any further. A tree of depth 5
            // copied with maxDepth 2 keeps only its top three levels.
            unmanagedCopy.realmSet$children(null);
        } else {
            RealmList<CachedCategory> managedchildrenList = realmSource.realmGet$children();
            RealmList<CachedCategory> unmanagedchildrenList = new RealmList<CachedCategory>();
            unmanagedCopy.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                // Child categories recurse into this method with the same cache, so a child
                // reached along two paths becomes one unmanaged instance.
                CachedCategory item = com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }

        // Deep copy of parentId
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());

        // Deep copy of rank
        unmanagedCopy.realmSet$rank(realmSource.realmGet$rank());

        // Deep copy of rootId
        unmanagedCopy.realmSet$rootId(realmSource.realmGet$rootId());

        // Deep copy of attributes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attributes(null);
        } else {
            RealmList<CachedAttribute> managedattributesList = realmSource.realmGet$attributes();
            RealmList<CachedAttribute> unmanagedattributesList = new RealmList<CachedAttribute>();
            unmanagedCopy.realmSet$attributes(unmanagedattributesList);
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                CachedAttribute item = com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattributesList.add(item);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of conditions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$conditions(null);
        } else {
            RealmList<CachedCondition> managedconditionsList = realmSource.realmGet$conditions();
            RealmList<CachedCondition> unmanagedconditionsList = new RealmList<CachedCondition>();
            unmanagedCopy.realmSet$conditions(unmanagedconditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedconditionsList.size();
            for (int i = 0; i < size; i++) {
                CachedCondition item = com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionsList.add(item);
            }
        }

        // Deep copy of nameEn
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());

        // Deep copy of republish
        unmanagedCopy.realmSet$republish(com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.createDetachedCopy(realmSource.realmGet$republish(), currentDepth + 1, maxDepth, cache));

        // Deep copy of deliveryTypes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$deliveryTypes(null);
        } else {
            RealmList<CachedDeliveryType> manageddeliveryTypesList = realmSource.realmGet$deliveryTypes();
            RealmList<CachedDeliveryType> unmanageddeliveryTypesList = new RealmList<CachedDeliveryType>();
            unmanagedCopy.realmSet$deliveryTypes(unmanageddeliveryTypesList);
            int nextDepth = currentDepth + 1;
            int size = manageddeliveryTypesList.size();
            for (int i = 0; i < size; i++) {
                CachedDeliveryType item = com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.createDetachedCopy(manageddeliveryTypesList.get(i), nextDepth, maxDepth, cache);
                unmanageddeliveryTypesList.add(item);
            }
        }

        // unmanagedObject and unmanagedCopy are the same instance; it is returned after all fields
        // are filled.
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints a fixed text, so
        // toString itself does not fail on such an object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CachedCategory = proxy[");
        stringBuilder.append("{adTypes:");
        // Lists are printed only as their element type and size. For example, 3 ad types print as
        // "RealmList<CachedAdType>[3]", so printing does not walk into linked objects.
        stringBuilder.append("RealmList<CachedAdType>[").append(realmGet$adTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Only icon gets an explicit "null" text, since it is the only string column whose setter
        // accepts null.
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameTh:");
        stringBuilder.append(realmGet$nameTh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atConfig:");
        stringBuilder.append(realmGet$atConfig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<CachedCategory>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank:");
        stringBuilder.append(realmGet$rank());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootId:");
        stringBuilder.append(realmGet$rootId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes:");
        stringBuilder.append("RealmList<CachedAttribute>[").append(realmGet$attributes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditions:");
        stringBuilder.append("RealmList<CachedCondition>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{republish:");
        // Only the presence of the link is printed, as the class name or "null", and the linked
        // object's fields are not.
        stringBuilder.append(realmGet$republish() != null ? "CachedRepublish" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryTypes:");
        stringBuilder.append("RealmList<CachedDeliveryType>[").append(realmGet$deliveryTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state to the static helpers, which read the realm and row through it.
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
        // The 64-bit key is folded to 32 bits by XORing its halves. A key of 5 gives 5, while a
        // key of 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy aCachedCategory = (com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCachedCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means proxies of the same row read at different realm versions are
        // unequal, even though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCachedCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after everything that places the two rows in the same
        // table of the same file version.
        if (proxyState.getRow$realm().getObjectKey() != aCachedCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal name used for the schema and for the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "CachedCategory";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CachedCategory";
    }
}
