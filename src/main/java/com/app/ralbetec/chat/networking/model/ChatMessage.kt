/*
 * Represents one chat message as decoded from JSON by Moshi and made Parcelable so it can be
 * passed between Android components. Every constructor field has a default, so missing JSON keys
 * fall back to empty values, and the two timestamps are read through the EpochDateTime qualifier.
 * A lazy property then turns the raw additional data into a typed model chosen by message type.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.app.ralbetec.chat.networking.qualifier.EpochDateTime
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * When a time key is absent, its default is the moment the object is built, not a server time.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ChatMessage(
    @Json(name = "_id")
    val id: String = "",

    @Json(name = "text")
    val text: String = "",

    @Json(name = "sender_id")
    val senderId: String = "",

    @Json(name = "room_id")
    val roomId: String = "",

    @Json(name = "receivers_ids")
    val receiversIds: List<String> = emptyList(),

    @EpochDateTime
    @Json(name = "created_time")
    val createdTime: ZonedDateTime = ZonedDateTime.now(),

    @Json(name = "broadcast")
    val broadcast: Boolean = false,

    @Json(name = "unique_id")
    val uniqueId: String = "",

    @Json(name = "tags")
    val tags: List<String> = emptyList(),

    @EpochDateTime
    @Json(name = "client_created_time")
    val clientCreatedTime: ZonedDateTime = ZonedDateTime.now(),

    @Json(name = "read_ids")
    val readIds: Map<String, String> = emptyMap(),

    @Json(name = "data")
    val chatMessageData: ChatMessageData = ChatMessageData(),

    @Json(name = "sender_name")
    val senderName: String = "",

    @Json(name = "mute")
    val mute: Boolean = false,

    @Json(name = "item_image")
    val itemImage: String = "",

    @Json(name = "message_type")
    val messageType: String = "",

    @Json(name = "additional_data")
    val additionalData: String? = null
) : Parcelable {

    /**
     * Computed on first access and cached; Parcelize writes only constructor properties, so an
     * unparcelled copy recomputes it.
     */
    val additionalDataModel: ChatAdditionalDataModel? by lazy {
        // Only these two type strings produce a model; any other value, including the empty
        // default, gives null.
        when (messageType) {
            "JOB_PROFILE_RESUME" -> {
                // A null payload yields null instead of attempting a parse.
                additionalData?.let { jsonString ->
                    val moshi = Moshi.Builder().build()
                    val adapter = moshi.adapter(ChatAdditionalDataModel.Resume::class.java)
                    // Malformed JSON throws here, and the failure escapes the lazy block uncached,
                    // so each later access retries the parse.
                    adapter.fromJson(jsonString)
                }
            }
            "DELETED" -> {
                // Needs no JSON: the delete model is built from the message text alone.
                ChatAdditionalDataModel.Delete(text)
            }
            else -> {
                null
            }
        }
    }
}
