/*
 * Holds the member returned by login, parcelable and mapped to the JSON key member, which defaults
 * to Member() when absent.
 */
package com.ralbetec.kaideenetworking.model.member_login

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MemberLoginResponse(
    @Json(name = "member")
    val member: Member = Member()
) : Parcelable
