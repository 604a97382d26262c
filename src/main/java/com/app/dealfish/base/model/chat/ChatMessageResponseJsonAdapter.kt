/*
 * Converts ChatMessageResponse to and from a JSON object whose "status" key holds status and whose
 * "result" key holds chatMessage. fromJson tracks in a bit mask which keys it read. If both were
 * seen, it calls the two-argument constructor; otherwise it calls a reflectively found constructor
 * that takes the mask.
 */
package com.app.dealfish.base.model.chat

import com.app.ralbetec.chat.networking.model.ChatMessageData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatMessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatMessageResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "result")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    private val chatMessageDataAdapter: JsonAdapter<ChatMessageData> = moshi.adapter(ChatMessageData::class.java,
        emptySet(), "chatMessage")
    /**
     * Filled on the first fallback call and reused after that; volatile so other threads see it,
     * and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ChatMessageResponse>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ChatMessageResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatMessageResponse {
        var status: String? = null
        var result: ChatMessageData? = null
        // Starts with all bits set; reading status clears bit 0 and reading result clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of leaving the key unread.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    result = chatMessageDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chatMessage",
                        "result", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4; with only status read, mask0 is -2, so the fallback
        // runs.
        return if (mask0 == -4) {
            ChatMessageResponse(status!!, result!!)
        } else {
            val localConstructor: Constructor<ChatMessageResponse> = this.constructorRef ?:
            ChatMessageResponse::class.java.getDeclaredConstructor(String::class.java, ChatMessageData::class.java, Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Bits still set in mask0 mark the arguments that were not read.
            localConstructor.newInstance(status, result, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatMessageResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("result")
        chatMessageDataAdapter.toJson(writer, value_.chatMessage)
        writer.endObject()
    }
}
