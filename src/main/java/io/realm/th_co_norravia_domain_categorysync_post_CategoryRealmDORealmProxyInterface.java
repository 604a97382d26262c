/*
 * Declares the accessor contract Realm uses for a stored category record. Scalar fields go through
 * realmGet$/realmSet$ pairs, and related records are held in RealmList fields and one RealmResults
 * field. Boxed types such as Long and Boolean let each scalar hold null. The children list and the
 * parentId and rootId numbers let categories nest inside other categories.
 */
package io.realm;

public interface th_co_norravia_domain_categorysync_post_CategoryRealmDORealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$nameTh();
    public void realmSet$nameTh(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    public Long realmGet$rootId();
    public void realmSet$rootId(Long value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    /**
     * Unlike the other relations, parent has only a getter and returns RealmResults, a live query
     * result, so it cannot be assigned through this interface.
     */
    public RealmResults<th.co.norravia.domain.categorysync.post.CategoryRealmDO> realmGet$parent();
    public Long realmGet$rank();
    public void realmSet$rank(Long value);
    public Long realmGet$atConfig();
    public void realmSet$atConfig(Long value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    /**
     * Each RealmList pair links this category to many records of another stored type, here units,
     * and its setter assigns the whole list at once.
     */
    public RealmList<th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO> realmGet$units();
    public void realmSet$units(RealmList<th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO> value);
    /**
     * The children list holds records of this same category type, so categories form a tree
     * alongside the rootId and parentId numbers.
     */
    public RealmList<th.co.norravia.domain.categorysync.post.CategoryRealmDO> realmGet$children();
    public void realmSet$children(RealmList<th.co.norravia.domain.categorysync.post.CategoryRealmDO> value);
    public RealmList<th.co.norravia.domain.categorysync.post.AdTypeRealmDO> realmGet$adTypes();
    public void realmSet$adTypes(RealmList<th.co.norravia.domain.categorysync.post.AdTypeRealmDO> value);
    public RealmList<th.co.norravia.domain.categorysync.post.AttributeRealmDO> realmGet$attributes();
    public void realmSet$attributes(RealmList<th.co.norravia.domain.categorysync.post.AttributeRealmDO> value);
    public RealmList<th.co.norravia.domain.categorysync.post.DeliveryTypesRealmDO> realmGet$deliveryTypes();
    public void realmSet$deliveryTypes(RealmList<th.co.norravia.domain.categorysync.post.DeliveryTypesRealmDO> value);
    public RealmList<th.co.norravia.domain.categorysync.post.ConditionRealmDO> realmGet$conditions();
    public void realmSet$conditions(RealmList<th.co.norravia.domain.categorysync.post.ConditionRealmDO> value);
    public String realmGet$attrKey();
    public void realmSet$attrKey(String value);
    public RealmList<th.co.norravia.domain.categorysync.post.AttributeValueRealmDO> realmGet$values();
    public void realmSet$values(RealmList<th.co.norravia.domain.categorysync.post.AttributeValueRealmDO> value);
}
