/*
 * Holds the line_id sent to remove a line, which Moshi can read and write as JSON and Android can
 * pass as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.member.remove_line

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class RemoveLineRequest(
    @Json(name = "line_id") val lineId: String,
) : Parcelable
