/*
 * Reads and writes ChatRoomResponse as a JSON object with the keys "result" and "status". Reading
 * sends "result" to the ChatRoom adapter and "status" to the String adapter, and a bit mask
 * records which keys arrived. Writing emits both keys in that order. A cached reflective
 * constructor is the only mutable state.
 */
package com.app.ralbetec.chat.networking.model.response

import com.app.ralbetec.chat.networking.model.ChatRoom
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ChatRoomResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChatRoomResponse>() {
    /**
     * The order here fixes the indices that selectName returns: 0 for "result" and 1 for "status",
     * matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result", "status")

    private val chatRoomAdapter: JsonAdapter<ChatRoom> = moshi.adapter(ChatRoom::class.java,
        emptySet(), "result")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "status")

    @Volatile
    private var constructorRef: Constructor<ChatRoomResponse>? = null

    /**
     * The capacity of 38 is the exact length of the text: 21 prefix characters, 16 for the name
     * and one parenthesis.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ChatRoomResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): ChatRoomResponse {
        var result: ChatRoom? = null
        var status: String? = null
        // Bit 0 stands for result and bit 1 for status, and a set bit means that key was never
        // seen. If a key appears twice, the later value overwrites the earlier one.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result = chatRoomAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("result", "result", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    status = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys were read. If only "status" is present,
        // the mask is -1 and ~2 = -3, and the reflective branch runs instead.
        if (mask0 == -4) {
            return ChatRoomResponse(
                result = result!!,
                status = status!!
            )
        } else {
            // This constructor fills in every parameter whose bit is still set in the mask. It is
            // looked up on the first incomplete object and then cached.
            val localConstructor: Constructor<ChatRoomResponse> = this.constructorRef ?:
                ChatRoomResponse::class.java.getDeclaredConstructor(ChatRoom::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(result, status, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ChatRoomResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        chatRoomAdapter.toJson(writer, value_.result)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
