/*
 * Parcelable response model with an error object and a message, each defaulting to an empty value
 * so that a missing JSON key still produces an instance.
 */
package com.ralbetec.kaideenetworking.model.chat.response

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.chat.ChatPopUpError
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatNotifySellerResponse(
    @Json(name = "error")
    val error: ChatPopUpError = ChatPopUpError(),
    @Json(name = "message")
    val message: String = ""
) : Parcelable
