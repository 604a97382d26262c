/*
 * Holds regular and bonus egg amounts, each 0 when its snake_case JSON key is absent, and can be
 * passed as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggProduct(
        @Json(name = "regular_amount") val regularAmount: Int = 0,
        @Json(name = "bonus_amount") val bonusAmount: Int = 0
) : Parcelable
