/*
 * Holds one integer, read from and written to JSON as legacy_id, defaulting to 0, and parcelable
 * between Android components.
 */
package com.ralbetec.kaideenetworking.model.ad_close

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdCloseResponse(
    @Json(name = "legacy_id")
    val legacyId: Int = 0
) : Parcelable
