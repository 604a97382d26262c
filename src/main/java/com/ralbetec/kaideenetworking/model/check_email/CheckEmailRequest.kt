/*
 * Parcelable request model holding one required email string, serialized under the JSON key
 * "email".
 */
package com.ralbetec.kaideenetworking.model.check_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CheckEmailRequest(
   @Json(name = "email") val email: String
) : Parcelable
