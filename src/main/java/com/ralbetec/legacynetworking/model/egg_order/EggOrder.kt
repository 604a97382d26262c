/*
 * Parcelable order record holding an order number and an authorize URI from snake_case JSON keys;
 * both are empty strings when absent.
 */
package com.ralbetec.legacynetworking.model.egg_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggOrder(
        @Json(name = "order_number") val orderNumber: String = "",
        @Json(name = "authorize_uri") val authorizeUri: String = ""
) : Parcelable
