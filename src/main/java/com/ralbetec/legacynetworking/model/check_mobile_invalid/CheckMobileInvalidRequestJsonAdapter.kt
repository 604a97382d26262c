/*
 * Reads and writes CheckMobileInvalidRequest as a JSON object with a single mobile key and skips
 * unknown keys. fromJson records in bit 0 of a mask whether mobile appeared. It then builds the
 * object directly, or through a cached reflective constructor that applies the default.
 */
package com.ralbetec.legacynetworking.model.check_mobile_invalid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckMobileInvalidRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckMobileInvalidRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("mobile")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "mobile")

    @Volatile
    private var constructorRef: Constructor<CheckMobileInvalidRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "CheckMobileInvalidRequest" + ")"

    override fun fromJson(reader: JsonReader): CheckMobileInvalidRequest {
        var mobile: String? = null
        // Bit 0 set means mobile has not been read yet, and the other bits stay set throughout.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for mobile throws rather than falling back to the empty default.
                    mobile = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mobile",
                            "mobile", reader)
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
        // The value 0xfffffffe means mobile was read, so the plain constructor receives it
        // directly.
        if (mask0 == 0xfffffffe.toInt()) {
            return CheckMobileInvalidRequest(
                mobile = mobile!!
            )
        }
        // For input such as {} the mask stays -1, so this default-arguments constructor is called
        // with a null mobile and bit 0 set, which gives mobile its empty default.
        val localConstructor: Constructor<CheckMobileInvalidRequest> = this.constructorRef
                ?: CheckMobileInvalidRequest::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(
            mobile,
            mask0,
            null
        )
    }

    /**
     * Always emits the mobile key, an empty string included.
     */
    override fun toJson(writer: JsonWriter, value_: CheckMobileInvalidRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
