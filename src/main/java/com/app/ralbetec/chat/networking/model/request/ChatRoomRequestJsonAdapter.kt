/*
 * Converts ChatRoomRequest to and from a JSON object holding one string field, room_id. Reading
 * matches each key against the options table, skips any other key, and builds the request once the
 * object closes; writing always emits just that one field.
 */
package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChatRoomRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChatRoomRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("room_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "roomId")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ChatRoomRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatRoomRequest {
        reader.beginObject()
        var roomId: String? = null
        while (reader.hasNext()) {
            // selectName returns the key's position in the options table, so 0 means room_id and
            // -1 means any key not listed there.
            when (reader.selectName(options)) {
                0 -> roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "room_id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A JSON null for room_id throws as soon as it is read, while a missing key throws only
        // here, after the whole object is consumed; if the key repeats, the last value wins.
        return ChatRoomRequest(roomId ?: throw Util.missingProperty("roomId", "room_id", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ChatRoomRequest?) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("room_id")
        stringAdapter.toJson(writer, value_.roomId)
        writer.endObject()
    }
}
