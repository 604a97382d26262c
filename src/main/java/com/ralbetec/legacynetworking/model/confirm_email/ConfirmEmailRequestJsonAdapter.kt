/*
 * Converts ConfirmEmailRequest to and from a JSON object with a single "email" key. fromJson skips
 * unknown keys and records in a bitmask whether email was read, and that mask decides between the
 * plain constructor and the reflective defaults constructor. toJson always writes email.
 */
package com.ralbetec.legacynetworking.model.confirm_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfirmEmailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ConfirmEmailRequest>() {

    /**
     * The position of each name here is the value selectName returns, so branch 0 below means
     * "email".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "email")

    @Volatile
    private var constructorRef: Constructor<ConfirmEmailRequest>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConfirmEmailRequest)"
    }

    override fun fromJson(reader: JsonReader): ConfirmEmailRequest {
        var email: String? = null
        // All bits set means every parameter still needs its default; reading a field clears its
        // bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here rather than falling back to the
                    // default "", because the property is non-null.
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                            "email", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the reader would stay
                    // inside the unknown entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bit 0 cleared is -2, meaning email was read and no default is needed.
        return if (mask0 == -2) {
            ConfirmEmailRequest(
                    email = email!!
            )
        } else {
            val localConstructor: Constructor<ConfirmEmailRequest> =
                    this.constructorRef ?:
                    ConfirmEmailRequest::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Bit 0 still set tells Kotlin's synthetic constructor to replace the null email with
            // its default ""; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                    email,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ConfirmEmailRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
