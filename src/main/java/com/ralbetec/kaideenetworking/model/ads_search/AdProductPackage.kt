/*
 * Pairs an ad package with its package info, both read from JSON and both defaulting to empty
 * instances when absent.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AdProductPackage(
    @Json(name = "package")
    val adPackage: AdPackage = AdPackage(),
    @Json(name = "package_info")
    val packageInfo: AdPackageInfo = AdPackageInfo()
) : Parcelable
