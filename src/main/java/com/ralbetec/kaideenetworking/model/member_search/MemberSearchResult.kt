/*
 * Holds one member search hit as a parcelable record, with each property mapped by Moshi from a
 * snake_case JSON key.
 */
package com.ralbetec.kaideenetworking.model.member_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * These default values are used whenever the JSON omits a key.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MemberSearchResult(
    @Json(name = "ads_count")
    val adsCount: Int = 0,
    @Json(name = "display_image")
    val displayImage: String = "",
    @Json(name = "member_id")
    val memberId: Int = 0,
    @Json(name = "member_name")
    val memberName: String = "",
    @Json(name = "member_role")
    val memberRole: String = ""
) : Parcelable
