/*
 * Carries a member reply from the server: error details, a status string and a single Member
 * result, readable by Moshi and passable as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.member

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so JSON missing keys still builds an instance, with an empty Member
 * for results.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MemberResponse(
    @Json(name = "error")
    val error: String = "",
    @Json(name = "error_type")
    val errorType: String = "",
    @Json(name = "message")
    val message: String = "",
    @Json(name = "results")
    val results: Member = Member(),
    @Json(name = "status")
    val status: String = ""
) : Parcelable
