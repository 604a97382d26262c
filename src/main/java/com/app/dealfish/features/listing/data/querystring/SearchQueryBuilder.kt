/*
 * Turns a listing's path segments and query-string values into a SearchQueryDO. build stores both
 * maps in lateinit fields and then fills each property through a make* helper that reads those
 * fields. The helpers must therefore run only after build has assigned the fields. The path map
 * supplies the category, province and district ids and the "a" attribute. The query map supplies
 * everything else, mostly through the first value of each list. Attribute filters go key by key
 * through AttributeQueryString.Factory, and each matching strategy's execute result is collected.
 */
package com.app.dealfish.features.listing.data.querystring

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.SelectingPriceRangeAttribute
import javax.inject.Inject

@StabilityInferred(parameters = 0)
open class SearchQueryBuilder @Inject constructor(
    private val factory: AttributeQueryString.Factory
) {

    /**
     * Both fields are reassigned on every build call, and reading either one before the first call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var path: HashMap<String, String>
    private lateinit var query: HashMap<String, List<String>>

    open fun build(
        pathKeyValue: HashMap<String, String>,
        queryString: HashMap<String, List<String>>
    ): SearchQueryDO {
        this.path = pathKeyValue
        this.query = queryString
        return SearchQueryDO().apply {
            cateId = makeCategoryId()
            provinceId = makeProvinceId()
            districtId = makeDistrictId()

            keyword = makeKeyword()
            condition = makeCondition()
            adType = makeAdType()

            price = makePrice()
            attributes = makeAttributes()
            isDealership = makeIsDealership()
            isKDPayFilter = makeIsKDPayFilter()
            memberId = makeMemberId()
            sort = makeSort()
            carYear = makeCarYear()
            tier = makeTier()

            groupByYear = makeGroupByYear()

            provinceIds  = makeProvinceIds()
            districtIds = makeDistrictIds()
        }
    }

    // region advanced filter query string
    private fun makeAttributes(): List<SearchQueryAttribute> {
        // The merged map holds "a" from the path plus every query key with its first value, or ""
        // for an empty list. Query entries are put last, so a query key "a" overwrites the value
        // from the path. Plain keys such as "q" or "sort" also pass through the factory and yield
        // an entry only if some strategy accepts them.
        val map = HashMap<String, String>().apply {
            path["a"]?.let { put("a", it) }
            query.forEach { (key, value) -> put(key, value.firstOrEmpty()) }
        }
        // execute receives this separate copy holding every key and value, not only its own key,
        // so whatever it does to the copy leaves the map being iterated untouched. makeCategoryId
        // is recomputed for each key.
        val shallowCopy = HashMap(map)
        return map.entries
            .map { (key, _) ->
                factory.build(key)
                    ?.strategy
                    ?.execute(makeCategoryId().toLongWithDefault(), shallowCopy)
            }
            .toMutableList()
            .filterNotNull()
    }

    private fun makeKeyword(): String? = query[KEYWORD_KEY_NAME]?.firstOrNull()

    /**
     * All values are kept without duplicates, for example ["car","car","bike"] gives {car, bike}.
     */
    private fun makeAdType(): Set<String>? = query[AD_TYPE_KEY_NAME]?.toSet()

    /**
     * The private List.toInt reads the first value through toIntWithDefault, so a present key
     * always yields an Int and null comes only from an absent key.
     */
    private fun makeCondition(): Int? = query[CONDITION_KEY_NAME]?.toInt()

    private fun makePriceStart(): Int? = query[PRICE_START_KEY_NAME]?.toInt()

    private fun makePriceEnd(): Int? = query[PRICE_END_KEY_NAME]?.toInt()

    /**
     * String.toBoolean is true only for "true" in any letter case, and every other value gives
     * false.
     */
    private fun makeIsDealership(): Boolean? = query[DEALERSHIP]?.firstOrNull()?.toBoolean()

    private fun makeIsKDPayFilter(): Boolean? = query[KD_PAY_FILTER]?.firstOrNull()?.toBoolean()

    /**
     * Only the whole string is trimmed before splitting, for example "12,,34" gives [12, 34].
     */
    private fun makeMemberId(): List<Int>? = query[MID]?.firstOrNull()?.toListOfInt()

    private fun makeSort(): String? = query[SORT]?.firstOrNull()

    private fun makeCarYear(): String? = query[CAR_YEAR]?.firstOrNull()

    private fun makeTier(): String? = query[TIER]?.firstOrNull()

    /**
     * An absent key or an empty list gives false rather than null.
     */
    private fun makeGroupByYear(): Boolean =
        query[GROUP_BY_YEAR]?.firstOrNull()?.toBoolean() ?: false

    /**
     * A range is built when either bound is above zero. For example, with price_start=500 alone,
     * from is "500" and the missing end goes through toStringWithDefaultEmptyText. Each bound is
     * parsed twice.
     */
    private fun makePrice(): SelectingPriceRangeAttribute? =
        if (makePriceStart().isGreaterThanZero() || makePriceEnd().isGreaterThanZero()) {
            SelectingPriceRangeAttribute(
                from = makePriceStart().toStringWithDefaultEmptyText(),
                to = makePriceEnd().toStringWithDefaultEmptyText()
            )
        } else {
            null
        }

    /**
     * Each part is trimmed, and parts that are not numbers are skipped. For "1,2" it gives [1, 2],
     * and for "1,,2" it also gives [1, 2].
     */
    private fun makeProvinceIds(): IntArray? =
        query[PROVINCES]?.firstOrNull()
            ?.split(",")
            ?.mapNotNull { it.trim().toIntOrNull() }
            ?.toIntArray()

    /**
     * This follows the same rules as makeProvinceIds, for example "4, x,7" gives [4, 7].
     */
    private fun makeDistrictIds(): IntArray? =
        query[DISTRICTS]?.firstOrNull()
            ?.split(",")
            ?.mapNotNull { it.trim().toIntOrNull() }
            ?.toIntArray()

    /**
     * The result is null only when the key is absent. A non-numeric value gets toIntWithDefault's
     * default instead.
     */
    private fun makeCategoryId(): Int? = path[CATEGORY_KEY_NAME]?.toIntWithDefault()

    private fun makeProvinceId(): Int? = path[PROVINCE_KEY_NAME]?.toIntWithDefault()

    private fun makeDistrictId(): Int? = path[DISTRICT_KEY_NAME]?.toIntWithDefault()

    private fun List<String>.toInt(): Int =
        firstOrNull().toIntWithDefault()

    private fun List<String>.firstOrEmpty(): String = this.firstOrNull().orEmpty()

    /**
     * This private overload keeps the original order and drops the entries whose key matched no
     * strategy.
     */
    private fun <T> List<T?>.filterNotNull(): List<T> {
        val list = ArrayList<T>()
        for (element in this) {
            if (element != null) list.add(element)
        }
        return list
    }

    // Comma-separated ids; empty parts are skipped
    private fun String.toListOfInt(): List<Int> {
        return this.trim().splitToSequence(',').filter { it.isNotEmpty() }.map { it.toInt() }.toList()
    }
    // endregion

    // region other query string
    companion object {
        /**
         * These three keys are read from the path map, and all keys below are read from the query
         * map.
         */
        const val CATEGORY_KEY_NAME = "c"
        const val PROVINCE_KEY_NAME = "p"
        const val DISTRICT_KEY_NAME = "dst"

        const val KEYWORD_KEY_NAME = "q"

        const val AD_TYPE_KEY_NAME = "item_type"
        const val CONDITION_KEY_NAME = "condition"
        const val DEALERSHIP = "dealership"
        const val SORT = "sort"
        const val KD_PAY_FILTER = "is_kd_pay"
        const val MID = "mid"
        const val PRICE_START_KEY_NAME = "price_start"
        const val PRICE_END_KEY_NAME = "price_end"
        const val CAR_YEAR = "car_year"

        const val TIER = "tier"
        const val GROUP_BY_YEAR = "group_by_year"
        /**
         * These two keys each carry a comma-separated list of ids in their first value.
         */
        const val PROVINCES = "provinces"
        const val DISTRICTS = "districts"
    }
    // endregion other query string
}
