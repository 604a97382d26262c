/*
 * Wraps an order together with the authorize_uri string from JSON; each falls back to an empty
 * value when absent, and the whole is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EggOrderResponse(
    @Json(name = "order")
    val order: EggOrder = EggOrder(),
    @Json(name = "authorize_uri")
    val authorizeUri: String = "",
): Parcelable
