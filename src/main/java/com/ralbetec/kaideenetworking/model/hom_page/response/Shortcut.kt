/*
 * Holds one shortcut's image URL, link and title; each field defaults to an empty string when its
 * key is absent, and instances can be written to a Parcel.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Shortcut(
    @Json(name = "image_url")
    val imageUrl: String = "",
    @Json(name = "link")
    val link: String = "",
    @Json(name = "title")
    val title: String = ""
) : Parcelable
