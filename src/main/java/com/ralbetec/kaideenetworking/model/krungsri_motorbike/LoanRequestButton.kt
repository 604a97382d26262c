/*
 * Holds a link and its label, each defaulting to an empty string, serializable through Moshi and
 * passable as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.krungsri_motorbike

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class LoanRequestButton(
    @Json(name = "link")
    val link: String="",
    @Json(name = "text")
    val text: String=""
):Parcelable
