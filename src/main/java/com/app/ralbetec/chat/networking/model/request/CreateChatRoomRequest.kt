/*
 * Request body naming a chat room, its buyer and its product; each field has a default, so
 * decoding tolerates missing keys, and Parcelable lets it travel in Android bundles.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatBuyer
import com.app.ralbetec.chat.networking.model.ChatProduct
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CreateChatRoomRequest(
    @Json(name = "room_id")
    val roomId: String = "",
    @Json(name = "buyer")
    val buyer: ChatBuyer = ChatBuyer(),
    @Json(name = "product")
    val product: ChatProduct = ChatProduct()
) : Parcelable
