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

import th.co.norravia.domain.categorysync.post.AttributeRealmDO;
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO;
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO;

/**
 * Subclasses the model, so an AttributeRealmDO reference handed out by the database resolves its
 * realmGet$/realmSet$ calls to the row. Implementing RealmObjectProxy lets the static helpers
 * here, and the proxies of other models, reach the row and realm through realmGet$proxyState.
 */
public class th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy extends AttributeRealmDO
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo, so the expected schema is not rebuilt on each lookup.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Managed list wrapper for the children column. It is created lazily by realmGet$children on
     * first use and then reused, so repeated calls on one proxy return the same RealmList
     * instance; units and values below follow the same rule.
     */
    private RealmList<AttributeRealmDO> childrenRealmList;
    /**
     * Column keys for this model, taken from the object context during injection. Every accessor
     * addresses its column of the row through these keys rather than by field name.
     */
    private AttributeRealmDOColumnInfo columnInfo;
    /**
     * Lazily built backlink result for realmGet$parent, kept after first use so later calls return
     * the same RealmResults.
     */
    private RealmResults<AttributeRealmDO> parent;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, and the
     * acceptDefaultValue and excludeFields settings, which decide how the setters behave while the
     * object is still under construction.
     */
    private ProxyState<AttributeRealmDO> proxyState;
    private RealmList<AttributeUnitsRealmDO> unitsRealmList;
    private RealmList<AttributeValueRealmDO> valuesRealmList;

    /**
     * Package-private, so code outside io.realm cannot construct one. Each creation site in this
     * class fills the object context before calling it, because proxyState must already be set by
     * the time setConstructionFinished runs here.
     */
    th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy() {
        // Ends the construction phase. From here on the setters write straight into the row
        // instead of following the default-value rules, and realmSet$id starts throwing.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection one-shot: once proxyState exists, a second call keeps the first realm,
        // row and column keys.
        if (proxyState != null) {
            return;
        }

        // The creating method fills this context just before the constructor runs and clears it
        // right after. The context therefore describes the row for this proxy only while
        // construction is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AttributeRealmDOColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AttributeRealmDO>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are copied in here because the
        // setters only consult them while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // Each getter first checks that the realm is still usable, so reading from a closed realm
        // raises an error instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // id is nullable, so the null check runs before getLong; a row whose id is null yields
        // null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }

        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when value equals the stored id. The validity
        // check runs first, so a closed realm reports that error instead of the primary-key
        // message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$attrKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings need no separate isNull check here; the row's string read is returned directly.
        return proxyState.getRow$realm().getString(columnInfo.attrKeyColKey);
    }

    @Override
    public void realmSet$attrKey(String value) {
        // Outside construction the value goes straight into the row. A null clears the column with
        // setNull instead of being passed to setString.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attrKeyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.attrKeyColKey, value);
            return;
        }

        // During construction a value is written only when the context accepts defaults. Contexts
        // that this class sets up with false (newProxyInstance, copyOrUpdate and the update lookup
        // in createOrUpdateUsingJsonObject) turn these setter calls into no-ops.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // default value of the field.
        Row row = proxyState.getRow$realm();
        if (value == null) {
             // Writes through the table with the row's object key; the trailing true marks the
             // write as a default value for the new object.
             row.getTable().setNull(columnInfo.attrKeyColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.attrKeyColKey, row.getObjectKey(), value, true);
    }

    @Override
    public Long realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // categoryId is a nullable Long: a null column yields null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.categoryIdColKey)) {
            return null;
        }

        return proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(Long value) {
        // Same two-phase rule as realmSet$attrKey, for a nullable Long: null clears the column,
        // and any other value is unboxed into setLong.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // default value of the field.
        Row row = proxyState.getRow$realm();
        if (value == null) {
             row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
    }

    @Override
    public RealmList<AttributeRealmDO> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            // Wraps the row's native list for the children column. Because the RealmList is
            // managed, later changes to the stored links show through it without rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
            childrenRealmList = new RealmList<AttributeRealmDO>(AttributeRealmDO.class, osList, proxyState.getRealm$realm());
            return childrenRealmList;
        }
    }

    @Override
    public void realmSet$children(RealmList<AttributeRealmDO> value) {
        // During construction the input passes three checks in order: defaults not accepted, field
        // excluded, or unmanaged input that must be copied in first. Only input that gets past
        // them reaches the write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts children into the exclude list when its JSON
            // carries that key. This way a default list is not written here only to be replaced by
            // the JSON contents afterwards.
            if (proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before they are linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AttributeRealmDO> original = value;
                value = new RealmList<AttributeRealmDO>();
                for (AttributeRealmDO attributeRealmDOItem : original) {
                    // Null entries and entries that are already managed are kept as they are.
                    // Unmanaged ones go through copyToRealmOrUpdate, which needs their id and
                    // updates a row that already has it. For example, [managed X, unmanaged Y]
                    // becomes [X, stored copy of Y].
                    if (attributeRealmDOItem == null || RealmObject.isManaged(attributeRealmDOItem)) {
                        value.add(attributeRealmDOItem);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(attributeRealmDOItem));
                    }
                }
            }
        }
        // Both phases end in this write; checkIfValid runs before the native list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
        // When the sizes match, links are overwritten index by index instead of clearing first.
        // Passing the very list that backs this column therefore does not empty it before it is
        // read. For example, stored [A,B,C] with value [C,B,A] sets index 0 to C, index 1 to B and
        // index 2 to A.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeRealmDO linkedObject = value.get(i);
                // Each item is validated by proxyState before its object key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // If the sizes differ or value is null, the column is emptied first. A null value
            // leaves an empty list. Stored [A,B] with value [C,D,E] ends as [C,D,E] after three
            // appends.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeRealmDO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        // Like attrKey, the string is returned directly and may be null.
        return proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(String value) {
        // Same two-phase rule as realmSet$attrKey, applied to the link column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.linkColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // default value of the field.
        Row row = proxyState.getRow$realm();
        if (value == null) {
             row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
    }

    @Override
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    @Override
    public void realmSet$nameEn(String value) {
        // Same two-phase rule as realmSet$attrKey, applied to nameEn.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameEnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // default value of the field.
        Row row = proxyState.getRow$realm();
        if (value == null) {
             row.getTable().setNull(columnInfo.nameEnColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
    }

    @Override
    public String realmGet$nameTh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameThColKey);
    }

    @Override
    public void realmSet$nameTh(String value) {
        // Same two-phase rule as realmSet$attrKey, applied to nameTh.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameThColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameThColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // default value of the field.
        Row row = proxyState.getRow$realm();
        if (value == null) {
             row.getTable().setNull(columnInfo.nameThColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.nameThColKey, row.getObjectKey(), value, true);
    }

    @Override
    public Long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        // parentId is nullable like categoryId; a null column yields null.
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }

        return proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(Long value) {
        // Same two-phase Long rule as realmSet$categoryId, applied to parentId.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // default value of the field.
        Row row = proxyState.getRow$realm();
        if (value == null) {
             row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
    }

    @Override
    public Long realmGet$rank() {
        proxyState.getRealm$realm().checkIfValid();
        // rank is nullable; a null column yields null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.rankColKey)) {
            return null;
        }

        return proxyState.getRow$realm().getLong(columnInfo.rankColKey);
    }

    @Override
    public void realmSet$rank(Long value) {
        // Same two-phase Long rule as realmSet$categoryId, applied to rank.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rankColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.rankColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // default value of the field.
        Row row = proxyState.getRow$realm();
        if (value == null) {
             row.getTable().setNull(columnInfo.rankColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setLong(columnInfo.rankColKey, row.getObjectKey(), value, true);
    }

    @Override
    public RealmList<AttributeUnitsRealmDO> realmGet$units() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unitsRealmList != null) {
            return unitsRealmList;
        } else {
            // Wraps the units column lazily, as realmGet$children does, and caches the wrapper in
            // unitsRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitsColKey);
            unitsRealmList = new RealmList<AttributeUnitsRealmDO>(AttributeUnitsRealmDO.class, osList, proxyState.getRealm$realm());
            return unitsRealmList;
        }
    }

    @Override
    public void realmSet$units(RealmList<AttributeUnitsRealmDO> value) {
        // Same construction rules as realmSet$children, applied to the units column, and skipped
        // when units is in the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("units")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before they are linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AttributeUnitsRealmDO> original = value;
                value = new RealmList<AttributeUnitsRealmDO>();
                for (AttributeUnitsRealmDO attributeUnitsRealmDOItem : original) {
                    if (attributeUnitsRealmDOItem == null || RealmObject.isManaged(attributeUnitsRealmDOItem)) {
                        value.add(attributeUnitsRealmDOItem);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(attributeUnitsRealmDOItem));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.unitsColKey);
        // Equal sizes overwrite links in place; otherwise the list is cleared and refilled,
        // exactly as in realmSet$children.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeUnitsRealmDO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeUnitsRealmDO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<AttributeValueRealmDO> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            // Wraps the values column lazily and caches the wrapper in valuesRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
            valuesRealmList = new RealmList<AttributeValueRealmDO>(AttributeValueRealmDO.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    @Override
    public void realmSet$values(RealmList<AttributeValueRealmDO> value) {
        // Same construction rules as realmSet$children, applied to the values column, and skipped
        // when values is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before they are linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AttributeValueRealmDO> original = value;
                value = new RealmList<AttributeValueRealmDO>();
                for (AttributeValueRealmDO attributeValueRealmDOItem : original) {
                    if (attributeValueRealmDOItem == null || RealmObject.isManaged(attributeValueRealmDOItem)) {
                        value.add(attributeValueRealmDOItem);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(attributeValueRealmDOItem));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        // Equal sizes overwrite in place; a null value or a different size clears the list and
        // appends.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeValueRealmDO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttributeValueRealmDO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Boolean realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        // required is a nullable Boolean, so a null column yields null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.requiredColKey)) {
            return null;
        }

        return proxyState.getRow$realm().getBoolean(columnInfo.requiredColKey);
    }

    @Override
    public void realmSet$required(Boolean value) {
        // Same two-phase rule as the scalar setters, for a nullable Boolean written with
        // setBoolean.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.requiredColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.requiredColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }

        // default value of the field.
        Row row = proxyState.getRow$realm();
        if (value == null) {
             row.getTable().setNull(columnInfo.requiredColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setBoolean(columnInfo.requiredColKey, row.getObjectKey(), value, true);
    }

    @Override
    public RealmResults<AttributeRealmDO> realmGet$parent() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();

        // checkIfAttached throws when the row has been removed, so asking for the parents of a
        // deleted object fails here instead of building a query on a missing row.
        proxyState.getRow$realm().checkIfAttached();
        if (parent == null) {
            // Collects every AttributeRealmDO whose children list links to this row. If A.children
            // = [B] and C.children = [B], B's parent results hold A and C. The result is built
            // once and kept in parent.
            parent = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), AttributeRealmDO.class, "children");
        }
        return parent;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 12 and 1 match the twelve persisted properties and the one computed property
        // added below. Changing the field set means updating these together with super(12) in the
        // column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AttributeRealmDO", false, 12, 1);
        // id is the only property registered with a true flag. It is the column that every
        // primary-key lookup in this class searches.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "attrKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.INTEGER, false, false, false);
        // The three list properties link to other objects. children links back to this same model,
        // which is what allows nested trees of attributes.
        builder.addPersistedLinkProperty("", "children", RealmFieldType.LIST, "AttributeRealmDO");
        builder.addPersistedProperty("", "link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameTh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rank", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "units", RealmFieldType.LIST, "AttributeUnitsRealmDO");
        builder.addPersistedLinkProperty("", "values", RealmFieldType.LIST, "AttributeValueRealmDO");
        builder.addPersistedProperty("", "required", RealmFieldType.BOOLEAN, false, false, false);
        // parent is not stored; it is computed from the children links of other AttributeRealmDO
        // rows, and realmGet$parent and addBacklinkDetails depend on it.
        builder.addComputedLinkProperty("parent", "AttributeRealmDO", "children");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys from the schema of the realm actually opened.
     */
    public static AttributeRealmDOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttributeRealmDOColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object from a JSONObject, or with update set refreshes an existing one. It
     * first finds or creates the row by id, then applies only the keys present in the JSON, so
     * absent keys keep the row's current or default values. Nested list entries are processed
     * recursively with the same update flag.
     */
    public static AttributeRealmDO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 covers the three list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AttributeRealmDO.class);
            long pkColumnKey = ((AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class)).idColKey;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing. In update mode, a JSON
            // object without id is therefore matched against a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match wraps the existing row in a proxy with defaults turned off. The context is
            // cleared in finally, so it does not outlive this construction even if construction
            // throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AttributeRealmDO.class), false, Collections.<String> emptyList());
                    obj = new th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. List keys present in the JSON are
        // excluded from default writes during creation, because they are filled from the JSON
        // further down.
        if (obj == null) {
            if (json.has("children")) {
                excludeFields.add("children");
            }
            if (json.has("units")) {
                excludeFields.add("units");
            }
            if (json.has("values")) {
                excludeFields.add("values");
            }
            // The id key must be present even if its value is null; a null value creates the row
            // with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy) realm.createObjectInternal(AttributeRealmDO.class, null, true, excludeFields);
                } else {
                    obj = (th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy) realm.createObjectInternal(AttributeRealmDO.class, Long.valueOf(json.getLong("id")), true, excludeFields);
                }
            } else {
                // Thrown before createObjectInternal is called, so no row is created for this JSON
                // object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, each key is applied only if it is present. An explicit JSON null becomes
        // null, and any other value is read with the column's type. For example,
        // {"id":5,"rank":null} with update set clears rank on row 5 and leaves nameEn untouched.
        if (json.has("attrKey")) {
            if (json.isNull("attrKey")) {
                obj.realmSet$attrKey(null);
            } else {
                obj.realmSet$attrKey(json.getString("attrKey"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                obj.realmSet$categoryId(null);
            } else {
                obj.realmSet$categoryId(json.getLong("categoryId"));
            }
        }
        // A non-null array replaces the list: it is cleared, then the object returned for each
        // element is appended, and that object may be a new row or an updated one. A JSON null
        // goes to realmSet$children(null), which empties the stored list because the object is
        // past construction.
        if (json.has("children")) {
            if (json.isNull("children")) {
                obj.realmSet$children(null);
            } else {
                obj.realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    // The recursion builds each child from its own JSON object before it is
                    // linked. An element without an id throws and stops the import at that point.
                    AttributeRealmDO item = createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$children().add(item);
                }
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
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                obj.realmSet$parentId(null);
            } else {
                obj.realmSet$parentId(json.getLong("parentId"));
            }
        }
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                obj.realmSet$rank(null);
            } else {
                obj.realmSet$rank(json.getLong("rank"));
            }
        }
        if (json.has("units")) {
            if (json.isNull("units")) {
                obj.realmSet$units(null);
            } else {
                obj.realmGet$units().clear();
                JSONArray array = json.getJSONArray("units");
                for (int i = 0; i < array.length(); i++) {
                    // Units entries are built by the units proxy's own JSON method with the same
                    // update flag, then appended in array order.
                    AttributeUnitsRealmDO item = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                    // Values entries are built by the values proxy's JSON method and appended in
                    // array order.
                    AttributeValueRealmDO item = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$values().add(item);
                }
            }
        }
        if (json.has("required")) {
            if (json.isNull("required")) {
                obj.realmSet$required(null);
            } else {
                // getBoolean accepts a JSON boolean for required; a null value was handled just
                // above.
                obj.realmSet$required(json.getBoolean("required"));
            }
        }
        // The returned object is managed. In update mode it may be an existing row whose fields
        // not mentioned in the JSON kept their old values.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AttributeRealmDO, then copies it into the realm
     * with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * duplicated. TargetApi 11 matches the level at which android.util.JsonReader became
     * available.
     */
    @TargetApi(11)
    public static AttributeRealmDO createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether an id name was seen at all; the check can only be made once the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, so these setters only fill its fields. Nothing reaches
        // the database until the copy at the end.
        AttributeRealmDO obj = new AttributeRealmDO();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next name is read; the
                // setter then receives null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("attrKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$attrKey(null);
                } else {
                    obj.realmSet$attrKey(reader.nextString());
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$categoryId(null);
                } else {
                    obj.realmSet$categoryId(reader.nextLong());
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$children(null);
                } else {
                    // A fresh unmanaged list is set first so the loop can append to it. Each
                    // nested element is read by a recursive call that has already copied it into
                    // the realm, so the list holds managed children by the time the parent is
                    // copied.
                    obj.realmSet$children(new RealmList<AttributeRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttributeRealmDO item = createUsingJsonStream(realm, reader);
                        obj.realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$link(null);
                } else {
                    obj.realmSet$link(reader.nextString());
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nameEn(null);
                } else {
                    obj.realmSet$nameEn(reader.nextString());
                }
            } else if (name.equals("nameTh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nameTh(null);
                } else {
                    obj.realmSet$nameTh(reader.nextString());
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$parentId(null);
                } else {
                    obj.realmSet$parentId(reader.nextLong());
                }
            } else if (name.equals("rank")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rank(null);
                } else {
                    obj.realmSet$rank(reader.nextLong());
                }
            } else if (name.equals("units")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$units(null);
                } else {
                    obj.realmSet$units(new RealmList<AttributeUnitsRealmDO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Units elements are read by the units proxy's stream method, which also
                        // returns objects already copied into the realm.
                        AttributeUnitsRealmDO item = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.createUsingJsonStream(realm, reader);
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
                        // Values elements follow the same pattern through the values proxy's
                        // stream method.
                        AttributeValueRealmDO item = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$values().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$required(null);
                } else {
                    obj.realmSet$required(reader.nextBoolean());
                }
            } else {
                // Names this model does not know are skipped together with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs after endObject, so a missing id is reported only once the reader has
        // consumed the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate uses the id: if id 7 is already stored, row 7 is overwritten with
        // these values instead of a second row being added.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context carries realm, row and column info
     * into the constructor, with defaults off and no excluded fields, and is cleared once the
     * proxy exists.
     */
    static th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttributeRealmDO.class), false, Collections.<String> emptyList());
        th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy proxyObject = new th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for any input. That is the input itself if it is a live proxy of
     * this same realm file, a cached result if this copy already handled it, the updated existing
     * row when update is set and its id is found, and otherwise a new copy.
     */
    public static AttributeRealmDO copyOrUpdate(Realm realm, AttributeRealmDOColumnInfo columnInfo, AttributeRealmDO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy belonging to a realm on another thread is rejected before anything
                // is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives here, so it is returned
                // unchanged and none of its fields are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across the whole recursive copy, so a child reached twice, or a
        // cycle through children, resolves to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttributeRealmDO) cachedRealmObject;
        }

        th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id. With update set,
        // missing rows are therefore still created through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AttributeRealmDO.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is cached before update runs, so nested
                    // references back to this object find it instead of recursing again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields go into one OsObjectBuilder, then list links
     * are added once the row and its proxy exist. The update flag does not affect this row; it is
     * passed on to the nested copyOrUpdate calls.
     */
    public static AttributeRealmDO copy(Realm realm, AttributeRealmDOColumnInfo columnInfo, AttributeRealmDO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttributeRealmDO) cachedRealmObject;
        }

        Table table = realm.getTable(AttributeRealmDO.class);
        // flags reach the builder here and every nested copy below, so import options apply to the
        // whole tree.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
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
        th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AttributeRealmDO> childrenList = newObject.realmGet$children();
        // A null source list leaves the new row's list as it is. Otherwise the list is cleared and
        // refilled in source order.
        if (childrenList != null) {
            RealmList<AttributeRealmDO> childrenRealmList = realmObjectCopy.realmGet$children();
            childrenRealmList.clear();
            for (int i = 0; i < childrenList.size(); i++) {
                AttributeRealmDO childrenItem = childrenList.get(i);
                // Items already handled in this copy link to their cached managed object; others
                // are copied or updated recursively. For children [X, X], X is copied once and
                // linked twice.
                AttributeRealmDO cachechildren = (AttributeRealmDO) cache.get(childrenItem);
                if (cachechildren != null) {
                    childrenRealmList.add(cachechildren);
                } else {
                    childrenRealmList.add(copyOrUpdate(realm, (AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class), childrenItem, update, cache, flags));
                }
            }
        }

        RealmList<AttributeUnitsRealmDO> unitsList = newObject.realmGet$units();
        if (unitsList != null) {
            RealmList<AttributeUnitsRealmDO> unitsRealmList = realmObjectCopy.realmGet$units();
            unitsRealmList.clear();
            for (int i = 0; i < unitsList.size(); i++) {
                AttributeUnitsRealmDO unitsItem = unitsList.get(i);
                AttributeUnitsRealmDO cacheunits = (AttributeUnitsRealmDO) cache.get(unitsItem);
                if (cacheunits != null) {
                    unitsRealmList.add(cacheunits);
                } else {
                    // Units items go through the units proxy's copyOrUpdate with that model's own
                    // column info, sharing the cache.
                    unitsRealmList.add(th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.copyOrUpdate(realm, (th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class), unitsItem, update, cache, flags));
                }
            }
        }

        RealmList<AttributeValueRealmDO> valuesList = newObject.realmGet$values();
        if (valuesList != null) {
            RealmList<AttributeValueRealmDO> valuesRealmList = realmObjectCopy.realmGet$values();
            valuesRealmList.clear();
            for (int i = 0; i < valuesList.size(); i++) {
                AttributeValueRealmDO valuesItem = valuesList.get(i);
                AttributeValueRealmDO cachevalues = (AttributeValueRealmDO) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
                    // Values items go through the values proxy's copyOrUpdate in the same way.
                    valuesRealmList.add(th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.copyOrUpdate(realm, (th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class), valuesItem, update, cache, flags));
                }
            }
        }

        // The proxy created before the lists were filled is returned, and it is also the value
        // cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key. Unlike copy, it
     * creates no proxy, and an id that already exists is an error rather than an update.
     */
    public static long insert(Realm realm, AttributeRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttributeRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeRealmDOColumnInfo columnInfo = (AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is looked up as a null key, so a second object with a null id hits the
        // duplicate error below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // A found id raises a duplicate primary key error before any of this object's fields
            // are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before writing the lists lets a child that refers back to this object,
        // directly or through a cycle, reuse the key instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$attrKey = object.realmGet$attrKey();
        // Null fields are skipped because the row is new and these columns have not been written
        // yet. The trailing false writes an ordinary value, not a default.
        if (realmGet$attrKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, realmGet$attrKey, false);
        }
        Long realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
        }

        RealmList<AttributeRealmDO> childrenList = object.realmGet$children();
        // The new row's list starts empty, so items are appended in source order. Each item is
        // looked up in the cache and inserted recursively only if it is missing.
        if (childrenList != null) {
            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
            for (AttributeRealmDO childrenItem : childrenList) {
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheItemIndexchildren);
            }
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

        RealmList<AttributeUnitsRealmDO> unitsList = object.realmGet$units();
        if (unitsList != null) {
            OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
            for (AttributeUnitsRealmDO unitsItem : unitsList) {
                Long cacheItemIndexunits = cache.get(unitsItem);
                if (cacheItemIndexunits == null) {
                    // Units items are inserted by the units proxy's insert, sharing the same cache
                    // map.
                    cacheItemIndexunits = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insert(realm, unitsItem, cache);
                }
                unitsOsList.addRow(cacheItemIndexunits);
            }
        }

        RealmList<AttributeValueRealmDO> valuesList = object.realmGet$values();
        if (valuesList != null) {
            OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
            for (AttributeValueRealmDO valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    // Values items are inserted by the values proxy's insert with the shared
                    // cache.
                    cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }

        Boolean realmGet$required = object.realmGet$required();
        if (realmGet$required != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, native pointer and column info are fetched once for the
     * batch, and each element follows the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttributeRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeRealmDOColumnInfo columnInfo = (AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        AttributeRealmDO object = null;
        while (objects.hasNext()) {
            object = (AttributeRealmDO) objects.next();
            // Objects already in the cache are skipped entirely, so an object repeated in the
            // iterator, or already inserted as someone's child, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is recorded with its existing key, so
                        // later elements that link to it reuse that key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    // A duplicate id throws in the middle of the batch; elements processed before
                    // it have already been written.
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

                RealmList<AttributeRealmDO> childrenList = object.realmGet$children();
                if (childrenList != null) {
                    OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
                    for (AttributeRealmDO childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            // Child insertion calls the single-object insert, which reuses this
                            // same cache.
                            cacheItemIndexchildren = insert(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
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

                RealmList<AttributeUnitsRealmDO> unitsList = object.realmGet$units();
                if (unitsList != null) {
                    OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
                    for (AttributeUnitsRealmDO unitsItem : unitsList) {
                        Long cacheItemIndexunits = cache.get(unitsItem);
                        if (cacheItemIndexunits == null) {
                            cacheItemIndexunits = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insert(realm, unitsItem, cache);
                        }
                        unitsOsList.addRow(cacheItemIndexunits);
                    }
                }

                RealmList<AttributeValueRealmDO> valuesList = object.realmGet$values();
                if (valuesList != null) {
                    OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                    for (AttributeValueRealmDO valuesItem : valuesList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insert(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }

                Boolean realmGet$required = object.realmGet$required();
                if (realmGet$required != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and every column is rewritten. The stored
     * row ends up matching the object, including nulls and list contents.
     */
    public static long insertOrUpdate(Realm realm, AttributeRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttributeRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeRealmDOColumnInfo columnInfo = (AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Only a missing id creates a row; an existing id is not an error here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$attrKey = object.realmGet$attrKey();
        if (realmGet$attrKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, realmGet$attrKey, false);
        } else {
            // Null is written explicitly because a reused row may still hold an older value in
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.attrKeyColKey, rowIndex, false);
        }
        Long realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, false);
        }

        // The list is read from the row whether it is new or reused; its current size picks
        // between the in-place path and the clear-and-refill path below.
        OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
        RealmList<AttributeRealmDO> childrenList = object.realmGet$children();
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = childrenList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeRealmDO childrenItem = childrenList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                }
                // Example: stored [A,B] with input [B,A] ends as [B,A] after two setRow calls.
                childrenOsList.setRow(i, cacheItemIndexchildren);
            }
        } else {
            // If the input list is null or its size differs, the list is cleared and then refilled
            // by appending. A null input leaves the stored list empty, and input [C] against
            // stored [A,B] leaves [C].
            childrenOsList.removeAll();
            if (childrenList != null) {
                for (AttributeRealmDO childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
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

        OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
        RealmList<AttributeUnitsRealmDO> unitsList = object.realmGet$units();
        if (unitsList != null && unitsList.size() == unitsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = unitsList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeUnitsRealmDO unitsItem = unitsList.get(i);
                Long cacheItemIndexunits = cache.get(unitsItem);
                if (cacheItemIndexunits == null) {
                    // Units items go through the units proxy's insertOrUpdate with the shared
                    // cache.
                    cacheItemIndexunits = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insertOrUpdate(realm, unitsItem, cache);
                }
                unitsOsList.setRow(i, cacheItemIndexunits);
            }
        } else {
            unitsOsList.removeAll();
            if (unitsList != null) {
                for (AttributeUnitsRealmDO unitsItem : unitsList) {
                    Long cacheItemIndexunits = cache.get(unitsItem);
                    if (cacheItemIndexunits == null) {
                        cacheItemIndexunits = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insertOrUpdate(realm, unitsItem, cache);
                    }
                    unitsOsList.addRow(cacheItemIndexunits);
                }
            }
        }

        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
        RealmList<AttributeValueRealmDO> valuesList = object.realmGet$values();
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = valuesList.size();
            for (int i = 0; i < objectCount; i++) {
                AttributeValueRealmDO valuesItem = valuesList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    // Values items go through the values proxy's insertOrUpdate with the shared
                    // cache.
                    cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (AttributeValueRealmDO valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }

        Boolean realmGet$required = object.realmGet$required();
        if (realmGet$required != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
        } else {
            // A null required clears the column, so a stored true or false does not survive an
            // update with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.requiredColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate. Each element not yet in the cache gets the same find-or-create and
     * full rewrite as the single-object version, and the table and column info are resolved once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttributeRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeRealmDOColumnInfo columnInfo = (AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        AttributeRealmDO object = null;
        while (objects.hasNext()) {
            object = (AttributeRealmDO) objects.next();
            // Cache membership is checked per element, so repeats within the batch are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Missing ids create a row; found ids reuse it without error.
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

                OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
                RealmList<AttributeRealmDO> childrenList = object.realmGet$children();
                if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = childrenList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AttributeRealmDO childrenItem = childrenList.get(i);
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            // Nested children go through the single-object insertOrUpdate with the
                            // shared cache.
                            cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.setRow(i, cacheItemIndexchildren);
                    }
                } else {
                    childrenOsList.removeAll();
                    if (childrenList != null) {
                        for (AttributeRealmDO childrenItem : childrenList) {
                            Long cacheItemIndexchildren = cache.get(childrenItem);
                            if (cacheItemIndexchildren == null) {
                                cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                            }
                            childrenOsList.addRow(cacheItemIndexchildren);
                        }
                    }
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

                OsList unitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitsColKey);
                RealmList<AttributeUnitsRealmDO> unitsList = object.realmGet$units();
                if (unitsList != null && unitsList.size() == unitsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = unitsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AttributeUnitsRealmDO unitsItem = unitsList.get(i);
                        Long cacheItemIndexunits = cache.get(unitsItem);
                        if (cacheItemIndexunits == null) {
                            // Units entries are handled by the units proxy, with the same
                            // size-based choice between setRow and clear-and-append.
                            cacheItemIndexunits = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insertOrUpdate(realm, unitsItem, cache);
                        }
                        unitsOsList.setRow(i, cacheItemIndexunits);
                    }
                } else {
                    unitsOsList.removeAll();
                    if (unitsList != null) {
                        for (AttributeUnitsRealmDO unitsItem : unitsList) {
                            Long cacheItemIndexunits = cache.get(unitsItem);
                            if (cacheItemIndexunits == null) {
                                cacheItemIndexunits = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.insertOrUpdate(realm, unitsItem, cache);
                            }
                            unitsOsList.addRow(cacheItemIndexunits);
                        }
                    }
                }

                OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesColKey);
                RealmList<AttributeValueRealmDO> valuesList = object.realmGet$values();
                if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = valuesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AttributeValueRealmDO valuesItem = valuesList.get(i);
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            // Values entries are handled by the values proxy in the same way.
                            cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.setRow(i, cacheItemIndexvalues);
                    }
                } else {
                    valuesOsList.removeAll();
                    if (valuesList != null) {
                        for (AttributeValueRealmDO valuesItem : valuesList) {
                            Long cacheItemIndexvalues = cache.get(valuesItem);
                            if (cacheItemIndexvalues == null) {
                                cacheItemIndexvalues = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.insertOrUpdate(realm, valuesItem, cache);
                            }
                            valuesOsList.addRow(cacheItemIndexvalues);
                        }
                    }
                }

                Boolean realmGet$required = object.realmGet$required();
                if (realmGet$required != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requiredColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following its lists down to maxDepth.
     * currentDepth grows by one per list step; past maxDepth, or for a null object, the result is
     * null.
     */
    public static AttributeRealmDO createDetachedCopy(AttributeRealmDO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 gets copied lists whose items are copied at
        // depth 1, and those items get null lists because their depth equals maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttributeRealmDO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttributeRealmDO();
            // The new copy is cached with its depth before any field is filled, so a cycle back to
            // this object returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object was already copied at this depth or shallower, the earlier copy
                // went at least as deep, so it is reused as it is.
                return (AttributeRealmDO) cachedObject.object;
            }
            // When the object was seen only deeper before, the same instance is refilled from this
            // shallower depth so its lists can reach further, and minDepth is lowered. A first
            // visit at depth 3 followed by a visit at depth 1 rewrites the object with minDepth 1.
            unmanagedObject = (AttributeRealmDO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are plain values and are copied at every depth; only the lists depend on
        // the depth limit.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$attrKey(realmObject.realmGet$attrKey());
        unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());

        // Deep copy of children
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // cut-off list stays distinguishable from an empty one.
            unmanagedObject.realmSet$children(null);
        } else {
            RealmList<AttributeRealmDO> managedchildrenList = realmObject.realmGet$children();
            // The unmanaged list is attached before it is filled. Each child is copied at
            // currentDepth + 1 through this same method and the shared cache, so a child met
            // before follows the minDepth rule above.
            RealmList<AttributeRealmDO> unmanagedchildrenList = new RealmList<AttributeRealmDO>();
            unmanagedObject.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                AttributeRealmDO item = createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }

        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$nameEn(realmObject.realmGet$nameEn());
        unmanagedObject.realmSet$nameTh(realmObject.realmGet$nameTh());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$rank(realmObject.realmGet$rank());

        // Deep copy of units
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$units(null);
        } else {
            RealmList<AttributeUnitsRealmDO> managedunitsList = realmObject.realmGet$units();
            RealmList<AttributeUnitsRealmDO> unmanagedunitsList = new RealmList<AttributeUnitsRealmDO>();
            unmanagedObject.realmSet$units(unmanagedunitsList);
            int nextDepth = currentDepth + 1;
            int size = managedunitsList.size();
            for (int i = 0; i < size; i++) {
                // Units items are detached by the units proxy at the next depth, using the same
                // cache.
                AttributeUnitsRealmDO item = th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.createDetachedCopy(managedunitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedunitsList.add(item);
            }
        }

        // Deep copy of values
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$values(null);
        } else {
            RealmList<AttributeValueRealmDO> managedvaluesList = realmObject.realmGet$values();
            RealmList<AttributeValueRealmDO> unmanagedvaluesList = new RealmList<AttributeValueRealmDO>();
            unmanagedObject.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                // Values items are detached by the values proxy at the next depth, using the same
                // cache.
                AttributeValueRealmDO item = th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }

        unmanagedObject.realmSet$required(realmObject.realmGet$required());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values through one
     * OsObjectBuilder and returns realmObject. Unlike copy, a null source list is written as an
     * empty list, so it clears the stored links.
     */
    static AttributeRealmDO update(Realm realm, AttributeRealmDOColumnInfo columnInfo, AttributeRealmDO realmObject, AttributeRealmDO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AttributeRealmDO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too; it is the value copyOrUpdate used to find this row, so the key stays
        // the same.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.attrKeyColKey, newObject.realmGet$attrKey());
        builder.addInteger(columnInfo.categoryIdColKey, newObject.realmGet$categoryId());

        RealmList<AttributeRealmDO> childrenList = newObject.realmGet$children();
        if (childrenList != null) {
            // Linked items are resolved first, from the cache or through copyOrUpdate with update
            // forced to true. The whole list is then handed to the builder, which replaces the
            // stored list.
            RealmList<AttributeRealmDO> childrenRealmList = new RealmList<AttributeRealmDO>();
            for (int i = 0; i < childrenList.size(); i++) {
                AttributeRealmDO childrenItem = childrenList.get(i);
                AttributeRealmDO cachechildren = (AttributeRealmDO) cache.get(childrenItem);
                if (cachechildren != null) {
                    childrenRealmList.add(cachechildren);
                } else {
                    childrenRealmList.add(copyOrUpdate(realm, (AttributeRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeRealmDO.class), childrenItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.childrenColKey, childrenRealmList);
        } else {
            builder.addObjectList(columnInfo.childrenColKey, new RealmList<AttributeRealmDO>());
        }

        builder.addString(columnInfo.linkColKey, newObject.realmGet$link());
        builder.addString(columnInfo.nameEnColKey, newObject.realmGet$nameEn());
        builder.addString(columnInfo.nameThColKey, newObject.realmGet$nameTh());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addInteger(columnInfo.rankColKey, newObject.realmGet$rank());

        RealmList<AttributeUnitsRealmDO> unitsList = newObject.realmGet$units();
        if (unitsList != null) {
            RealmList<AttributeUnitsRealmDO> unitsRealmList = new RealmList<AttributeUnitsRealmDO>();
            for (int i = 0; i < unitsList.size(); i++) {
                AttributeUnitsRealmDO unitsItem = unitsList.get(i);
                AttributeUnitsRealmDO cacheunits = (AttributeUnitsRealmDO) cache.get(unitsItem);
                if (cacheunits != null) {
                    unitsRealmList.add(cacheunits);
                } else {
                    // Units items missing from the cache are copied or updated by the units proxy,
                    // again with update forced to true.
                    unitsRealmList.add(th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.copyOrUpdate(realm, (th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy.AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class), unitsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.unitsColKey, unitsRealmList);
        } else {
            builder.addObjectList(columnInfo.unitsColKey, new RealmList<AttributeUnitsRealmDO>());
        }

        RealmList<AttributeValueRealmDO> valuesList = newObject.realmGet$values();
        if (valuesList != null) {
            RealmList<AttributeValueRealmDO> valuesRealmList = new RealmList<AttributeValueRealmDO>();
            for (int i = 0; i < valuesList.size(); i++) {
                AttributeValueRealmDO valuesItem = valuesList.get(i);
                AttributeValueRealmDO cachevalues = (AttributeValueRealmDO) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
                    // Values items missing from the cache are copied or updated by the values
                    // proxy with update true.
                    valuesRealmList.add(th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.copyOrUpdate(realm, (th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy.AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class), valuesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.valuesColKey, valuesRealmList);
        } else {
            builder.addObjectList(columnInfo.valuesColKey, new RealmList<AttributeValueRealmDO>());
        }

        builder.addBoolean(columnInfo.requiredColKey, newObject.realmGet$required());

        // Nothing reaches the row until this call applies all the collected values at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints as Invalid object instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttributeRealmDO = proxy[");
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
        stringBuilder.append("{children:");
        // Lists are printed by size only. For id 3 with two children the output contains {id:3}
        // and {children:RealmList<AttributeRealmDO>[2]}.
        stringBuilder.append("RealmList<AttributeRealmDO>[").append(realmGet$children().size()).append("]");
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
        stringBuilder.append("{units:");
        stringBuilder.append("RealmList<AttributeUnitsRealmDO>[").append(realmGet$units().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<AttributeValueRealmDO>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required() != null ? realmGet$required() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row, realm and construction settings to the static helpers and to other
        // proxies that link to this object.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and object key. equals also checks these,
        // along with frozen state and version, so objects that compare equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 2^32+5 gives (2^32+5) ^ 1 = 2^32+4, which casts
        // to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can compare equal; a plain AttributeRealmDO never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy aAttributeRealmDO = (th_co_norravia_domain_categorysync_post_AttributeRealmDORealmProxy)o;

        BaseRealm otherRealm = aAttributeRealmDO.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null: !path1.equals(path2)) return false;
        // A frozen object and a live object of the same row are not equal, and neither are objects
        // read at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAttributeRealmDO.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null: !tableName1.equals(tableName2)) return false;

        // Same file, state, version and table, so the object key alone decides whether both
        // proxies point at one row.
        if (proxyState.getRow$realm().getObjectKey() != aAttributeRealmDO.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name used in the schema, the same value as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AttributeRealmDO";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttributeRealmDO";
    }

    /**
     * Maps each field of the model to its column key in the opened realm's schema. The accessors
     * and static writers in this file read these keys instead of looking columns up by name.
     */
    static final class AttributeRealmDOColumnInfo extends ColumnInfo {
        long idColKey;
        long attrKeyColKey;
        long categoryIdColKey;
        long childrenColKey;
        long linkColKey;
        long nameEnColKey;
        long nameThColKey;
        long parentIdColKey;
        long rankColKey;
        long unitsColKey;
        long valuesColKey;
        long requiredColKey;

        AttributeRealmDOColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 is the number of column entries registered below.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttributeRealmDO");
            // Each call looks the property up by name in the object schema and stores the column
            // key that the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.attrKeyColKey = addColumnDetails("attrKey", "attrKey", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameThColKey = addColumnDetails("nameTh", "nameTh", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.rankColKey = addColumnDetails("rank", "rank", objectSchemaInfo);
            this.unitsColKey = addColumnDetails("units", "units", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
            this.requiredColKey = addColumnDetails("required", "required", objectSchemaInfo);
            // Registers the computed parent property as the backlink of children from
            // AttributeRealmDO, matching the computed property in the expected schema.
            addBacklinkDetails(schemaInfo, "parent", "AttributeRealmDO", "children");
        }

        /**
         * Copy constructor: the base class takes its own state and the mutable flag, then
         * copy(src, this) carries over the twelve keys.
         */
        AttributeRealmDOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new column info with the same keys and the requested mutability.
            return new AttributeRealmDOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this model's column info; otherwise the casts throw
            // ClassCastException.
            final AttributeRealmDOColumnInfo src = (AttributeRealmDOColumnInfo) rawSrc;
            final AttributeRealmDOColumnInfo dst = (AttributeRealmDOColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.attrKeyColKey = src.attrKeyColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.linkColKey = src.linkColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.nameThColKey = src.nameThColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.rankColKey = src.rankColKey;
            dst.unitsColKey = src.unitsColKey;
            dst.valuesColKey = src.valuesColKey;
            dst.requiredColKey = src.requiredColKey;
        }
    }
}
