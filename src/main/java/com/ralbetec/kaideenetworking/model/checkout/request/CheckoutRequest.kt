/*
 * Describes one checkout call as a serializable, parcelable body: an action string, the ad, the
 * packages chosen and those deselected, and an optional scheduled time.
 */
package com.ralbetec.kaideenetworking.model.checkout.request

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Absent keys fall back to these defaults; scheduledAt stays null, and Moshi leaves null fields
 * out when writing unless set to serialize nulls.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class CheckoutRequest(
    @Json(name = "action") val action: String = "",
    @Json(name = "ad") val ad: Ad = Ad(),
    @Json(name = "product_packages") val productPackages: List<CheckoutPackage> = listOf(),
    @Json(name = "deselected_packages") val deselectPackages: List<CheckoutPackage> = listOf(),
    @Json(name = "scheduled_at") val scheduledAt: String? = null
): Parcelable
