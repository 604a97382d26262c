/*
 * Reads and writes DeleteRoomResponse as a JSON object with the string keys "status" and "result",
 * which share one String adapter. Reading tracks seen keys in a bit mask. When a key is missing,
 * it builds the object through a cached reflective constructor so the class's empty-string
 * defaults apply. Writing emits status, then result.
 */
package com.app.ralbetec.chat.networking.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DeleteRoomResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeleteRoomResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "status")

    @Volatile
    private var constructorRef: Constructor<DeleteRoomResponse>? = null

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("DeleteRoomResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): DeleteRoomResponse {
        var status: String? = null
        var result: String? = null
        // Bit 0 is status and bit 1 is result, and clearing a bit marks that key as read. Keys not
        // listed in options are skipped together with their values.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a key throws an error instead of falling back to the
                    // default.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    result = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
                        "result", reader)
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
        // -4 means both bits are cleared. For {"status":"ok"} the mask ends at -3, so result keeps
        // its bit and the constructor fills it with an empty string.
        if (mask0 == -4) {
            return DeleteRoomResponse(
                status = status!!,
                result = result!!
            )
        } else {
            // The cached constructor takes both strings, the mask and a marker that is passed as
            // null.
            val localConstructor: Constructor<DeleteRoomResponse> = this.constructorRef ?:
                DeleteRoomResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(status, result, mask0, null)
        }
    }

    /**
     * Null input is rejected here; wrapping the adapter with nullSafe handles nulls before this
     * method runs.
     */
    public override fun toJson(writer: JsonWriter, value_: DeleteRoomResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("result")
        stringAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
