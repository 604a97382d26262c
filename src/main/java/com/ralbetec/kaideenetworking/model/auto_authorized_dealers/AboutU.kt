/*
 * Holds a description, id, image, title and youtubeId that Moshi reads from JSON and Android
 * passes between components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so objects can be built without any JSON keys.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class AboutU(
        @Json(name = "description")
        val description: String = "",
        @Json(name = "id")
        val id: Int = 0,
        @Json(name = "image")
        val image: Image = Image(),
        @Json(name = "title")
        val title: String = "",
        @Json(name = "youtubeId")
        val youtubeId: String = ""
): Parcelable
