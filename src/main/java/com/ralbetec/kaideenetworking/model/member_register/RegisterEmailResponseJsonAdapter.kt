/*
 * Reads a JSON object into RegisterEmailResponse, taking "message" into messages and skipping any
 * other key. Because messages has a default, fromJson records in a bit mask whether the key
 * appeared. When it did, the plain constructor runs. Otherwise a constructor that takes the mask
 * is looked up once, cached in constructorRef and told to apply the default. toJson writes only
 * the "message" key.
 */
package com.ralbetec.kaideenetworking.model.member_register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterEmailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterEmailResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "messages")
    @Volatile
    private var constructorRef: Constructor<RegisterEmailResponse>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"RegisterEmailResponse"})"
    }

    override fun fromJson(reader: JsonReader): RegisterEmailResponse {
        var messages: String? = null
        // Bit 0 is cleared once "message" was read; otherwise the default value is used
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for "message" throws here rather than falling back to the
                    // empty default.
                    messages = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messages",
                            "message", reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with bit 0 cleared, meaning "message" was read. In that case messages
        // is non-null and the !! cannot fail.
        return if (mask0 == 0xfffffffe.toInt()) {
            RegisterEmailResponse(
                    messages = messages!!
            )
        } else {
            val localConstructor: Constructor<RegisterEmailResponse> =
                this.constructorRef ?:
                    RegisterEmailResponse::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                this.constructorRef = it }
            // With mask0 still -1, bit 0 tells the constructor to ignore the null messages
            // argument and use the "" default. For example, {} parses to messages = "".
            localConstructor.newInstance(messages, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RegisterEmailResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.messages)
        writer.endObject()
    }
}
