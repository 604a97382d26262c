/*
 * Holds a request body that pairs a pop-up name with a ChatEvent, named pop_up_name and
 * event_parameter in JSON. It is Parcelable for passing between Android components, and both
 * fields have defaults, so either key may be missing.
 */
package com.ralbetec.kaideenetworking.model.chat.request

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.chat.ChatEvent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ChatNotifySellerRequest(
    @Json(name = "pop_up_name")
    val popUpName: String = "",
    @Json(name = "event_parameter")
    val eventParameter: ChatEvent = ChatEvent()
) : Parcelable
