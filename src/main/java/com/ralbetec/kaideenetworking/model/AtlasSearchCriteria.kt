/*
 * Models an ad search request that Moshi reads and writes as JSON under the keys given in each
 * @Json annotation, and that Android can pass between components as a Parcelable. Callers build a
 * request in one of two ways: through the chainable Builder, whose build() passes every collected
 * value to the constructor, or by calling deepCopy on an existing request to change a few fields.
 * The two getters at the end map the request onto the saved-search types. They keep the filter
 * fields and drop paging and the newer multi-id, club, association, tier, approval-time and
 * listing-type filters.
 */
package com.ralbetec.kaideenetworking.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.annotation.SearchCriteriaDsl
import com.ralbetec.kaideenetworking.model.saved_criteria.AtlasSavedSearchCriteria
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.FirstApproveTime
import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * page and limit are the only var properties, so paging can be changed on an existing request in
 * place. Every other filter is a val that defaults to null. In the generated equals and hashCode,
 * the three IntArray fields are compared by reference, not by contents, so two requests with equal
 * id lists in separate arrays are not equal.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class AtlasSearchCriteria(
    @Json(name = "__offset") var page: Int = 1,
    @Json(name = "__limit") var limit: Int = 15,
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
    @Json(name = "first_approved_time") val firstApprovedTime: FirstApproveTime? = null,
    @Json(name = "listing_types") val listingTypes: List<String>? = null,
    @Json(name = "is_dealership_ad") val isDealershipAd: Boolean? = null,
    @Json(name = "category_ids") val categoryIds: IntArray? = null,
    @Json(name = "province_ids") val provinceIds: IntArray? = null,
    @Json(name = "district_ids") val districtIds: IntArray? = null,
    @Json(name = "club_id") val clubId: Int? = null,
    @Json(name = "association_id") val associationId: Int? = null,
    @Json(name = "tier") val tier: String? = null,
) : Parcelable {

    // Each field starts at the same default as the outer class: page 1, limit 15, everything else
    // null. Each setter assigns its field and returns this for chaining. Setters take non-null
    // arguments, so once a field is set, only the constructor can put it back to null.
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
        private var firstApprovedTime: FirstApproveTime? = null,
        private var listingTypes: List<String>? = null,
        private var isDealershipAd: Boolean? = null,
        private var categoryIds: IntArray? = null,
        private var provinceIds: IntArray? = null,
        private var districtIds: IntArray? = null,
        private var clubId: Int? = null,
        private var associationId: Int? = null,
        private var tier: String? = null,
    ) {
        /**
         * No range check is made here or in limit(), so zero or negative values are sent as they
         * are under "__offset" and "__limit".
         */
        fun page(page: Int): Builder = apply { this.page = page }

        fun limit(limit: Int): Builder = apply { this.limit = limit }

        fun keyword(keyword: String): Builder = apply { this.keyword = keyword }

        fun condition(condition: Int): Builder = apply { this.condition = condition }

        fun geolocation(geolocation: Geolocation): Builder = apply { this.geolocation = geolocation }

        fun price(price: Price): Builder = apply { this.price = price }

        /**
         * The list is stored by reference, not copied, and the same holds for listingTypes().
         * Later changes to the caller's list show up in the built request.
         */
        fun adType(adType: List<String>): Builder = apply { this.adType = adType }

        /**
         * Attributes accumulate rather than replace. The first call creates the list, and later
         * calls append to it, so attribute(a).attribute(b) yields [a, b].
         */
        fun attribute(attribute: Attribute): Builder =
            apply { attributes?.add(attribute) ?: run { attributes = mutableListOf(attribute) } }

        /**
         * If the builder already holds a list, the new elements are appended: after attribute(a),
         * calling attributes([b, c]) gives [a, b, c]. If it holds none, the caller's list itself
         * is adopted, so later attribute() calls add to that same list.
         */
        fun attributes(attributes: MutableList<Attribute>): Builder = apply {
            this.attributes?.addAll(attributes) ?: run { this.attributes = attributes }
        }

        fun categoryId(categoryId: Int): Builder = apply { this.categoryId = categoryId }

        fun provinceId(provinceId: Int): Builder = apply { this.provinceId = provinceId }

        fun districtId(districtId: Int): Builder = apply { this.districtId = districtId }

        fun vertical(vertical: String): Builder = apply { this.vertical = vertical }

        fun memberId(memberId: AtlasSearchMemberId): Builder = apply { this.memberId = memberId }

        fun sort(sort: String): Builder = apply { this.sort = sort }

        fun isKdPay(isKdPay: Boolean): Builder = apply { this.isKdPay = isKdPay }

        fun onlyInspectionAd(onlyInspectionAd: Boolean): Builder =
            apply { this.onlyInspectionAd = onlyInspectionAd }

        fun usedCarAssociationAd(usedCarAssociationAd: Boolean): Builder =
            apply { this.usedCarAssociationAd = usedCarAssociationAd }

        fun theme(theme: String): Builder = apply { this.theme = theme }

        fun firstApprovedTime(firstApprovedTime: FirstApproveTime): Builder =
            apply { this.firstApprovedTime = firstApprovedTime }

        fun listingTypes(listingTypes: List<String>): Builder =
            apply { this.listingTypes = listingTypes }

        fun isDealershipAd(isDealershipAd: Boolean): Builder =
            apply { this.isDealershipAd = isDealershipAd }

        /**
         * Calling this with no arguments stores an empty array rather than leaving the field null.
         * The same holds for provinceIds() and districtIds().
         */
        fun categoryIds(vararg categoryIds: Int): Builder =
            apply { this.categoryIds = categoryIds }

        fun provinceIds(vararg provinceIds: Int): Builder =
            apply { this.provinceIds = provinceIds }

        fun districtIds(vararg districtIds: Int): Builder =
            apply { this.districtIds = districtIds }

        fun clubId(clubId: Int): Builder = apply { this.clubId = clubId }

        fun associationId(associationId: Int): Builder = apply { this.associationId = associationId }

        fun tier(tier: String): Builder = apply { this.tier = tier }

        /**
         * Values pass through unchanged. Because attributes is handed over as the builder's own
         * MutableList, calling attribute() after build() also changes the list held by the request
         * already built.
         */
        fun build(): AtlasSearchCriteria {
            return AtlasSearchCriteria(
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
                firstApprovedTime = firstApprovedTime,
                listingTypes = listingTypes,
                isDealershipAd = isDealershipAd,
                categoryIds = categoryIds,
                provinceIds = provinceIds,
                districtIds = districtIds,
                clubId = clubId,
                associationId = associationId,
                tier = tier,
            )
        }
    }

    // Unlike copy(), the list fields are copied by default so the result doesn't share them with this instance.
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
        firstApprovedTime: FirstApproveTime? = this.firstApprovedTime,
        listingTypes: List<String>? = this.listingTypes?.toMutableList(),
        isDealershipAd: Boolean? = this.isDealershipAd,
        categoryIds: IntArray? = this.categoryIds,
        provinceIds: IntArray? = this.provinceIds,
        districtIds: IntArray? = this.districtIds,
        clubId: Int? = this.clubId,
        associationId: Int? = this.associationId,
        tier: String? = this.tier
    ): AtlasSearchCriteria {
        // Default list arguments are copied into new mutable lists when the call begins, but lists
        // passed in explicitly are used as given. Nested objects such as geolocation, price,
        // memberId and firstApprovedTime are passed by reference. For example, deepCopy(page = 2)
        // returns the same filters for page 2, with adType, attributes and listingTypes in new
        // lists.
        return AtlasSearchCriteria(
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
            firstApprovedTime = firstApprovedTime,
            listingTypes = listingTypes,
            isDealershipAd = isDealershipAd,
            categoryIds = categoryIds,
            provinceIds = provinceIds,
            districtIds = districtIds,
            clubId = clubId,
            associationId = associationId,
            tier = tier,
        )
    }

    // A new AtlasSavedSearchCriteria is built on every read, carrying 17 of the 27 fields. The
    // lists are passed by reference, so the saved form shares them with this request.
    val toAtlasSearchCriteria
        get() = AtlasSavedSearchCriteria(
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

    // This getter copies the same 17 fields as toAtlasSearchCriteria into a SavedSearchCriteria
    // instead. It also builds a new instance on every read and shares the adType and attributes
    // lists.
    val toSearchCriteria
        get() = SavedSearchCriteria(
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
