package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnsendMessageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UnsendMessageRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("room_id", "message_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "roomId")

    @Volatile
    private var constructorRef: Constructor<UnsendMessageRequest>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("UnsendMessageRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): UnsendMessageRequest {
        var mask = -1
        reader.beginObject()
        var roomId: String? = null
        var messageId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "room_id", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId", "message_id", reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask == -4) {
            UnsendMessageRequest(roomId as String, messageId as String)
        } else {
            val localConstructor: Constructor<UnsendMessageRequest> = this.constructorRef
                ?: UnsendMessageRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(roomId, messageId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UnsendMessageRequest?) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("room_id")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("message_id")
        stringAdapter.toJson(writer, value_.messageId)
        writer.endObject()
    }
}
