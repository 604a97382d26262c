/*
 * Holds a single token, defaulting to Token(), read from JSON key "token" and passable as a
 * Parcelable.
 */
package com.ralbetec.kaideenetworking.model.lms.authorize

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Oauth(
  @Json(name = "token") val token: Token = Token()
): Parcelable
