/*
 * Holds the status and result strings of a room-deletion reply. A key absent from the JSON leaves
 * its value as an empty string.
 */
package com.app.ralbetec.chat.networking.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
public data class DeleteRoomResponse(
  @Json(name = "status")
  public val status: String = "",
  @Json(name = "result")
  public val result: String = ""
) : Parcelable
