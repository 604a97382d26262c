/*
 * Converts VerifyEmailResponse to and from a JSON object with one "message" key, using Moshi.
 * fromJson reads the object and uses a bitmask to record which properties it found. If every
 * property was present it calls the constructor directly; otherwise it calls a defaults
 * constructor, found by reflection and cached. toJson writes the one field back.
 */
package com.ralbetec.kaideenetworking.model.verify_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class VerifyEmailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyEmailResponse>() {
    /**
     * selectName returns 0 for "message" and -1 for any other key, which goes to the else branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "message")

    /**
     * A JSON null gives null here, which the elvis operator in fromJson turns into a
     * JsonDataException.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "messages")

    /**
     * Volatile, so a constructor looked up on one thread is seen by the others; threads that race
     * may each look it up once before one is stored.
     */
    @Volatile
    private var constructorRef: Constructor<VerifyEmailResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VerifyEmailResponse)"

    override fun fromJson(reader: JsonReader): VerifyEmailResponse {
        reader.beginObject()
        var messages: String? = null
        // Bit 0 is cleared once "message" has been read
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    messages = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messages",
                            "message", reader)
                    mask0 = mask0 and 1.inv()
                }
                else -> {
                    // Both the name and the value are skipped, so the reader ends up on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, so "message" was read and the cast cannot fail.
        if (mask0 == -2) {
            return VerifyEmailResponse(
                    messages = messages as String
            )
        }
        // Missing properties fall back to the constructor defaults
        val localConstructor: Constructor<VerifyEmailResponse> = this.constructorRef
                ?: VerifyEmailResponse::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Passing mask0 still at -1 keeps bit 0 set, which tells the defaults constructor to
        // ignore the null messages and use the declared default; null fills the marker parameter.
        return localConstructor.newInstance(
                messages,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyEmailResponse?) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.messages)
        writer.endObject()
    }
}
