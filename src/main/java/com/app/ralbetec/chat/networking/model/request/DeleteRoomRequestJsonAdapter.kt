/*
 * Converts DeleteRoomRequest to and from JSON with user_id and room_id string fields. Reading
 * clears one mask bit for each key it sees. It then uses the plain constructor when both keys
 * came, or else the cached reflective default-arguments constructor, so a missing id falls back to
 * its default. Writing always emits both fields.
 */
package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteRoomRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRoomRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "room_id")

    /**
     * This one String adapter is reused for room_id as well.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    @Volatile
    private var constructorRef: Constructor<DeleteRoomRequest>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("DeleteRoomRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): DeleteRoomRequest {
        // Each set bit marks a parameter that was absent and takes its default
        var mask = -1
        reader.beginObject()
        var userId: String? = null
        var roomId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for either id throws rather than taking the default; only an
                    // absent key falls back to the declared default.
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "room_id", reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys present clears bits 0 and 1, leaving -4. With only user_id present the mask is
        // -3, so the constructor below gives roomId its default.
        return if (mask == -4) {
            DeleteRoomRequest(userId as String, roomId as String)
        } else {
            val localConstructor: Constructor<DeleteRoomRequest> = this.constructorRef ?: kotlin.run {
                val newConstructor = DeleteRoomRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
                newConstructor
            }
            // null fills the marker slot, which only sets this constructor's signature apart from
            // the plain one.
            localConstructor.newInstance(userId, roomId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteRoomRequest?) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("room_id")
        stringAdapter.toJson(writer, value_.roomId)
        writer.endObject()
    }
}
