/*
 * Models one organisation as read from JSON, with Moshi mapping snake_case keys such as
 * "avatar_url" and "displayname" to camelCase properties. It is Parcelable, so it can be passed
 * between Android components. Its address, contacts, entities and sub-organisations are nested
 * models, and sub-organisations use the smaller OrganisationChildren form.
 */
package com.ralbetec.kaideenetworking.model.organisation

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Address
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Each parameter has a default, so a key missing from the JSON falls back to an empty string, an
 * empty list, a fresh Address or an id of 0.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Organisation(
    @Json(name = "address")
    val address: Address = Address(),
    @Json(name = "avatar_url")
    val avatarUrl: String = "",
    @Json(name = "children")
    val children: List<OrganisationChildren> = emptyList(),
    @Json(name = "contacts")
    val contacts: List<Contact> = emptyList(),
    @Json(name = "description")
    val description: String = "",
    @Json(name = "displayname")
    val displayName: String = "",
    @Json(name = "entities")
    val entities: List<Entity> = emptyList(),
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "role")
    val role: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "youtube_url")
    val youtubeUrl: String = ""
): Parcelable
