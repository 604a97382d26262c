/*
 * Reads and writes ConfirmEmailResendResponse as a JSON object with five keys, where the nested
 * "results" object goes through Moshi's adapter for ConfirmEmailResendResult. fromJson clears one
 * mask bit per key it reads. It builds the response directly when all five keys are present.
 * Otherwise it uses the cached reflective defaults constructor so that absent keys take their
 * declared defaults. toJson writes every key, including values that equal their defaults.
 */
package com.ralbetec.legacynetworking.model.confirm_email_resend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfirmEmailResendResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfirmEmailResendResponse>() {
    /**
     * The order of these names sets the indexes that selectName returns in fromJson, so the when
     * branches must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type",
        "message", "results", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "error")

    /**
     * Looked up from Moshi, so the nested object is parsed by whatever adapter Moshi holds for
     * ConfirmEmailResendResult.
     */
    private val confirmEmailResendResultAdapter: JsonAdapter<ConfirmEmailResendResult> =
        moshi.adapter(ConfirmEmailResendResult::class.java, emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<ConfirmEmailResendResponse>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ConfirmEmailResendResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ConfirmEmailResendResponse {
        var error: String? = null
        var error_type: String? = null
        var message: String? = null
        var result: ConfirmEmailResendResult? = null
        var status: String? = null
        // Bits 0 to 4 stand for error, error_type, message, results and status in that order; a
        // set bit means the key was not seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // The error message names the Kotlin property errorType, and the JSON key is
                    // error_type.
                    error_type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorType",
                            "error_type", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message",
                            reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    // The JSON key is "results", while the property is result.
                    result = confirmEmailResendResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
                            "results", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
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
        // Clearing all five low bits of -1 gives 0xffffffe0. A body that lacks only status clears
        // bits 0 to 3 and leaves 0xfffffff0, so bit 4 makes the defaults constructor use the
        // default status.
        return if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ConfirmEmailResendResponse(error!!, error_type!!, message!!, result!!, status!!)
        } else {
            // Reuse the same constructor if we'd used it before or reflect to find it
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ConfirmEmailResendResponse> = this.constructorRef ?:
                    ConfirmEmailResendResponse::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, ConfirmEmailResendResult::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                      this.constructorRef = it }
            // Properties not read are still null here, and the defaults constructor ignores them
            // because their bits in mask0 are set.
            localConstructor.newInstance(
                error,
                error_type,
                message,
                result,
                status,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all five keys on every call, so a response read with missing keys is written back
     * with those keys holding their defaults.
     */
    override fun toJson(writer: JsonWriter, value_: ConfirmEmailResendResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("error_type")
        stringAdapter.toJson(writer, value_.errorType)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("results")
        confirmEmailResendResultAdapter.toJson(writer, value_.result)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
