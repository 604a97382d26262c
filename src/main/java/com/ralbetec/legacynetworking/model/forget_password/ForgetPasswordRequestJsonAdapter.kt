/*
 * Reads and writes ForgetPasswordRequest as a JSON object with a single "email" key. fromJson
 * records in a bit mask whether "email" appeared. If it did, the object is built with the primary
 * constructor; if not, a cached reflective constructor fills in the default.
 */
package com.ralbetec.legacynetworking.model.forget_password

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ForgetPasswordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ForgetPasswordRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "email")

    @Volatile
    private var constructorRef: Constructor<ForgetPasswordRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "ForgetPasswordRequest" + ")"

    override fun fromJson(reader: JsonReader): ForgetPasswordRequest {
        var email: String? = null
        // Clearing bit 0 means "email" was read; leaving it set tells the constructor to use the
        // empty-string default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for "email" throws rather than using the default.
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                            "email", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with only bit 0 cleared, meaning email was present. An empty object {}
        // keeps mask0 at -1, so the else branch builds the object with email "".
        return if (mask0 == 0xfffffffe.toInt()) {
            ForgetPasswordRequest(
                    email as String
            )
        } else {
            // The constructor taking a String, the int mask and the marker is looked up only once
            // and then stored in constructorRef.
            val localConstructor: Constructor<ForgetPasswordRequest> = this.constructorRef ?:
                    ForgetPasswordRequest::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    email,
                    mask0,
                    null
            )
        }
    }

    /**
     * The email key is always written; null input throws, so callers that need nulls must wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ForgetPasswordRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
