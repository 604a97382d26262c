package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnreadMessageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UnreadMessageRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("user_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    @Volatile
    private var constructorRef: Constructor<UnreadMessageRequest>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("UnreadMessageRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): UnreadMessageRequest {
        var mask = -1
        reader.beginObject()
        var userId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                    mask = mask and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask == -2) {
            UnreadMessageRequest(userId as String)
        } else {
            val localConstructor: Constructor<UnreadMessageRequest> = this.constructorRef
                ?: UnreadMessageRequest::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(userId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UnreadMessageRequest?) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}
