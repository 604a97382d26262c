/*
 * Holds the short form of a sub-organisation, as found in an Organisation's "children" list.
 */
package com.ralbetec.kaideenetworking.model.organisation

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * It carries only the id, name, avatar and role, and each of these has a default if its key is
 * missing.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class OrganisationChildren(
    @Json(name = "avatar_url")
    val avatarUrl: String = "",
    @Json(name = "displayname")
    val displayName: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "role")
    val role: String = ""
): Parcelable
