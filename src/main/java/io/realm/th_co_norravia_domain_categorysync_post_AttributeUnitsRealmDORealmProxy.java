/*
 * Maps AttributeUnitsRealmDO onto a Realm table: the proxy's accessors read and write the id,
 * attributeId and unit columns of one row held in ProxyState, and realmGet$attribute returns, as a
 * backlink result, the AttributeRealmDO objects whose "units" list points at this row. A nested
 * ColumnInfo resolves the three column keys from the schema, and the accessors and static helpers
 * use only those keys. Static helpers create or update rows from a JSONObject or a JsonReader
 * stream, copy unmanaged objects in (copyOrUpdate, then copy or update), bulk insert through
 * native table calls, and build detached copies. The constructor dereferences proxyState, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext. So each
 * construction shown here first sets that context to a realm, row and column info, and clears it
 * afterward.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO;

/**
 * Class representing RealmObject with primary key
 */
@SuppressWarnings("all")
public class th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy extends AttributeUnitsRealmDO
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the three persisted fields, looked up by name in the schema's
     * "AttributeUnitsRealmDO" entry. Each accessor uses these keys, so they must match the live
     * table's layout.
     */
    static final class AttributeUnitsRealmDOColumnInfo extends ColumnInfo {

        long idColKey;
        long attributeIdColKey;
        long unitColKey;

        AttributeUnitsRealmDOColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three persisted columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttributeUnitsRealmDO");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.attributeIdColKey = addColumnDetails("attributeId", "attributeId", objectSchemaInfo);
            this.unitColKey = addColumnDetails("unit", "unit", objectSchemaInfo);
            // The computed "attribute" property is the inverse of AttributeRealmDO.units, so it
            // gets backlink details instead of a column key of its own.
            addBacklinkDetails(schemaInfo, "attribute", "AttributeRealmDO", "units");
        }

        /**
         * Copy constructor: the base copies its own state with the mutable flag, and copy(src,
         * this) then takes over the three keys.
         */
        AttributeUnitsRealmDOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttributeUnitsRealmDOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are this subclass, which holds for every call
            // made from this class.
            final AttributeUnitsRealmDOColumnInfo src = (AttributeUnitsRealmDOColumnInfo) rawSrc;
            final AttributeUnitsRealmDOColumnInfo dst = (AttributeUnitsRealmDOColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.attributeIdColKey = src.attributeIdColKey;
            dst.unitColKey = src.unitColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private AttributeUnitsRealmDOColumnInfo columnInfo;
    private ProxyState<AttributeUnitsRealmDO> proxyState;
    /**
     * Cache for realmGet$attribute: built on the first call and returned unchanged after that.
     */
    private RealmResults<AttributeRealmDO> attributeBacklinks;

    th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy() {
        // Precondition: proxyState must already be set from the thread-local context; if it is
        // not, this line throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the realm and row from the first injection are kept.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, default-value flag and excluded fields that the caller stored with
        // objectContext.set just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttributeUnitsRealmDOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row (see
        // realmSet$attributeId).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every getter checks that the realm is still valid before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares id as not required, so a stored null comes back as null rather than
        // as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Long value) {
        // During construction the value is dropped, because the primary key is already fixed when
        // the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, any write to id throws, even if it repeats the current
        // value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$attributeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attributeIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.attributeIdColKey);
    }

    public void realmSet$attributeId(Long value) {
        // During construction, a proxy built with acceptDefaultValue false discards the value so
        // the stored data is kept. With the flag true, the value is written through the table,
        // marked as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attributeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attributeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: check validity, then write; null is stored as a null cell, since the column
        // is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attributeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attributeIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitColKey);
    }

    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction rules as realmSet$attributeId, applied to the unit column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the write goes straight to the row; null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unitColKey, value);
        }
    }

    /**
     * Returns a live result of every AttributeRealmDO whose "units" list contains this row;
     * nothing is stored in this object's own row.
     */
    public RealmResults<AttributeRealmDO> realmGet$attribute() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Requires the row to still be attached; a deleted object fails here before the backlink
        // query is built.
        proxyState.getRow$realm().checkIfAttached();
        // Built once per proxy and reused. Since RealmResults is live, later changes to
        // AttributeRealmDO.units still show through the cached result.
        if (attributeBacklinks == null) {
            attributeBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), AttributeRealmDO.class, "units");
        }
        return attributeBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room for three persisted properties and one computed property, matching the additions
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AttributeUnitsRealmDO", false, 3, 1);
        // id is the primary key and is not required, so a null id is a legal key value.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // attributeId and unit are neither keys nor required, so both may hold null.
        builder.addPersistedProperty("", "attributeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "unit", RealmFieldType.STRING, false, false, false);
        // Declares "attribute" as computed from AttributeRealmDO.units, matching the backlink
        // registered in the column info.
        builder.addComputedLinkProperty("attribute", "AttributeRealmDO", "units");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttributeUnitsRealmDOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttributeUnitsRealmDOColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AttributeUnitsRealmDO";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttributeUnitsRealmDO";
    }

    /**
     * When update is true, looks up an existing row by the JSON id and wraps it. Otherwise it
     * creates a new row keyed by that id. After that, only the attributeId and unit keys present
     * in the JSON are written, so absent keys leave the row's values as they were.
     */
    @SuppressWarnings("cast")
    public static AttributeUnitsRealmDO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AttributeUnitsRealmDO.class);
            AttributeUnitsRealmDOColumnInfo columnInfo = (AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json treats a missing key as null too, so a JSON object without "id" searches
            // here for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that the proxy's field initializers cannot
                    // overwrite the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class), false, Collections.<String> emptyList());
                    obj = new th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy();
                } finally {
                    // Clears the thread-local context even if construction throws, so a later
                    // proxy construction cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row matched or update is false; a missing key is
            // rejected here, while an explicit JSON null creates a row with a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy) realm.createObjectInternal(AttributeUnitsRealmDO.class, null, true, excludeFields);
            } else {
                obj = (io.realm.th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy) realm.createObjectInternal(AttributeUnitsRealmDO.class, json.getLong("id"), true, excludeFields);
            }
        }
        // has() skips absent keys, and isNull() sends an explicit JSON null to the setter as null.
        if (json.has("attributeId")) {
            if (json.isNull("attributeId")) {
                obj.realmSet$attributeId(null);
            } else {
                obj.realmSet$attributeId((long) json.getLong("attributeId"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                obj.realmSet$unit(null);
            } else {
                obj.realmSet$unit((java.lang.String) json.getString("unit"));
            }
        }
        return obj;
    }

    /**
     * Parses the whole object into an unmanaged instance first, then hands it to
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. Unknown
     * names are skipped, and each null token is consumed with skipValue before the setter gets
     * null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AttributeUnitsRealmDO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AttributeUnitsRealmDO obj = new AttributeUnitsRealmDO();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Marks the key as present even when its value is null, so {"id": null} passes the
                // check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("attributeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$attributeId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$attributeId(null);
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$unit((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$unit(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The presence check runs only after the whole object has been read, so a missing id fails
        // after parsing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values turned off, then clears the context.
     * The caller's context slot is free again once this returns.
     */
    static th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class), false, Collections.<String> emptyList());
        th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy obj = new th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, unfrozen object from the same Realm file as is, and rejects one owned by
     * a Realm on another thread. Frozen objects and objects from other files are copied. With
     * update true, a row with the same id is updated in place; if none exists, update becomes
     * false and a new row is created. For example, update true with id 7 absent from the table
     * ends in copy, which inserts a row with id 7.
     */
    public static AttributeUnitsRealmDO copyOrUpdate(Realm realm, AttributeUnitsRealmDOColumnInfo columnInfo, AttributeUnitsRealmDO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object met twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttributeUnitsRealmDO) cachedRealmObject;
        }

        th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(AttributeUnitsRealmDO.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy();
                    // The proxy is cached before update runs, so a repeat reference during the
                    // same operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // update is false here either because the caller asked for a plain copy or because no
            // row matched the id.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all three values in an OsObjectBuilder, where the id column value serves as the
     * primary key. createNewObject then makes the row in one step, and the proxy over it is cached
     * under the source object.
     */
    public static AttributeUnitsRealmDO copy(Realm realm, AttributeUnitsRealmDOColumnInfo columnInfo, AttributeUnitsRealmDO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttributeUnitsRealmDO) cachedRealmObject;
        }

        Table table = realm.getTable(AttributeUnitsRealmDO.class);
        // Import flags pass through unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.attributeIdColKey, newObject.realmGet$attributeId());
        builder.addString(columnInfo.unitColKey, newObject.realmGet$unit());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance turns off default values, so the values just written are not replaced
        // by field initializers.
        th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an object already in this Realm file. Otherwise it
     * creates a row for the object's id and writes only the non-null fields; null fields keep the
     * new row's initial values. For example, inserting id 5 when a row with id 5 exists raises a
     * duplicate primary key error, and no fields are written.
     */
    public static long insert(Realm realm, AttributeUnitsRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttributeUnitsRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeUnitsRealmDOColumnInfo columnInfo = (AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        Number value = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Null and non-null ids take different native lookups; a null id matches the row whose
            // key cell is null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // A matching id is an error on insert, unlike insertOrUpdate, which reuses the row.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Records the new row key under the source object before the fields are written.
        cache.put(object, rowIndex);
        Number attributeIdValue = object.realmGet$attributeId();
        if (attributeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, attributeIdValue.longValue(), false);
        }
        String unitValue = object.realmGet$unit();
        if (unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, unitValue, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once, then runs the single-object insert logic for each
     * element. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttributeUnitsRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeUnitsRealmDOColumnInfo columnInfo = (AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        AttributeUnitsRealmDO object = null;
        while (objects.hasNext()) {
            object = (AttributeUnitsRealmDO) objects.next();
            // Objects already in the cache are skipped entirely, including the duplicate-key
            // check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Objects already stored in this Realm file are only recorded by their
                        // current key; nothing is written for them.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Number value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                Number attributeIdValue = object.realmGet$attributeId();
                if (attributeIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, attributeIdValue.longValue(), false);
                }
                String unitValue = object.realmGet$unit();
                if (unitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, unitValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of raising an error. Null fields
     * are written explicitly as null, so the row ends up matching the object. For example, an
     * existing row with unit "kg" and an object with a null unit leaves the row's unit null.
     */
    public static long insertOrUpdate(Realm realm, AttributeUnitsRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttributeUnitsRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeUnitsRealmDOColumnInfo columnInfo = (AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this id; otherwise the found key is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Number attributeIdValue = object.realmGet$attributeId();
        if (attributeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, attributeIdValue.longValue(), false);
        } else {
            // Unlike insert, null clears the stored value instead of leaving the old one.
            Table.nativeSetNull(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, false);
        }
        String unitValue = object.realmGet$unit();
        if (unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are resolved once, and objects
     * already in the cache or already in this Realm file are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttributeUnitsRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        AttributeUnitsRealmDOColumnInfo columnInfo = (AttributeUnitsRealmDOColumnInfo) realm.getSchema().getColumnInfo(AttributeUnitsRealmDO.class);
        long pkColumnKey = columnInfo.idColKey;
        AttributeUnitsRealmDO object = null;
        while (objects.hasNext()) {
            object = (AttributeUnitsRealmDO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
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
                    // Each object without a matching row gets a new row; an id repeated across
                    // different objects updates the same row, and the later object wins.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Number attributeIdValue = object.realmGet$attributeId();
                if (attributeIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, attributeIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attributeIdColKey, rowIndex, false);
                }
                String unitValue = object.realmGet$unit();
                if (unitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, unitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies the three fields into a new unmanaged object. It returns null past maxDepth or for a
     * null input. The cache keeps the shallowest depth at which each source was copied. An object
     * already copied at the same or a smaller depth is returned as is, and an object now reached
     * at a smaller depth is refilled.
     */
    public static AttributeUnitsRealmDO createDetachedCopy(AttributeUnitsRealmDO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttributeUnitsRealmDO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttributeUnitsRealmDO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 2 and reached again at depth 1, so 1 >= 2 is false; the
            // same unmanaged object is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AttributeUnitsRealmDO) cachedObject.object;
            }
            unmanagedObject = (AttributeUnitsRealmDO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm throwawayRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$attributeId(realmObject.realmGet$attributeId());
        unmanagedObject.realmSet$unit(realmObject.realmGet$unit());

        return unmanagedObject;
    }

    /**
     * Writes all three columns of newObject onto the existing row found by copyOrUpdate, including
     * id, which equals the value used for the lookup. It returns the proxy that copyOrUpdate
     * already cached.
     */
    static AttributeUnitsRealmDO update(Realm realm, AttributeUnitsRealmDOColumnInfo columnInfo, AttributeUnitsRealmDO realmObject, AttributeUnitsRealmDO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AttributeUnitsRealmDO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.attributeIdColKey, newObject.realmGet$attributeId());
        builder.addString(columnInfo.unitColKey, newObject.realmGet$unit());

        // Applies the collected values to the existing row, found through the id, instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives a fixed placeholder, and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Format example: an object with id 3, attributeId null and unit "kg" prints as
        // AttributeUnitsRealmDO = proxy[{id:3},{attributeId:null},{unit:kg}].
        StringBuilder stringBuilder = new StringBuilder("AttributeUnitsRealmDO = proxy[");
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
            stringBuilder.append("{unit:");
            stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives (Realm path, table name, object key), not the field values, so
     * two proxies of the same row hash alike. The 64-bit key is folded to an int by XOR-ing its
     * high and low halves.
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
     * Two proxies are equal only when they share the class, Realm path, frozen state, snapshot
     * version, table name and object key. Equal proxies therefore also share the inputs to
     * hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy aAttributeUnitsRealmDO = (th_co_norravia_domain_categorysync_post_AttributeUnitsRealmDORealmProxy)o;

        BaseRealm otherRealm = aAttributeUnitsRealmDO.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if(path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row at different snapshot versions compare unequal, even though
        // their hash codes match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAttributeUnitsRealmDO.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Finally compares the row identity; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aAttributeUnitsRealmDO.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
