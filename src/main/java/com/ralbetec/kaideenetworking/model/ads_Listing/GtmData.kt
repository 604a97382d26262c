package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The ad's tag-manager tracking values: the vehicle's brand, model, year, mileage and fuel type,
 * the seller's ids, the listing's id, package type, section and page section, its category and
 * location breadcrumbs and levels, its price, condition and purpose. Every field defaults to empty.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class GtmData(
    @Json(name = "brand") val brand: String = "",
    @Json(name = "model") val model: String = "",
    @Json(name = "year") val year: String = "",
    @Json(name = "mileage") val mileage: String = "",
    @Json(name = "fuel_type") val fuelType: String = "",
    @Json(name = "company_ids") val companyIds: String = "",
    @Json(name = "loc_1_id") val loc1Id: String = "",
    @Json(name = "loc_2_id") val loc2Id: String = "",
    @Json(name = "website_section") val websiteSection: String = "",
    @Json(name = "page_section") val pageSection: String = "",
    @Json(name = "listing_id") val listingId: List<String> = emptyList(),
    @Json(name = "package_type") val packageType: List<String> = emptyList(),
    @Json(name = "category_id_breadcrumb") val categoryIdBreadcrumb: String = "",
    @Json(name = "category_1_name") val category1Name: String = "",
    @Json(name = "price") val price: String = "",
    @Json(name = "seller_ids") val sellerIds: String = "",
    @Json(name = "loc_id_breadcrumb") val locIdBreadcrumb: String = "",
    @Json(name = "loc_name_breadcrumb") val locNameBreadcrumb: String = "",
    @Json(name = "loc_1_name") val loc1Name: String = "",
    @Json(name = "loc_2_name") val loc2Name: String = "",
    @Json(name = "condition") val condition: String = "",
    @Json(name = "purpose") val purpose: String = ""
) : Parcelable
