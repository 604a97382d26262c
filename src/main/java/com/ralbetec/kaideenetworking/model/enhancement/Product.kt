package com.ralbetec.kaideenetworking.model.enhancement

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Entity model class to hold the value of product
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Product(

    @Json(name = "color_code")
    val colorCode: String = "",

    @Json(name = "package_info")
    val packageInfo: PackageInfo = PackageInfo(),

    @Json(name = "package")
    val enhancePackage: Package = Package(),

    @Json(name = "selected")
    val selected: Boolean = false
) : Parcelable
