/*
 * Holds one carousel entry, read from JSON by the named keys and passable between Android
 * components as a Parcelable; every property has a default, so a missing key gives an empty string
 * or a default-constructed CarouselsImage or Link.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CarouselsItem(
    @Json(name = "description")
    val description: String = "",
    @Json(name = "images")
    val carouselsImage: CarouselsImage = CarouselsImage(),
    @Json(name = "item_id")
    val itemId: String = "",
    @Json(name = "item_type")
    val itemType: String = "",
    @Json(name = "layout_id")
    val layoutId: String = "",
    @Json(name = "link")
    val link: Link = Link(),
    @Json(name = "title")
    val title: String = ""
) : Parcelable
