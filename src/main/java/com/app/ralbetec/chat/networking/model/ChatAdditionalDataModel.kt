package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class ChatAdditionalDataModel : Parcelable {

  @Parcelize
  @JsonClass(generateAdapter = true)
  data class Resume(
    @Json(name = "pathname") val pathname: String,
    @Json(name = "name") val name: String,
  ) : ChatAdditionalDataModel()

  @Parcelize
  data class Delete(val text: String) : ChatAdditionalDataModel()

}
