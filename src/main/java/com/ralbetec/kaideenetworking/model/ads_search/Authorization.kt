package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One authorization a member holds, of the given type, and whether it is active.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Authorization(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "is_active") val isActive: Boolean = false,
    @Json(name = "type") val type: String = ""
) : Parcelable
