/*
 * Holds three product lists read from JSON by Moshi and parcelable across Android components; the
 * color_products key fills `products`, and any missing list defaults to empty.
 */
package com.ralbetec.kaideenetworking.model.enhancement

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EnhancementResponse(
    @Json(name = "bold_products") val boldProducts: List<Product> = listOf(),
    @Json(name = "color_products") val products: List<Product> = listOf(),
    @Json(name = "frame_products") val frameProducts: List<Product> = listOf()
) : Parcelable
