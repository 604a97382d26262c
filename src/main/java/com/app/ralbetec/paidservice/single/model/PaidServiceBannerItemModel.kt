/*
 * Holds one banner entry: category ids, a deeplink, an image URL with width and height, and user
 * roles. Every property has a default so absent JSON keys can be filled, and Parcelable lets it
 * travel between Android components.
 */
package com.app.ralbetec.paidservice.single.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PaidServiceBannerItemModel(
    @Json(name = "category_ids")
    val categoryIds: List<Int> = listOf(),
    @Json(name = "deeplink")
    val deeplink: String = "",
    @Json(name = "image_height")
    val imageHeight: Int = 0,
    @Json(name = "image_url")
    val imageUrl: String = "",
    @Json(name = "image_width")
    val imageWidth: Int = 0,
    @Json(name = "user_roles")
    val userRoles: List<String> = listOf()
) : Parcelable
