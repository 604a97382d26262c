/*
 * Holds a highlight's numeric id and text, which default to 0 and an empty string; it is
 * parcelable and has a generated Moshi adapter.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Highlight(
  @Json(name = "id")
  val id: Int = 0,
  @Json(name = "text")
  val text: String = ""
):Parcelable
