/*
 * Holds one line_id value for a member update, read by Moshi and Parcelable, defaulting to an
 * empty string.
 */
package com.ralbetec.kaideenetworking.model.member

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MembersUpdateInfo(
    @Json(name = "line_id")
    val lineId: String = ""
) : Parcelable
