/*
 * Stores one node of a category tree as a Realm object that Gson can fill straight from JSON,
 * because each field carries the snake_case key it is read from. Subcategories nest through
 * children, while ad types, attributes, conditions, units, values and delivery types hang off each
 * node as lists. Realm keys nodes by id and computes parent as the reverse of children, so the
 * tree can be walked in both directions.
 */
package th.co.norravia.domain.categorysync.post

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

/**
 * Realm needs model classes to be open so it can generate a proxy subclass; an instance is either
 * unmanaged, holding plain field values, or managed, reading through to its stored row.
 */
open class CategoryRealmDO : RealmObject() {

    /**
     * Realm keys each stored category on id, so an update-style copy replaces the row with the
     * same id instead of adding a second one, and a plain insert of an id that is already stored
     * fails.
     */
    @PrimaryKey
    @SerializedName("id")
    @JvmField var id: Long? = null
    @SerializedName("at_config")
    @JvmField var atConfig: Long? = null
    @SerializedName("rank")
    @JvmField var rank: Long? = null
    @SerializedName("is_active")
    @JvmField var isActive: Boolean? = null
    @SerializedName("attr_key")
    private var attrKey: String? = null

    @SerializedName("name_en")
    @JvmField var nameEn: String? = null
    @SerializedName("name_th")
    @JvmField var nameTh: String? = null
    /**
     * rootId and parentId are plain numbers taken from JSON; nothing in this class ties them to
     * the parent backlink or to the children list.
     */
    @SerializedName("root_id")
    @JvmField var rootId: Long? = null
    @SerializedName("parent_id")
    @JvmField var parentId: Long? = null
    @SerializedName("icon")
    @JvmField var icon: String? = null
    @SerializedName("link")
    @JvmField var link: String? = null
    @SerializedName("ad_types")
    @JvmField var adTypes: RealmList<AdTypeRealmDO>? = null
    @SerializedName("attributes")
    @JvmField var attributes: RealmList<AttributeRealmDO>? = null
    @SerializedName("conditions")
    @JvmField var conditions: RealmList<ConditionRealmDO>? = null
    @SerializedName("units")
    private var units: RealmList<AttributeUnitsRealmDO>? = null
    @SerializedName("values")
    private var values: RealmList<AttributeValueRealmDO>? = null

    /**
     * A category holds its subcategories directly, so a nested children array in JSON becomes a
     * tree stored through this list, one level per level of nesting.
     */
    @SerializedName("children")
    @JvmField var children: RealmList<CategoryRealmDO>? = null
    @SerializedName("delivery_types")
    @JvmField var deliveryTypes: RealmList<DeliveryTypesRealmDO>? = null

    /**
     * Realm fills parent with every category whose children list holds this one, which is why the
     * field is a val with no setter; for a top-level category it is empty.
     */
    @field:LinkingObjects("children")
    private val parent: RealmResults<CategoryRealmDO>? = null

    fun getId(): Long? {
        return id
    }

    fun setId(id: Long?) {
        this.id = id
    }

    fun getAtConfig(): Long? {
        return atConfig
    }

    fun setAtConfig(atConfig: Long?) {
        this.atConfig = atConfig
    }

    fun getRank(): Long? {
        return rank
    }

    fun setRank(rank: Long?) {
        this.rank = rank
    }

    /**
     * Named in the Boolean bean style; it returns null rather than false when the JSON had no
     * is_active key.
     */
    fun isActive(): Boolean? {
        return isActive
    }

    fun setActive(active: Boolean?) {
        isActive = active
    }

    fun getAttrKey(): String? {
        return attrKey
    }

    fun setAttrKey(attrKey: String?) {
        this.attrKey = attrKey
    }

    fun getLink(): String? {
        return link
    }

    fun setLink(link: String?) {
        this.link = link
    }

    fun getNameEn(): String? {
        return nameEn
    }

    fun setNameEn(nameEn: String?) {
        this.nameEn = nameEn
    }

    fun getNameTh(): String? {
        return nameTh
    }

    fun setNameTh(nameTh: String?) {
        this.nameTh = nameTh
    }

    fun getRootId(): Long? {
        return rootId
    }

    fun setRootId(rootId: Long?) {
        this.rootId = rootId
    }

    fun getParentId(): Long? {
        return parentId
    }

    fun setParentId(parentId: Long?) {
        this.parentId = parentId
    }

    fun getIcon(): String? {
        return icon
    }

    fun setIcon(icon: String?) {
        this.icon = icon
    }

    fun getAdTypes(): RealmList<AdTypeRealmDO>? {
        return adTypes
    }

    fun setAdTypes(adTypes: RealmList<AdTypeRealmDO>?) {
        this.adTypes = adTypes
    }

    fun getAttributes(): RealmList<AttributeRealmDO>? {
        return attributes
    }

    fun setAttributes(attributes: RealmList<AttributeRealmDO>?) {
        this.attributes = attributes
    }

    fun getConditions(): RealmList<ConditionRealmDO>? {
        return conditions
    }

    fun setConditions(conditions: RealmList<ConditionRealmDO>?) {
        this.conditions = conditions
    }

    fun getUnits(): RealmList<AttributeUnitsRealmDO>? {
        return units
    }

    fun setUnits(units: RealmList<AttributeUnitsRealmDO>?) {
        this.units = units
    }

    fun getValues(): RealmList<AttributeValueRealmDO>? {
        return values
    }

    fun setValues(values: RealmList<AttributeValueRealmDO>?) {
        this.values = values
    }

    fun getChildren(): RealmList<CategoryRealmDO>? {
        return children
    }

    fun setChildren(children: RealmList<CategoryRealmDO>?) {
        this.children = children
    }

    fun getDeliveryTypes(): RealmList<DeliveryTypesRealmDO>? {
        return deliveryTypes
    }

    fun setDeliveryTypes(deliveryTypes: RealmList<DeliveryTypesRealmDO>?) {
        this.deliveryTypes = deliveryTypes
    }

    /**
     * Realm computes backlinks only for managed objects, so this carries results only after the
     * category has been stored.
     */
    fun getParent(): RealmResults<CategoryRealmDO>? {
        return parent
    }
}
