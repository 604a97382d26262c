package com.ralbetec.kaideenetworking.model.egg_pending_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Both counts default to 0 when their JSON keys are absent.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class EggOrderMisc(
    @Json(name = "amount") val amount: Int = 0,
    @Json(name = "bonus") val bonus: Int = 0
) : Parcelable
