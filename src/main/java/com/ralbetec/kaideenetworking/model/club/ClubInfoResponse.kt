/*
 * Parcelable club record that Moshi decodes through a generated adapter, where each annotation
 * maps a snake_case JSON key to a property, and every property has a default that is used when its
 * key is absent.
 */
package com.ralbetec.kaideenetworking.model.club

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ClubInfoResponse(
    @Json(name = "children")
    val children: List<Children> = listOf(),
    @Json(name = "description")
    val description: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "logo_image")
    val logoImage: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "youtubes")
    val youtubes: List<Youtube> = listOf()
) : Parcelable
