/*
 * Holds a saved search's filters as Moshi reads them from JSON with snake_case keys, and lets the
 * object travel between Android components as a Parcelable. Two computed properties copy every
 * field, one by one, into either SearchCriteria or AtlasSearchCriteria, so a saved search can be
 * run through either criteria type. Each read of those properties builds a new object.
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

@Parcelize
@JsonClass(generateAdapter = true)
data class SavedSearchCriteria(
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
    @Json(name = "is_dealership_ad") val isDealershipAd: Boolean? = null,
) : Parcelable {

    /**
     * This is a getter with no backing field, so it is rebuilt on every access and is not written
     * into the Parcel. A field added to the constructor must also be passed here, or it will not
     * carry over into SearchCriteria.
     */
    val toSearchCriteria: SearchCriteria
        get() = SearchCriteria(
            keyword = keyword,
            condition = condition,
            geolocation = geolocation,
            price = price,
            adType = adType,
            attributes = attributes,
            categoryId = categoryId,
            provinceId = provinceId,
            districtId = districtId,
            vertical = vertical,
            memberId = memberId,
            sort = sort,
            isKdPay = isKdPay,
            onlyInspectionAd = onlyInspectionAd,
            usedCarAssociationAd = usedCarAssociationAd,
            theme = theme,
            isDealershipAd = isDealershipAd,
        )

    /**
     * This getter makes the same field-by-field copy as toSearchCriteria, but into
     * AtlasSearchCriteria. Keep the two getters in step whenever a field is added or renamed.
     */
    val toAtlasSearchCriteria: AtlasSearchCriteria
        get() = AtlasSearchCriteria(
            keyword = keyword,
            condition = condition,
            geolocation = geolocation,
            price = price,
            adType = adType,
            attributes = attributes,
            categoryId = categoryId,
            provinceId = provinceId,
            districtId = districtId,
            vertical = vertical,
            memberId = memberId,
            sort = sort,
            isKdPay = isKdPay,
            onlyInspectionAd = onlyInspectionAd,
            usedCarAssociationAd = usedCarAssociationAd,
            theme = theme,
            isDealershipAd = isDealershipAd,
        )
}
