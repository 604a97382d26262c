/*
 * Reads and writes GreetingMessageResponse as a JSON object with the string keys "message", "type"
 * and "placeholder", all through one String adapter. Reading records in a three-bit mask which
 * keys arrived. A complete object goes straight to the constructor; otherwise a cached reflective
 * constructor applies the class's empty-string defaults. Writing emits the three keys in a fixed
 * order.
 */
package com.app.ralbetec.chat.networking.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class GreetingMessageResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GreetingMessageResponse>() {
    /**
     * selectName returns 0, 1 or 2 following this order, or -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "type", "placeholder")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "message")

    @Volatile
    private var constructorRef: Constructor<GreetingMessageResponse>? = null

    /**
     * 45 is the exact length of the text: 21 prefix characters, 23 for the name and one
     * parenthesis.
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("GreetingMessageResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): GreetingMessageResponse {
        var message: String? = null
        var type: String? = null
        var placeholder: String? = null
        // Bits 0, 1 and 2 track message, type and placeholder, and a bit still set means that key
        // never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("message", "message", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // A JSON null is an error here rather than a reason to use the default.
                    placeholder = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("placeholder", "placeholder", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared. If only message and placeholder arrive, the
        // mask is -1 and ~1 and ~4 = -6, which leaves bit 1 set, so type becomes an empty string.
        if (mask0 == -8) {
            return GreetingMessageResponse(
                message = message!!,
                type = type!!,
                placeholder = placeholder!!
            )
        } else {
            // The constructor is looked up once by its signature of three strings, the Int mask
            // and the marker type, and is then kept in constructorRef.
            val localConstructor: Constructor<GreetingMessageResponse> = this.constructorRef ?:
                GreetingMessageResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(message, type, placeholder, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: GreetingMessageResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("placeholder")
        stringAdapter.toJson(writer, value_.placeholder)
        writer.endObject()
    }
}
