/*
 * Maps BankRealmDO objects onto a Realm table with a string primary key "code", a nullable string
 * "iconUrl" and a link "displayName" to a BankDisplayNameRealmDO row. Each proxy instance wraps
 * one table row through its ProxyState, and its accessors read and write that row directly. The
 * static helpers create, copy, insert or update rows from unmanaged objects or JSON. They find
 * existing rows by primary key and recurse into the matching helpers of the BankDisplayNameRealmDO
 * proxy for the link, passing one cache map along so a source object met twice reuses its first
 * row. Proxy instances take their realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which callers set just before the constructor runs and clear right
 * after.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import th.co.norravia.domain.banksync.BankDisplayNameRealmDO;
import th.co.norravia.domain.banksync.BankRealmDO;

@SuppressWarnings("all")
public class th_co_norravia_domain_banksync_BankRealmDORealmProxy extends BankRealmDO
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted properties, resolved by name from the
     * "BankRealmDO" object schema; every accessor addresses its cell in the row through these
     * keys.
     */
    static final class BankRealmDOColumnInfo extends ColumnInfo {
        long codeColKey;
        long iconUrlColKey;
        long displayNameColKey;

        /**
         * super(3) sizes the info for three columns, and each addColumnDetails call returns the
         * key that is then stored in the matching field.
         */
        BankRealmDOColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BankRealmDO");
            this.codeColKey = this.addColumnDetails("code", "code", objectSchemaInfo);
            this.iconUrlColKey = this.addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.displayNameColKey = this.addColumnDetails("displayName", "displayName", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass takes the mutability flag, and copy(src, this) then
         * carries the three column keys over unchanged.
         */
        BankRealmDOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BankRealmDOColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BankRealmDOColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BankRealmDOColumnInfo src = (BankRealmDOColumnInfo) rawSrc;
            final BankRealmDOColumnInfo dst = (BankRealmDOColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without checking.
     */
    private BankRealmDOColumnInfo columnInfo;
    private ProxyState<BankRealmDO> proxyState;

    /**
     * Marks construction as finished, so from then on setters write straight to the row instead of
     * going through the default-value rules. This relies on proxyState having been set already by
     * realm$injectObjectContext, because this constructor does not set it itself.
     */
    th_co_norravia_domain_banksync_BankRealmDORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-value flag and the exclude list from the
     * thread-local context. The early return means a second call keeps the first binding, so the
     * context only has to be valid when the first call happens.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BankRealmDOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BankRealmDO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$code() {
        // checkIfValid fails on a Realm that can no longer be used, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * The primary key can only be set when the row is created. During construction the call is
     * ignored, because the key was already written by createObjectInternal or
     * createRowWithPrimaryKey. After construction it always throws, even when the value equals the
     * stored one.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'code' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconUrlColKey);
    }

    public void realmSet$iconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is how newProxyInstance and the primary-key
            // lookups set the context, values assigned while the proxy is being built are dropped
            // so they cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Once construction is over, the write goes straight to the row, and a null value
            // clears the cell.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iconUrlColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public BankDisplayNameRealmDO realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null; otherwise the linked BankDisplayNameRealmDO is looked up by its
        // object key on every call.
        if (proxyState.getRow$realm().isNullLink(columnInfo.displayNameColKey)) {
            return null;
        }
        return (BankDisplayNameRealmDO) proxyState.getRealm$realm().get(BankDisplayNameRealmDO.class, proxyState.getRow$realm().getLink(columnInfo.displayNameColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is set only if default values are accepted and "displayName" is
     * not in the exclude list. createOrUpdateUsingJsonObject puts it on that list when the JSON
     * carries the field, so the JSON value applied later is the one that counts.
     */
    public void realmSet$displayName(BankDisplayNameRealmDO value) {
        Realm realm = (Realm)proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("displayName")) {
                return;
            }
            // Unmanaged values are copied into the Realm before being linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.displayNameColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object belonging to
                // this Realm, so the key read on the next line points into the same file.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.displayNameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the value must already be managed; unlike the construction path,
        // unmanaged values are not copied in here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.displayNameColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.displayNameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the keys depend on that schema, so they
     * should not be reused for a different Realm file.
     */
    public static BankRealmDOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BankRealmDOColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BankRealmDO";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BankRealmDO";
    }

    /**
     * The 3 and 0 passed to the builder are the capacities for persisted and computed properties,
     * matching the three properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BankRealmDO", false, 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, true, false, false);
        // iconUrl is neither key, indexed nor required, so it may hold null. The primary key code
        // is also not required, which is why the lookups below have a separate branch for a null
        // key.
        builder.addPersistedProperty("", "iconUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "displayName", RealmFieldType.OBJECT, "BankDisplayNameRealmDO");
        return builder.build();
    }

    /**
     * When update is true, this first looks for an existing row whose code matches and wraps it;
     * otherwise it creates a new row keyed by the JSON code. After that, only the fields present
     * in the JSON are applied to the object, so when an existing row is updated, any field the
     * JSON omits keeps its stored value.
     */
    @SuppressWarnings("cast")
    public static BankRealmDO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        th_co_norravia_domain_banksync_BankRealmDORealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BankRealmDO.class);
            BankRealmDOColumnInfo columnInfo = (BankRealmDOColumnInfo) realm.getSchema().getColumnInfo(BankRealmDO.class);
            long pkColumnKey = columnInfo.codeColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So in
            // update mode, a JSON object without "code" looks for the row whose key is null, and
            // throws only later if no such row exists.
            if (json.isNull("code")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("code"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false and cleared in finally, so an
                // exception thrown by the constructor does not leave a stale row bound for the
                // next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BankRealmDO.class), false, Collections.<String> emptyList());
                    obj = new th_co_norravia_domain_banksync_BankRealmDORealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keeps the displayName default from being applied while the row is created, since the
            // JSON value will be set below anyway.
            if (json.has("displayName")) {
                excludeFields.add("displayName");
            }
            if (json.has("code")) {
                if (json.isNull("code")) {
                    // The key is written when the row is created, which is why realmSet$code can
                    // ignore it during construction.
                    obj = (io.realm.th_co_norravia_domain_banksync_BankRealmDORealmProxy) realm.createObjectInternal(BankRealmDO.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.th_co_norravia_domain_banksync_BankRealmDORealmProxy) realm.createObjectInternal(BankRealmDO.class, json.getString("code"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
            }
        }
        // An absent key leaves iconUrl untouched, and an explicit null clears it; with "iconUrl":
        // null, for example, the setter receives null and the cell is nulled.
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                obj.realmSet$iconUrl(null);
            } else {
                obj.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                obj.realmSet$displayName(null);
            } else {
                // The nested object goes through the same create-or-update rule with the same
                // update flag and is then linked. obj is already managed at this point, so the
                // setter takes its post-construction path.
                BankDisplayNameRealmDO displayNameObj = th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("displayName"), update);
                obj.realmSet$displayName(displayNameObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged BankRealmDO, accepting fields in any order, and then
     * stores it with copyToRealmOrUpdate. As a result, an existing row with the same code is
     * overwritten rather than duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BankRealmDO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BankRealmDO obj = new BankRealmDO();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // The token is peeked first because nextString throws on a JSON null; a null token
                // is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconUrl(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$displayName(null);
                } else {
                    // The nested reader call consumes the whole displayName object, leaving the
                    // reader on the next name of this object.
                    BankDisplayNameRealmDO displayNameObj = th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$displayName(displayNameObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so the stream has been fully read even when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context must be set before the constructor runs,
     * because realm$injectObjectContext reads it from the same thread-local.
     */
    static th_co_norravia_domain_banksync_BankRealmDORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BankRealmDO.class), false, Collections.<String>emptyList());
        th_co_norravia_domain_banksync_BankRealmDORealmProxy obj = new th_co_norravia_domain_banksync_BankRealmDORealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy that already belongs to a Realm at the same path is returned as it is, and one
     * from another thread throws; frozen objects skip this check and are copied. Otherwise, with
     * update true, the row with a matching code is updated in place, and a missing row falls
     * through to copy().
     */
    public static BankRealmDO copyOrUpdate(Realm realm, BankRealmDOColumnInfo columnInfo, BankRealmDO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // that is bound to another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart within one operation, so
        // shared and cyclic references end up on a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BankRealmDO) cachedRealmObject;
        }

        BankRealmDO realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BankRealmDO.class);
            long pkColumnKey = columnInfo.codeColKey;
            String value = object.realmGet$code();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // canUpdate drops to false while update stays true, so copy() creates the row but
            // still passes update on to the nested displayName.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new th_co_norravia_domain_banksync_BankRealmDORealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row from code and iconUrl, wraps it in a proxy, and only then sets the link. The
     * link is null when the source has none, the cached proxy when the linked object was already
     * handled, and otherwise the result of a recursive copyOrUpdate with the same update flag.
     */
    public static BankRealmDO copy(Realm realm, BankRealmDOColumnInfo columnInfo, BankRealmDO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BankRealmDO) cachedRealmObject;
        }

        Table table = realm.getTable(BankRealmDO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.iconUrlColKey, newObject.realmGet$iconUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is past construction, so the realmSet$displayName calls below write the link
        // directly and need a managed value, which both the cache and copyOrUpdate provide.
        io.realm.th_co_norravia_domain_banksync_BankRealmDORealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        BankDisplayNameRealmDO displayNameObj = newObject.realmGet$displayName();
        if (displayNameObj == null) {
            realmObjectCopy.realmSet$displayName(null);
        } else {
            BankDisplayNameRealmDO cachedDisplayName = (BankDisplayNameRealmDO) cache.get(displayNameObj);
            if (cachedDisplayName != null) {
                realmObjectCopy.realmSet$displayName(cachedDisplayName);
            } else {
                realmObjectCopy.realmSet$displayName(th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.copyOrUpdate(realm, (th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.BankDisplayNameRealmDOColumnInfo) realm.getSchema().getColumnInfo(BankDisplayNameRealmDO.class), displayNameObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns the object
     * key of its row. If an object is already managed in this Realm, its key is returned and
     * nothing is written. An existing row with the same code makes
     * throwDuplicatePrimaryKeyException throw, so insert never overwrites.
     */
    public static long insert(Realm realm, BankRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BankRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        BankRealmDOColumnInfo columnInfo = (BankRealmDOColumnInfo) realm.getSchema().getColumnInfo(BankRealmDO.class);
        long pkColumnKey = columnInfo.codeColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is followed, so a cycle that leads back to this object
        // resolves to this row instead of recursing.
        cache.put(object, rowIndex);
        String realmGet$iconUrl = object.realmGet$iconUrl();
        // A null iconUrl is not written here, whereas insertOrUpdate clears the cell with
        // nativeSetNull.
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        }

        BankDisplayNameRealmDO displayNameObj = object.realmGet$displayName();
        if (displayNameObj != null) {
            // A linked object that is already cached is not inserted again; otherwise it is
            // inserted with the same cache, and its key becomes the link target.
            Long cacheDisplayName = cache.get(displayNameObj);
            if (cacheDisplayName == null) {
                cacheDisplayName = th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.insert(realm, displayNameObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.displayNameColKey, rowIndex, cacheDisplayName, false);
        }
        return rowIndex;
    }

    /**
     * The table and column lookups are done once for the whole batch, and each element must be a
     * BankRealmDO or the cast throws. For example, two distinct unmanaged objects that both have
     * code "A" fail: the first creates the row, and the second finds it and throws the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BankRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        BankRealmDOColumnInfo columnInfo = (BankRealmDOColumnInfo) realm.getSchema().getColumnInfo(BankRealmDO.class);
        long pkColumnKey = columnInfo.codeColKey;
        BankRealmDO object = null;
        while (objects.hasNext()) {
            object = (BankRealmDO) objects.next();
            // An object already in the cache, for example one reached earlier through a link, is
            // skipped, so it is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is only recorded under its existing key, so later links to
                    // it resolve without writing anything.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$code();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$iconUrl = object.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            }

            BankDisplayNameRealmDO displayNameObj = object.realmGet$displayName();
            if (displayNameObj != null) {
                Long cacheDisplayName = cache.get(displayNameObj);
                if (cacheDisplayName == null) {
                    cacheDisplayName = th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.insert(realm, displayNameObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.displayNameColKey, rowIndex, cacheDisplayName, false);
            }
        }
    }

    /**
     * Works like insert, except that a row with a matching code is reused instead of causing a
     * throw, and every field is rewritten. For example, if the stored row is code "A" with iconUrl
     * "x", passing code "A" with iconUrl null sets the cell to null. With
     * createOrUpdateUsingJsonObject, an omitted iconUrl would be kept instead.
     */
    public static long insertOrUpdate(Realm realm, BankRealmDO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BankRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        BankRealmDOColumnInfo columnInfo = (BankRealmDOColumnInfo) realm.getSchema().getColumnInfo(BankRealmDO.class);
        long pkColumnKey = columnInfo.codeColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
        }

        BankDisplayNameRealmDO displayNameObj = object.realmGet$displayName();
        if (displayNameObj != null) {
            Long cacheDisplayName = cache.get(displayNameObj);
            if (cacheDisplayName == null) {
                cacheDisplayName = th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.insertOrUpdate(realm, displayNameObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.displayNameColKey, rowIndex, cacheDisplayName, false);
        } else {
            // A null link is cleared explicitly, so an existing row does not keep pointing at its
            // old displayName.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.displayNameColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object rules apply, with the table and column
     * keys looked up once, and with objects already cached or already managed in this Realm only
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BankRealmDO.class);
        long tableNativePtr = table.getNativePtr();
        BankRealmDOColumnInfo columnInfo = (BankRealmDOColumnInfo) realm.getSchema().getColumnInfo(BankRealmDO.class);
        long pkColumnKey = columnInfo.codeColKey;
        BankRealmDO object = null;
        while (objects.hasNext()) {
            object = (BankRealmDO) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$code();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$iconUrl = object.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
            }

            BankDisplayNameRealmDO displayNameObj = object.realmGet$displayName();
            if (displayNameObj != null) {
                Long cacheDisplayName = cache.get(displayNameObj);
                if (cacheDisplayName == null) {
                    cacheDisplayName = th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.insertOrUpdate(realm, displayNameObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.displayNameColKey, rowIndex, cacheDisplayName, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.displayNameColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links only down to maxDepth; deeper links come back as
     * null. With maxDepth 0, for example, code and iconUrl are copied, but the displayName call
     * runs at depth 1 > 0 and yields null.
     */
    public static BankRealmDO createDetachedCopy(BankRealmDO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BankRealmDO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BankRealmDO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BankRealmDO)cachedObject.object;
            }
            unmanagedObject = (BankRealmDO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());

        // Deep copy of displayName
        unmanagedObject.realmSet$displayName(th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.createDetachedCopy(realmObject.realmGet$displayName(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the row already wrapped by realmObject, including a
     * null link, and returns that same proxy, which now reads the new values. The nested
     * copyOrUpdate always passes update true here, whatever the caller passed.
     */
    static BankRealmDO update(Realm realm, BankRealmDOColumnInfo columnInfo, BankRealmDO realmObject, BankRealmDO newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BankRealmDO.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.iconUrlColKey, newObject.realmGet$iconUrl());

        BankDisplayNameRealmDO displayNameObj = newObject.realmGet$displayName();
        if (displayNameObj == null) {
            builder.addNull(columnInfo.displayNameColKey);
        } else {
            BankDisplayNameRealmDO cachedDisplayName = (BankDisplayNameRealmDO) cache.get(displayNameObj);
            if (cachedDisplayName != null) {
                builder.addObject(columnInfo.displayNameColKey, cachedDisplayName);
            } else {
                builder.addObject(columnInfo.displayNameColKey, th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.copyOrUpdate(realm, (th_co_norravia_domain_banksync_BankDisplayNameRealmDORealmProxy.BankDisplayNameRealmDOColumnInfo) realm.getSchema().getColumnInfo(BankDisplayNameRealmDO.class), displayNameObj, true, cache, flags));
            }
        }

        // The field values are only collected in the builder; nothing reaches the row until this
        // call applies them together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * The link is printed as its type name only, so the nested object is not read. For example,
     * the output looks like BankRealmDO =
     * proxy[{code:A},{iconUrl:null},{displayName:BankDisplayNameRealmDO}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BankRealmDO = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? "BankDisplayNameRealmDO" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the row's identity (file path, table name and object key), not from
     * field values. The 64-bit key is folded into an int by XORing its two halves, so proxies that
     * equals treats as equal also share a hash.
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
     * Two proxies are equal when they have the same class, the same file path, the same frozen
     * state, the same version, the same table and the same object key; field values are never
     * compared. So a frozen and a live proxy of the same row are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        th_co_norravia_domain_banksync_BankRealmDORealmProxy aBankRealmDO = (th_co_norravia_domain_banksync_BankRealmDORealmProxy)o;

        BaseRealm otherRealm = aBankRealmDO.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even within one file, proxies from different versions count as different, because each
        // may see different data for the row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBankRealmDO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBankRealmDO.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
