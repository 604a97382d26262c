/*
 * Parcelable holder of a regular and a bonus amount, mapped from snake_case JSON keys; each
 * defaults to zero when absent.
 */
package com.ralbetec.legacynetworking.model.egg_history

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggProduct(
        @Json(name = "regular_amount") val regularAmount: Int = 0,
        @Json(name = "bonus_amount") val bonusAmount: Int = 0) : Parcelable
