/*
 * A Parcelable ad-search model recording whether an inspection is ordered and which product
 * packages it has; each field takes its default when the JSON key is missing.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class InspectionOrder(
        @Json(name = "is_ordered")  val isOrdered: Boolean = false,
        @Json(name = "product_packages")  val productPackages: List<AdProductPackage> = emptyList()
): Parcelable
