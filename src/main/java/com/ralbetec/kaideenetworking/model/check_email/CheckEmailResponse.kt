/*
 * Parcelable response model holding one boolean result, which is false when the JSON key is
 * absent.
 */
package com.ralbetec.kaideenetworking.model.check_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CheckEmailResponse(
    @Json(name = "result")
    val result: Boolean = false
) : Parcelable
