/*
 * Pairs a status string with a nested EggBalanceResult read from the "results" key; both default
 * when absent, and it is parcelable.
 */
package com.ralbetec.legacynetworking.model.egg_balance

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggBalanceResponse @JvmOverloads constructor(
    @Json(name = "status") val status: String = "",
    @Json(name = "results") val result: EggBalanceResult = EggBalanceResult()
) : Parcelable
