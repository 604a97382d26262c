/*
 * Holds the details of one in-app purchase as a flat, immutable value that Moshi converts to and
 * from JSON and that Android can pass between components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class InAppPayment(
    @Json(name = "autoRenewing") val autoRenewing: Boolean = false,
    @Json(name = "orderId") val orderId: String = "",
    @Json(name = "packageName") val packageName: String = "",
    @Json(name = "applicationId") val applicationId: Int = 0,
    @Json(name = "kind") val kind: Int = 0,
    @Json(name = "productId") val productId: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "purchaseTime") val purchaseTime: Long = 0,
    @Json(name = "purchaseState") val purchaseState: Int = 0,
    @Json(name = "developerPayload") val developerPayload: String = "",
    @Json(name = "purchaseToken") val purchaseToken: String = "",
    @Json(name = "consumptionState") val consumptionState: Int = 0,
    @Json(name = "currency") val currency: String = "",
    @Json(name = "price") val price: String = "",
    @Json(name = "country") val country: String = "",
    @Json(name = "payOrderId") val payOrderId: String = "",
    @Json(name = "payType") val payType: String = ""
): Parcelable
