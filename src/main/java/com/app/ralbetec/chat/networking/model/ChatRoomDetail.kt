/*
 * Holds a chat room's buyer, seller and product; each field defaults to an empty instance, and the
 * class is Moshi-serializable and Parcelable.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ChatRoomDetail(
    @Json(name = "buyer")
    val buyer: ChatMember = ChatMember(),
    @Json(name = "seller")
    val seller: ChatMember = ChatMember(),
    @Json(name = "product")
    val product: ChatAds = ChatAds(),
) : Parcelable
