/*
 * Plain data holding a numeric id, a title and a list of EggPackage items, each defaulting to zero
 * or empty when absent.
 */
package com.ralbetec.kaideenetworking.model.egg_package

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggPackageType(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "title") val title: String = "",
    @Json(name = "products") val products: List<EggPackage> = emptyList()
) : Parcelable
