/*
 * Holds limit, offset and total integers read from JSON keys of the same names, each zero when its
 * key is absent.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Meta(
        @Json(name = "limit") val limit: Int = 0,
        @Json(name = "offset") val offset: Int = 0,
        @Json(name = "total") val total: Int = 0
) : Parcelable
