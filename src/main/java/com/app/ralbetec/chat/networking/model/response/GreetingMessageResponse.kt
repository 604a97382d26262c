/*
 * Carries the message, type and placeholder strings of a greeting. Each one falls back to an empty
 * string when its key is absent from the JSON.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
public data class GreetingMessageResponse(
  @Json(name = "message")
  public val message: String = "",
  @Json(name = "type")
  public val type: String = "",
  @Json(name = "placeholder")
  public val placeholder: String = ""
) : Parcelable
