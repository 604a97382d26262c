/*
 * Reads and writes ChangePasswordResponse JSON with Moshi, following the same pattern as the
 * request adapter but for five fields. fromJson reads four string fields through one String
 * adapter and the nested result through a ChangePasswordResult adapter from the same Moshi
 * instance. A bitmask tracks which fields arrived, so it can choose between the plain constructor
 * and a cached default-argument constructor. toJson writes all five keys every time, including
 * ones holding default values.
 */
package com.ralbetec.legacynetworking.model.change_password

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChangePasswordResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChangePasswordResponse>() {

    /**
     * Branch numbers in fromJson follow this order, with "results" at index 3 feeding the result
     * property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("error", "error_type", "message", "results", "status")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * Whatever adapter Moshi supplies for ChangePasswordResult handles the whole nested "results"
     * value, both when reading and when writing.
     */
    private val changePasswordResultAdapter: JsonAdapter<ChangePasswordResult> =
        moshi.adapter(ChangePasswordResult::class.java, emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<ChangePasswordResponse>? = null

    override fun fromJson(reader: JsonReader): ChangePasswordResponse {
        var error: String? = null
        var errorType: String? = null
        var message: String? = null
        var result: ChangePasswordResult? = null
        var status: String? = null
        // Each field read clears its bit; bits still set mark parameters left to their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("error", "error", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    errorType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("errorType", "error_type", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("message", "message", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    result = changePasswordResultAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("result", "results", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every field was read and none
        // is null.
        return if (mask == 0xffffffe0.toInt()) {
            ChangePasswordResponse(
                error = error as String,
                errorType = errorType as String,
                message = message as String,
                result = result as ChangePasswordResult,
                status = status as String
            )
        } else {
            // The extra Int is the mask and the last parameter is the marker Kotlin requires for
            // this constructor. The lookup result is cached in constructorRef for later calls.
            val localConstructor = constructorRef ?: ChangePasswordResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, ChangePasswordResult::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply{ constructorRef = this }
            // For example, a body holding only "status" leaves the mask at 0xffffffef. Bits 0 to 3
            // stay set, so error, errorType and message become "" and result becomes
            // ChangePasswordResult().
            localConstructor.newInstance(error, errorType, message, result, status, mask,null )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChangePasswordResponse?) {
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
        // The result is written under "results", matching the key fromJson reads, so output from
        // toJson can be read back by fromJson.
        changePasswordResultAdapter.toJson(writer, value_.result)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ChangePasswordResponse)"
}
