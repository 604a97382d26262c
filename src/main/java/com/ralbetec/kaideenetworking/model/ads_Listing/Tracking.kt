/*
 * Pairs GtmData and PixelData from the JSON keys gtm_data and pixel_data, each defaulting to a new
 * instance when absent.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Tracking(
    @Json(name = "gtm_data")
    val gtmData: GtmData = GtmData(),
    @Json(name = "pixel_data")
    val pixelData: PixelData = PixelData()
) : Parcelable
