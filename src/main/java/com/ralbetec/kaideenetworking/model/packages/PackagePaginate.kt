/*
 * Holds one page of packages with its paging metadata, falling back to an empty list and
 * PageInfo() when absent; Parcelable for Android.
 */
package com.ralbetec.kaideenetworking.model.packages

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PackagePaginate(
    @Json(name = "results") val packages: List<Package> = emptyList(),
    @Json(name = "meta") val pageInfo: PageInfo = PageInfo()
) : Parcelable
