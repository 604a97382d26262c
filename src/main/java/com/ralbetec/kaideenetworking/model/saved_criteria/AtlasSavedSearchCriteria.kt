/*
 * Holds a saved search as a value that can be read from JSON and passed in a Parcel, and converts
 * it into the two live search-criteria types. Moshi's generated adapter reads it using the wire
 * names in the @Json annotations. Parcelize lets it travel between Android components. Each
 * converter method passes every field through unchanged, by name. No state is shared, and the two
 * conversions can be called in any order.
 */
package com.ralbetec.kaideenetworking.model.saved_criteria

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable with a null default, so a key missing from the JSON yields null. For
 * example, {"cate_id": 5, "q": "car"} gives categoryId 5, keyword "car" and every other field
 * null. Parcelize writes the primary-constructor properties to the parcel.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class AtlasSavedSearchCriteria(
    @Json(name = "q") val keyword: String? = null,
    @Json(name = "condition") val condition: Int? = null,
    @Json(name = "geo_location") val geolocation: Geolocation? = null,
    @Json(name = "price") val price: Price? = null,
    @Json(name = "ad_type") val adType: List<String>? = null,
    @Json(name = "attribute") val attributes: List<Attribute>? = null,
    @Json(name = "cate_id") val categoryId: Int? = null,
    @Json(name = "province_id") val provinceId: Int? = null,
    @Json(name = "district_id") val districtId: Int? = null,
    @Json(name = "vertical") val vertical: String? = null,
    @Json(name = "member_id") val memberId: AtlasSearchMemberId? = null,
    @Json(name = "sort") val sort: String? = null,
    @Json(name = "is_kd_pay") val isKdPay: Boolean? = null,
    @Json(name = "inspection_report") val onlyInspectionAd: Boolean? = null,
    @Json(name = "is_used_car_association") val usedCarAssociationAd: Boolean? = null,
    @Json(name = "theme_slug") val theme: String? = null,
    @Json(name = "is_dealership_ad") val isDealershipAd: Boolean? = null
) : Parcelable {

    /**
     * Builds a SearchCriteria from all 17 fields using named arguments, so the order here need not
     * match the constructor; nulls are passed through as nulls.
     */
    fun getToSearchCriteria(): SearchCriteria {
        return SearchCriteria(
            vertical = vertical,
            categoryId = categoryId,
            keyword = keyword,
            provinceId = provinceId,
            districtId = districtId,
            condition = condition,
            adType = adType,
            sort = sort,
            isKdPay = isKdPay,
            geolocation = geolocation,
            price = price,
            attributes = attributes,
            memberId = memberId,
            onlyInspectionAd = onlyInspectionAd,
            usedCarAssociationAd = usedCarAssociationAd,
            theme = theme,
            isDealershipAd = isDealershipAd,
        )
    }

    /**
     * Same field-for-field mapping as getToSearchCriteria, but targeting AtlasSearchCriteria. A
     * field added to this class must be added to both methods, or that conversion leaves it out.
     */
    fun getToAtlasSearchCriteria(): AtlasSearchCriteria {
        return AtlasSearchCriteria(
            vertical = vertical,
            categoryId = categoryId,
            keyword = keyword,
            provinceId = provinceId,
            districtId = districtId,
            condition = condition,
            adType = adType,
            sort = sort,
            isKdPay = isKdPay,
            geolocation = geolocation,
            price = price,
            attributes = attributes,
            memberId = memberId,
            onlyInspectionAd = onlyInspectionAd,
            usedCarAssociationAd = usedCarAssociationAd,
            theme = theme,
            isDealershipAd = isDealershipAd
        )
    }
}
