/*
 * Extension helpers that move search state between a Stack<BaseCollectionDO> and the category,
 * location, attribute and query objects. Builders query repository singletons for a hierarchy and
 * push one level at a time. Readers scan the stack with find or findLast to get the bottommost or
 * topmost entry of a type. Negative ids read as 0. Query helpers decide whether a DfQueryDO counts
 * as an advanced filter or a search page, and unwrap SearchQueryAttribute variants.
 */
package com.app.dealfish.features.listing.presentation

import android.util.Log

import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.dealfish.features.categorysync.data.toDfAttributeDO
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.categorysync.data.toDfCategoryDO
import com.app.dealfish.models.DfCategoryDO
import com.app.dealfish.models.DfDistrictDO
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfProvinceDO
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.SelectedAttributeDO
import com.app.dealfish.shared.services.GeoManagerImpl
import com.app.dealfish.utils.GeoLocationRangeConfig
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType

import java.util.Stack

import th.co.norravia.domain.BaseCollectionDO
import th.co.norravia.domain.GeoLocationDO
import th.co.norravia.domain.PriceDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

/**
 * Keeps SelectedAttributeDO entries with a positive id, in bottom-to-top order, and drops
 * categories and locations in the same stack.
 */
fun Stack<BaseCollectionDO>.toListDfAttributeDO(): List<SelectedAttributeDO> {
    return filterIsInstance(SelectedAttributeDO::class.java)
        .filter { it.id > 0 }
        .filterIsInstance(SelectedAttributeDO::class.java)
}

fun DfCategoryDO.buildStack(): Stack<BaseCollectionDO> {

    val stackDfCategoryDO = Stack<BaseCollectionDO>()

    try {

        // The result stays empty when the category is not found or buildCateChild gives null or an
        // empty string.
        val realmCategory = CategoriesPostRepository.instance.getCategoryById(id.toLong(), true)
        realmCategory?.let {
            CategoriesPostRepository.instance.buildCateChild(it)?.let { t ->
                if (t.isNotEmpty()) {
                    val list: List<String> = t.split("||")

                    // dropLastWhile removes trailing empty pieces: "3||7||" splits to ["3","7",""]
                    // and becomes ["3","7"], so the loop pushes category 7 and then this.
                    val categoryIds: Array<String> = list.dropLastWhile { it.isEmpty() }.toTypedArray()
                    // The first entry is skipped; the category itself is pushed last
                    for (i in categoryIds.size - 1 downTo 1) {
                        // A piece that is not numeric throws NumberFormatException, which the
                        // catch below handles.
                        CategoriesPostRepository.instance.getCategoryById(categoryIds[i].toLong(), true)?.let { it1 ->
                            stackDfCategoryDO.push(it1.toDfCategoryDO())
                        }
                    }
                    stackDfCategoryDO.push(this)
                }
            }
        }

    } catch (e: Exception) {
        // The stack is returned holding whatever was pushed before the failure.
        Log.e("extension", "buildStackFromCategoryDB: ", e)
    }

    return stackDfCategoryDO
}

fun Stack<BaseCollectionDO>.getLastDfCategoryDO(): DfCategoryDO? {
    // findLast on this List walks from the top down, so the topmost category with a positive id
    // wins; the result is null when the clone cast fails.
    return (clone() as? Stack<BaseCollectionDO>)?.findLast { it is DfCategoryDO && it.id > 0 }?.let { it as DfCategoryDO } ?: run { null }
}

fun Stack<BaseCollectionDO>.isCar(): Boolean {
    // Category ids treated as cars
    return listOf(1, 11).contains(getLastDfCategoryDO()?.id
        ?: 0)
}

fun Stack<BaseCollectionDO>?.getLocation(): DfLocationDO {

    var dfLocationDO = DfLocationDO()

    // find returns the bottommost match; a missing entry becomes a new default object.
    dfLocationDO.province = this?.find { it is DfProvinceDO } as? DfProvinceDO ?: DfProvinceDO()
    dfLocationDO.district = this?.find { it is DfDistrictDO } as? DfDistrictDO ?: DfDistrictDO()

    // An id of -1 is reported as 0
    dfLocationDO.province.apply { this.id = if (this.id == -1) 0 else this.id }
    // These are the stack's own objects, not copies, so turning -1 into 0 also changes them in the
    // receiver.
    dfLocationDO.district.apply { this.id = if (this.id == -1) 0 else this.id }

    return dfLocationDO
}


fun DfProvinceDO.getProvinceId(): Int {
    // Every negative id, not only -1, reads as 0.
    return if (id < 0) 0 else id
}

fun DfDistrictDO.getDistrictId(): Int {
    return if (id < 0) 0 else id
}

fun Stack<BaseCollectionDO>.getProvinceId(): Int {
    return try {
        // The `return 0` exits the whole function when the stack holds no province.
        val provinceDO = find { it is DfProvinceDO } as? DfProvinceDO ?: return 0
        return (provinceDO.clone() as DfProvinceDO).getProvinceId()
    } catch (e: TypeCastException){
        0
    }
}

/**
 * A null location gives an empty stack.
 */
fun DfLocationDO?.buildStack(): Stack<BaseCollectionDO> {
    val stack = Stack<BaseCollectionDO>()

    this?.let { dfLocationDO ->

        dfLocationDO.province?.let { stack.push(it.clone() as DfProvinceDO) }

        // The province is pushed whenever it is non-null, whatever its id. The district is pushed
        // on top only when its id is positive. Both are cloned, so the stack does not share
        // objects with the location.
        dfLocationDO.district?.let {
            if (it.id > 0) {
                stack.push(it.clone() as DfDistrictDO)
            }
        }

    }

    return stack
}


fun SelectedAttributeDO.buildStack(isAllowAll: Boolean = false): Stack<SelectedAttributeDO> {
    val stackSelectedAttributeDO = Stack<SelectedAttributeDO>()

    try {

        // Entries are pushed in the order the repository returns the hierarchy.
        AttributePostRepositoryImpl.instance.getListHierarchyByAttributeValueId(this.valueId.toLongWithDefault())?.forEach {
            val id = it.id?.toInt() ?: 0
            if (id > 0) {

                stackSelectedAttributeDO.push(it.toDfAttributeDO())

            } else if (isAllowAll) {

                val dfAttributeDO = SelectedAttributeDO()
                dfAttributeDO.valueId = "-1"
                dfAttributeDO.valueText = "all"
                stackSelectedAttributeDO.push(dfAttributeDO)

            }
        }

    } catch (e: Exception) {
        // Errors are logged and the partly built stack is returned.
        Log.e("extension", "DBAttributeDOBuildStack: ", e)
    }

    return stackSelectedAttributeDO
}

fun String?.toPrice(): Long {
    // Null gives 0. A non-numeric string makes toLong throw NumberFormatException.
    return this?.toLong() ?: 0
}

fun List<SelectedAttributeDO>.getAttributeCarType(): SelectedAttributeDO {
    val selectedAttributeDO = SelectedAttributeDO()

    // When no attr_5 entry exists, the cast of null throws, the empty catch absorbs it, and a
    // blank SelectedAttributeDO is returned.
    try {
        // "attr_5" is the car type attribute
        val attributeDO = find { it!!.attr == "attr_5" } as SelectedAttributeDO

        // Fields are copied into a fresh object, so the caller never holds the list's element.
        selectedAttributeDO.id = attributeDO.id
        selectedAttributeDO.attr = attributeDO.attr
        selectedAttributeDO.valueId = "${attributeDO.valueId}"
        selectedAttributeDO.valueText = attributeDO.valueText

    } catch (ex: Exception) {
    }

    return selectedAttributeDO
}

fun GeoManagerImpl.getDefaultValue(): GeoLocationDO {

    val defaultGeoLocation = GeoLocationDO()
    // The range uses the first two entries of DISTANCE_STEP_1. Latitude and longitude stay null
    // when getGeoLocation returns null.
    defaultGeoLocation.distanceStart = GeoLocationRangeConfig.DISTANCE_STEP_1[0]
    defaultGeoLocation.distanceEnd = GeoLocationRangeConfig.DISTANCE_STEP_1[1]
    defaultGeoLocation.latitude = GeoManagerImpl.getInstance().getGeoLocation()?.latitude?.toString()
    defaultGeoLocation.longitude = GeoManagerImpl.getInstance().getGeoLocation()?.longitude?.toString()

    return defaultGeoLocation

}

fun DfQueryDO?.isFilterAdvanceSearch(): Boolean {
    return when {
        // An active price returns true before any attribute is checked.
        this?.price != null && this.price!!.isActivePrice().equals(true) -> true

        // A null attribute list falls through to the outer else and gives false.
        this?.selectedAttributeDOList != null -> {
            when {

                // A list starting with one of these ids doesn't count as an advanced filter
                this.selectedAttributeDOList!!.size > 0 && setOf(1, 2, 5, 25, 30, 31).contains(this.selectedAttributeDOList!![0]?.id)
                -> false

                // Example: a first id of 7 with one entry named "Sedan" gives true; if every name
                // is null or empty, the result is false.
                this.selectedAttributeDOList!!.isNotEmpty() -> {

                    this.selectedAttributeDOList!!.any { !it.name.isNullOrEmpty() }

                }

                else -> false
            }
        }

        else -> false
    }
}

fun DfQueryDO?.checkTypeSearchOrBrowsePage(): String {
    // A null query or an empty keyword gives "browse". A keyword of only spaces is not empty, so
    // it gives "search".
    return if (this != null && !keyword.isNullOrEmpty()) {
        "search"
    } else {
        "browse"
    }
}

fun PriceDO.isActivePrice(): Boolean {
    // Any one of the three fields being non-empty makes the price active.
    return !this.price.isNullOrEmpty() || !this.priceFrom.isNullOrEmpty() || !this.priceTo.isNullOrEmpty()
}

fun SearchQueryAttribute.getAttribute(): AttributeRealmDO? {
    // Range yields its attribute here, but getAttributeValue returns null for Range.
    return when (this) {
        is SearchQueryAttribute.Attribute ->  selectingAttribute.attribute
        is SearchQueryAttribute.Range ->  selectingRangeAttribute.attribute
        else -> null
    }
}

fun SearchQueryAttribute.getAttributeValue(): AttributeValueRealmDO? {
    return when (this) {
        is SearchQueryAttribute.Attribute ->  getValueFromAttributeValueType(this)
        else -> null
    }
}

private fun getValueFromAttributeValueType(selectingAttribute: SearchQueryAttribute.Attribute): AttributeValueRealmDO? {
    // Only Single and MultipleSelection carry a value; every other type gives null.
    return when (val  attributeValue = selectingAttribute.selectingAttribute.value) {
        is SelectingAttributeValueType.Single ->  attributeValue.value
        is SelectingAttributeValueType.MultipleSelection ->  attributeValue.value
        else -> null
    }

}
