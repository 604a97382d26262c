/*
 * Converts ChangePasswordResult to and from JSON objects keyed error, error_type, message and
 * status, reading and writing every value through one String adapter from the given Moshi. Reading
 * fills local variables while a bit mask records which keys appeared, and writing emits all four
 * keys in fixed order. A cached reflective constructor handles objects missing any key.
 */
package com.ralbetec.legacynetworking.model.change_password

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChangePasswordResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChangePasswordResult>() {

    /**
     * The indices 0 to 3 follow this order, and the when branches in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type",
        "message", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "error")

    /**
     * Looked up on first need and cached, and marked volatile so other threads see the stored
     * value.
     */
    @Volatile
    private var constructorRef: Constructor<ChangePasswordResult>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "ChangePasswordResult" + ")"

    override fun fromJson(reader: JsonReader): ChangePasswordResult {
        var error: String? = null
        var errorType: String? = null
        var message: String? = null
        var status: String? = null
        // Bits 0 to 3 stand for the four fields, and a set bit means that key was not seen, so the
        // field falls back to its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here instead of taking the empty default.
                    error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                        "error", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorType",
                        "error_type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four low bits cleared means every key was present, so the plain constructor is used
        // without reflection.
        if (mask0 == 0xfffffff0.toInt()) {
            return ChangePasswordResult(
                error = error!!,
                errorType = errorType!!,
                message = message!!,
                status = status!!
            )
        }
        // Otherwise the Kotlin default-arguments constructor takes the mask. With only error and
        // status present, mask0 is 0xfffffff6, so errorType and message get empty strings.
        val localConstructor: Constructor<ChangePasswordResult> = this.constructorRef ?:
            ChangePasswordResult::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            error,
            errorType,
            message,
            status,
            mask0,
            null
        )
    }

    /**
     * Null values are refused, and every field is written even when empty.
     */
    override fun toJson(writer: JsonWriter, value_: ChangePasswordResult?) {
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
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
