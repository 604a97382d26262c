/*
 * Converts between JSON objects and GenerateOTPResponse for Moshi. fromJson reads the known keys
 * through one shared string adapter and records in a bitmask which keys it saw. When all five keys
 * arrive, it calls the primary constructor. Otherwise it calls a defaults constructor, found by
 * reflection, that fills in the missing fields. toJson writes every field back under its JSON key
 * in a fixed order.
 */
package com.ralbetec.legacynetworking.model.generate_otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenerateOTPResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GenerateOTPResponse>() {
    /**
     * selectName returns the position of a key in this list, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "error", "error_type", "message", "status", "mobile"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * Cached after the first partial read so that later partial reads skip the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GenerateOTPResponse>? = null

    override fun fromJson(reader: JsonReader): GenerateOTPResponse {
        var error: String? = null
        var errorType: String? = null
        var message: String? = null
        var status: String? = null
        var mobile: String? = null
        // Bit i stays set while field i, in options order, is still missing, and starting at -1
        // sets every bit.
        var mask: Int = -1
        val localReader = reader
        localReader.beginObject()
        while (localReader.hasNext()) {
            when (localReader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    localReader.skipName()
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // fail the parse.
                    localReader.skipValue()
                }
                0 -> {
                    // A key that is present with an explicit JSON null throws instead of falling
                    // back to the default.
                    val result = stringAdapter.fromJson(localReader)
                            ?: throw Util.unexpectedNull("error", "error", localReader)
                    error = result
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    val result = stringAdapter.fromJson(localReader)
                            ?: throw Util.unexpectedNull("errorType", "error_type", localReader)
                    errorType = result
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    val result = stringAdapter.fromJson(localReader)
                            ?: throw Util.unexpectedNull("message", "message", localReader)
                    message = result
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    val result = stringAdapter.fromJson(localReader)
                            ?: throw Util.unexpectedNull("status", "status", localReader)
                    status = result
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    val result = stringAdapter.fromJson(localReader)
                            ?: throw Util.unexpectedNull("mobile", "mobile", localReader)
                    mobile = result
                    mask = mask and 0x00000010.inv()
                }
            }
        }
        localReader.endObject()
        // Reading all five keys clears the low five bits and leaves 0xffffffe0. For example, if
        // only status and mobile arrive, bits 3 and 4 are cleared, the mask is 0xffffffe7, and the
        // else branch runs.
        if (mask == 0xffffffe0.toInt()) {
            // All parameters are defined
            return GenerateOTPResponse(
                error = error!!,
                errorType = errorType!!,
                message = message!!,
                status = status!!,
                mobile = mobile!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<GenerateOTPResponse>? = this.constructorRef
            if (localConstructor == null) {
                // The signature is the five String parameters, then the mask Int, then Moshi's
                // default-constructor marker type.
                constructorRef = GenerateOTPResponse::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java, String::class.java,
                                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            }
            // Set mask bits tell the constructor which parameters to replace with empty-string
            // defaults, so the nulls passed for missing fields are not stored.
            return constructorRef!!.newInstance(
                error,
                errorType,
                message,
                status,
                mobile,
                mask,
                null
            )!!
        }
    }

    override fun toString(): String {
        val value_ = "GeneratedJsonAdapter(" + "GenerateOTPResponse" + ")"
        return value_.toString()
    }

    /**
     * Callers that need null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GenerateOTPResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Empty defaults are written too, so the output always contains all five keys.
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("error_type")
        stringAdapter.toJson(writer, value_.errorType)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
