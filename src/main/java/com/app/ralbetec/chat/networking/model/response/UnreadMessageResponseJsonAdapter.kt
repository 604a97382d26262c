package com.app.ralbetec.chat.networking.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnreadMessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UnreadMessageResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "unreadCount")

    @Volatile
    private var constructorRef: Constructor<UnreadMessageResponse>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("UnreadMessageResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): UnreadMessageResponse {
        var mask = -1
        reader.beginObject()
        var status: String? = null
        var unreadCount: Int? = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    unreadCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unreadCount", "result", reader)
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
            UnreadMessageResponse(status as String, unreadCount as Int)
        } else {
            val localConstructor: Constructor<UnreadMessageResponse> = this.constructorRef
                ?: UnreadMessageResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(status, unreadCount, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UnreadMessageResponse?) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("result")
        intAdapter.toJson(writer, value_.unreadCount)
        writer.endObject()
    }
}
