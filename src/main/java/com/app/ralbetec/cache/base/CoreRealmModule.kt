package com.app.ralbetec.cache.base

import com.app.ralbetec.cache.asset.postcategory.model.CachedAdType
import com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute
import com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeUnit
import com.app.ralbetec.cache.asset.postcategory.model.CachedAttributeValue
import com.app.ralbetec.cache.asset.postcategory.model.CachedCategory
import com.app.ralbetec.cache.asset.postcategory.model.CachedCondition
import com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType
import com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttribute
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeUnit
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValue
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseAttributeValueImage
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategoryCondition
import io.realm.annotations.RealmModule

/**
 * The Realm module of core.realm: the browse-category and post-category cache models, the
 * fourteen classes that io.realm.CoreRealmModuleMediator serves.
 */
@RealmModule(
    classes = [
        CachedBrowseCategoryCondition::class,
        CachedBrowseCategory::class,
        CachedBrowseAttributeValueImage::class,
        CachedBrowseAttributeValue::class,
        CachedBrowseAttributeUnit::class,
        CachedBrowseAttribute::class,
        CachedRepublish::class,
        CachedDeliveryType::class,
        CachedCondition::class,
        CachedCategory::class,
        CachedAttributeValue::class,
        CachedAttributeUnit::class,
        CachedAttribute::class,
        CachedAdType::class
    ]
)
class CoreRealmModule
