/*
 * Maps a category object onto one row of the "CategoryRealmDO" Realm table. The proxy overrides
 * each realmGet$/realmSet$ accessor to read or write that row through column keys held in
 * CategoryRealmDOColumnInfo. Static helpers move graphs across the boundary: copyOrUpdate, copy
 * and update make managed objects, insert and insertOrUpdate write rows directly, two readers
 * parse JSON, and createDetachedCopy makes unmanaged copies to a depth limit. A proxy takes its
 * realm, row and column keys from the thread-local BaseRealm.objectContext, which callers fill
 * just before construction and clear after. Recursive helpers share an identity cache, so shared
 * or cyclic references resolve to one result.
 */
package io.realm;

import android.annotation.TargetApi;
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

import th.co.norravia.domain.categorysync.post.AdTypeRealmDO;
import th.co.norravia.domain.categorysync.post.AttributeRealmDO;
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO;
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO;
import th.co.norravia.domain.categorysync.post.CategoryRealmDO;
import th.co.norravia.domain.categorysync.post.ConditionRealmDO;
import th.co.norravia.domain.categorysync.post.DeliveryTypesRealmDO;

public class th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy extends CategoryRealmDO
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, looked up by name in the schema of the open
     * realm. Accessors index rows with these keys instead of names, so the keys must come from the
     * same schema the rows belong to. The 18 keys match the 18 persisted properties declared in
     * createExpectedObjectSchemaInfo: eleven scalar columns and seven link lists.
     */
    static final class CategoryRealmDOColumnInfo extends ColumnInfo {
        /**
         * Each field below caches the key returned by addColumnDetails for the property of the
         * same name. They are package-visible and non-final because the copy methods overwrite
         * them on a fresh instance.
         */
        long idColKey;
        long atConfigColKey;
        long rankColKey;
        long isActiveColKey;
        long attrKeyColKey;
        long linkColKey;
        long nameEnColKey;
        long nameThColKey;
        long rootIdColKey;
        long parentIdColKey;
        long iconColKey;
        long adTypesColKey;
        long attributesColKey;
        long conditionsColKey;
        long unitsColKey;
        long valuesColKey;
        long childrenColKey;
        long deliveryTypesColKey;

        /**
         * Resolves every key from the live schema's "CategoryRealmDO" entry. The 18 passed to the
         * superclass is the column count and has to stay equal to the number of addColumnDetails
         * calls; adding a property means changing both, plus the copy method and
         * createExpectedObjectSchemaInfo.
         */
        CategoryRealmDOColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoryRealmDO");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.atConfigColKey = addColumnDetails("atConfig", "atConfig", objectSchemaInfo);
            this.rankColKey = addColumnDetails("rank", "rank", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.attrKeyColKey = addColumnDetails("attrKey", "attrKey", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameThColKey = addColumnDetails("nameTh", "nameTh", objectSchemaInfo);
            this.rootIdColKey = addColumnDetails("rootId", "rootId", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.adTypesColKey = addColumnDetails("adTypes", "adTypes", objectSchemaInfo);
            this.attributesColKey = addColumnDetails("attributes", "attributes", objectSchemaInfo);
            this.conditionsColKey = addColumnDetails("conditions", "conditions", objectSchemaInfo);
            this.unitsColKey = addColumnDetails("units", "units", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
            this.deliveryTypesColKey = addColumnDetails("deliveryTypes", "deliveryTypes", objectSchemaInfo);
            // Registers the computed "parent" property as the backlink formed by every
            // CategoryRealmDO whose "children" list holds this object; realmGet$parent queries it
            // under those same names.
            addBacklinkDetails(schemaInfo, "parent", "CategoryRealmDO", "children");
        }

        /**
         * Builds a copy of another column info with the given mutability. The superclass copies
         * its own bookkeeping, and copy(src, this) then transfers the 18 keys, which the
         * superclass cannot see.
         */
        CategoryRealmDOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the ColumnInfo base type when a copy of the key set is needed; it
         * forwards to the copying constructor so the subtype and all its keys are kept.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CategoryRealmDOColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from src to dst. Both arguments are cast to
         * CategoryRealmDOColumnInfo, so passing column info of another model class fails with
         * ClassCastException. Each of the 18 fields must be listed here or a copy would silently
         * keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryRealmDOColumnInfo src = (CategoryRealmDOColumnInfo) rawSrc;
            final CategoryRealmDOColumnInfo dst = (CategoryRealmDOColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.atConfigColKey = src.atConfigColKey;
            dst.rankColKey = src.rankColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.attrKeyColKey = src.attrKeyColKey;
            dst.linkColKey = src.linkColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.nameThColKey = src.nameThColKey;
            dst.rootIdColKey = src.rootIdColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.iconColKey = src.iconColKey;
            dst.adTypesColKey = src.adTypesColKey;
            dst.attributesColKey = src.attributesColKey;
            dst.conditionsColKey = src.conditionsColKey;
            dst.unitsColKey = src.unitsColKey;
            dst.valuesColKey = src.valuesColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.deliveryTypesColKey = src.deliveryTypesColKey;
        }
    }

    /**
     * The schema this class expects, built once at class load and returned by
     * getExpectedObjectSchemaInfo; it is a static shared by all instances.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's realm, taken from the object context in
     * realm$injectObjectContext; every getter and setter reads its key from here.
     */
    private CategoryRealmDOColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded field names for
     * this proxy. It stays null until realm$injectObjectContext runs, and almost every method
     * dereferences it.
     */
    private ProxyState<CategoryRealmDO> proxyState;
    /**
     * Lazily created wrappers around the row's link lists. They start null, are filled on the
     * first realmGet$ call and then reused, so callers holding a list see the same instance on
     * later calls.
     */
    private RealmList<AdTypeRealmDO> adTypesRealmList;
    private RealmList<AttributeRealmDO> attributesRealmList;
    private RealmList<ConditionRealmDO> conditionsRealmList;
    private RealmList<AttributeUnitsRealmDO> unitsRealmList;
    private RealmList<AttributeValueRealmDO> valuesRealmList;
    private RealmList<CategoryRealmDO> childrenRealmList;
    private RealmList<DeliveryTypesRealmDO> deliveryTypesRealmList;
    /**
     * Lazily created live result of the "parent" backlink query, kept after the first
     * realmGet$parent call.
     */
    private RealmResults<CategoryRealmDO> parentBacklinks;

    /**
     * By the time this body runs proxyState must already be set by realm$injectObjectContext; if
     * it were still null this call would throw NullPointerException. Marking construction finished
     * switches the setters from the construction path to the normal write path, so any assignment
     * made by field initialisers before this point is treated as a default value.
     */
    th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. It is the only place columnInfo and
     * proxyState get their values, so the context must be filled before the proxy is constructed,
     * as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the proxy keeps the realm and row it got first even if
        // the thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; this only works if the caller set it on the same thread
        // immediately before creating the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoryRealmDOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CategoryRealmDO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the realm, so reading from a closed realm or the
     * wrong thread throws instead of returning stale data.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so isNull is checked first; getLong alone could not tell a
        // stored null from a stored value, and the boxed Long lets null pass through to the
        // caller.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can never be changed through this setter. During construction the value is
     * dropped, since the row was already created with its key; afterwards any call, even with the
     * current value, throws RealmException.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // The validity check runs before the throw, so a closed or wrong-thread realm reports
            // that problem rather than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long realmGet$atConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.atConfigColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.atConfigColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the assignment comes from the model's
     * field initialiser and is stored only when the context allows default values; otherwise it is
     * an ordinary write to the row. A null value clears the column, since atConfig is nullable.
     */
    @Override
    public void realmSet$atConfig(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as for a proxy attached to an existing row, the
            // initialiser's value is dropped, so building a proxy over stored data never
            // overwrites that data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key
            // rather than through the row's own setter, and skips the validity check used below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.atConfigColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.atConfigColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: check the realm first, then write or null the column on
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atConfigColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.atConfigColKey, value);
        }
    }

    /**
     * Same pattern as realmGet$atConfig: validity check, then null if the column is null, else the
     * stored long.
     */
    @Override
    public Long realmGet$rank() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rankColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.rankColKey);
    }

    /**
     * Same two-path logic as realmSet$atConfig, applied to the rank column.
     */
    @Override
    public void realmSet$rank(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rankColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rankColKey, value);
        }
    }

    /**
     * Nullable boolean column: null is returned when the column holds null, otherwise the stored
     * flag boxed as Boolean.
     */
    @Override
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Same construction and normal write paths as the Long setters, but using setBoolean; null
     * clears the column.
     */
    @Override
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
        }
    }

    /**
     * String columns need no separate isNull check; the value read from the row is returned
     * directly, null included.
     */
    @Override
    public String realmGet$attrKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attrKeyColKey);
    }

    /**
     * Same two-path logic as the other setters, writing a string or null into attrKey.
     */
    @Override
    public void realmSet$attrKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attrKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attrKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attrKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attrKeyColKey, value);
        }
    }

    /**
     * Reads the nullable link string straight from the row after the validity check.
     */
    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    /**
     * Writes link using the construction path or the normal path, depending on proxyState.
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
        }
    }

    /**
     * Reads the nullable nameEn string straight from the row after the validity check.
     */
    @Override
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    /**
     * Writes nameEn using the construction path or the normal path, depending on proxyState.
     */
    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
        }
    }

    /**
     * Reads the nullable nameTh string straight from the row after the validity check.
     */
    @Override
    public String realmGet$nameTh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameThColKey);
    }

    /**
     * Writes nameTh using the construction path or the normal path, depending on proxyState.
     */
    @Override
    public void realmSet$nameTh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameThColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameThColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameThColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameThColKey, value);
        }
    }

    /**
     * Returns the nullable rootId long, or null when the column is null.
     */
    @Override
    public Long realmGet$rootId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rootIdColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.rootIdColKey);
    }

    /**
     * Writes rootId using the construction path or the normal path; null clears the column.
     */
    @Override
    public void realmSet$rootId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rootIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rootIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rootIdColKey, value);
        }
    }

    /**
     * Returns the nullable parentId long, or null when the column is null.
     */
    @Override
    public Long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    /**
     * Writes parentId using the construction path or the normal path; null clears the column.
     */
    @Override
    public void realmSet$parentId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
        }
    }

    /**
     * Reads the nullable icon string straight from the row after the validity check.
     */
    @Override
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconColKey);
    }

    /**
     * Writes icon using the construction path or the normal path, depending on proxyState.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconColKey, value);
        }
    }

    /**
     * The returned list is managed: it wraps the row's OsList for the adTypes column, so adding or
     * removing elements changes the stored links directly. It is built once per proxy and then
     * reused.
     */
    @Override
    public RealmList<AdTypeRealmDO> realmGet$adTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (adTypesRealmList != null) {
            return adTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adTypesColKey);
            adTypesRealmList = new RealmList<AdTypeRealmDO>(AdTypeRealmDO.class, osList, proxyState.getRealm$realm());
            return adTypesRealmList;
        }
    }

    /**
     * Replaces the row's adTypes links with the given list. A null value clears the links. When
     * under construction, an unmanaged list is first turned into one of managed objects, and the
     * write is skipped if default values are off or the field is excluded.
     */
    @Override
    public void realmSet$adTypes(RealmList<AdTypeRealmDO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names here are list fields that the caller will fill itself, as
            // createOrUpdateUsingJsonObject does for fields present in the JSON; skipping them
            // keeps the constructor's default list from being copied into the realm first.
            if (proxyState.getExcludeFields$realm().contains("adTypes")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Null items and items already managed are kept as
            // they are, and every other item is copied into the realm, so the links below always
            // point at stored rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AdTypeRealmDO> original = value;
                value = new RealmList<AdTypeRealmDO>();
                for (AdTypeRealmDO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // adTypes items are added with copyToRealm, not copyToRealmOrUpdate as
                        // used for attributes, units, values and children, so this call does not
                        // go through the update-by-key path.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no copying happens, so every element must already be a managed
        // proxy; the cast to RealmObjectProxy below depends on it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adTypesColKey);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place with setRow. Example: stored [A,B,C] and new [C,A,D] become [C,A,D] with three
        // setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is run on every element before its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths, or null: all links are removed first, then each element is
            // appended in order. Example: stored [A,B,C] and new [D] leave just [D]; a null value
            // ends here with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the attributes column's OsList; later calls return the same managed list
     * instance.
     */
    @Override
    public RealmList<AttributeRealmDO> realmGet$attributes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attributesRealmList != null) {
            return attributesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
            attributesRealmList = new RealmList<AttributeRealmDO>(AttributeRealmDO.class, osList, proxyState.getRealm$realm());
            return attributesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$adTypes: null clears, equal length overwrites in place,
     * any other length clears and appends, and an unmanaged list is made managed first during
     * construction.
     */
    @Override
    public void realmSet$attributes(RealmList<AttributeRealmDO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attributes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttributeRealmDO> original = value;
                value = new RealmList<AttributeRealmDO>();
                for (AttributeRealmDO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unlike adTypes, unmanaged attribute items go through
                        // copyToRealmOrUpdate, so an item whose primary key already exists updates
                        // that stored object instead of creating a second one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attributesColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the conditions column's OsList; later calls return the same managed list
     * instance.
     */
    @Override
    public RealmList<ConditionRealmDO> realmGet$conditions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionsRealmList != null) {
            return conditionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
            conditionsRealmList = new RealmList<ConditionRealmDO>(ConditionRealmDO.class, osList, proxyState.getRealm$realm());
            return conditionsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$adTypes, applied to the conditions links.
     */
    @Override
    public void realmSet$conditions(RealmList<ConditionRealmDO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("conditions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConditionRealmDO> original = value;
                value = new RealmList<ConditionRealmDO>();
                for (ConditionRealmDO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged condition items are added with copyToRealm, as for adTypes and
                        // deliveryTypes.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the units column's OsList; later calls return the same managed list instance.
     */
    @Override
    public RealmList<AttributeUnitsRealmDO> realmGet$units() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unitsRealmList != null) {
            return unitsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitsColKey);
            unitsRealmList = new RealmList<AttributeUnitsRealmDO>(AttributeUnitsRealmDO.class, osList, proxyState.getRealm$realm());
            return unitsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$adTypes, applied to the units links.
     */
    @Override
    public void realmSet$units(RealmList<AttributeUnitsRealmDO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("units")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttributeUnitsRealmDO> original = value;
                value = new RealmList<AttributeUnitsRealmDO>();
                for (AttributeUnitsRealmDO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged unit items go through copyToRealmOrUpdate, so existing objects
                        // with the same key are updated rather than duplicated.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the values column's OsList; later calls return the same managed list instance.
     */
    @Override
    public RealmList<AttributeValueRealmDO> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<AttributeValueRealmDO>(AttributeValueRealmDO.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$adTypes, applied to the values links.
     */
    @Override
    public void realmSet$values(RealmList<AttributeValueRealmDO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttributeValueRealmDO> original = value;
                value = new RealmList<AttributeValueRealmDO>();
                for (AttributeValueRealmDO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged value items go through copyToRealmOrUpdate, so existing
                        // objects with the same key are updated rather than duplicated.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the children column's OsList, whose elements are rows of this same table; later
     * calls return the same managed list.
     */
    @Override
    public RealmList<CategoryRealmDO> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
            childrenRealmList = new RealmList<CategoryRealmDO>(CategoryRealmDO.class, osList, proxyState.getRealm$realm());
            return childrenRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$adTypes, applied to the children links. Each element is
     * itself a CategoryRealmDO, so this list is what the "parent" backlink of each child is
     * computed from.
     */
    @Override
    public void realmSet$children(RealmList<CategoryRealmDO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CategoryRealmDO> original = value;
                value = new RealmList<CategoryRealmDO>();
                for (CategoryRealmDO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged child is copied with copyToRealmOrUpdate, which for this
                        // class runs copyOrUpdate below with update enabled and can replace the
                        // stored child that has the same id.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the deliveryTypes column's OsList; later calls return the same managed list
     * instance.
     */
    @Override
    public RealmList<DeliveryTypesRealmDO> realmGet$deliveryTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (deliveryTypesRealmList != null) {
            return deliveryTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.deliveryTypesColKey);
            deliveryTypesRealmList = new RealmList<DeliveryTypesRealmDO>(DeliveryTypesRealmDO.class, osList, proxyState.getRealm$realm());
            return deliveryTypesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$adTypes, applied to the deliveryTypes links.
     */
    @Override
    public void realmSet$deliveryTypes(RealmList<DeliveryTypesRealmDO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("deliveryTypes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DeliveryTypesRealmDO> original = value;
                value = new RealmList<DeliveryTypesRealmDO>();
                for (DeliveryTypesRealmDO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged delivery-type items are added with copyToRealm, as for adTypes
                        // and conditions.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.deliveryTypesColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((linkedObject));
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns, as a live query result, every CategoryRealmDO whose children list contains this
     * object. Nothing is stored for it: it is computed from the "children" links of other rows and
     * cannot be set.
     */
    @Override
    public RealmResults<CategoryRealmDO> realmGet$parent() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Besides the realm check, the row must still be attached; a deleted object fails here
        // instead of producing a result for a missing row.
        proxyState.getRow$realm().checkIfAttached();
        // The result is created once and then reused, so it is the same live collection on every
        // call.
        if (parentBacklinks == null) {
            parentBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CategoryRealmDO.class, "children");
        }
        return parentBacklinks;
    }

    /**
     * Declares the layout this class expects the table to have: 18 persisted properties and 1
     * computed one, matching the two counts passed to the builder. Any change to the fields has to
     * keep these counts, the column info and this list in step.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CategoryRealmDO", false, 18, 1);
        // id is the only property with the first flag set to true, which makes it the primary key
        // that the lookups, insert helpers and exception messages depend on; all scalar properties
        // here have every flag false, so each can hold null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "atConfig", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rank", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "attrKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rootId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "icon", RealmFieldType.STRING, false, false, false);
        // Each link list names its target table, so the tables of the six other model classes must
        // exist in the same schema; "children" points back at this table.
        builder.addPersistedLinkProperty("", "adTypes", RealmFieldType.LIST, "AdTypeRealmDO");
        builder.addPersistedLinkProperty("", "attributes", RealmFieldType.LIST, "AttributeRealmDO");
        builder.addPersistedLinkProperty("", "conditions", RealmFieldType.LIST, "ConditionRealmDO");
        builder.addPersistedLinkProperty("", "units", RealmFieldType.LIST, "AttributeUnitsRealmDO");
        builder.addPersistedLinkProperty("", "values", RealmFieldType.LIST, "AttributeValueRealmDO");
        builder.addPersistedLinkProperty("", "children", RealmFieldType.LIST, "CategoryRealmDO");
        builder.addPersistedLinkProperty("", "deliveryTypes", RealmFieldType.LIST, "DeliveryTypesRealmDO");
        // The computed "parent" property is not stored; it is defined as the reverse of the
        // "children" links, with the same names used in addBacklinkDetails and realmGet$parent.
        builder.addComputedLinkProperty("parent", "CategoryRealmDO", "children");
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser; callers get the shared instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info by resolving each key against the given live schema.
     */
    public static CategoryRealmDOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryRealmDOColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, the same string used in the schema, the column info lookup and the
     * backlink definition.
     */
    public static String getSimpleClassName() {
        return "CategoryRealmDO";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CategoryRealmDO";
    }

    /**
     * Builds or updates a managed category from a JSONObject. With update set and a stored row
     * matching the JSON id, a proxy is attached to that row; otherwise a new object is created
     * with the JSON id, and the call throws IllegalArgumentException if the JSON has no "id" key.
     * Then only keys present in the JSON are applied: a JSON null writes null, and absent keys
     * leave the stored value untouched.
     */
    public static CategoryRealmDO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The initial capacity of 7 matches the seven list fields that can be added to it below.
        final List<String> excludeFields = new ArrayList<String>(7);
        CategoryRealmDO obj = null;
        // Looking up the existing row is done only in update mode; without update, a new object is
        // always created and an existing id would clash when the row is created.
        if (update) {
            Table table = realm.getTable(CategoryRealmDO.class);
            CategoryRealmDOColumnInfo columnInfo = (CategoryRealmDOColumnInfo) realm.getSchema().getColumnInfo(CategoryRealmDO.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without "id"
            // searches for the row whose key is null. If none exists, the creation branch below
            // then throws because "id" is absent.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // NO_MATCH means no row has this key, and obj stays null so the creation branch runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The object context is filled with the found row and default values are
                    // turned off, so field initialisers in the model do not overwrite stored data
                    // while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CategoryRealmDO.class), false, Collections.<String> emptyList());
                    obj = new io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy created on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Each list key present in the JSON is excluded, so the constructor's default list for
        // that field is not copied in; the JSON array fills it further down instead.
        if (obj == null) {
            if (json.has("adTypes")) {
                excludeFields.add("adTypes");
            }
            if (json.has("attributes")) {
                excludeFields.add("attributes");
            }
            if (json.has("conditions")) {
                excludeFields.add("conditions");
            }
            if (json.has("units")) {
                excludeFields.add("units");
            }
            if (json.has("values")) {
                excludeFields.add("values");
            }
            if (json.has("children")) {
                excludeFields.add("children");
            }
            if (json.has("deliveryTypes")) {
                excludeFields.add("deliveryTypes");
            }
            // The primary key has to be given at creation time. A JSON null creates the object
            // with a null key; the long value is passed as the key otherwise.
            if (json.has("id")) {
                if (json.isNull("id")) {
                obj = (io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy) realm.createObjectInternal(CategoryRealmDO.class, null, true, excludeFields);
                } else {
                obj = (io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy) realm.createObjectInternal(CategoryRealmDO.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Reached when there is no existing row to update and the JSON has no "id" key at
                // all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj has finished construction, so each setter writes straight to the row. A
        // key that is present but null clears the column; a missing key is skipped.
        if (json.has("atConfig")) {
            if (json.isNull("atConfig")) {
                obj.realmSet$atConfig(null);
            } else {
                obj.realmSet$atConfig(json.getLong("atConfig"));
            }
        }
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                obj.realmSet$rank(null);
            } else {
                obj.realmSet$rank(json.getLong("rank"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                obj.realmSet$isActive(null);
            } else {
                obj.realmSet$isActive(json.getBoolean("isActive"));
            }
        }
        if (json.has("attrKey")) {
            if (json.isNull("attrKey")) {
                obj.realmSet$attrKey(null);
            } else {
                obj.realmSet$attrKey(json.getString("attrKey"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                obj.realmSet$nameEn(null);
            } else {
                obj.realmSet$nameEn(json.getString("nameEn"));
            }
        }
        if (json.has("nameTh")) {
            if (json.isNull("nameTh")) {
                obj.realmSet$nameTh(null);
            } else {
                obj.realmSet$nameTh(json.getString("nameTh"));
            }
        }
        if (json.has("rootId")) {
            if (json.isNull("rootId")) {
                obj.realmSet$rootId(null);
            } else {
                obj.realmSet$rootId(json.getLong("rootId"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                obj.realmSet$parentId(null);
            } else {
                obj.realmSet$parentId(json.getLong("parentId"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        // List handling: a JSON null clears the links through realmSet$adTypes(null). An array
        // clears the managed list, then creates or updates each element through the target class's
        // own JSON helper with the same update flag and appends it.
        if (json.has("adTypes")) {
            if (json.isNull("adTypes")) {
                obj.realmSet$adTypes(null);
            } else {
                // Clearing first means the stored list ends up exactly as the array, in array
                // order. Example: stored [A,B] with JSON [{...C}] ends as [C]; an empty array
                // empties the list.
                obj.realmGet$adTypes().clear();
                JSONArray array = json.getJSONArray("adTypes");
                for (int i = 0; i < array.length(); i++) {
                    AdTypeRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$adTypes().add(item);
                }
            }
        }
        if (json.has("attributes")) {
            if (json.isNull("attributes")) {
                obj.realmSet$attributes(null);
            } else {
                obj.realmGet$attributes().clear();
                JSONArray array = json.getJSONArray("attributes");
                for (int i = 0; i < array.length(); i++) {
                    AttributeRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$attributes().add(item);
                }
            }
        }
        if (json.has("conditions")) {
            if (json.isNull("conditions")) {
                obj.realmSet$conditions(null);
            } else {
                obj.realmGet$conditions().clear();
                JSONArray array = json.getJSONArray("conditions");
                for (int i = 0; i < array.length(); i++) {
                    ConditionRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$conditions().add(item);
                }
            }
        }
        if (json.has("units")) {
            if (json.isNull("units")) {
                obj.realmSet$units(null);
            } else {
                obj.realmGet$units().clear();
                JSONArray array = json.getJSONArray("units");
                for (int i = 0; i < array.length(); i++) {
                    AttributeUnitsRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$units().add(item);
                }
            }
        }
        if (json.has("values")) {
            if (json.isNull("values")) {
                obj.realmSet$values(null);
            } else {
                obj.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    AttributeValueRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$values().add(item);
                }
            }
        }
        // Children are categories, so this calls the same method recursively; each nested object
        // follows the same id and update rules, and a nested object missing "id" makes the whole
        // call throw.
        if (json.has("children")) {
            if (json.isNull("children")) {
                obj.realmSet$children(null);
            } else {
                obj.realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    CategoryRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$children().add(item);
                }
            }
        }
        if (json.has("deliveryTypes")) {
            if (json.isNull("deliveryTypes")) {
                obj.realmSet$deliveryTypes(null);
            } else {
                obj.realmGet$deliveryTypes().clear();
                JSONArray array = json.getJSONArray("deliveryTypes");
                for (int i = 0; i < array.length(); i++) {
                    DeliveryTypesRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$deliveryTypes().add(item);
                }
            }
        }
        // The returned object is managed in every path that reaches here, whether it was new or
        // updated.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged CategoryRealmDO, then stores it with
     * copyToRealmOrUpdate, so a stored object with the same id is updated. Unknown names are
     * skipped, and a missing "id" key throws once the object has been read.
     */
    @TargetApi(11)
    public static CategoryRealmDO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is built unmanaged first. Its setters are the plain class's, so the
        // primary-key and construction rules of the proxy setters do not apply until the final
        // copy.
        final CategoryRealmDO obj = new CategoryRealmDO();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch peeks before reading: a JSON null has to be consumed with skipValue,
            // because nextLong or nextString would fail on a null token.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set even when the value was null, so {"id": null} is accepted and
                // stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("atConfig")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$atConfig(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$atConfig(null);
                }
            } else if (name.equals("rank")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rank(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$rank(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isActive(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isActive(null);
                }
            } else if (name.equals("attrKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$attrKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$attrKey(null);
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$link(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$link(null);
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nameEn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nameEn(null);
                }
            } else if (name.equals("nameTh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nameTh(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nameTh(null);
                }
            } else if (name.equals("rootId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rootId(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$rootId(null);
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$parentId(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$parentId(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$icon(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                }
            } else if (name.equals("adTypes")) {
                // A null array sets the field to null. Any other value must be an array: an empty
                // RealmList is installed first and each element parsed by the target class's
                // stream reader is appended to it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$adTypes(null);
                } else {
                    // The list is installed before parsing because the items are then appended
                    // through realmGet$adTypes.
                    obj.realmSet$adTypes(new RealmList<AdTypeRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AdTypeRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$adTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("attributes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$attributes(null);
                } else {
                    obj.realmSet$attributes(new RealmList<AttributeRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttributeRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$attributes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("conditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conditions(null);
                } else {
                    obj.realmSet$conditions(new RealmList<ConditionRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConditionRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$conditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("units")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$units(null);
                } else {
                    obj.realmSet$units(new RealmList<AttributeUnitsRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttributeUnitsRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$units().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$values(null);
                } else {
                    obj.realmSet$values(new RealmList<AttributeValueRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttributeValueRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$values().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$children(null);
                } else {
                    obj.realmSet$children(new RealmList<CategoryRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested children are read by this same method, so each one is checked for
                        // "id" and stored with copyToRealmOrUpdate before being added to the
                        // parent's list.
                        CategoryRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deliveryTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deliveryTypes(null);
                } else {
                    obj.realmSet$deliveryTypes(new RealmList<DeliveryTypesRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DeliveryTypesRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$deliveryTypes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names not listed above are skipped along with their whole value, nested objects
                // and arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been consumed from the reader
        // even when it then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is stored or merged by primary key, and the managed result is
        // returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying a CategoryRealmDO into a realm. Objects already managed by this
     * realm are returned unchanged, and objects already processed in this call tree come back from
     * the cache. Otherwise, when update is set and a row with the same id exists, that row is
     * updated; every other case creates a new row through copy.
     */
    public static CategoryRealmDO copyOrUpdate(Realm realm, CategoryRealmDOColumnInfo columnInfo, CategoryRealmDO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip these checks and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object of another thread's realm is refused outright instead of being read
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file on the same thread means the object already belongs here, so it is
            // returned as is and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result made earlier in this call tree,
        // so an object reached twice, for example through two parents' children lists, is written
        // only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CategoryRealmDO) cachedRealmObject;
        } else {
            CategoryRealmDO realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as the caller's flag and is turned off when no row with this id
            // exists, so update falls back to creating a new row.
            if (canUpdate) {
                Table table = realm.getTable(CategoryRealmDO.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                // The id is read from the source object. A null id looks for the one row whose key
                // is null.
                Number value = object.realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy is attached to the existing row with default values off, so
                        // field initialisers cannot overwrite the stored values before update
                        // writes the new ones.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy();
                        // The source is cached before update walks the lists, so a cycle back to
                        // this object finds the proxy instead of recursing forever.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }
            // Example: update=true and id 12 already stored goes to update; update=true and id 12
            // not stored, or update=false, goes to copy.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged object: scalar fields go in through the builder in one
     * step, then each of the seven lists is filled on the new managed object. List items are taken
     * from the cache or copied with copyOrUpdate, passing the caller's update flag on.
     */
    public static CategoryRealmDO copy(Realm realm, CategoryRealmDOColumnInfo columnInfo, CategoryRealmDO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CategoryRealmDO) cachedRealmObject;
        } else {
            // The import flags are passed on to the builder that writes the scalar columns.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CategoryRealmDO.class), flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
            builder.addInteger(columnInfo.atConfigColKey, newObject.realmGet$atConfig());
            builder.addInteger(columnInfo.rankColKey, newObject.realmGet$rank());
            builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
            builder.addString(columnInfo.attrKeyColKey, newObject.realmGet$attrKey());
            builder.addString(columnInfo.linkColKey, newObject.realmGet$link());
            builder.addString(columnInfo.nameEnColKey, newObject.realmGet$nameEn());
            builder.addString(columnInfo.nameThColKey, newObject.realmGet$nameTh());
            builder.addInteger(columnInfo.rootIdColKey, newObject.realmGet$rootId());
            builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
            builder.addString(columnInfo.iconColKey, newObject.realmGet$icon());

            // createNewObject writes the row with all scalar values at once, and newProxyInstance
            // attaches a proxy to it under a freshly set object context.
            th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The new copy is cached before any list is walked, so a child that refers back to
            // this object, directly or through its own children, resolves to this copy instead of
            // making a second one.
            cache.put(newObject, realmObjectCopy);

            // A null list on the source leaves the new row's list as created; a non-null list is
            // copied item by item in order.
            RealmList<AdTypeRealmDO> adTypesRealmList = newObject.realmGet$adTypes();
            if (adTypesRealmList != null) {
                RealmList<AdTypeRealmDO> adTypesManagedCopy = realmObjectCopy.realmGet$adTypes();
                // Clearing the managed list first leaves it with exactly the source's items,
                // whatever the new row started with.
                adTypesManagedCopy.clear();
                for (int i = 0; i < adTypesRealmList.size(); i++) {
                    AdTypeRealmDO adTypesItem = adTypesRealmList.get(i);
                    // Items already processed in this call tree are reused from the cache, so
                    // shared items are linked and not copied twice.
                    AdTypeRealmDO cacheadTypes = (AdTypeRealmDO) cache.get(adTypesItem);
                    if (cacheadTypes != null) {
                        adTypesManagedCopy.add(cacheadTypes);
                    } else {
                        // Items not yet seen are copied through their own class's copyOrUpdate
                        // with the same update flag, cache and import flags.
                        adTypesManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.AdTypeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AdTypeRealmDO.class), adTypesItem, update, cache, flags));
                    }
                }
            }

            RealmList<AttributeRealmDO> attributesRealmList = newObject.realmGet$attributes();
            if (attributesRealmList != null) {
                RealmList<AttributeRealmDO> attributesManagedCopy = realmObjectCopy.realmGet$attributes();
                attributesManagedCopy.clear();
                for (int i = 0; i < attributesRealmList.size(); i++) {
                    AttributeRealmDO attributesItem = attributesRealmList.get(i);
                    AttributeRealmDO cacheattributes = (AttributeRealmDO) cache.get(attributesItem);
                    if (cacheattributes != null) {
                        attributesManagedCopy.add(cacheattributes);
                    } else {
                        attributesManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class), attributesItem, update, cache, flags));
                    }
                }
            }

            RealmList<ConditionRealmDO> conditionsRealmList = newObject.realmGet$conditions();
            if (conditionsRealmList != null) {
                RealmList<ConditionRealmDO> conditionsManagedCopy = realmObjectCopy.realmGet$conditions();
                conditionsManagedCopy.clear();
                for (int i = 0; i < conditionsRealmList.size(); i++) {
                    ConditionRealmDO conditionsItem = conditionsRealmList.get(i);
                    ConditionRealmDO cacheconditions = (ConditionRealmDO) cache.get(conditionsItem);
                    if (cacheconditions != null) {
                        conditionsManagedCopy.add(cacheconditions);
                    } else {
                        conditionsManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.ConditionRealmDOColumnInfo) realm.getSchema().getColumnInfo(ConditionRealmDO.class), conditionsItem, update, cache, flags));
                    }
                }
            }

            RealmList<AttributeUnitsRealmDO> unitsRealmList = newObject.realmGet$units();
            if (unitsRealmList != null) {
                RealmList<AttributeUnitsRealmDO> unitsManagedCopy = realmObjectCopy.realmGet$units();
                unitsManagedCopy.clear();
                for (int i = 0; i < unitsRealmList.size(); i++) {
                    AttributeUnitsRealmDO unitsItem = unitsRealmList.get(i);
                    AttributeUnitsRealmDO cacheunits = (AttributeUnitsRealmDO) cache.get(unitsItem);
                    if (cacheunits != null) {
                        unitsManagedCopy.add(cacheunits);
                    } else {
                        unitsManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class), unitsItem, update, cache, flags));
                    }
                }
            }

            RealmList<AttributeValueRealmDO> valuesRealmList = newObject.realmGet$values();
            if (valuesRealmList != null) {
                RealmList<AttributeValueRealmDO> valuesManagedCopy = realmObjectCopy.realmGet$values();
                valuesManagedCopy.clear();
                for (int i = 0; i < valuesRealmList.size(); i++) {
                    AttributeValueRealmDO valuesItem = valuesRealmList.get(i);
                    AttributeValueRealmDO cachevalues = (AttributeValueRealmDO) cache.get(valuesItem);
                    if (cachevalues != null) {
                        valuesManagedCopy.add(cachevalues);
                    } else {
                        valuesManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class), valuesItem, update, cache, flags));
                    }
                }
            }

            // Children are copied through this class's copyOrUpdate, so a child that is already
            // managed here is linked directly and a child whose id already exists is updated when
            // update is set.
            RealmList<CategoryRealmDO> childrenRealmList = newObject.realmGet$children();
            if (childrenRealmList != null) {
                RealmList<CategoryRealmDO> childrenManagedCopy = realmObjectCopy.realmGet$children();
                childrenManagedCopy.clear();
                for (int i = 0; i < childrenRealmList.size(); i++) {
                    CategoryRealmDO childrenItem = childrenRealmList.get(i);
                    CategoryRealmDO cachechildren = (CategoryRealmDO) cache.get(childrenItem);
                    if (cachechildren != null) {
                        childrenManagedCopy.add(cachechildren);
                    } else {
                        childrenManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy.CategoryRealmDOColumnInfo) realm.getSchema().getColumnInfo(CategoryRealmDO.class), childrenItem, update, cache, flags));
                    }
                }
            }

            RealmList<DeliveryTypesRealmDO> deliveryTypesRealmList = newObject.realmGet$deliveryTypes();
            if (deliveryTypesRealmList != null) {
                RealmList<DeliveryTypesRealmDO> deliveryTypesManagedCopy = realmObjectCopy.realmGet$deliveryTypes();
                deliveryTypesManagedCopy.clear();
                for (int i = 0; i < deliveryTypesRealmList.size(); i++) {
                    DeliveryTypesRealmDO deliveryTypesItem = deliveryTypesRealmList.get(i);
                    DeliveryTypesRealmDO cachedeliveryTypes = (DeliveryTypesRealmDO) cache.get(deliveryTypesItem);
                    if (cachedeliveryTypes != null) {
                        deliveryTypesManagedCopy.add(cachedeliveryTypes);
                    } else {
                        deliveryTypesManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.DeliveryTypesRealmDOColumnInfo) realm.getSchema().getColumnInfo(DeliveryTypesRealmDO.class), deliveryTypesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the table and returns the object key of its row, without
     * creating a proxy. A row with the same id must not exist yet, or the duplicate check throws.
     * Nested list items are inserted recursively, and the cache records each object's key so
     * repeats are linked, not inserted again.
     */
    public static long insert(Realm realm, CategoryRealmDO object, Map<RealmModel,Long> cache) {
        // An object that is already a live managed object of this realm file is not written; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CategoryRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        CategoryRealmDOColumnInfo columnInfo = (CategoryRealmDOColumnInfo) realm.getSchema().getColumnInfo(CategoryRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with the null search, since at most one row can hold a null
        // primary key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // The row is created with its primary key first; the other columns are filled afterwards
        // with nativeSet calls on that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // Plain insert never overwrites: with id 7 already stored, inserting another object
            // with id 7 throws here. insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are walked, so a child list pointing back to this
        // object finds the row key instead of inserting again.
        cache.put(object, rowIndex);
        Long aTconfigValue = object.realmGet$atConfig();
        // Null scalar values are skipped, leaving that column of the new row as it was created;
        // insertOrUpdate writes an explicit null instead.
        if (aTconfigValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.atConfigColKey, rowIndex, aTconfigValue, false);
        }
        Long rankValue = object.realmGet$rank();
        if (rankValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, rankValue, false);
        }
        Boolean isActiveValue = object.realmGet$isActive();
        if (isActiveValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, isActiveValue, false);
        }
        String attrKeyValue = object.realmGet$attrKey();
        if (attrKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, attrKeyValue, false);
        }
        String linkValue = object.realmGet$link();
        if (linkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, linkValue, false);
        }
        String nameEnValue = object.realmGet$nameEn();
        if (nameEnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, nameEnValue, false);
        }
        String nameThValue = object.realmGet$nameTh();
        if (nameThValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, nameThValue, false);
        }
        Long rootIdValue = object.realmGet$rootId();
        if (rootIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowIndex, rootIdValue, false);
        }
        Long parentIdValue = object.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, parentIdValue, false);
        }
        String iconValue = object.realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, iconValue, false);
        }

        // The new row's link lists are only appended to, since the row was just created; a null
        // list on the source adds nothing.
        RealmList<AdTypeRealmDO> adTypesRealmList = object.realmGet$adTypes();
        if (adTypesRealmList != null) {
            // The OsList is opened on the new row's list column, so addRow links the item rows to
            // this row directly.
            OsList adTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adTypesColKey);
            for (AdTypeRealmDO adTypesItem : adTypesRealmList) {
                // Items are looked up by identity in the cache first. A miss inserts the item
                // through its own class, and that call records the item's key in the same cache.
                Long cacheItemIndexadTypes = cache.get(adTypesItem);
                if (cacheItemIndexadTypes == null) {
                    cacheItemIndexadTypes = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.insert(realm, adTypesItem, cache);
                }
                adTypesOsList.addRow(cacheItemIndexadTypes);
            }
        }

        RealmList<AttributeRealmDO> attributesRealmList = object.realmGet$attributes();
        if (attributesRealmList != null) {
            OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
            for (AttributeRealmDO attributesItem : attributesRealmList) {
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    cacheItemIndexattributes = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.insert(realm, attributesItem, cache);
                }
                attributesOsList.addRow(cacheItemIndexattributes);
            }
        }

        RealmList<ConditionRealmDO> conditionsRealmList = object.realmGet$conditions();
        if (conditionsRealmList != null) {
            OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
            for (ConditionRealmDO conditionsItem : conditionsRealmList) {
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.insert(realm, conditionsItem, cache);
                }
                conditionsOsList.addRow(cacheItemIndexconditions);
            }
        }

        RealmList<AttributeUnitsRealmDO> unitsRealmList = object.realmGet$units();
        if (unitsRealmList != null) {
            OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
            for (AttributeUnitsRealmDO unitsItem : unitsRealmList) {
                Long cacheItemIndexunits = cache.get(unitsItem);
                if (cacheItemIndexunits == null) {
                    cacheItemIndexunits = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insert(realm, unitsItem, cache);
                }
                unitsOsList.addRow(cacheItemIndexunits);
            }
        }

        RealmList<AttributeValueRealmDO> valuesRealmList = object.realmGet$values();
        if (valuesRealmList != null) {
            OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
            for (AttributeValueRealmDO valuesItem : valuesRealmList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }

        RealmList<CategoryRealmDO> childrenRealmList = object.realmGet$children();
        if (childrenRealmList != null) {
            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
            for (CategoryRealmDO childrenItem : childrenRealmList) {
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    // Children are inserted through this same method, so a child whose id already
                    // exists makes the whole insert throw the duplicate key error.
                    cacheItemIndexchildren = insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheItemIndexchildren);
            }
        }

        RealmList<DeliveryTypesRealmDO> deliveryTypesRealmList = object.realmGet$deliveryTypes();
        if (deliveryTypesRealmList != null) {
            OsList deliveryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deliveryTypesColKey);
            for (DeliveryTypesRealmDO deliveryTypesItem : deliveryTypesRealmList) {
                Long cacheItemIndexdeliveryTypes = cache.get(deliveryTypesItem);
                if (cacheItemIndexdeliveryTypes == null) {
                    cacheItemIndexdeliveryTypes = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.insert(realm, deliveryTypesItem, cache);
                }
                deliveryTypesOsList.addRow(cacheItemIndexdeliveryTypes);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert for many objects of this class. Table, column keys and native pointer
     * are looked up once for the whole batch. Each object follows the same rules as the
     * single-object insert, including the duplicate key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CategoryRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        CategoryRealmDOColumnInfo columnInfo = (CategoryRealmDOColumnInfo) realm.getSchema().getColumnInfo(CategoryRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        CategoryRealmDO object = null;
        while (objects.hasNext()) {
            object = (CategoryRealmDO) objects.next();
            // An object already in the cache was written earlier in this batch, possibly as a
            // nested child of another object, so it is skipped rather than inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live managed objects of this realm are not rewritten; only their row key is cached,
            // so later list entries can link to them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the steps match the single-object insert: find or create the row by id,
            // throw on a duplicate, cache the key, set the non-null scalars, then append each
            // list.
            Long primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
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
            Long aTconfigValue = object.realmGet$atConfig();
            if (aTconfigValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.atConfigColKey, rowIndex, aTconfigValue, false);
            }
            Long rankValue = object.realmGet$rank();
            if (rankValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, rankValue, false);
            }
            Boolean isActiveValue = object.realmGet$isActive();
            if (isActiveValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, isActiveValue, false);
            }
            String attrKeyValue = object.realmGet$attrKey();
            if (attrKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, attrKeyValue, false);
            }
            String linkValue = object.realmGet$link();
            if (linkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, linkValue, false);
            }
            String nameEnValue = object.realmGet$nameEn();
            if (nameEnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, nameEnValue, false);
            }
            String nameThValue = object.realmGet$nameTh();
            if (nameThValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, nameThValue, false);
            }
            Long rootIdValue = object.realmGet$rootId();
            if (rootIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowIndex, rootIdValue, false);
            }
            Long parentIdValue = object.realmGet$parentId();
            if (parentIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, parentIdValue, false);
            }
            String iconValue = object.realmGet$icon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, iconValue, false);
            }

            RealmList<AdTypeRealmDO> adTypesRealmList = object.realmGet$adTypes();
            if (adTypesRealmList != null) {
                OsList adTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adTypesColKey);
                for (AdTypeRealmDO adTypesItem : adTypesRealmList) {
                    Long cacheItemIndexadTypes = cache.get(adTypesItem);
                    if (cacheItemIndexadTypes == null) {
                        cacheItemIndexadTypes = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.insert(realm, adTypesItem, cache);
                    }
                    adTypesOsList.addRow(cacheItemIndexadTypes);
                }
            }

            RealmList<AttributeRealmDO> attributesRealmList = object.realmGet$attributes();
            if (attributesRealmList != null) {
                OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
                for (AttributeRealmDO attributesItem : attributesRealmList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.insert(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndexattributes);
                }
            }

            RealmList<ConditionRealmDO> conditionsRealmList = object.realmGet$conditions();
            if (conditionsRealmList != null) {
                OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
                for (ConditionRealmDO conditionsItem : conditionsRealmList) {
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.insert(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexconditions);
                }
            }

            RealmList<AttributeUnitsRealmDO> unitsRealmList = object.realmGet$units();
            if (unitsRealmList != null) {
                OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
                for (AttributeUnitsRealmDO unitsItem : unitsRealmList) {
                    Long cacheItemIndexunits = cache.get(unitsItem);
                    if (cacheItemIndexunits == null) {
                        cacheItemIndexunits = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insert(realm, unitsItem, cache);
                    }
                    unitsOsList.addRow(cacheItemIndexunits);
                }
            }

            RealmList<AttributeValueRealmDO> valuesRealmList = object.realmGet$values();
            if (valuesRealmList != null) {
                OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                for (AttributeValueRealmDO valuesItem : valuesRealmList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insert(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }

            RealmList<CategoryRealmDO> childrenRealmList = object.realmGet$children();
            if (childrenRealmList != null) {
                OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
                for (CategoryRealmDO childrenItem : childrenRealmList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insert(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }

            RealmList<DeliveryTypesRealmDO> deliveryTypesRealmList = object.realmGet$deliveryTypes();
            if (deliveryTypesRealmList != null) {
                OsList deliveryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deliveryTypesColKey);
                for (DeliveryTypesRealmDO deliveryTypesItem : deliveryTypesRealmList) {
                    Long cacheItemIndexdeliveryTypes = cache.get(deliveryTypesItem);
                    if (cacheItemIndexdeliveryTypes == null) {
                        cacheItemIndexdeliveryTypes = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.insert(realm, deliveryTypesItem, cache);
                    }
                    deliveryTypesOsList.addRow(cacheItemIndexdeliveryTypes);
                }
            }

        }
    }

    /**
     * Writes one object into the table and returns its row key, creating the row when the id is
     * new and overwriting it when the id exists. Unlike insert, null scalars are written as null
     * and each list is replaced to match the source, so the stored row ends up mirroring the
     * object.
     */
    public static long insertOrUpdate(Realm realm, CategoryRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CategoryRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        CategoryRealmDOColumnInfo columnInfo = (CategoryRealmDOColumnInfo) realm.getSchema().getColumnInfo(CategoryRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Only a missing row is created; an existing one is reused, with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // Every scalar is written, null included, so an existing row loses old values the object
        // no longer has. Example: stored rank 3 and object rank null leave rank null.
        Long aTconfigValue = object.realmGet$atConfig();
        if (aTconfigValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.atConfigColKey, rowIndex, aTconfigValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atConfigColKey, rowIndex, false);
        }
        Long rankValue = object.realmGet$rank();
        if (rankValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, rankValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowIndex, false);
        }
        Boolean isActiveValue = object.realmGet$isActive();
        if (isActiveValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, isActiveValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
        }
        String attrKeyValue = object.realmGet$attrKey();
        if (attrKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, attrKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, false);
        }
        String linkValue = object.realmGet$link();
        if (linkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, linkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
        }
        String nameEnValue = object.realmGet$nameEn();
        if (nameEnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, nameEnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
        }
        String nameThValue = object.realmGet$nameTh();
        if (nameThValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, nameThValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, rowIndex, false);
        }
        Long rootIdValue = object.realmGet$rootId();
        if (rootIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowIndex, rootIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rootIdColKey, rowIndex, false);
        }
        Long parentIdValue = object.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, parentIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
        }
        String iconValue = object.realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, iconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, rowIndex, false);
        }

        // The list is opened before its length is compared, because an existing row may already
        // have links that have to be overwritten or removed.
        OsList adTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adTypesColKey);
        RealmList<AdTypeRealmDO> adTypesRealmList = object.realmGet$adTypes();
        // Equal lengths: each slot is overwritten in order with setRow. Example: stored 2 links
        // and source 2 items become exactly those 2 items.
        if (adTypesRealmList != null && adTypesRealmList.size() == adTypesOsList.size()) {
            int objectCount = adTypesRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                AdTypeRealmDO adTypesItem = adTypesRealmList.get(i);
                Long cacheItemIndexadTypes = cache.get(adTypesItem);
                if (cacheItemIndexadTypes == null) {
                    cacheItemIndexadTypes = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.insertOrUpdate(realm, adTypesItem, cache);
                }
                adTypesOsList.setRow(i, cacheItemIndexadTypes);
            }
        } else {
            // Different lengths, or a null source list: all links are removed, then the source
            // items are appended in order. A null list therefore leaves the stored list empty.
            adTypesOsList.removeAll();
            if (adTypesRealmList != null) {
                for (AdTypeRealmDO adTypesItem : adTypesRealmList) {
                    Long cacheItemIndexadTypes = cache.get(adTypesItem);
                    if (cacheItemIndexadTypes == null) {
                        cacheItemIndexadTypes = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.insertOrUpdate(realm, adTypesItem, cache);
                    }
                    adTypesOsList.addRow(cacheItemIndexadTypes);
                }
            }
        }

        OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
        RealmList<AttributeRealmDO> attributesRealmList = object.realmGet$attributes();
        if (attributesRealmList != null && attributesRealmList.size() == attributesOsList.size()) {
            int objectCount = attributesRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeRealmDO attributesItem = attributesRealmList.get(i);
                Long cacheItemIndexattributes = cache.get(attributesItem);
                if (cacheItemIndexattributes == null) {
                    cacheItemIndexattributes = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.insertOrUpdate(realm, attributesItem, cache);
                }
                attributesOsList.setRow(i, cacheItemIndexattributes);
            }
        } else {
            attributesOsList.removeAll();
            if (attributesRealmList != null) {
                for (AttributeRealmDO attributesItem : attributesRealmList) {
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.addRow(cacheItemIndexattributes);
                }
            }
        }

        OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
        RealmList<ConditionRealmDO> conditionsRealmList = object.realmGet$conditions();
        if (conditionsRealmList != null && conditionsRealmList.size() == conditionsOsList.size()) {
            int objectCount = conditionsRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                ConditionRealmDO conditionsItem = conditionsRealmList.get(i);
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                }
                conditionsOsList.setRow(i, cacheItemIndexconditions);
            }
        } else {
            conditionsOsList.removeAll();
            if (conditionsRealmList != null) {
                for (ConditionRealmDO conditionsItem : conditionsRealmList) {
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexconditions);
                }
            }
        }

        OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
        RealmList<AttributeUnitsRealmDO> unitsRealmList = object.realmGet$units();
        if (unitsRealmList != null && unitsRealmList.size() == unitsOsList.size()) {
            int objectCount = unitsRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeUnitsRealmDO unitsItem = unitsRealmList.get(i);
                Long cacheItemIndexunits = cache.get(unitsItem);
                if (cacheItemIndexunits == null) {
                    cacheItemIndexunits = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insertOrUpdate(realm, unitsItem, cache);
                }
                unitsOsList.setRow(i, cacheItemIndexunits);
            }
        } else {
            unitsOsList.removeAll();
            if (unitsRealmList != null) {
                for (AttributeUnitsRealmDO unitsItem : unitsRealmList) {
                    Long cacheItemIndexunits = cache.get(unitsItem);
                    if (cacheItemIndexunits == null) {
                        cacheItemIndexunits = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insertOrUpdate(realm, unitsItem, cache);
                    }
                    unitsOsList.addRow(cacheItemIndexunits);
                }
            }
        }

        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
        RealmList<AttributeValueRealmDO> valuesRealmList = object.realmGet$values();
        if (valuesRealmList != null && valuesRealmList.size() == valuesOsList.size()) {
            int objectCount = valuesRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeValueRealmDO valuesItem = valuesRealmList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            valuesOsList.removeAll();
            if (valuesRealmList != null) {
                for (AttributeValueRealmDO valuesItem : valuesRealmList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }

        OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
        RealmList<CategoryRealmDO> childrenRealmList = object.realmGet$children();
        if (childrenRealmList != null && childrenRealmList.size() == childrenOsList.size()) {
            int objectCount = childrenRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                CategoryRealmDO childrenItem = childrenRealmList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    // Children go through this same method recursively, so each child row is
                    // created or overwritten by its own id before being linked.
                    cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.setRow(i, cacheItemIndexchildren);
            }
        } else {
            childrenOsList.removeAll();
            if (childrenRealmList != null) {
                for (CategoryRealmDO childrenItem : childrenRealmList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
        }

        OsList deliveryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deliveryTypesColKey);
        RealmList<DeliveryTypesRealmDO> deliveryTypesRealmList = object.realmGet$deliveryTypes();
        if (deliveryTypesRealmList != null && deliveryTypesRealmList.size() == deliveryTypesOsList.size()) {
            int objectCount = deliveryTypesRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                DeliveryTypesRealmDO deliveryTypesItem = deliveryTypesRealmList.get(i);
                Long cacheItemIndexdeliveryTypes = cache.get(deliveryTypesItem);
                if (cacheItemIndexdeliveryTypes == null) {
                    cacheItemIndexdeliveryTypes = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.insertOrUpdate(realm, deliveryTypesItem, cache);
                }
                deliveryTypesOsList.setRow(i, cacheItemIndexdeliveryTypes);
            }
        } else {
            deliveryTypesOsList.removeAll();
            if (deliveryTypesRealmList != null) {
                for (DeliveryTypesRealmDO deliveryTypesItem : deliveryTypesRealmList) {
                    Long cacheItemIndexdeliveryTypes = cache.get(deliveryTypesItem);
                    if (cacheItemIndexdeliveryTypes == null) {
                        cacheItemIndexdeliveryTypes = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.insertOrUpdate(realm, deliveryTypesItem, cache);
                    }
                    deliveryTypesOsList.addRow(cacheItemIndexdeliveryTypes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, column keys and native pointer looked up once.
     * Each object is created or overwritten by id, scalars are written including nulls, and every
     * list is replaced to match its source.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CategoryRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        CategoryRealmDOColumnInfo columnInfo = (CategoryRealmDOColumnInfo) realm.getSchema().getColumnInfo(CategoryRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        CategoryRealmDO object = null;
        while (objects.hasNext()) {
            object = (CategoryRealmDO) objects.next();
            // Objects already written in this batch, directly or as nested items, are skipped, so
            // an object listed twice is processed once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live managed objects of this realm are only recorded in the cache by row key; their
            // rows are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            Long aTconfigValue = object.realmGet$atConfig();
            if (aTconfigValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.atConfigColKey, rowIndex, aTconfigValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.atConfigColKey, rowIndex, false);
            }
            Long rankValue = object.realmGet$rank();
            if (rankValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, rankValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowIndex, false);
            }
            Boolean isActiveValue = object.realmGet$isActive();
            if (isActiveValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, isActiveValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
            }
            String attrKeyValue = object.realmGet$attrKey();
            if (attrKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, attrKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, false);
            }
            String linkValue = object.realmGet$link();
            if (linkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, linkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
            }
            String nameEnValue = object.realmGet$nameEn();
            if (nameEnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, nameEnValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
            }
            String nameThValue = object.realmGet$nameTh();
            if (nameThValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameThColKey, rowIndex, nameThValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameThColKey, rowIndex, false);
            }
            Long rootIdValue = object.realmGet$rootId();
            if (rootIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowIndex, rootIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rootIdColKey, rowIndex, false);
            }
            Long parentIdValue = object.realmGet$parentId();
            if (parentIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, parentIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
            }
            String iconValue = object.realmGet$icon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, iconValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, rowIndex, false);
            }

            OsList adTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adTypesColKey);
            RealmList<AdTypeRealmDO> adTypesRealmList = object.realmGet$adTypes();
            if (adTypesRealmList != null && adTypesRealmList.size() == adTypesOsList.size()) {
                int objectCount = adTypesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    AdTypeRealmDO adTypesItem = adTypesRealmList.get(i);
                    Long cacheItemIndexadTypes = cache.get(adTypesItem);
                    if (cacheItemIndexadTypes == null) {
                        cacheItemIndexadTypes = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.insertOrUpdate(realm, adTypesItem, cache);
                    }
                    adTypesOsList.setRow(i, cacheItemIndexadTypes);
                }
            } else {
                adTypesOsList.removeAll();
                if (adTypesRealmList != null) {
                    for (AdTypeRealmDO adTypesItem : adTypesRealmList) {
                        Long cacheItemIndexadTypes = cache.get(adTypesItem);
                        if (cacheItemIndexadTypes == null) {
                            cacheItemIndexadTypes = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.insertOrUpdate(realm, adTypesItem, cache);
                        }
                        adTypesOsList.addRow(cacheItemIndexadTypes);
                    }
                }
            }

            OsList attributesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attributesColKey);
            RealmList<AttributeRealmDO> attributesRealmList = object.realmGet$attributes();
            if (attributesRealmList != null && attributesRealmList.size() == attributesOsList.size()) {
                int objectCount = attributesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttributeRealmDO attributesItem = attributesRealmList.get(i);
                    Long cacheItemIndexattributes = cache.get(attributesItem);
                    if (cacheItemIndexattributes == null) {
                        cacheItemIndexattributes = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.insertOrUpdate(realm, attributesItem, cache);
                    }
                    attributesOsList.setRow(i, cacheItemIndexattributes);
                }
            } else {
                attributesOsList.removeAll();
                if (attributesRealmList != null) {
                    for (AttributeRealmDO attributesItem : attributesRealmList) {
                        Long cacheItemIndexattributes = cache.get(attributesItem);
                        if (cacheItemIndexattributes == null) {
                            cacheItemIndexattributes = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.insertOrUpdate(realm, attributesItem, cache);
                        }
                        attributesOsList.addRow(cacheItemIndexattributes);
                    }
                }
            }

            OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
            RealmList<ConditionRealmDO> conditionsRealmList = object.realmGet$conditions();
            if (conditionsRealmList != null && conditionsRealmList.size() == conditionsOsList.size()) {
                int objectCount = conditionsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    ConditionRealmDO conditionsItem = conditionsRealmList.get(i);
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.setRow(i, cacheItemIndexconditions);
                }
            } else {
                conditionsOsList.removeAll();
                if (conditionsRealmList != null) {
                    for (ConditionRealmDO conditionsItem : conditionsRealmList) {
                        Long cacheItemIndexconditions = cache.get(conditionsItem);
                        if (cacheItemIndexconditions == null) {
                            cacheItemIndexconditions = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                        }
                        conditionsOsList.addRow(cacheItemIndexconditions);
                    }
                }
            }

            OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
            RealmList<AttributeUnitsRealmDO> unitsRealmList = object.realmGet$units();
            if (unitsRealmList != null && unitsRealmList.size() == unitsOsList.size()) {
                int objectCount = unitsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttributeUnitsRealmDO unitsItem = unitsRealmList.get(i);
                    Long cacheItemIndexunits = cache.get(unitsItem);
                    if (cacheItemIndexunits == null) {
                        cacheItemIndexunits = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insertOrUpdate(realm, unitsItem, cache);
                    }
                    unitsOsList.setRow(i, cacheItemIndexunits);
                }
            } else {
                unitsOsList.removeAll();
                if (unitsRealmList != null) {
                    for (AttributeUnitsRealmDO unitsItem : unitsRealmList) {
                        Long cacheItemIndexunits = cache.get(unitsItem);
                        if (cacheItemIndexunits == null) {
                            cacheItemIndexunits = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insertOrUpdate(realm, unitsItem, cache);
                        }
                        unitsOsList.addRow(cacheItemIndexunits);
                    }
                }
            }

            OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
            RealmList<AttributeValueRealmDO> valuesRealmList = object.realmGet$values();
            if (valuesRealmList != null && valuesRealmList.size() == valuesOsList.size()) {
                int objectCount = valuesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttributeValueRealmDO valuesItem = valuesRealmList.get(i);
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.setRow(i, cacheItemIndexvalues);
                }
            } else {
                valuesOsList.removeAll();
                if (valuesRealmList != null) {
                    for (AttributeValueRealmDO valuesItem : valuesRealmList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }
            }

            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
            RealmList<CategoryRealmDO> childrenRealmList = object.realmGet$children();
            if (childrenRealmList != null && childrenRealmList.size() == childrenOsList.size()) {
                int objectCount = childrenRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    CategoryRealmDO childrenItem = childrenRealmList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.setRow(i, cacheItemIndexchildren);
                }
            } else {
                childrenOsList.removeAll();
                if (childrenRealmList != null) {
                    for (CategoryRealmDO childrenItem : childrenRealmList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
                }
            }

            OsList deliveryTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deliveryTypesColKey);
            RealmList<DeliveryTypesRealmDO> deliveryTypesRealmList = object.realmGet$deliveryTypes();
            if (deliveryTypesRealmList != null && deliveryTypesRealmList.size() == deliveryTypesOsList.size()) {
                int objectCount = deliveryTypesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    DeliveryTypesRealmDO deliveryTypesItem = deliveryTypesRealmList.get(i);
                    Long cacheItemIndexdeliveryTypes = cache.get(deliveryTypesItem);
                    if (cacheItemIndexdeliveryTypes == null) {
                        cacheItemIndexdeliveryTypes = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.insertOrUpdate(realm, deliveryTypesItem, cache);
                    }
                    deliveryTypesOsList.setRow(i, cacheItemIndexdeliveryTypes);
                }
            } else {
                deliveryTypesOsList.removeAll();
                if (deliveryTypesRealmList != null) {
                    for (DeliveryTypesRealmDO deliveryTypesItem : deliveryTypesRealmList) {
                        Long cacheItemIndexdeliveryTypes = cache.get(deliveryTypesItem);
                        if (cacheItemIndexdeliveryTypes == null) {
                            cacheItemIndexdeliveryTypes = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.insertOrUpdate(realm, deliveryTypesItem, cache);
                        }
                        deliveryTypesOsList.addRow(cacheItemIndexdeliveryTypes);
                    }
                }
            }

        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set right before
     * construction so realm$injectObjectContext picks up this realm, row and column info, with
     * default values off so field initialisers do not write to the row.
     */
    static th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off, so the model's field initialisers cannot overwrite what the
        // builder just wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CategoryRealmDO.class), false, Collections.<String>emptyList());
        th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy obj = new th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy();
        // The context is cleared after construction so the next proxy on this thread cannot pick
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an unmanaged copy of a managed category, following links until maxDepth. At depth
     * equal to maxDepth, scalars are copied but every list is set to null. Example: maxDepth 0
     * gives the top object's scalars with null lists; maxDepth 1 also copies the list items, whose
     * own lists are null.
     */
    public static CategoryRealmDO createDetachedCopy(CategoryRealmDO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit, or for a null link, null is returned; the caller then adds null to its
        // list for such an item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CategoryRealmDO unmanagedObject;
        // First visit: a fresh unmanaged object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new CategoryRealmDO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the copy reached so far holds at
                // least as many levels; it is reused as is.
                return (CategoryRealmDO) cachedObject.object;
            }
            // Reached again at a shallower depth than before. The same unmanaged object is
            // refilled so that more levels get copied. Example: with maxDepth 2, a child first met
            // at depth 2 has null lists; met again at depth 1, its lists are filled.
            unmanagedObject = (CategoryRealmDO) cachedObject.object;
            // minDepth records the shallowest depth used, so a later deeper visit reuses the
            // object instead of refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        Realm trustedRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        CategoryRealmDO unmanagedCopy = unmanagedObject;
        CategoryRealmDO realmSource = realmObject;
        // Scalars are copied through the source proxy's getters, so each one reads the current row
        // value.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$atConfig(realmSource.realmGet$atConfig());
        unmanagedCopy.realmSet$rank(realmSource.realmGet$rank());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$attrKey(realmSource.realmGet$attrKey());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$nameTh(realmSource.realmGet$nameTh());
        unmanagedCopy.realmSet$rootId(realmSource.realmGet$rootId());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());

        // Deep copy of adTypes
        if (currentDepth == maxDepth) {
            // At the limit the list field is set to null, not to an empty list, so a null on the
            // copy means not copied rather than empty.
            unmanagedCopy.realmSet$adTypes(null);
        } else {
            // The new unmanaged list is installed on the copy before it is filled, and each item
            // is copied one level deeper with the same cache, keeping shared items shared.
            RealmList<AdTypeRealmDO> managedadTypesList = realmSource.realmGet$adTypes();
            RealmList<AdTypeRealmDO> unmanagedadTypesList = new RealmList<AdTypeRealmDO>();
            unmanagedCopy.realmSet$adTypes(unmanagedadTypesList);
            // nextDepth is what stops the recursion: each nesting step adds one until it reaches
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedadTypesList.size();
            for (int i = 0; i < size; i++) {
                AdTypeRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.createDetachedCopy(managedadTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedadTypesList.add(item);
            }
        }

        // Deep copy of attributes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attributes(null);
        } else {
            RealmList<AttributeRealmDO> managedattributesList = realmSource.realmGet$attributes();
            RealmList<AttributeRealmDO> unmanagedattributesList = new RealmList<AttributeRealmDO>();
            unmanagedCopy.realmSet$attributes(unmanagedattributesList);
            int nextDepth = currentDepth + 1;
            int size = managedattributesList.size();
            for (int i = 0; i < size; i++) {
                AttributeRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.createDetachedCopy(managedattributesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattributesList.add(item);
            }
        }

        // Deep copy of conditions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$conditions(null);
        } else {
            RealmList<ConditionRealmDO> managedconditionsList = realmSource.realmGet$conditions();
            RealmList<ConditionRealmDO> unmanagedconditionsList = new RealmList<ConditionRealmDO>();
            unmanagedCopy.realmSet$conditions(unmanagedconditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedconditionsList.size();
            for (int i = 0; i < size; i++) {
                ConditionRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionsList.add(item);
            }
        }

        // Deep copy of units
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$units(null);
        } else {
            RealmList<AttributeUnitsRealmDO> managedunitsList = realmSource.realmGet$units();
            RealmList<AttributeUnitsRealmDO> unmanagedunitsList = new RealmList<AttributeUnitsRealmDO>();
            unmanagedCopy.realmSet$units(unmanagedunitsList);
            int nextDepth = currentDepth + 1;
            int size = managedunitsList.size();
            for (int i = 0; i < size; i++) {
                AttributeUnitsRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.createDetachedCopy(managedunitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedunitsList.add(item);
            }
        }

        // Deep copy of values
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$values(null);
        } else {
            RealmList<AttributeValueRealmDO> managedvaluesList = realmSource.realmGet$values();
            RealmList<AttributeValueRealmDO> unmanagedvaluesList = new RealmList<AttributeValueRealmDO>();
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                AttributeValueRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }

        // Deep copy of children
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$children(null);
        } else {
            RealmList<CategoryRealmDO> managedchildrenList = realmSource.realmGet$children();
            RealmList<CategoryRealmDO> unmanagedchildrenList = new RealmList<CategoryRealmDO>();
            unmanagedCopy.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                // Children recurse into this same method, so the depth limit and the cache stop
                // cycles in the category tree.
                CategoryRealmDO item = createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }

        // Deep copy of deliveryTypes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$deliveryTypes(null);
        } else {
            RealmList<DeliveryTypesRealmDO> manageddeliveryTypesList = realmSource.realmGet$deliveryTypes();
            RealmList<DeliveryTypesRealmDO> unmanageddeliveryTypesList = new RealmList<DeliveryTypesRealmDO>();
            unmanagedCopy.realmSet$deliveryTypes(unmanageddeliveryTypesList);
            int nextDepth = currentDepth + 1;
            int size = manageddeliveryTypesList.size();
            for (int i = 0; i < size; i++) {
                DeliveryTypesRealmDO item = io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.createDetachedCopy(manageddeliveryTypesList.get(i), nextDepth, maxDepth, cache);
                unmanageddeliveryTypesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, in one builder
     * call. Nested list items are taken from the cache or run through copyOrUpdate with update
     * forced on, so linked objects with known ids are updated too. Returns the proxy it was given,
     * which now shows the new values.
     */
    static CategoryRealmDO update(Realm realm, CategoryRealmDOColumnInfo columnInfo, CategoryRealmDO realmObject, CategoryRealmDO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        CategoryRealmDO realmObjectSource = newObject;
        Table table = realm.getTable(CategoryRealmDO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in along with the other scalars; it is the same value copyOrUpdate used to
        // find this row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.atConfigColKey, realmObjectSource.realmGet$atConfig());
        builder.addInteger(columnInfo.rankColKey, realmObjectSource.realmGet$rank());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.attrKeyColKey, realmObjectSource.realmGet$attrKey());
        builder.addString(columnInfo.linkColKey, realmObjectSource.realmGet$link());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameThColKey, realmObjectSource.realmGet$nameTh());
        builder.addInteger(columnInfo.rootIdColKey, realmObjectSource.realmGet$rootId());
        builder.addInteger(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.iconColKey, realmObjectSource.realmGet$icon());

        // Each list is rebuilt in an unmanaged RealmList of managed items and handed to the
        // builder, which replaces the stored links with it.
        RealmList<AdTypeRealmDO> adTypesRealmList = realmObjectSource.realmGet$adTypes();
        if (adTypesRealmList != null) {
            RealmList<AdTypeRealmDO> adTypesManagedCopy = new RealmList<AdTypeRealmDO>();
            for (int i = 0; i < adTypesRealmList.size(); i++) {
                AdTypeRealmDO adTypesItem = adTypesRealmList.get(i);
                AdTypeRealmDO cacheadTypes = (AdTypeRealmDO) cache.get(adTypesItem);
                if (cacheadTypes != null) {
                    adTypesManagedCopy.add(cacheadTypes);
                } else {
                    // Update is passed as true here no matter what flag the original caller used,
                    // since this path only runs when the parent is itself being updated.
                    adTypesManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_AdTypeRealmDORealmProxy.AdTypeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AdTypeRealmDO.class), adTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.adTypesColKey, adTypesManagedCopy);
        } else {
            // A null source list is written as an empty list, so an update clears the stored links
            // instead of keeping them.
            builder.addObjectList(columnInfo.adTypesColKey, new RealmList<AdTypeRealmDO>());
        }

        RealmList<AttributeRealmDO> attributesRealmList = realmObjectSource.realmGet$attributes();
        if (attributesRealmList != null) {
            RealmList<AttributeRealmDO> attributesManagedCopy = new RealmList<AttributeRealmDO>();
            for (int i = 0; i < attributesRealmList.size(); i++) {
                AttributeRealmDO attributesItem = attributesRealmList.get(i);
                AttributeRealmDO cacheattributes = (AttributeRealmDO) cache.get(attributesItem);
                if (cacheattributes != null) {
                    attributesManagedCopy.add(cacheattributes);
                } else {
                    attributesManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy.AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class), attributesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attributesColKey, attributesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.attributesColKey, new RealmList<AttributeRealmDO>());
        }

        RealmList<ConditionRealmDO> conditionsRealmList = realmObjectSource.realmGet$conditions();
        if (conditionsRealmList != null) {
            RealmList<ConditionRealmDO> conditionsManagedCopy = new RealmList<ConditionRealmDO>();
            for (int i = 0; i < conditionsRealmList.size(); i++) {
                ConditionRealmDO conditionsItem = conditionsRealmList.get(i);
                ConditionRealmDO cacheconditions = (ConditionRealmDO) cache.get(conditionsItem);
                if (cacheconditions != null) {
                    conditionsManagedCopy.add(cacheconditions);
                } else {
                    conditionsManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_ConditionRealmDORealmProxy.ConditionRealmDOColumnInfo) realm.getSchema().getColumnInfo(ConditionRealmDO.class), conditionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.conditionsColKey, conditionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.conditionsColKey, new RealmList<ConditionRealmDO>());
        }

        RealmList<AttributeUnitsRealmDO> unitsRealmList = realmObjectSource.realmGet$units();
        if (unitsRealmList != null) {
            RealmList<AttributeUnitsRealmDO> unitsManagedCopy = new RealmList<AttributeUnitsRealmDO>();
            for (int i = 0; i < unitsRealmList.size(); i++) {
                AttributeUnitsRealmDO unitsItem = unitsRealmList.get(i);
                AttributeUnitsRealmDO cacheunits = (AttributeUnitsRealmDO) cache.get(unitsItem);
                if (cacheunits != null) {
                    unitsManagedCopy.add(cacheunits);
                } else {
                    unitsManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class), unitsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.unitsColKey, unitsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.unitsColKey, new RealmList<AttributeUnitsRealmDO>());
        }

        RealmList<AttributeValueRealmDO> valuesRealmList = realmObjectSource.realmGet$values();
        if (valuesRealmList != null) {
            RealmList<AttributeValueRealmDO> valuesManagedCopy = new RealmList<AttributeValueRealmDO>();
            for (int i = 0; i < valuesRealmList.size(); i++) {
                AttributeValueRealmDO valuesItem = valuesRealmList.get(i);
                AttributeValueRealmDO cachevalues = (AttributeValueRealmDO) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesManagedCopy.add(cachevalues);
                } else {
                    valuesManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class), valuesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.valuesColKey, valuesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.valuesColKey, new RealmList<AttributeValueRealmDO>());
        }

        RealmList<CategoryRealmDO> childrenRealmList = realmObjectSource.realmGet$children();
        if (childrenRealmList != null) {
            RealmList<CategoryRealmDO> childrenManagedCopy = new RealmList<CategoryRealmDO>();
            for (int i = 0; i < childrenRealmList.size(); i++) {
                CategoryRealmDO childrenItem = childrenRealmList.get(i);
                CategoryRealmDO cachechildren = (CategoryRealmDO) cache.get(childrenItem);
                if (cachechildren != null) {
                    childrenManagedCopy.add(cachechildren);
                } else {
                    childrenManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy.CategoryRealmDOColumnInfo) realm.getSchema().getColumnInfo(CategoryRealmDO.class), childrenItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.childrenColKey, childrenManagedCopy);
        } else {
            builder.addObjectList(columnInfo.childrenColKey, new RealmList<CategoryRealmDO>());
        }

        RealmList<DeliveryTypesRealmDO> deliveryTypesRealmList = realmObjectSource.realmGet$deliveryTypes();
        if (deliveryTypesRealmList != null) {
            RealmList<DeliveryTypesRealmDO> deliveryTypesManagedCopy = new RealmList<DeliveryTypesRealmDO>();
            for (int i = 0; i < deliveryTypesRealmList.size(); i++) {
                DeliveryTypesRealmDO deliveryTypesItem = deliveryTypesRealmList.get(i);
                DeliveryTypesRealmDO cachedeliveryTypes = (DeliveryTypesRealmDO) cache.get(deliveryTypesItem);
                if (cachedeliveryTypes != null) {
                    deliveryTypesManagedCopy.add(cachedeliveryTypes);
                } else {
                    deliveryTypesManagedCopy.add(io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.copyOrUpdate(realm, (io.realm.th_co_norravia_domain_categorysync_post_DeliveryTypesRealmDORealmProxy.DeliveryTypesRealmDOColumnInfo) realm.getSchema().getColumnInfo(DeliveryTypesRealmDO.class), deliveryTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.deliveryTypesColKey, deliveryTypesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.deliveryTypesColKey, new RealmList<DeliveryTypesRealmDO>());
        }

        // Applies every collected value, scalars and lists, to the row that has this object's
        // primary key.
        builder.updateExistingTopLevelObject();
        // The proxy attached to the existing row is returned; no new object is created here.
        return realmObject;
    }

    /**
     * Lists are shown only by type and size, so the text stays short and does not recurse through
     * the children tree.
     */
    @Override
    public String toString() {
        // An invalid object, for example deleted or from a closed realm, is reported without
        // touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CategoryRealmDO = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atConfig:");
        stringBuilder.append(realmGet$atConfig() != null ? realmGet$atConfig() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank:");
        stringBuilder.append(realmGet$rank() != null ? realmGet$rank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attrKey:");
        stringBuilder.append(realmGet$attrKey() != null ? realmGet$attrKey() : "null");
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
        stringBuilder.append("{rootId:");
        stringBuilder.append(realmGet$rootId() != null ? realmGet$rootId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adTypes:");
        // Calls the list getter, so this also creates and caches each list wrapper if it was not
        // built yet.
        stringBuilder.append("RealmList<AdTypeRealmDO>[").append(realmGet$adTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes:");
        stringBuilder.append("RealmList<AttributeRealmDO>[").append(realmGet$attributes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditions:");
        stringBuilder.append("RealmList<ConditionRealmDO>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{units:");
        stringBuilder.append("RealmList<AttributeUnitsRealmDO>[").append(realmGet$units().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<AttributeValueRealmDO>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<CategoryRealmDO>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryTypes:");
        stringBuilder.append("RealmList<DeliveryTypesRealmDO>[").append(realmGet$deliveryTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the helpers that need this object's realm and row, such as the
     * list setters and copyOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm file path, the table name and the row's object key, the
     * values equals compares, so equal proxies always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining: each part multiplies the running result by 31 and adds its own
        // hash, with 0 for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves. Example: key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, truncated to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table, in the same realm
     * file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged CategoryRealmDO is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy aCategoryRealmDO = (th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxy)o;

        BaseRealm otherRealm = aCategoryRealmDO.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison first: rows from different realm files are never equal, even with the
        // same key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the realm are not equal even when they refer to the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCategoryRealmDO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aCategoryRealmDO.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
