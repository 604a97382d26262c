/*
 * Reads category attributes and their selectable values from the default Realm. Each query runs
 * inside executeTransaction, and most are sorted by rank ascending. Most lookups detach their
 * results with copyFromRealm. Where an isCopyFromRealm flag is not true, live managed results are
 * returned instead and the instance stays open. Hierarchy lookups walk the parentId chain of
 * values with one getAttributeValueById call per level. A static mapping turns the counts of an
 * attribute's values and units into an AttributeDisplayType, and a few methods build fixed objects
 * in memory without touching the database.
 */
package com.app.dealfish.features.categorysync.data

import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.database.model.AttributeDisplayType
import com.app.dealfish.models.SelectedAttributeDO
import io.realm.Realm
import io.realm.Sort
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

/**
 * Holds no fields; each database method obtains the default Realm instance itself.
 */
class AttributePostRepositoryImpl @Inject constructor(): IAttributePostRepository {

    /**
     * Returns attributes whose parentId equals parentId, rank ascending. With isCopyFromRealm true
     * the rows are copied and the instance is closed afterwards. With false the managed results
     * are returned and the instance is left open, because closing it would invalidate those live
     * objects.
     */
    override fun getAttributesByParentId(parentId: Long, isCopyFromRealm: Boolean): List<AttributeRealmDO> {
        var items: List<AttributeRealmDO> = ArrayList()
        val defaultRealm = Realm.getDefaultInstance()
        defaultRealm.executeTransaction { realm ->
            val query = realm.where(AttributeRealmDO::class.java)
            query.equalTo("parentId", parentId)
            var results: List<AttributeRealmDO> = query.sort("rank", Sort.ASCENDING).findAll()
            if (isCopyFromRealm)
                results = realm.copyFromRealm(results)
            items = results
        }
        if (isCopyFromRealm)
            defaultRealm.close()
        // toList wraps the results in a new Kotlin list, but managed elements stay managed.
        return items.toList()
    }

    companion object{
        /**
         * Shared instance for callers that don't use injection; it is a separate object from any
         * injected one.
         */
        val instance: AttributePostRepositoryImpl = AttributePostRepositoryImpl()

        /**
         * A null values or units list counts as 0. Each count falls into 0, 1 or more than 1, and
         * the nine pairs map onto the branches below. For example, 3 values and 1 unit give
         * DROPDOWN_AND_LABEL, and 1 value with 1 unit gives HIDE.
         */
        fun getFilterDisplayTypeFromSizeOfAttributeValueList(attribute: AttributeRealmDO): AttributeDisplayType {
            val sizeAttr =  attribute.values?.size ?: 0
            val sizeUnit  = attribute.units?.size ?: 0
            return when {
                sizeAttr == 0 && sizeUnit == 0 -> {
                    AttributeDisplayType.TEXT // นอกเหนือพวกขนาด 0 0 | ปรกติ textbox
                }
                sizeAttr == 0 && sizeUnit == 1 -> {
                    AttributeDisplayType.TEXT_AND_LABEL // textbox + label
                }
                sizeAttr == 0 && sizeUnit > 1 -> {
                    AttributeDisplayType.TEXT_AND_DROPDOWN // textbox + dropdown
                }
                sizeAttr == 1 && sizeUnit == 0 -> {
                    AttributeDisplayType.LABEL // label
                }
                sizeAttr == 1 && sizeUnit == 1 -> {
                    AttributeDisplayType.HIDE // -- ตัด display type นี้ไปก่อน
                }
                sizeAttr  == 1 && sizeUnit > 1 -> {
                    AttributeDisplayType.LABEL_AND_DROPDOWN // label + dropdown
                }
                sizeAttr > 1 && sizeUnit == 0 -> {
                    AttributeDisplayType.DROPDOWN // dropdown
                }
                sizeAttr > 1 && sizeUnit == 1 -> {
                    AttributeDisplayType.DROPDOWN_AND_LABEL // dropdown + label
                }
                sizeAttr > 1 && sizeUnit > 1 -> {
                    AttributeDisplayType.DROPDOWN_AND_DROPDOWN // dropdown + dropdown
                }
                else -> AttributeDisplayType.TEXT // default: textbox
            }
        }
    }

    /**
     * Only ids that pass isGreaterThanZero add a filter, so a failing categoryId or attrId narrows
     * nothing. The parent filter always applies: a passing parentAttributeId matches parentId,
     * otherwise only rows whose parentId is null are returned.
     */
    override fun getAttributes(
        categoryId: Long?,
        attrId: Long?,
        parentAttributeId: Long?,
        isCopyFromRealm: Boolean?
    ): List<AttributeRealmDO>? {
        var items: List<AttributeRealmDO>? = null
        val defaultRealm = Realm.getDefaultInstance()
        defaultRealm.executeTransaction { realm ->
            val query = realm.where(AttributeRealmDO::class.java)
            if (categoryId.isGreaterThanZero()) {
                query.equalTo("categoryId", categoryId)
            }

            if (attrId.isGreaterThanZero()) {
                query.equalTo("id", attrId)
            }

            when (parentAttributeId.isGreaterThanZero()) {
                true -> query.equalTo("parentId", parentAttributeId)
                else -> query.isNull("parentId")
            }
            val results = query.sort("rank", Sort.ASCENDING).findAll()
            // Only an explicit true copies. False or null keeps the managed RealmResults, and the
            // close below is skipped so they stay valid.
            items = if(isCopyFromRealm == true){
                realm.copyFromRealm(results)
            }else {
                results
            }
        }
        if (isCopyFromRealm == true)
            defaultRealm.close()
        // Snapshots the results into a plain list; with copying off, its elements are still the
        // managed objects.
        val attributesCopy = items?.toList()
        val sugarUnit = StringBuilder()
        sugarUnit.append(" Realm item find all size = ${items?.size}")
        attributesCopy?.joinToString(" , \n\n")
        return attributesCopy
    }

    /**
     * Returns a detached copy of one attribute, or null. When attrId does not pass
     * isGreaterThanZero, the query instead takes the first row whose id is 0 or null.
     */
    override fun getAttributeById(attrId: Long?, isCopyFromRealm: Boolean): AttributeRealmDO? {
        var item: AttributeRealmDO? = null
        Realm.getDefaultInstance().executeTransaction { realm ->
            when (attrId.isGreaterThanZero()) {
                true -> {
                    val attr = realm.where(AttributeRealmDO::class.java)
                        .equalTo("id", attrId)
                        .findFirst()
                    item = attr?.let {
                        realm.copyFromRealm(it)
                    } ?: kotlin.run { null }

                }
                else -> {
                    val attr = realm.where(AttributeRealmDO::class.java).equalTo("id", "0".toLong())
                        .or().isNull("id").findFirst()
                    item = attr?.let {
                        realm.copyFromRealm(it)
                    } ?: kotlin.run { null }
                }

            }
            // The item is a copy, so sorting its children by rank reorders only the returned
            // object, never the stored one. Lists of zero or one element are left as they are.
            item?.children?.let {
                if (it.size > 1) {
                    it.sortBy { i -> i.rank }
                }
            }
        }
        val attributesCopy = item
        val sugarUnit = StringBuilder()
        sugarUnit.append(" Realm attrKey name = ${attributesCopy?.nameEn ?: "null"} \n")
        sugarUnit.append(" Attribute parent =  ${attributesCopy?.parentId ?: "null"} \n")

        return item
    }

    /**
     * Returns a detached copy of the first attribute with that parentId. It gives null when
     * parentAttrId does not pass isGreaterThanZero or nothing matches. The query has no sort, so
     * which match comes first is not decided by rank.
     */
    override fun getAttributeByParentId(parentAttrId: Long?): AttributeRealmDO? {
        var item: AttributeRealmDO? = null
        Realm.getDefaultInstance().executeTransaction { realm ->
            if (parentAttrId.isGreaterThanZero()) {
                val attr = realm.where(AttributeRealmDO::class.java)
                    .equalTo("parentId", parentAttrId)
                    .findFirst()
                item = attr?.let {
                    realm.copyFromRealm(it)
                } ?: kotlin.run { null }

            }
            item?.children?.let {
                if (it.size > 1) {
                    it.sortBy { i -> i.rank }
                }
            }
        }
        val attributesCopy = item
        val sugarUnit = StringBuilder()
        sugarUnit.append(" Realm attrKey name = ${attributesCopy?.nameEn ?: "null"} \n")
        sugarUnit.append(" Attribute parent =  ${attributesCopy?.parentId ?: "null"} \n")

        return item
    }


    /**
     * A passing id filters on parentId; otherwise only values with a null parentId match. The
     * results are sorted by rank and then copied out of Realm.
     */
    override fun getAttributeValuesByParentId(parentAttributeValueId: Long?): List<AttributeValueRealmDO>? {
        var result: List<AttributeValueRealmDO>? = null

        Realm.getDefaultInstance().executeTransaction { realm ->
            val query = realm.where(AttributeValueRealmDO::class.java)
            when (parentAttributeValueId.isGreaterThanZero()) {
                true -> query.equalTo("parentId", parentAttributeValueId)
                else -> query.isNull("parentId")
            }
            val results = query.findAll()
            result = realm.copyFromRealm(results.sort("rank", Sort.ASCENDING))
        }

        val valuesCopy = result
        val sugarUnit = StringBuilder()
        sugarUnit.append(" Realm item find all size = ${result?.size}")
        valuesCopy?.joinToString(" , \n\n")
        return valuesCopy
    }

    /**
     * If attributeId does not pass isGreaterThanZero no filter is added, so every stored value is
     * returned as a detached copy, rank ascending.
     */
    override fun getAttributeValuesByAttributeId(attributeId: Long?): List<AttributeValueRealmDO>? {
        var result: List<AttributeValueRealmDO>? = null

        Realm.getDefaultInstance().executeTransaction { realm ->
            val query = realm.where(AttributeValueRealmDO::class.java)
            if(attributeId.isGreaterThanZero()) {
                query.equalTo("attributeId", attributeId)
            }
            val results = query.sort("rank", Sort.ASCENDING).findAll()
            result = realm.copyFromRealm(results)
        }

        val valuesCopy = result
        val sugarUnit = StringBuilder()
        sugarUnit.append(" Realm item find all size = ${result?.size}")
        valuesCopy?.joinToString(" , \n\n")
        return valuesCopy
    }

    /**
     * Returns the object found by id without copying it, so it stays managed and bound to the
     * Realm instance opened here and to the calling thread.
     */
    override fun getAttributeValueById(valueId: Long?): AttributeValueRealmDO? {
        var result: AttributeValueRealmDO? = null
        Realm.getDefaultInstance().executeTransaction { realm ->
            result = realm.where(AttributeValueRealmDO::class.java)
                .equalTo("id", valueId).findFirst()
        }
        val itemCopy = result
        val sugarUnit = StringBuilder()
        sugarUnit.append(" Realm attrKey name = ${itemCopy?.value ?: "null"} \n")
        sugarUnit.append(" Attribute parent =  ${itemCopy?.parentId ?: "null"} \n")
        return result
    }

    /**
     * Filters only on categoryId with no parent filter, so attributes at every level of the
     * category come back, copied and rank ascending.
     */
    override fun getAttributeByCategoryId(categoryId: Long): List<AttributeRealmDO>? {
        var result: List<AttributeRealmDO>? = null

        Realm.getDefaultInstance().executeTransaction { realm ->
            val query = realm.where(AttributeRealmDO::class.java)
            query.equalTo("categoryId", categoryId)
            val results = query.sort("rank", Sort.ASCENDING).findAll()
            result = realm.copyFromRealm(results)
        }

        return result
    }
    /**
     * Null when no value has that id; otherwise the chain from the top ancestor down to that
     * value.
     */
    override fun getListHierarchyByAttributeValueId(attributeValueId: Long?): List<AttributeValueRealmDO>? {
        return getAttributeValueById(attributeValueId)?.let {
            getListHierarchy(it)
        }
    }

    /**
     * Seeds the list with the given value, lets the recursion append parent, grandparent and so
     * on, then reverses it. For value C whose parent is B whose parent is A, the list grows as [C,
     * B, A] and is returned as [A, B, C].
     */
    override fun getListHierarchy(attributeValueRealmDO: AttributeValueRealmDO): List<AttributeValueRealmDO> {
        val attributeValueAndParent = mutableListOf<AttributeValueRealmDO>()
        attributeValueAndParent.add(attributeValueRealmDO)
        recursiveAddParentToListAttribute(attributeValueAndParent, attributeValueRealmDO)
        attributeValueAndParent.reverse()
        return attributeValueAndParent
    }



    /**
     * Builds a fixed SelectedAttributeDO in memory; no database read is made.
     */
    override fun getLagacyAttributeCarType(): SelectedAttributeDO {
        val attr = SelectedAttributeDO()
        attr.id = 31
        attr.attr = "attr_5"
        attr.name = "ประเภทรถ"
        attr.parentValueId = 2
        return attr
    }
    override fun getLagacyAttributeYear(): SelectedAttributeDO {
        val attr = SelectedAttributeDO()
        return attr
    }

    /**
     * Lists years from the current calendar year down to 1980 inclusive, newest first, with id and
     * value both set to the year number. A current year Y yields Y − 1979 entries. None are
     * written to Realm here.
     */
    override fun getYearAttributes(): List<AttributeValueRealmDO> =
        mutableListOf<AttributeValueRealmDO>().apply {
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            for (index in currentYear downTo 1980) {
                val value = AttributeValueRealmDO().apply {
                    id = index.toLong()
                    value = index.toString()
                }
                add(value)
            }
        }

    /**
     * Delegates to the companion function so injected and static callers share one mapping.
     */
    override fun getFilterDisplayTypeFromSizeOfAttributeValueList(attribute: AttributeRealmDO): AttributeDisplayType {
        return AttributePostRepositoryImpl.getFilterDisplayTypeFromSizeOfAttributeValueList(attribute)
    }

    /**
     * Matches the name against nameEn or nameTh and returns a detached copy of the first hit, with
     * children sorted by rank as in getAttributeById.
     */
    override fun getAttributeByName(name: String): AttributeRealmDO? {
        var result: AttributeRealmDO? = null
        Realm.getDefaultInstance().executeTransaction { realm ->
            val query = realm.where(AttributeRealmDO::class.java)
            query.equalTo("nameEn", name).or().equalTo("nameTh", name)
            val results = query.findFirst()
            result = results?.let {
                realm.copyFromRealm(it)
            }
            result?.children?.let {
                if (it.size > 1) {
                    it.sortBy { i -> i.rank }
                }
            }
        }

        return result
    }

    /**
     * A null parentId is looked up as id 0. The walk stops once a lookup returns null, that is, at
     * the first value whose parent is not found.
     */
    private fun recursiveAddParentToListAttribute(list: MutableList<AttributeValueRealmDO>, attributeValueRealmDO: AttributeValueRealmDO) {
        val attribute = getAttributeValueById(attributeValueRealmDO.parentId ?: 0)
        attribute?.let {
            val sugarUnit = StringBuilder()
            sugarUnit.append(" parent id = ${it.parentId}")
            // Parents are appended after their children, which is why getListHierarchy reverses
            // the list.
            list.add(it)
            recursiveAddParentToListAttribute(list, it)
        }
    }

}
