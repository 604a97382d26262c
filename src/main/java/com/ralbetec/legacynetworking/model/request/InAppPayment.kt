/*
 * Holds a purchase record with seven fields, each defaulting to an empty string or zero, written
 * to JSON under the same key names by a generated Moshi adapter, and passable between Android
 * components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class InAppPayment(
    @Json(name = "developerPayload")
    val developerPayload: String = "",
    @Json(name = "orderId")
    val orderId: String = "",
    @Json(name = "packageName")
    val packageName: String = "",
    @Json(name = "productId")
    val productId: String = "",
    @Json(name = "purchaseState")
    val purchaseState: Int = 0,
    @Json(name = "purchaseTime")
    val purchaseTime: Long = 0,
    @Json(name = "purchaseToken")
    val purchaseToken: String = ""
): Parcelable
