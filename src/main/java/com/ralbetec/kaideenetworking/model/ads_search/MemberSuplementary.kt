/*
 * Immutable, Parcelable model holding one string from the "vertical_focused" JSON key, which
 * defaults to empty when the key is absent.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MemberSuplementary(
        @Json(name = "vertical_focused")
        val verticalFocused: String = ""
) : Parcelable
