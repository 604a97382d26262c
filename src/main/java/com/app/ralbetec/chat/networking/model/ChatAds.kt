/*
 * Describes an ad item attached to a chat, read from snake_case JSON keys by Moshi's generated
 * adapter and passed between Android components as a Parcelable.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a missing key decodes to an empty string, list or category.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ChatAds(
    @Json(name = "item_id")
    val itemId: String = "",

    @Json(name = "system")
    val system: String = "",

    @Json(name = "item_topic")
    val itemTopic: String = "",

    @Json(name = "item_price")
    val itemPrice: String = "",

    @Json(name = "item_image")
    val itemImage: String = "",

    @Json(name = "contacts")
    val contacts: List<ChatAdsContact> = emptyList(),

    @Json(name = "category")
    val category: ChatAdsCategory = ChatAdsCategory()
): Parcelable
