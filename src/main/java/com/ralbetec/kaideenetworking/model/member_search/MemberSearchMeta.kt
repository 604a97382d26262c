/*
 * Holds the limit, offset and total counts from a member search reply, each defaulting to 0, and
 * can be passed in a Parcel.
 */
package com.ralbetec.kaideenetworking.model.member_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MemberSearchMeta(
    @Json(name = "limit")
    val limit: Int = 0,
    @Json(name = "offset")
    val offset: Int = 0,
    @Json(name = "total")
    val total: Int = 0
) : Parcelable
