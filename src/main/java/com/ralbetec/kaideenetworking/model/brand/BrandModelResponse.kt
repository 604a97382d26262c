/*
 * Wraps the JSON "results" array as a list of BrandModel entries, which is empty when the key is
 * absent; it is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.brand

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BrandModelResponse(
    @Json(name = "results")
    val brandModels: List<BrandModel> = emptyList()
) : Parcelable
