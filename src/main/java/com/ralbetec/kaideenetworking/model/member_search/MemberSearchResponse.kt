/*
 * Pairs a member search reply's meta counts with its results list; absent fields default to an
 * empty meta and an empty list.
 */
package com.ralbetec.kaideenetworking.model.member_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MemberSearchResponse(
    @Json(name = "meta")
    val memberSearchMeta: MemberSearchMeta = MemberSearchMeta(),
    @Json(name = "results")
    val memberSearchResults: List<MemberSearchResult> = listOf()
) : Parcelable
