/*
 * Describes a chat room event that groups the room id, seller and buyer info, ad id, vertical and
 * answers. Every property has a default, so an instance can be built with no arguments.
 */
package com.ralbetec.kaideenetworking.model.chat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatEvent(
        @Json(name = "room_id")
        val roomId: String = "",
        @Json(name = "seller_info")
        val sellerInfo: ChatSeller = ChatSeller(),
        @Json(name = "buyer_info")
        val buyerInfo: ChatBuyer = ChatBuyer(),
        @Json(name = "ad_id")
        val adId: Int = 0,
        @Json(name = "vertical")
        val vertical: String = "",
        @Json(name = "answers")
        val answers: List<String> = listOf()
): Parcelable
