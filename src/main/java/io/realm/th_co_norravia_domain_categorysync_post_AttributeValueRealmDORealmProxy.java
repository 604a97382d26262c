/*
 * Backs the AttributeValueRealmDO model with Realm storage. A proxy subclass routes every field
 * read and write to a row of the "AttributeValueRealmDO" table, using a ProxyState and a cache of
 * column keys. Static helpers build the expected schema, import JSON, copy unmanaged objects in,
 * insert rows one at a time or in bulk, and make detached copies. A proxy works only after
 * realm$injectObjectContext has taken its realm, row and column info from the thread-local object
 * context, so each construction path here sets that context first and clears it afterwards. The
 * nullable id column is the primary key: it is looked up before every write path and can't change
 * on a managed object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import th.co.norravia.domain.categorysync.post.AttributeRealmDO;
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO;

@SuppressWarnings("all")
public class th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy extends AttributeValueRealmDO
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five persisted fields, resolved by name from the live
     * schema, so the accessors can address cells without looking columns up again.
     */
    static final class AttributeValueRealmDOColumnInfo extends ColumnInfo {
        long idColKey;
        long attributeIdColKey;
        long parentIdColKey;
        long rankColKey;
        long valueColKey;

        AttributeValueRealmDOColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five persisted columns registered below; the backlink gets no column
            // key.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttributeValueRealmDO");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.attributeIdColKey = addColumnDetails("attributeId", "attributeId", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.rankColKey = addColumnDetails("rank", "rank", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            // Registers "attribute" as the inverse of AttributeRealmDO.values, so the backlink can
            // be resolved later without a stored column.
            addBacklinkDetails(schemaInfo, "attribute", "AttributeRealmDO", "values");
        }

        /**
         * Used by copy(boolean). The mutable flag goes to ColumnInfo, and copy(src, this) then
         * moves the five keys across.
         */
        AttributeValueRealmDOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttributeValueRealmDOColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AttributeValueRealmDOColumnInfo, or the casts throw
         * ClassCastException. Only the five key fields are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttributeValueRealmDOColumnInfo src = (AttributeValueRealmDOColumnInfo) rawSrc;
            final AttributeValueRealmDOColumnInfo dst = (AttributeValueRealmDOColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.attributeIdColKey = src.attributeIdColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.rankColKey = src.rankColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo.
     */
    private static final  OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, as it does
     * proxyState.
     */
    private AttributeValueRealmDOColumnInfo columnInfo;
    private ProxyState<AttributeValueRealmDO> proxyState;
    /**
     * Created on the first realmGet$attribute call and returned on every call after that.
     */
    private RealmResults<AttributeRealmDO> attributeBacklinks;

    /**
     * proxyState must already be set when this body runs, through realm$injectObjectContext
     * reading the context that callers such as newProxyInstance put in place. Marking construction
     * finished switches the setters from default-value handling to normal writes.
     */
    th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing a state that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creating code filled with objectContext.set just
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttributeValueRealmDOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AttributeValueRealmDO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then maps a null cell to null, because getLong alone
     * would give a primitive for it.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, so a field initializer in the model can't overwrite
     * the key the row was created with. After construction it always throws, even when value
     * equals the stored id.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The primary key can't be changed once the object is managed
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$attributeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attributeIdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.attributeIdColKey);
    }

    /**
     * During construction it writes only if acceptDefaultValue is set, through the table-level
     * call whose final true marks the write as a default value. Afterwards it checks the realm and
     * writes straight to the row. A null value clears the cell in both phases.
     */
    public void realmSet$attributeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attributeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attributeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attributeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attributeIdColKey, value);
        }
    }

    /**
     * Same null-to-null mapping as realmGet$id, for the parentId column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    /**
     * Follows the same construction-phase and null rules as realmSet$attributeId, for the parentId
     * column.
     */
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

    @SuppressWarnings("cast")
    public Long realmGet$rank() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rankColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.rankColKey);
    }

    /**
     * Follows the same construction-phase and null rules as realmSet$attributeId, for the rank
     * column.
     */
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
     * Unlike the Long getters, this reads the string with no separate isNull test before it.
     */
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * Same two-phase rules as the Long setters, using setString for non-null values.
     */
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
        }
    }

    /**
     * The row must be attached as well as the realm valid. The backlink query over
     * AttributeRealmDO.values is built once and the same RealmResults is returned on later calls.
     */
    @SuppressWarnings("unchecked")
    public RealmResults<AttributeRealmDO> realmGet$attribute() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (attributeBacklinks == null) {
            attributeBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), AttributeRealmDO.class, "values");
        }
        return attributeBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two numbers are the counts of persisted properties (5) and computed properties
        // (1) declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AttributeValueRealmDO", false, 5, 1);
        // The first true makes id the primary key. Like every column here it is not marked
        // required, so null is a legal key.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "attributeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rank", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        // A computed link: it has no column and is filled from AttributeRealmDO rows whose
        // "values" list holds this object.
        builder.addComputedLinkProperty("attribute", "AttributeRealmDO", "values");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttributeValueRealmDOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttributeValueRealmDOColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AttributeValueRealmDO";
    }

    /**
     * With update set, an existing row found by id is wrapped and modified. Otherwise a new row is
     * created with the JSON id. After that, only keys present in the JSON are written. An absent
     * key leaves the field as it was, and an explicit null clears it. Example: with update true,
     * row 7 present and input {"id":7,"rank":null}, rank becomes null while attributeId, parentId
     * and value keep their stored values.
     */
    public static AttributeValueRealmDO createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AttributeValueRealmDO.class);
            AttributeValueRealmDOColumnInfo columnInfo = (AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing. So with update set, a missing
            // id matches the row whose key is null, if there is one; the exception below comes
            // only when no row matched.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so the model's field initializers can't
                    // overwrite the stored row. The finally block clears the context even if
                    // construction fails, so the next proxy on this thread doesn't pick up a stale
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AttributeValueRealmDO.class), false, Collections.<String> emptyList());
                    obj = new th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row held this id; the new row takes its key from the
        // JSON.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy) realm.createObjectInternal(AttributeValueRealmDO.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy) realm.createObjectInternal(AttributeValueRealmDO.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("attributeId")) {
            if (json.isNull("attributeId")) {
                obj.realmSet$attributeId(null);
            } else {
                obj.realmSet$attributeId((long) json.getLong("attributeId"));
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
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged instance, skipping unknown names, so the values
     * stay in memory until the final copy. copyToRealmOrUpdate then writes them, and an existing
     * row with the same id is overwritten rather than rejected.
     */
    @TargetApi(11)
    public static AttributeValueRealmDO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AttributeValueRealmDO obj = new AttributeValueRealmDO();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // A present but null id also counts, so an object holding only {"id":null} passes
                // the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("attributeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$attributeId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$attributeId(null);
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
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked once the whole object is read, so "id" may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread context just for the constructor
     * call and clearing it afterwards.
     */
    static th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttributeValueRealmDO.class), false, Collections.<String>emptyList());
        io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy obj = new io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object already in this realm file is returned unchanged, and one owned
     * by another thread is rejected. The cache maps each source object to its proxy, so repeated
     * references within one operation give one row. With update set, a row found by id is
     * overwritten through update; otherwise copy inserts a new row.
     */
    public static AttributeValueRealmDO copyOrUpdate(Realm realm, AttributeValueRealmDOColumnInfo columnInfo, AttributeValueRealmDO object, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test comes before the path test, so an object from another thread
                // throws even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        // A cache hit returns the earlier proxy without writing anything again.
        if (cachedRealmObject != null) {
            return (AttributeValueRealmDO) cachedRealmObject;
        } else {
            AttributeValueRealmDO realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AttributeValueRealmDO.class);
                long pkColumnKey = columnInfo.idColKey;
                Number value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                // No row with this id: the call falls through to copy even though update was asked
                // for.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy();
                        // Cached before update writes, so later references to the same source in
                        // this operation reuse this proxy.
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
     * Builds all five values, nulls included, into one OsObjectBuilder and creates the row in a
     * single step. The row is then wrapped with newProxyInstance and cached against the source
     * object.
     */
    public static AttributeValueRealmDO copy(Realm realm, AttributeValueRealmDOColumnInfo columnInfo, AttributeValueRealmDO newObject, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttributeValueRealmDO) cachedRealmObject;
        }
        Table table = realm.getTable(AttributeValueRealmDO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.attributeIdColKey, newObject.realmGet$attributeId());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addInteger(columnInfo.rankColKey, newObject.realmGet$rank());
        builder.addString(columnInfo.valueColKey, newObject.realmGet$value());

        // Create the underlying object and cache its proxy
        UncheckedRow row = builder.createNewObject();
        th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already managed by this realm file. Otherwise it
     * looks the id up, throws if a row already holds it, and creates a row with that key. Only
     * non-null fields are then written, so nulls leave the new row's cells empty. The returned
     * value is the new row's object key, which is also stored in the cache.
     */
    public static long insert(Realm realm, AttributeValueRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null &&
                    otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttributeValueRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeValueRealmDOColumnInfo columnInfo = (AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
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
            // Throws, so for a duplicate key nothing below runs and no cache entry is made.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object, so callers can map it to
        // its row.
        cache.put(object, rowIndex);
        Long attributeIdValue = object.realmGet$attributeId();
        if (attributeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, attributeIdValue, false);
        }
        Long parentIdValue = object.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, parentIdValue, false);
        }
        Long rankValue = object.realmGet$rank();
        if (rankValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, rankValue, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, valueValue, false);
        }
        return rowIndex;
    }

    /**
     * Column info and the table pointer are fetched once for the whole iterator. Objects already
     * in the cache are skipped, which removes duplicates across the batch. Managed objects from
     * this file are recorded with their existing key and not rewritten. A duplicate id throws
     * partway through; the objects before it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttributeValueRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeValueRealmDOColumnInfo columnInfo = (AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        AttributeValueRealmDO object = null;
        while (objects.hasNext()) {
            object = (AttributeValueRealmDO) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null &&
                        otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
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
            Long attributeIdValue = object.realmGet$attributeId();
            if (attributeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, attributeIdValue, false);
            }
            Long parentIdValue = object.realmGet$parentId();
            if (parentIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, parentIdValue, false);
            }
            Long rankValue = object.realmGet$rank();
            if (rankValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, rankValue, false);
            }
            String valueValue = object.realmGet$value();
            if (valueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, valueValue, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of rejected. Every field
     * is then written, nulls included, so stale values are cleared. Example: a stored row with id
     * 3 and rank 5, given an object with id 3 and rank null, ends with rank null.
     */
    public static long insertOrUpdate(Realm realm, AttributeValueRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null &&
                    otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttributeValueRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeValueRealmDOColumnInfo columnInfo = (AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // A row is created only when the id is new; otherwise the existing row is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Long attributeIdValue = object.realmGet$attributeId();
        if (attributeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, attributeIdValue, false);
        } else {
            // Unlike insert, a null explicitly clears the cell, because an existing row may hold
            // an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, false);
        }
        Long parentIdValue = object.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, parentIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
        }
        Long rankValue = object.realmGet$rank();
        if (rankValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, rankValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowIndex, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Because
     * duplicates overwrite instead of throwing, two different objects with the same id leave the
     * later one's values in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttributeValueRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeValueRealmDOColumnInfo columnInfo = (AttributeValueRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeValueRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        AttributeValueRealmDO object = null;
        while (objects.hasNext()) {
            object = (AttributeValueRealmDO) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null &&
                        otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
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
            Long attributeIdValue = object.realmGet$attributeId();
            if (attributeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, attributeIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, false);
            }
            Long parentIdValue = object.realmGet$parentId();
            if (parentIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, parentIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
            }
            Long rankValue = object.realmGet$rank();
            if (rankValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, rankValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowIndex, false);
            }
            String valueValue = object.realmGet$value();
            if (valueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, valueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. realmObject must be a proxy, since it is
     * cast to RealmObjectProxy. The cache keeps one unmanaged copy per managed object and refills
     * it if it is reached again at a shallower depth. Example: first reached at depth 2, then at
     * depth 1, the second call rewrites the fields and lowers minDepth to 1. A later call at depth
     * 1 or deeper returns the cached copy unchanged.
     */
    public static AttributeValueRealmDO createDetachedCopy(AttributeValueRealmDO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttributeValueRealmDO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttributeValueRealmDO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AttributeValueRealmDO)cachedObject.object;
            }
            unmanagedObject = (AttributeValueRealmDO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain field copies: the target is unmanaged, so its setters write to memory, not to a
        // row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$attributeId(realmObject.realmGet$attributeId());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$rank(realmObject.realmGet$rank());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());

        return unmanagedObject;
    }

    /**
     * Writes all five values from newObject onto the row behind realmObject, nulls included, and
     * returns the existing proxy. The id passed along equals the row's key, because copyOrUpdate
     * found that row by it.
     */
    static AttributeValueRealmDO update(Realm realm, AttributeValueRealmDOColumnInfo columnInfo, AttributeValueRealmDO realmObject, AttributeValueRealmDO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AttributeValueRealmDO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.attributeIdColKey, newObject.realmGet$attributeId());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addInteger(columnInfo.rankColKey, newObject.realmGet$rank());
        builder.addString(columnInfo.valueColKey, newObject.realmGet$value());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one from a closed realm, prints a fixed marker instead of reading
        // cells that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id 4 with the other fields null: AttributeValueRealmDO =
        // proxy[{id:4},{attributeId:null},{parentId:null},{rank:null},{value:null}].
        StringBuilder stringBuilder = new StringBuilder("AttributeValueRealmDO = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{attributeId:");
            stringBuilder.append(realmGet$attributeId() != null ? realmGet$attributeId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{parentId:");
            stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{rank:");
            stringBuilder.append(realmGet$rank() != null ? realmGet$rank() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{value:");
            stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity rests on realm file path, table name and object key, not on field values, so
        // two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. Example: key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged AttributeValueRealmDO never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy aAttributeValueRealmDO = (th_co_norravia_domain_categorysync_post_AttributeValueRealmDORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAttributeValueRealmDO.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row are unequal if one realm is frozen and the other isn't, or if
        // their realms sit at different versions. hashCode ignores both, which is allowed because
        // it only needs to agree for equal objects.
        if (proxyState.getRealm$realm().isFrozen() != aAttributeValueRealmDO.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAttributeValueRealmDO.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttributeValueRealmDO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys within the same table, the same key hashCode uses.
        if (proxyState.getRow$realm().getObjectKey() != aAttributeValueRealmDO.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
