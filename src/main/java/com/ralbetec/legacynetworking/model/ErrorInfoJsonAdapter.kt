/*
 * Reads and writes ErrorInfo as a JSON object with a single "error_type" key. fromJson records in
 * a bit mask which constructor parameters were supplied. When all of them were present it calls
 * the constructor directly; otherwise it uses Kotlin's synthetic defaults constructor through
 * reflection. That reflective constructor is looked up once and kept in a volatile field.
 */
package com.ralbetec.legacynetworking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ErrorInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error_type")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "errorType")

    @Volatile
    private var constructorRef: Constructor<ErrorInfo>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ErrorInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): ErrorInfo {
        var errorType: String? = null
        // All bits start set. A set bit means the parameter takes its default, and bit 0 stands
        // for errorType.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default.
                    errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "errorType",
                        "error_type",
                        reader
                    )
                    mask0 = mask0 and 0x0000_0001.inv()
                }

                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means only bit 0 was cleared, so errorType was read. For example,
        // {"error_type":"x"} leaves the mask at -2 and takes the direct call. {} keeps -1 and
        // takes the reflective path, which yields errorType "".
        return if (mask0 == 0xffff_fffe.toInt()) {
            ErrorInfo(errorType as kotlin.String)
        } else {
            val localConstructor: Constructor<ErrorInfo> = this.constructorRef ?: ErrorInfo::class.java.getDeclaredConstructor(
                kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also { this.constructorRef = it }
            // The mask tells the synthetic constructor which arguments to replace with defaults.
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(
                errorType,
                mask0, /* DefaultConstructorMarker */
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ErrorInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error_type")
        stringAdapter.toJson(writer, value.errorType)
        writer.endObject()
    }
}
