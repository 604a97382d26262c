/*
 * Routes schema, construction, copy, insert, JSON import and detach requests from the Realm
 * runtime to the per-model proxy class that serves them, for fourteen model classes in a
 * browsecategory.model package and an asset.postcategory.model package. Each method first settles
 * on a model class: it is passed in, looked up from a simple-name string, or read from the
 * object's runtime class. It then walks an if/else chain of exact equals tests and calls the
 * matching proxy's static method of the same purpose. The only shared state is the immutable
 * MODEL_CLASSES set, and every chain, the set and the schema map must list the same classes.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for one Realm module, built on RealmProxyMediator. It holds no per-instance fields, so
 * one instance can be shared. Its behaviour is fixed by the fourteen branches repeated in every
 * method. A class outside those fourteen makes most methods throw the exception returned by
 * getMissingProxyClassException. The exception is hasPrimaryKeyImpl, which returns false instead.
 */
@RealmModule
class CoreRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registered model classes, filled once in the static initializer below and never changed
     * afterwards. getModelClasses returns this exact object. Callers that read it see the same
     * fourteen entries on every call and cannot add to or remove from it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 14 matches the number of add calls below. HashSet sizes its backing table to the
        // next power of two, so 16 slots, with a resize threshold of 16 × 0.75 = 12. The
        // thirteenth add therefore grows the table to 32 slots once, while the class is being
        // loaded.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(14);
        // The first six entries are the browsecategory.model classes. Their order has no effect,
        // because a HashSet keeps no insertion order. Each class added here also needs a branch in
        // every dispatch chain below, or the set and the dispatch methods will disagree about
        // which classes are supported.
        modelClasses.add(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class);
        modelClasses.add(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class);
        modelClasses.add(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class);
        modelClasses.add(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class);
        modelClasses.add(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class);
        modelClasses.add(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class);
        // The remaining eight entries are the asset.postcategory.model classes. Their simple names
        // all differ from the six above, for example CachedCategory against CachedBrowseCategory.
        // The string lookups in getSimpleClassNameImpl and getClazzImpl rely on that, because they
        // key on the simple name with no package.
        modelClasses.add(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class);
        modelClasses.add(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class);
        modelClasses.add(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class);
        modelClasses.add(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class);
        modelClasses.add(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class);
        modelClasses.add(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class);
        modelClasses.add(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class);
        modelClasses.add(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class);
        // The mutable builder set is wrapped, and only the wrapper is stored. Code that receives
        // MODEL_CLASSES gets UnsupportedOperationException if it tries to add or remove. The
        // builder itself stays local to this block, so nothing else can change it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the expected schema for each model class. Each value comes from the matching proxy's
     * static getExpectedObjectSchemaInfo. Unlike MODEL_CLASSES, a new mutable HashMap is built on
     * every call, so a caller may change its copy without affecting later calls. The map's key set
     * should equal MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as the set above: 14 entries go into a 16-slot table whose threshold is 12,
        // so the map grows once while being filled. It is rebuilt from scratch on each call, with
        // no caching.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(14);
        // Each key must be paired with the proxy whose name encodes that same model's package and
        // class name. Crossing two lines would attach one model's schema to another model's class
        // with no error at this point.
        infoMap.put(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class, io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class, io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class, io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class, io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class, io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class, io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class, io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class, io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class, io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class, io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class, io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class, io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class, io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class, io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.getExpectedObjectSchemaInfo());
        // All fourteen entries are present here, since every put above runs without a condition.
        return infoMap;
    }

    /**
     * Builds the column-index information for one model by handing schemaInfo to that model's
     * proxy createColumnInfo. Only exact class matches are served. A subclass of a model class
     * does not equal any listed class and falls through to the final throw.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited checkClass before any comparison. This is so a rejected argument is
        // reported by that check rather than by a call to clazz.equals.
        checkClass(clazz);

        // The tests use equals on Class objects, which for classes from the same loader means
        // identity. The order of the fourteen tests therefore does not change which branch wins.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz is none of the fourteen listed classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its bare class name, with no package. For example, the CachedAdType
     * class from asset.postcategory.model yields "CachedAdType". getClazzImpl performs the reverse
     * mapping, so the two must list the same fourteen names for the round trip to give back the
     * starting class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each returned literal equals the class's own simple name. Renaming a model class without
        // editing this literal would leave the two out of step.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            return "CachedBrowseCategoryCondition";
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return "CachedBrowseCategory";
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return "CachedBrowseAttributeValueImage";
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return "CachedBrowseAttributeValue";
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return "CachedBrowseAttributeUnit";
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return "CachedBrowseAttribute";
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return "CachedRepublish";
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return "CachedDeliveryType";
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return "CachedCondition";
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return "CachedCategory";
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return "CachedAttributeValue";
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return "CachedAttributeUnit";
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return "CachedAttribute";
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return "CachedAdType";
        } else {
            // An unknown class is rejected the same way as in createColumnInfo. No name is
            // invented for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: turns a bare class name into the model class. The match
     * is exact and case-sensitive. For example, "CachedCategory" returns the
     * asset.postcategory.model class, while "cachedcategory" or a package-qualified name reaches
     * the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Validates the name with the inherited checkClassName before any equals call is made on
        // it.
        checkClassName(className);

        if (className.equals("CachedBrowseCategoryCondition")) {
            return com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class;
        } else if (className.equals("CachedBrowseCategory")) {
            return com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class;
        } else if (className.equals("CachedBrowseAttributeValueImage")) {
            return com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class;
        } else if (className.equals("CachedBrowseAttributeValue")) {
            return com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class;
        } else if (className.equals("CachedBrowseAttributeUnit")) {
            return com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class;
        } else if (className.equals("CachedBrowseAttribute")) {
            return com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class;
        } else if (className.equals("CachedRepublish")) {
            return com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class;
        } else if (className.equals("CachedDeliveryType")) {
            return com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class;
        } else if (className.equals("CachedCondition")) {
            return com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class;
        } else if (className.equals("CachedCategory")) {
            return com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class;
        } else if (className.equals("CachedAttributeValue")) {
            return com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class;
        } else if (className.equals("CachedAttributeUnit")) {
            return com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class;
        } else if (className.equals("CachedAttribute")) {
            return com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class;
        } else if (className.equals("CachedAdType")) {
            return com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class;
        } else {
            // This overload receives the name string, not a Class, because no class could be
            // resolved for it.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model has a primary key, using isAssignableFrom rather than exact
     * equality. Only two models answer true. checkClass is not called, so an unregistered class
     * returns false here instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Worked cases: CachedBrowseCategory.class gives true on the first test, and a proxy
        // subclass of CachedBrowseAttribute gives true on the second, because isAssignableFrom
        // accepts subclasses. CachedCategory, CachedAttribute and the other eleven listed models
        // give false. Giving another model a key requires adding another isAssignableFrom test to
        // this expression.
        return com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class.isAssignableFrom(clazz) || com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class.isAssignableFrom(clazz);
    }

    /**
     * Creates an empty proxy instance for a model class. The realm, row, column info,
     * default-value flag and excluded field names are placed in the shared objectContext for the
     * duration of the call, and the proxy is built with its no-argument constructor. A class
     * outside the fourteen throws, but only after the context has been cleared.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm,
            Row row,
            ColumnInfo columnInfo,
            boolean acceptDefaultValue,
            List<String> excludeFields) {
        // The context is fetched before the try. As a result, the finally block only runs, and
        // only calls clear, once a context object has been obtained.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the class check and before any proxy is constructed, so
            // its values are in place while the constructor runs. baseRealm is declared as Object
            // and cast to BaseRealm here. A non-BaseRealm argument throws ClassCastException
            // inside the try, and the context is still cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs inside the try. If it throws, the values set on the line above are
            // still removed by the finally block.
            checkClass(clazz);

            // clazz.cast checks at run time that the new proxy is an instance of the requested
            // class. Each proxy is built for its own model's branch, so the cast matches by
            // construction.
            if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy());
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
                return clazz.cast(new io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clears the context whether the method returns or throws. This keeps the values set
            // above from remaining in objectContext after the call ends.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static initializer, not a copy. Repeated
     * calls return the identical object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // A caller that tries to modify this set gets UnsupportedOperationException, and the set
        // stays unchanged for every other caller.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing row when update is set, by calling the
     * matching proxy's copyOrUpdate. That call gets the typed column info for the model. update,
     * cache and flags are passed through unchanged, so objects reached from obj share the same
     * cache during one copy.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz was taken from the object itself. For a proxy such as the one behind a managed
        // CachedCondition, getSuperclass gives CachedCondition.class. An unmanaged CachedCondition
        // gives CachedCondition.class directly. A plain subclass of a model that is not a proxy
        // matches no branch. checkClass is not called in this method.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            // realm.getSchema().getColumnInfo returns a general ColumnInfo. It is downcast to the
            // proxy's own nested ColumnInfo type, which that proxy's copyOrUpdate expects. The
            // schema lookup uses the same model class as the branch test, so the key and the cast
            // match.
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.CachedBrowseCategoryConditionColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class), (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.CachedBrowseCategoryColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class), (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.CachedBrowseAttributeValueImageColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class), (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.CachedBrowseAttributeValueColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class), (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.CachedBrowseAttributeUnitColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class), (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.CachedBrowseAttributeColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class), (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.CachedRepublishColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class), (com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.CachedDeliveryTypeColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class), (com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.CachedConditionColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class), (com.app.ralbetec.cache.asset.postcategory.model.CachedCondition) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.CachedCategoryColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class), (com.app.ralbetec.cache.asset.postcategory.model.CachedCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.CachedAttributeValueColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class), (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.CachedAttributeUnitColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class), (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.CachedAttributeColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class), (com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute) obj, update, cache, flags));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.CachedAdTypeColumnInfo) realm.getSchema().getColumnInfo(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class), (com.app.ralbetec.cache.asset.postcategory.model.CachedAdType) obj, update, cache, flags));
        } else {
            // Reached when the resolved class is none of the fourteen, including a non-proxy
            // subclass of a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through the matching proxy's insert and returns the long value that call
     * produces. The caller supplies cache, so several calls can share one map from
     * already-inserted objects to their long values. The class is resolved from the object exactly
     * as in copyOrUpdate.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Dispatch is by exact class, as elsewhere. object is then cast to the model type, which
        // cannot fail once the class test has matched.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedCondition) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedCategory) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute) object, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAdType) object, cache);
        } else {
            // An object whose resolved class is unknown is rejected before anything is written for
            // it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection. The first element's class selects the proxy, which inserts that
     * first element. The remaining elements are then passed as an iterator to the same proxy's
     * bulk insert. All elements share one cache. For example, three CachedAdType objects give one
     * single insert followed by one iterator call covering the other two.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created here, one per call, and sized to the collection. It is shared by
        // the single insert of the first element and the bulk insert of the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole block. Nothing is inserted and no exception is
        // thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is tested. Every later element goes to the bulk
            // insert of this same proxy, so the collection is expected to hold a single model
            // type.
            if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insert(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedCondition) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedCategory) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insert(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAdType) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The first element has already been consumed from the iterator, so the proxy's bulk
            // insert starts at the second element. With a single-element collection, this test is
            // false and the method ends after the first insert.
            if (iterator.hasNext()) {
                // The chain is the same as the one above and tests the same clazz, so it selects
                // the same proxy that handled the first element.
                if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert. It calls the proxy's insertOrUpdate instead and
     * returns that call's long result. How an existing row is detected and updated is handled in
     * the proxy, not here.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class was resolved from obj as in insert: a RealmObjectProxy contributes its
        // superclass, and any other object contributes its own class.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedCondition) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedCategory) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute) obj, cache);
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAdType) obj, cache);
        } else {
            // An unknown resolved class is rejected before any write.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same shape as the collection insert. The first
     * element picks the proxy and is written alone, then the rest go through that proxy's iterator
     * overload. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache per call, sized to the collection and shared by both phases below.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The block is skipped when there is no first element, so no class is ever resolved for an
        // empty input.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
                io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedCondition) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedCategory) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute) object, cache);
            } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
                io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insertOrUpdate(realm, (com.app.ralbetec.cache.asset.postcategory.model.CachedAdType) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements, if any, are handed to the proxy chosen by the first
            // element's class. A later element of a different model type is not routed anew here.
            if (iterator.hasNext()) {
                if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
                    io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
                    io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates a managed object from a JSONObject, or updates one when update is true, through the
     * proxy's createOrUpdateUsingJsonObject. JSONException from that proxy call is passed through
     * to the caller. The result is cast to the requested class before it is returned.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
            JSONObject json, boolean update)
            throws JSONException {
        // Checks the requested class before the JSON object is touched.
        checkClass(clazz);

        // Here the class is the one the caller requested, not one read from json. The same
        // JSONObject would therefore be parsed as a different model if a different class were
        // passed.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws before any JSON is read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new managed object by reading from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Only creation is offered here; unlike the JSONObject form, there is
     * no update flag. IOException from reading is passed through to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
            JsonReader reader)
            throws IOException {
        // The class is checked before the reader is advanced.
        checkClass(clazz);

        // The proxy chosen here reads from the reader, so the reader's position after this call
        // depends on that proxy.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of realmObject, down to maxDepth levels, through the proxy's
     * createDetachedCopy. Objects already copied are recorded in cache. The class is always taken
     * as the superclass of the runtime class, so realmObject must be a proxy instance for the
     * branch tests to find its model.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The proxy's superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The literal 0 is passed as the starting depth. With it the proxy counts from the top
        // object toward maxDepth. For example, maxDepth 1 covers the object itself at depth 0 and
        // its direct links at depth 1.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryConditionRealmProxy.createDetachedCopy((com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseCategoryRealmProxy.createDetachedCopy((com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueImageRealmProxy.createDetachedCopy((com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeValueRealmProxy.createDetachedCopy((com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeUnitRealmProxy.createDetachedCopy((com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_browsecategory_model_CachedBrowseAttributeRealmProxy.createDetachedCopy((com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedRepublishRealmProxy.createDetachedCopy((com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedDeliveryTypeRealmProxy.createDetachedCopy((com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedConditionRealmProxy.createDetachedCopy((com.app.ralbetec.cache.asset.postcategory.model.CachedCondition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxy.createDetachedCopy((com.app.ralbetec.cache.asset.postcategory.model.CachedCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxy.createDetachedCopy((com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeUnitRealmProxy.createDetachedCopy((com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeRealmProxy.createDetachedCopy((com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return clazz.cast(io.realm.com_app_ralbetec_cache_asset_postcategory_model_CachedAdTypeRealmProxy.createDetachedCopy((com.app.ralbetec.cache.asset.postcategory.model.CachedAdType) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is none of the fourteen models, such as when realmObject
            // is not a proxy of a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every one of the fourteen listed models answers false, so none of them is an embedded type.
     * An unlisted class throws rather than answering false. checkClass is not called first.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The answer is kept as a separate branch per class rather than a single return. A model
        // that became embedded would need only its own branch changed to true, along with the
        // matching branch in updateEmbeddedObject.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            return false;
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            return false;
        } else {
            // Unknown classes are rejected rather than reported as not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never returns normally for any input. Each of the fourteen models is non-embedded and throws
     * the not-embedded exception, and any other class throws the missing-proxy exception. No field
     * of managedTarget is changed before the throw.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource,
            E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed target is a proxy whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        // Each branch passes the model's fully qualified name as a literal string. Moving or
        // renaming a model class means editing this text by hand as well.
        if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition");
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory");
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage");
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue");
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit");
        } else if (clazz.equals(com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute");
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish");
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType");
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCondition.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.asset.postcategory.model.CachedCondition");
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedCategory.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.asset.postcategory.model.CachedCategory");
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue");
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit");
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute");
        } else if (clazz.equals(com.app.ralbetec.cache.asset.postcategory.model.CachedAdType.class)) {
            throw getNotEmbeddedClassException("com.app.ralbetec.cache.asset.postcategory.model.CachedAdType");
        } else {
            // Used when managedTarget's superclass is none of the fourteen models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true. No argument or state affects the result.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
