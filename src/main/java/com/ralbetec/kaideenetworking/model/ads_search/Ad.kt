/*
 * Holds one ad from the ads search response as an immutable value that Moshi fills from JSON and
 * Android can pass between components as a Parcelable. Json annotations map the snake_case keys to
 * camel-case properties, and nested objects such as category, member and images become their own
 * model types.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Moshi's generated adapter reads keys by their annotated names, so "is_kd_pay" lands in isKDPay
 * even though the property name differs. A key missing from the payload falls back to the
 * constructor default: for example, no "price" gives 0.0. An explicit null for any of these
 * non-null properties fails parsing instead. Timestamp defaults call ZonedDateTime.now() when the
 * object is built, so two default-built Ads usually differ under equals. Parcelize generates the
 * Parcelable code from this primary constructor.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Ad(
    @Json(name = "ad_unit")
    val adUnit: String = "",
    @Json(name = "badges")
    val badges: List<String> = emptyList(),
    @Json(name = "ad_type")
    val adType: AdType = AdType(),
    @Json(name = "ad_youtubes")
    val adYouTubes: List<AdYouTube> = emptyList(),
    @Json(name = "attributes")
    val attributes: List<Attribute> = emptyList(),
    @Json(name = "category")
    val category: Category = Category(),
    @Json(name = "condition")
    val condition: Condition = Condition(),
    @Json(name = "contacts")
    val contacts: List<Contact> = emptyList(),
    @Json(name = "delivery_types")
    val deliveryTypes: List<DeliveryType> = emptyList(),
    @Json(name = "description")
    val description: String = "",
    @Json(name = "display_order_date")
    val displayOrderDate: Int = 0,
    @Json(name = "district")
    val district: District = District(),
    @Json(name = "first_approved_time")
    val firstApprovedTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "expiration_time")
    val expirationTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "id")
    val id: String = "",
    @Json(name = "images")
    val images: List<Image> = emptyList(),
    @Json(name = "inspection_report")
    val inspectionReport: InspectionReport = InspectionReport(),
    @Json(name = "is_kd_pay")
    val isKDPay: Boolean = false,
    @Json(name = "legacy_id")
    val legacyId: Int = 0,
    @Json(name = "listing_type")
    val listingType: String = "",
    @Json(name = "locations")
    val locations: List<Location> = emptyList(),
    @Json(name = "member")
    val member: Member = Member(),
    @Json(name = "price")
    val price: Double = 0.0,
    @Json(name = "priority")
    val priority: Int = 0,
    @Json(name = "status")
    val status: String = "",
    @Json(name = "system_created_time")
    val systemCreatedTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "system_modified_time")
    val systemModifiedTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "title")
    val title: String = "",
    @Json(name = "version")
    val version: String = "",
    @Json(name = "weight")
    val weight: Float = 0f,
    @Json(name = "supplementary")
    val relatedSupplementary: Supplementary = Supplementary(),
    @Json(name = "themes")
    val themes: List<Theme> = emptyList(),
    @Json(name = "enhancement")
    val enhancement: Enhancement = Enhancement()
): Parcelable
