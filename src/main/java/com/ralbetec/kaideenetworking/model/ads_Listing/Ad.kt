/*
 * Describes one ad listing that is read from JSON and passed between Android components. Moshi's
 * generated adapter maps each snake_case key to its property, and Parcelize writes those same
 * properties to a Parcel, so a field added here is used by both.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Any key missing from the JSON takes its default value, so only member and jobDetails can end up
 * null. firstApprovedTime defaults to ZonedDateTime.now(), evaluated when the object is built, so
 * an ad without that key appears approved at the moment it was parsed.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Ad (
    @Json(name = "alt_image") val altImage: String = "",
    @Json(name = "auto_info") val autoInfo: AutoInfo = AutoInfo(),
    @Json(name = "category_id") val categoryId: Int = 0,
    @Json(name = "contact_info") val contactInfo: ContactInfo = ContactInfo(),
    @Json(name = "first_approved_time") val firstApprovedTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "flag") val flag: List<AdFlag> = emptyList(),
    @Json(name = "id") val id: String = "",
    @Json(name = "image") val image: String = "",
    @Json(name = "member") val member: Member? = null,
    @Json(name = "location") val location: String = "",
    @Json(name = "member_id") val memberId: Int = 0,
    @Json(name = "price") val price: Double = 0.0,
    @Json(name = "title") val title: String = "",
    @Json(name = "tracking") val tracking: Tracking = Tracking(),
    @Json(name = "type") val type: AtlasAdType = AtlasAdType.UNKNOWN,
    @Json(name = "youtube") val youtube: String = "",
    @Json(name = "enhancement") val enhancement: Enhancement = Enhancement(),
    @Json(name = "themes") val themes: List<Theme> = emptyList(),
    @Json(name = "installment") val installment: Installment = Installment(),
    @Json(name = "job_details") val jobDetails: JobDetails? = null
) : Parcelable
