/*
 * Wraps a status string and the list of EggPackage parsed from "results", defaulting to an empty
 * string and an empty list when keys are absent.
 */
package com.ralbetec.legacynetworking.model.egg_package

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EggPackageResponse(
        @Json(name = "status") val status: String = "",
        @Json(name = "results") val results: List<EggPackage> = emptyList()
) : Parcelable
