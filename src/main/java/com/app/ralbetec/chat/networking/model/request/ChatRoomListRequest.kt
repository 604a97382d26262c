/*
 * Holds limit and page as required strings, and user, seller and buyer ids that default to null.
 * Maps to snake_case JSON and is parcelable.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatRoomListRequest(
    @Json(name = "limit")
    val limit: String,
    @Json(name = "page")
    val page: String,
    @Json(name = "user_id")
    val userId: String? = null,
    @Json(name = "seller_id")
    val sellerId: String? = null,
    @Json(name = "buyer_id")
    val buyerId: String? = null
) : Parcelable
