/*
 * Holds one interactive banner's content, colours, campaign identifiers and nested avatar, images
 * and bullets as read from JSON by Moshi, and makes it passable between Android components as a
 * Parcelable.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default (empty string, zero, false, empty list or an empty nested object),
 * so Moshi's generated adapter can still build a complete banner when the JSON leaves out any key.
 * Parcelize writes and reads each property in declaration order, so Avatar, LogoImage and Bullet
 * must be types it can put in a Parcel.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class BannerModel(
    @Json(name = "avatar")
    val avatar: Avatar = Avatar(),
    @Json(name = "bannerDescription")
    val bannerDescription: String = "",
    @Json(name = "bannerImage")
    val bannerImage: LogoImage = LogoImage(),
    @Json(name = "bannerTitle")
    val bannerTitle: String = "",
    @Json(name = "bgColor")
    val bgColor: String = "",
    @Json(name = "bullets")
    val bullets: List<Bullet> = listOf(),
    @Json(name = "campaignName")
    val campaignName: String = "",
    @Json(name = "categorieIds")
    val categorieIds: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "isActive")
    val isActive: Boolean = false,
    @Json(name = "logoImage")
    val logoImage: LogoImage = LogoImage(),
    @Json(name = "partnerName")
    val partnerName: String = "",
    @Json(name = "primaryColor")
    val primaryColor: String = "",
    @Json(name = "projectName")
    val projectName: String = "",
    @Json(name = "scmId")
    val scmId: String = "",
    @Json(name = "smcId")
    val smcId: String = "",
    @Json(name = "textButton")
    val textButton: String = "",
    @Json(name = "title")
    val title: String = ""
) : Parcelable
