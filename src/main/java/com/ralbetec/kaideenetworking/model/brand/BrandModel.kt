/*
 * Holds one brand entry that is read from and written to JSON under snake_case keys. It is
 * Parcelable, both ids default to null, and key defaults to empty.
 */
package com.ralbetec.kaideenetworking.model.brand

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BrandModel(
    @Json(name = "brand_id")
    val brandId: Int? = null,

    @Json(name = "key")
    val key: String = "",

    @Json(name = "model_id")
    val modelId: Int? = null
) : Parcelable
