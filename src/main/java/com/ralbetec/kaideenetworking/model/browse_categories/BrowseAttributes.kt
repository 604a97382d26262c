/*
 * Holds one node of a browse-attribute tree parsed from JSON by Moshi's generated adapter, with
 * each snake_case key mapped through @Json. Because children is a list of the same type, one parse
 * builds the whole nested hierarchy. The finished tree can then be passed between Android
 * components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.browse_categories

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a key absent from the JSON takes zero, an empty string, false
 * or an empty list instead of failing the parse.
 */
@Parcelize
@JsonClass(generateAdapter = true)
class BrowseAttributes(
    @Json(name = "category_id") val categoryId: Int = 0,
    @Json(name = "children") val children: List<BrowseAttributes> = listOf(),
    @Json(name = "component_type") val componentType: String = "",
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name_en") val nameEn: String = "",
    @Json(name = "name_th") val nameTh: String = "",
    @Json(name = "parent_id") val parentId: String = "",
    @Json(name = "placeholders") val placeHolders: List<String> = listOf(),
    @Json(name = "query_str_attribute_key") val queryStrAttributeKey: String = "",
    @Json(name = "query_str_key") val queryStrKey: List<String> = listOf(),
    @Json(name = "rank") val rank: Int = 0,
    @Json(name = "required") val required: Boolean = false,
    @Json(name = "search_attribute_key") val searchAttributeKey: String = "",
    @Json(name = "search_key") val searchKey: String = "",
    @Json(name = "search_type") val searchType: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "units") val units: List<BrowseUnit> = listOf(),
    @Json(name = "value_type") val valueType: String = "",
    @Json(name = "listing_filter_enable") val listingFilterEnable: Boolean = false,
) : Parcelable
