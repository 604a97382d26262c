/*
 * Parcelable bullet with id and text; Moshi adapter generation is requested, and absent fields
 * default to 0 and empty.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Bullet(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "text")
    val text: String = ""
): Parcelable
