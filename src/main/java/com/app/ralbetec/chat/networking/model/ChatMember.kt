/*
 * Parcelable chat member model whose properties Moshi maps from snake_case JSON keys through
 * ChatMemberJsonAdapter; every property has a default, so a payload with missing keys still yields
 * an instance.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatMember(
    @Json(name = "member_displayname")
    val memberDisplayname: String = "",
    @Json(name = "member_id")
    val memberId: String = "",
    @Json(name = "display_image")
    val displayImage: String = "",
    @Json(name = "verified")
    var verified: Boolean = false
) : Parcelable
