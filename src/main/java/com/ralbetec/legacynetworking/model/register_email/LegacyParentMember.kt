/*
 * Holds one parent member record that Moshi maps to and from JSON under snake_case keys, and that
 * Parcelize makes parcelable. Each field has a default: an empty string, an empty list, a zero id
 * or a new LegacyAddress.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class LegacyParentMember(
    @Json(name = "address")
    val address: LegacyAddress = LegacyAddress(),
    @Json(name = "avatar_url")
    val avatarUrl: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "displayname")
    val displayName: String = "",
    @Json(name = "entities")
    val entities: List<LegacyEntity> = emptyList(),
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "status")
    val status: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "youtube_url")
    val youtubeUrl: String = ""
) : Parcelable
