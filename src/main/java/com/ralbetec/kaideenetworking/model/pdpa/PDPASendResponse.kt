/*
 * Response model holding one status string, which defaults to empty, that can be written to
 * Android Parcels.
 */
package com.ralbetec.kaideenetworking.model.pdpa

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PDPASendResponse(
    @Json(name = "status")
    val status: String = ""
) : Parcelable
