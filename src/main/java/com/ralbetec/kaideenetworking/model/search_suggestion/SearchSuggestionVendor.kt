package com.ralbetec.kaideenetworking.model.search_suggestion

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A seller that a search suggestion offers: the member, their role (which names the verticals
 * they sell in), their type and how many ads they have. Missing keys fall back to the defaults.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SearchSuggestionVendor(
    @Json(name = "ads_count") val adsCount: Int = 0,
    @Json(name = "display_image") val displayImage: String = "",
    @Json(name = "member_id") val memberId: Int = 0,
    @Json(name = "member_name") val memberName: String = "",
    @Json(name = "member_role") val memberRole: String = "",
    @Json(name = "member_type") val memberType: String = ""
) : Parcelable
