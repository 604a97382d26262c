/*
 * Converts ReportUserResponse to and from a JSON object keyed "tracking" and "data", both read
 * through one shared boolean adapter. fromJson clears a mask bit per key seen and, unless both
 * arrived, builds the object through a cached reflective constructor that applies defaults. toJson
 * writes both keys unconditionally.
 */
package com.app.ralbetec.chat.networking.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReportUserResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReportUserResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("tracking", "data")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "tracking")

    @Volatile
    private var constructorRef: Constructor<ReportUserResponse>? = null

    override fun toString(): String {
        // 40 is the exact length: 21 for the prefix, 18 for the class name, 1 for the parenthesis.
        val s = StringBuilder(40)
            .append("GeneratedJsonAdapter(").append("ReportUserResponse")
            .append(')')
            .toString()
        return s
    }

    override fun fromJson(reader: JsonReader): ReportUserResponse {
        // Starting at false rather than null keeps the reflective call from passing null into
        // primitive boolean parameters when a key is missing; the mask bit still selects the
        // default.
        var tracking: Boolean? = false
        var isSuccess: Boolean? = false
        reader.beginObject()

        // A set bit marks a parameter that was absent and takes its default value
        var constructorBit = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws, naming both the property and its JSON key.
                    tracking = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tracking", "tracking", reader)
                    constructorBit = constructorBit and 1.inv()
                }
                1 -> {
                    isSuccess = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSuccess", "data", reader)
                    constructorBit = constructorBit and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Only both keys give -4; "tracking" alone leaves -2 and "data" alone leaves -3, taking
        // the reflective path.
        return if (constructorBit == -4) {
            ReportUserResponse(tracking!!, isSuccess!!)
        } else {
            val localConstructor =
                constructorRef ?: ReportUserResponse::class
                    .java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // Set bits tell the constructor which arguments to replace with their declared default
            // false.
            localConstructor.newInstance(tracking, isSuccess, constructorBit, null)
        }
    }

    /**
     * Both keys are written even when false; a null value throws unless the adapter is wrapped
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ReportUserResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("tracking")
        booleanAdapter.toJson(writer, value_.tracking)
        writer.name("data")
        booleanAdapter.toJson(writer, value_.isSuccess)
        writer.endObject()
    }
}
