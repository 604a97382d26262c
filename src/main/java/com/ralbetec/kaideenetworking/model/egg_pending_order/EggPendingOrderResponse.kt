/*
 * Holds a total count and a list of EggPendingOrder results, each with a default when absent, and
 * can travel between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_pending_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggPendingOrderResponse(
    @Json(name = "total") val total: Int = 0,
    @Json(name = "results") val results: List<EggPendingOrder> = emptyList()
) : Parcelable
