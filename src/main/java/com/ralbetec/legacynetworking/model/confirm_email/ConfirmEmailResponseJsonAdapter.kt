/*
 * Converts ConfirmEmailResponse to and from a JSON object with the keys error, error_type,
 * message, results and status. fromJson matches each key by its position in options, parses
 * strings with one shared adapter and results with a ConfirmEmailResult adapter, and clears one
 * mask bit per field read. The mask then picks either the direct constructor or Kotlin's synthetic
 * defaults constructor, which is cached in constructorRef. toJson writes all five keys in a fixed
 * order.
 */
package com.ralbetec.legacynetworking.model.confirm_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfirmEmailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ConfirmEmailResponse>() {

    /**
     * Positions 0 to 4 match the when branches in fromJson and the mask bits 0x1 to 0x10;
     * reordering this list would break both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type", "message",
            "results", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "error")

    /**
     * Property "result" is read and written under the JSON key "results".
     */
    private val confirmEmailResultAdapter: JsonAdapter<ConfirmEmailResult> =
            moshi.adapter(ConfirmEmailResult::class.java, emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<ConfirmEmailResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConfirmEmailResponse)"
    }

    override fun fromJson(reader: JsonReader): ConfirmEmailResponse {
        var error: String? = null
        var errorType: String? = null
        var message: String? = null
        var result: ConfirmEmailResult? = null
        var status: String? = null
        // Bit n stays set until the field at options index n is read; a repeated key overwrites
        // the value and leaves the bit cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any field throws, naming both the property and its JSON key,
                    // instead of using the default.
                    error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                            "error", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorType",
                            "error_type", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                            "message", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    result = confirmEmailResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
                            "results", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0x1 through 0x10 cleared is -32, meaning every field was present.
        return if (mask0 == -32) {
            ConfirmEmailResponse(
                    error = error!!,
                    errorType = errorType!!,
                    message = message!!,
                    result = result!!,
                    status = status!!
            )
        } else {
            // Example: if only message and status arrive, mask0 is -1 with 0x4 and 0x10 cleared,
            // which is -21, so error, errorType and result (bits 0x1, 0x2, 0x8) get their defaults
            // and the nulls passed for them are ignored.
            val localConstructor: Constructor<ConfirmEmailResponse> =
                    this.constructorRef ?:
                    ConfirmEmailResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, ConfirmEmailResult::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Argument order must match the getDeclaredConstructor parameter list above; the final
            // null fills the DefaultConstructorMarker slot.
            localConstructor.newInstance(
                    error,
                    errorType,
                    message,
                    result,
                    status,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ConfirmEmailResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Default values are written too, so an empty string is sent as "" rather than omitted.
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value.error)
        writer.name("error_type")
        stringAdapter.toJson(writer, value.errorType)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("results")
        confirmEmailResultAdapter.toJson(writer, value.result)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
