/*
 * Holds the three name fields of a member-info update, defaulting each to an empty string, and can
 * be sent as JSON or passed through a Parcel.
 */
package com.ralbetec.legacynetworking.model.update_member_info

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class UpdateMemberInfoRequest(
        @Json(name = "name")
        val name: String = "",
        @Json(name = "lastname")
        val lastName: String = "",
        @Json(name = "member_displayname")
        val memberDisplayName: String = ""
) : Parcelable
