/*
 * Holds the filters and paging for an ad search as one object that Moshi reads and writes as JSON
 * under the snake_case keys in its @Json annotations, and that can be passed through Android
 * Parcels. Callers either construct SearchCriteria directly with named defaults or chain setters
 * on the nested Builder and finish with build(). deepCopy makes a new instance with fresh copies
 * of the adType and attributes lists. The two getTo methods map the same filter fields, without
 * page and limit, into the saved-search types. page and limit are the only mutable properties, so
 * paging can advance in place while the filters stay fixed.
 */
package com.ralbetec.kaideenetworking.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.annotation.SearchCriteriaDsl
import com.ralbetec.kaideenetworking.model.saved_criteria.AtlasSavedSearchCriteria
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every filter defaults to null and paging defaults to page 1 with 15 items, so SearchCriteria()
 * alone describes an unfiltered first page. As a data class, copy() and equals() cover all
 * nineteen properties. copy() reuses the same list objects, while deepCopy copies the two lists.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SearchCriteria(
    // @param page which page will be fetched.
    @Json(name = "page")
    var page: Int = 1,

    // @param limit How many items per page will be fetched.
    @Json(name = "limit")
    var limit: Int = 15,

    // @param keyword Search Ads by the keywords.
    @Json(name = "q")
    val keyword: String? = null,

    // @param condition Search Ads by Condition.
    @Json(name = "condition")
    val condition: Int? = null,

    // @param geolocation Search Ads by Distance Radius.
    @Json(name = "geo_location")
    val geolocation: Geolocation? = null,

    // @param price  Search Ads by Price Range.
    @Json(name = "price")
    val price: Price? = null,

    // @param ad_type Search Ads by AD Type.
    @Json(name = "ad_type")
    val adType: List<String>? = null,

    // @param attribute List of Attribute Filter parameter Object
    @Json(name = "attribute")
    val attributes: List<Attribute>? = null,

    // @param cate_id Search Ads by Products Category Id.
    @Json(name = "cate_id")
    val categoryId: Int? = null,

    // @param province_id Search Ads by Province Id.
    @Json(name = "province_id")
    val provinceId: Int? = null,

    // @param district_id Search Ads by District Id.
    @Json(name = "district_id")
    val districtId: Int? = null,

    @Json(name = "vertical")
    val vertical: String? = null,

    // @param member_id Search Ads by Shop ID.
    @Json(name = "member_id")
    val memberId: AtlasSearchMemberId? = null,

    // @param sort Sort order of the results.
    @Json(name = "sort")
    val sort: String? = null,

    // @param isKdPay Search Ads by KD Pay campaign.
    @Json(name = "is_kd_pay")
    val isKdPay: Boolean? = null,

    // @param onlyInspectionAd Search Ads that have an inspection report.
    @Json(name = "inspection_report")
    val onlyInspectionAd: Boolean? = null,

    @Json(name = "is_used_car_association")
    val usedCarAssociationAd: Boolean? = null,

    @Json(name = "theme_slug")
    val theme: String? = null,

    @Json(name = "is_dealership_ad")
    val isDealershipAd: Boolean? = null

) : Parcelable {

    /**
     * Collects the same nineteen values in private vars with the same defaults as SearchCriteria,
     * so an untouched Builder().build() equals SearchCriteria(). Each setter mutates this builder
     * and returns it through apply, so calls can be chained. A later call to a setter overwrites
     * an earlier one, except for the two attribute setters, which accumulate.
     */
    @SearchCriteriaDsl
    data class Builder(
        private var page: Int = 1,
        private var limit: Int = 15,
        private var keyword: String? = null,
        private var condition: Int? = null,
        private var geolocation: Geolocation? = null,
        private var price: Price? = null,
        private var adType: List<String>? = null,
        private var attributes: MutableList<Attribute>? = null,
        private var categoryId: Int? = null,
        private var provinceId: Int? = null,
        private var districtId: Int? = null,
        private var vertical: String? = null,
        private var memberId: AtlasSearchMemberId? = null,
        private var sort: String? = null,
        private var isKdPay: Boolean? = null,
        private var onlyInspectionAd: Boolean? = null,
        private var usedCarAssociationAd: Boolean? = null,
        private var theme: String? = null,
        private var isDealershipAd: Boolean? = null
    ) {
        /**
         * No range check is made here or in build(), so zero or negative page and limit values
         * pass straight into the criteria.
         */
        fun page(page: Int): Builder = apply { this.page = page }
        fun limit(limit: Int): Builder = apply { this.limit = limit }
        /**
         * These setters accept only non-null values, so once a filter is set the builder offers no
         * way to clear it back to null; start from a new Builder instead.
         */
        fun keyword(keyword: String): Builder = apply { this.keyword = keyword }
        fun condition(condition: Int): Builder = apply { this.condition = condition }
        fun geolocation(geolocation: Geolocation): Builder = apply { this.geolocation = geolocation }
        fun price(price: Price): Builder = apply { this.price = price }
        /**
         * Replaces any previous adType list and keeps the caller's list reference rather than
         * copying it.
         */
        fun adType(adType: List<String>): Builder = apply { this.adType = adType }
        /**
         * Merges instead of replacing. If a list already exists, the given items are appended to
         * it; otherwise the caller's own list becomes the builder's list. For example,
         * attribute(a) then attributes(mutableListOf(b, c)) leaves [a, b, c], whereas
         * attributes(myList) then attribute(d) adds d into myList itself.
         */
        fun attributes(attributes: MutableList<Attribute>): Builder = apply {
            this.attributes
                ?.addAll(attributes)
                ?: kotlin.run { this.attributes = attributes }
        }

        /**
         * Appends one filter, creating a single-item list on first use; two calls with a and b
         * give [a, b].
         */
        fun attribute(attribute: Attribute): Builder = apply {
            this.attributes
                ?.add(attribute)
                ?: run { this.attributes = mutableListOf(attribute) }
        }

        /**
         * Ids are stored as given with no lookup or validation, and provinceId and districtId are
         * set independently.
         */
        fun categoryId(categoryId: Int): Builder = apply { this.categoryId = categoryId }
        fun provinceId(provinceId: Int): Builder = apply { this.provinceId = provinceId }
        fun districtId(districtId: Int): Builder = apply { this.districtId = districtId }
        fun vertical(vertical: String): Builder = apply { this.vertical = vertical }
        fun memberId(memberId: AtlasSearchMemberId): Builder = apply { this.memberId = memberId }
        fun sort(sort: String): Builder = apply { this.sort = sort }
        /**
         * The flags stay null until a setter is called, so the built criteria can tell an unset
         * flag from an explicit false.
         */
        fun isKdPay(isKdPay: Boolean): Builder = apply { this.isKdPay = isKdPay }
        fun onlyInspectionAd(onlyInspectionAd: Boolean): Builder =
            apply { this.onlyInspectionAd = onlyInspectionAd }

        fun usedCarAssociationAd(usedCarAssociationAd: Boolean): Builder =
            apply { this.usedCarAssociationAd = usedCarAssociationAd }

        fun theme(theme: String): Builder = apply { this.theme = theme }
        fun isDealershipAd(isDealershipAd: Boolean): Builder =
            apply { this.isDealershipAd = isDealershipAd }

        /**
         * Hands the builder's current values to the constructor. The attributes MutableList is
         * passed as the same object, so calling attribute() on this builder after build() also
         * changes the attributes of the SearchCriteria already built.
         */
        fun build(): SearchCriteria = SearchCriteria(
            page = page,
            limit = limit,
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
            isDealershipAd = isDealershipAd
        )
    }

    /**
     * Copies this instance; by default the adType and attributes lists are copied too,
     * so that changing those lists in the copied object will not affect the original object.
     */
    fun deepCopy(
        page: Int = this.page,
        limit: Int = this.limit,
        keyword: String? = this.keyword,
        condition: Int? = this.condition,
        geolocation: Geolocation? = this.geolocation,
        price: Price? = this.price,
        adType: List<String>? = this.adType?.toMutableList(),
        attributes: List<Attribute>? = this.attributes?.toMutableList(),
        categoryId: Int? = this.categoryId,
        provinceId: Int? = this.provinceId,
        districtId: Int? = this.districtId,
        vertical: String? = this.vertical,
        memberId: AtlasSearchMemberId? = this.memberId,
        sort: String? = this.sort,
        isKdPay: Boolean? = this.isKdPay,
        onlyInspectionAd: Boolean? = this.onlyInspectionAd,
        usedCarAssociationAd: Boolean? = this.usedCarAssociationAd,
        theme: String? = this.theme,
        isDealershipAd: Boolean? = this.isDealershipAd
    ) =
        SearchCriteria(
            page = page,
            limit = limit,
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
            isDealershipAd = isDealershipAd
        )

    /**
     * Copies the filter fields into a SavedSearchCriteria and leaves out page and limit, so two
     * criteria that differ only in paging produce identical arguments. The adType and attributes
     * lists are passed as the same objects, not copied.
     */
    fun getToSavedSearchCriteria(): SavedSearchCriteria =
        SavedSearchCriteria(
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
            isDealershipAd = isDealershipAd
        )

    /**
     * Maps the same seventeen fields as getToSavedSearchCriteria, with the same omission of page
     * and limit and the same shared lists, but targets AtlasSavedSearchCriteria. A new property
     * needs adding here, in getToSavedSearchCriteria, in Builder and in deepCopy.
     */
    fun getToAtlasSearchCriteria(): AtlasSavedSearchCriteria =
        AtlasSavedSearchCriteria(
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
            isDealershipAd = isDealershipAd
        )
}
