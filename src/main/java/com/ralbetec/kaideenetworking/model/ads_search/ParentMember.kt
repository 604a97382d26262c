/*
 * Parcelable model of a member record whose JSON keys are set by the @Json names, such as
 * "displayname" and "youtube_url". Every property has a default, so a missing key yields an empty
 * string, id 0, an empty entities list or a new Address.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ParentMember(
        @Json(name = "address")
        val address: Address = Address(),
        @Json(name = "avatar_url")
        val avatarUrl: String = "",
        @Json(name = "description")
        val description: String = "",
        @Json(name = "displayname")
        val displayName: String = "",
        @Json(name = "entities")
        val entities: List<Entity> = listOf(),
        @Json(name = "id")
        val id: Int = 0,
        @Json(name = "status")
        val status: String = "",
        @Json(name = "type")
        val type: String = "",
        @Json(name = "youtube_url")
        val youtubeUrl: String = ""
) : Parcelable
