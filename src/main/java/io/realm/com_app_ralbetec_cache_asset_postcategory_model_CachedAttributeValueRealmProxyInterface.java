/*
 * Declares the getter and setter pairs, named realmGet$ and realmSet$, for the five fields of a
 * cached attribute value: four int fields and one String field, value.
 */
package io.realm;

public interface com_app_ralbetec_cache_asset_postcategory_model_CachedAttributeValueRealmProxyInterface {
    public int realmGet$attributeId();
    public void realmSet$attributeId(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$parentId();
    public void realmSet$parentId(int value);
    public int realmGet$rank();
    public void realmSet$rank(int value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
