/*
 * Converts GenerateOTPResponse to and from JSON with Moshi. fromJson reads the object key by key,
 * matches names through options, and records in a bit mask which of the five fields appeared.
 * toJson writes all five fields back in a fixed order. When every field was read, the data class
 * constructor is called directly. Otherwise the Kotlin default-arguments constructor is looked up
 * once by reflection, cached in constructorRef, and given the mask so that missing fields take
 * their defaults.
 */
package com.ralbetec.kaideenetworking.model.generate_otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenerateOTPResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenerateOTPResponse>() {

    /**
     * Key order sets the indices that selectName returns: error 0, error_type 1, message 2, status
     * 3, mobile 4, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error",
        "error_type", "message", "status", "mobile")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "error")

    /**
     * Volatile so that other threads see the cached constructor; if threads race here, the lookup
     * simply runs more than once.
     */
    @Volatile
    private var constructorRef: Constructor<GenerateOTPResponse>? = null

    /**
     * A capacity of 41 is the exact length of "GeneratedJsonAdapter(GenerateOTPResponse)".
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("GenerateOTPResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): GenerateOTPResponse {
        var error: String? = null
        var errorType: String? = null
        var message: String? = null
        var status: String? = null
        var mobile: String? = null
        // Starts with every bit set, and each field read clears its own bit, from error at bit 0
        // through mobile at bit 4.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any field throws instead of falling back to the default, and
                    // a repeated key overwrites the earlier value.
                    error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
                            reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorType",
                            "error_type", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                            "message", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
                            "mobile", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five low bits cleared gives 0xffffffe0, so every local is non-null and the casts
        // below hold.
        if (mask == 0xffffffe0.toInt()) {
            return GenerateOTPResponse(
                error = error as String,
                errorType = errorType as String,
                message = message as String,
                status = status as String,
                mobile = mobile as String
            )
        } else {
            // Some fields were absent: use the synthetic constructor so their defaults apply
            val localConstructor: Constructor<GenerateOTPResponse> = this.constructorRef ?:
                    GenerateOTPResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Set low bits mark the parameters to default. If only message and status arrived,
            // mask is 0xfffffff3, so error, errorType and mobile become empty strings.
            return localConstructor.newInstance(error,
                    errorType,
                    message,
                    status,
                    mobile,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GenerateOTPResponse?) {
        // A null value is rejected here, so nullable values must go through nullSafe(), which
        // handles null before this adapter runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including empty defaults, so the output always carries all five
        // keys.
        writer.beginObject()
        writer.name("error")
        this.stringAdapter.toJson(writer, value_.error)
        writer.name("error_type")
        this.stringAdapter.toJson(writer, value_.errorType)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.name("status")
        this.stringAdapter.toJson(writer, value_.status)
        writer.name("mobile")
        this.stringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
