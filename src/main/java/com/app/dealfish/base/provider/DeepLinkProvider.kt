/*
 * Turns deep-link and browse query parameters, given as a map from key to list of values, into
 * search `Attribute` filters. `processDeepLinkAttribute` first drops the keys in `EXCLUDE_PARAMS`,
 * then builds range attributes for year and mileage and match_some attributes for the keys in
 * `WHITELIST_KEYS`. `processBrowseCategoriseQuery` instead keeps the query keys that match the
 * `nameEn` of any attribute, at any depth, in the chosen category's tree, which it flattens with
 * the recursive `getBrowseAttributes`.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.model.browse_categories.BrowseAttributes
import com.ralbetec.kaideenetworking.model.browse_categories.BrowseCategories
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeepLinkProvider @Inject constructor(

) {
    /**
     * Example: {"year_start":["2010"], "fuel":["1","2"], "q":["x"]} gives a year range from "2010"
     * to null and a fuel match_some with ints [1,2], and "q" is dropped; range attributes always
     * come before the others in the result.
     */
    fun processDeepLinkAttribute(query: Map<String, List<String>>): List<Attribute> {
        val attributeQueryKey = query.filterKeys { it !in EXCLUDE_PARAMS }
        val attributeRange = attributeQueryKey.filterKeys { it in WHITELIST_RANGE_KEYS }
        val filteredAttribute = arrayListOf<Attribute>()

        if (attributeRange.isNotEmpty()) {
            // One range attribute is made if either bound is present; a missing bound stays null,
            // and only the first value of each bound is used.
            if (attributeRange.any { it.key == START_YEAR_KEY || it.key == END_YEAR_KEY }) {
                filteredAttribute.add(Attribute(from = attributeRange[START_YEAR_KEY]?.firstOrNull(), to = attributeRange[END_YEAR_KEY]?.firstOrNull(), name = "year", searchType = "range"))
            }
            if (attributeRange.any { it.key == START_MILE_KEY || it.key == END_MILE_KEY }) {
                filteredAttribute.add(Attribute(from = attributeRange[START_MILE_KEY]?.firstOrNull(), to = attributeRange[END_MILE_KEY]?.firstOrNull(), name = "mileage", searchType = "range"))
            }
        }

        val attributeNonRange = query.filterKeys { it !in EXCLUDE_PARAMS }.filterKeys { it !in WHITELIST_RANGE_KEYS }
        val attributeCarSpec = attributeNonRange.filterKeys { it in WHITELIST_KEYS }.map {
            // Case issue NONRANGECHECKBOX ATTRIBUTE number value
            val isInt = it.value.all { it.toIntOrNull() != null }
            // Param that user can add multiple check
            if (isInt) {
                // The key, "match_some" and the parsed ints are passed by position, with the other
                // slots null.
                Attribute(null, null, null, it.key, "match_some", null, it.value.mapNotNull { it.toIntOrNull() })
            } else {
                Attribute(name = it.key, searchType = "match_some", values = it.value)
            }
        }

        return filteredAttribute + attributeCarSpec
    }

    fun processBrowseCategoriseQuery(query: Map<String, List<String>>, browseCategoriesList: List<BrowseCategories>, cateId: Int): List<Attribute> {
        val browseAttributeList: MutableList<BrowseAttributes> = ArrayList()
        // Every category whose id equals `cateId` contributes, so duplicate ids add their
        // attributes more than once; that does not change the `any` match below.
        browseCategoriesList.filter { categories ->
            categories.id == cateId
        }.forEach { browseCategories ->
            browseCategories.attributes.forEach { attributes ->
                browseAttributeList.add(attributes)
                // The top-level attribute and its direct children are added here, and the
                // recursion adds all deeper descendants.
                attributes.children.forEach { attributesChildren ->
                    browseAttributeList.add(attributesChildren)
                    getBrowseAttributes(browseAttributeList, attributesChildren.children)
                }
            }
        }
        val attributeNonRange = query.filterKeys { nameEn ->
            browseAttributeList.any {
                it.nameEn == nameEn
            }
        }
        // Same int-or-string conversion as in `processDeepLinkAttribute`, but with no exclude list
        // or whitelist applied.
        return attributeNonRange.map {
            val isInt = it.value.all { it.toIntOrNull() != null }
            if (isInt) {
                Attribute(null, null, null, it.key, "match_some", null, it.value.mapNotNull { it.toIntOrNull() })
            } else {
                Attribute(name = it.key, searchType = "match_some", values = it.value)
            }
        }
    }

    fun processBrowseCategorise(attributes: List<Attribute>, browseCategoriesList: List<BrowseCategories>): BrowseAttributes {
        var browseFilteredAttribute = BrowseAttributes()
        // Later matches overwrite earlier ones, so the last matching top-level attribute wins;
        // with no match, a default `BrowseAttributes()` is returned.
        browseCategoriesList.forEach {
            it.attributes.forEach { browseAttributes ->
                if (browseAttributes.queryStrKey == attributes.mapNotNull { it.name }) {
                    browseFilteredAttribute = browseAttributes
                }
            }
        }
        return browseFilteredAttribute
    }

    /**
     * Appends in depth-first pre-order into the caller's list and returns that same list.
     */
    private fun getBrowseAttributes(browseAttributeList: MutableList<BrowseAttributes>, attributesChildrenChildren: List<BrowseAttributes>): List<BrowseAttributes> {
        attributesChildrenChildren.forEach { browseAttributes ->
            browseAttributeList.add(browseAttributes)
            getBrowseAttributes(browseAttributeList, browseAttributes.children)
        }
        return browseAttributeList
    }

    companion object {
        private const val START_YEAR_KEY = "year_start"
        private const val END_YEAR_KEY = "year_end"
        private const val START_MILE_KEY = "mileage_start"
        private const val END_MILE_KEY = "mileage_end"

        private val WHITELIST_KEYS =
            listOf(
                "bdr",
                "btr",
                "fuel",
                "transmission",
                "color",
                "car_type",
                "sub_car_type"
            )

        private val WHITELIST_RANGE_KEYS =
            listOf(
                START_YEAR_KEY,
                END_YEAR_KEY,
                START_MILE_KEY,
                END_MILE_KEY
            )

        private val EXCLUDE_PARAMS =
            listOf(
                "condition",
                "item_type",
                "p",
                "dst",
                "q",
                "c",
                "price_start",
                "price_end"
            )
    }
}
