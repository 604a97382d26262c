/*
 * Declares the realmGet$ and realmSet$ accessor pairs for every field of a cached category. The
 * fields are int and String scalars, several RealmList collections of other cached model types,
 * and one single linked CachedRepublish. The children list holds CachedCategory itself, so a
 * category can reference further categories and form a nested structure. Each field is read and
 * written only through its matching pair.
 */
package io.realm;

import com.app.ralbetec.cache.asset.postcategory.model.CachedAdType;
import com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute;
import com.app.ralbetec.cache.asset.postcategory.model.CachedCategory;
import com.app.ralbetec.cache.asset.postcategory.model.CachedCondition;
import com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType;
import com.app.ralbetec.cache.asset.postcategory.model.CachedRepublish;

public interface com_app_ralbetec_cache_asset_postcategory_model_CachedCategoryRealmProxyInterface {
    /**
     * RealmList fields such as this one hold many linked objects, and the setter takes a whole
     * list rather than single elements.
     */
    public RealmList<CachedAdType> realmGet$adTypes();
    public void realmSet$adTypes(RealmList<CachedAdType> value);
    public int realmGet$atConfig();
    public void realmSet$atConfig(int value);
    public RealmList<CachedAttribute> realmGet$attributes();
    public void realmSet$attributes(RealmList<CachedAttribute> value);
    public RealmList<CachedCategory> realmGet$children();
    public void realmSet$children(RealmList<CachedCategory> value);
    public RealmList<CachedCondition> realmGet$conditions();
    public void realmSet$conditions(RealmList<CachedCondition> value);
    public RealmList<CachedDeliveryType> realmGet$deliveryTypes();
    public void realmSet$deliveryTypes(RealmList<CachedDeliveryType> value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameTh();
    public void realmSet$nameTh(String value);
    /**
     * parentId and rootId are plain int values, not object links like children.
     */
    public int realmGet$parentId();
    public void realmSet$parentId(int value);
    public int realmGet$rank();
    public void realmSet$rank(int value);
    /**
     * Unlike the list fields, republish refers to a single object.
     */
    public CachedRepublish realmGet$republish();
    public void realmSet$republish(CachedRepublish value);
    public int realmGet$rootId();
    public void realmSet$rootId(int value);
}
