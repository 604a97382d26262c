/*
 * Holds one company record parsed from JSON by a Moshi-generated adapter and passed between
 * Android components as a Parcelable. Each child in the children list is itself a Company, so one
 * value can carry a tree of companies.
 */
package com.ralbetec.kaideenetworking.model.company.response

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The children property is non-null and has no default, so a missing or null children key makes
 * parsing fail. A missing entities, verifications or youtube_url key takes its declared default
 * instead.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Company(
    @Json(name = "address")
    val address: Address?,

    @Json(name = "avatar_url")
    val avatarUrl: String?,

    @Json(name = "children")
    val children: List<Company>,

    @Json(name = "contacts")
    val contacts: List<Contact?>?,

    @Json(name = "created_at")
    val createdAt: String?,

    @Json(name = "description_en")
    val descriptionEn: String?,

    @Json(name = "description_short_en")
    val descriptionShortEn: String?,

    @Json(name = "description_short_th")
    val descriptionShortTh: String?,

    @Json(name = "description_th")
    val descriptionTh: String?,

    @Json(name = "displayname")
    val displayName: String?,

    @Json(name = "entities")
    val entities: List<Entity> = listOf(),

    @Json(name = "id")
    val id: Int?,

    @Json(name = "role")
    val role: String?,

    @Json(name = "status")
    val status: String?,

    @Json(name = "type")
    val type: String?,

    @Json(name = "verifications")
    val verifications: List<VerificationsItem> = listOf(),

    @Json(name = "youtube_url")
    val youtubeUrl: String = ""
) : Parcelable
