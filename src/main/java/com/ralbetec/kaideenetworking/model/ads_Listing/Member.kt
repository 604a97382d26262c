/*
 * Holds a member's optional name and avatar URL, mapped from "name" and "avatar_url" and passable
 * between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Member(
        @Json(name = "name") val name: String? = null,
        @Json(name = "avatar_url") val avatarUrl: String? = null
) : Parcelable
