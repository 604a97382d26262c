/*
 * Models the extra details attached to an ad in search results, and Moshi reads it from JSON
 * through a generated adapter. Every property has a default, so a JSON object that lacks a key
 * still builds. The timestamp fields carry different qualifier annotations, so Moshi looks up a
 * separate adapter for each format. Parcelize writes and reads every property, so each nested type
 * must itself be parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.ralbetec.kaideenetworking.adapter.qualifier.EpochDateTime
import com.ralbetec.kaideenetworking.adapter.qualifier.LocalDateTime
import com.ralbetec.kaideenetworking.adapter.qualifier.UtcDateTime
import com.ralbetec.kaideenetworking.model.status.ListingStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * When a key is absent, the generated adapter uses the constructor default. An explicit JSON null
 * for any of these non-null properties makes the adapter throw instead. The four date defaults
 * call ZonedDateTime.now() at construction, so two objects parsed from the same JSON that lacks
 * those keys, but built at different moments, can fail the data-class equals check.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Supplementary(
    @Json(name = "ad_owner") val adOwner: Member = Member(),
    @EpochDateTime
    @Json(name = "display_order_date") val displayOrderDate: ZonedDateTime = ZonedDateTime.now(),
    @LocalDateTime
    @Json(name = "edit_date") val editDate: ZonedDateTime = ZonedDateTime.now(),
    @LocalDateTime
    @Json(name = "lastactelasticsearch") val lastActElasticSearch: ZonedDateTime = ZonedDateTime.now(),
    @EpochDateTime
    @Json(name = "update_search_engine_new") val updateSearchEngineNew: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "ad_favorite_status") val adFavoriteStatus: Boolean = false,
    @Json(name = "is_kd_pay") val isKDPay: Boolean = false,
    @Json(name = "is_free_delivery") val isFreeDelivery: Boolean = false,
    @Json(name = "repub_pending_days") val repubPendingDays: Int = 0,
    @Json(name = "ad_position") val adPosition: AdPosition = AdPosition(),
    @Json(name = "dashboard_button_enable") val dashboardButtonEnable: Boolean = false,
    @Json(name = "edit_button_enable") val editButtonEnable: Boolean = false,
    @Json(name = "extend_button_enable") val extendButtonEnable: Boolean = false,
    @Json(name = "pending_button_enable") val pendingButtonEnable: Boolean = false,
    @Json(name = "ad_close_button_enable") val adCloseButtonEnable: Boolean = false,
    @Json(name = "inspection_order") val inspectionOrder: InspectionOrder = InspectionOrder(),
    @Json(name = "product_packages") val productPackages: List<AdProductPackage> = emptyList(),
    @Deprecated("Will be remove in 0.16")
    @Json(name = "product_package") val productPackage: AdProductPackage = AdProductPackage(),
    @Json(name = "related_ads") val relatedAdInfo: RelatedAdInfo = RelatedAdInfo(),
    @Json(name = "chat_macro") val chatMacro: List<String> = emptyList(),
    @Json(name = "click_count") val clickCount: Int = 0,
    @Json(name = "impression_count") val impressionCount: Int = 0,
    @Json(name = "listing_status") val listingStatus: ListingStatus = ListingStatus(),
    @UtcDateTime
    @Json(name = "scheduled_at") val scheduledAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "scheduled_deliveries") val scheduledDeliveries: List<ScheduledDeliveries> = emptyList(),
) : Parcelable
