/*
 * Parcelable wrapper pairing a status string with an EggOrder read from the results key; missing
 * fields fall back to empty values.
 */
package com.ralbetec.legacynetworking.model.egg_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggOrderResponse(
        @Json(name = "status") val status: String = "",
        @Json(name = "results") val result: EggOrder = EggOrder()
) : Parcelable
