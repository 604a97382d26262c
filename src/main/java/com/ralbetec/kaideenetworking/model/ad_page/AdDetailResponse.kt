/*
 * Models the full payload of one ad's detail page: Moshi's generated adapter maps each snake_case
 * JSON key onto a property, and Parcelize lets the parsed object travel in a Bundle or Intent. The
 * payload bundles the base ad with its attributes, gallery, seller info, contacts and themes, plus
 * three lists of other ads (boosted, related, seller), each paired with its own tracking object
 * and see-more URL.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme
import com.ralbetec.kaideenetworking.model.ads_Listing.Tracking
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * With codegen, a key missing from the JSON keeps the constructor default: empty lists and
 * strings, zero IDs, fresh nested objects. An explicit JSON null for any of these non-null
 * properties makes the adapter throw instead. Both timestamp defaults call ZonedDateTime.now() at
 * construction, so if "updated_time" is absent, updatedTime holds the moment of parsing rather
 * than a server value, and it can differ from a defaulted createdTime by a few nanoseconds.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class AdDetailResponse(
        @Json(name ="attributes")
        val attributes: List<Attribute> = emptyList(),
        @Json(name ="base")
        val ad : Ad = Ad(),
        @Json(name ="boosted_ads")
        val boostedAds: List<Ad> = emptyList(),
        @Json(name ="boosted_ads_see_more_url")
        val boostedAdsSeeMoreUrl: String = "",
        @Json(name ="boosted_ads_tracking")
        val boostedAdsTracking : Tracking= Tracking(),
        @Json(name ="breadcrumbs")
        val breadcrumbs: List<Breadcrumb> = emptyList(),
        @Json(name ="category_root_id")
        val categoryRootId: Int = 0,
        @Json(name ="category_at_config")
        val categoryAtConfig: Int = 0,
        @Json(name ="chat_macros")
        val chatMacros: List<String> = emptyList(),
        @Json(name ="condition")
        val condition: String = "",
        @Json(name ="contacts")
        val contacts: List<Contact> = emptyList(),
        @Json(name ="created_time")
        val createdTime: ZonedDateTime = ZonedDateTime.now(),
        @Json(name ="description")
        val description: String = "",
        @Json(name ="gallery")
        val gallery: List<Gallery> = emptyList(),
        @Json(name ="inspection")
        val inspection : Inspection = Inspection(),
        @Json(name ="related_ads")
        val relatedAds: List<Ad> = emptyList(),
        @Json(name ="related_ads_see_more_url")
        val relatedAdsSeeMoreUrl: String = "",
        @Json(name ="related_ads_title")
        val relatedAdsTitle: String = "",
        @Json(name ="related_ads_tracking")
        val relatedAdsTracking : Tracking = Tracking(),
        @Json(name ="related_tags")
        val relatedTags : List<RelatedTag> = emptyList(),
        @Json(name ="seller_ads")
        val sellerAds: List<Ad> = emptyList(),
        @Json(name ="seller_ads_see_more_url")
        val sellerAdsSeeMoreUrl: String = "",
        @Json(name ="seller_ads_tracking")
        val sellerAdsTracking : Tracking = Tracking(),
        @Json(name ="seller_info")
        val sellerInfo: SellerInfo = SellerInfo(),
        @Json(name ="status")
        val status: String = "",
        @Json(name ="themes")
        val themes : List<Theme> = emptyList(),
        @Json(name ="tracking")
        val tracking: Tracking = Tracking(),
        @Json(name ="updated_time")
        val updatedTime: ZonedDateTime = ZonedDateTime.now()
): Parcelable
