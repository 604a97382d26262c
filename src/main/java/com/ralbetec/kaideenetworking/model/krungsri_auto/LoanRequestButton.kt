/*
 * Parcelable button data holding a link and its label text, read from the JSON keys link and text,
 * each with a default when the key is absent.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class LoanRequestButton(
    @Json(name="link") val link: String = "" ,
    @Json(name="text") val text: String = ""
) : Parcelable
