/*
 * Converts Resolution to and from a JSON object with integer keys width and height, reading and
 * writing both through one shared Moshi Int adapter. fromJson accepts the keys in any order, skips
 * unknown keys, and clears one mask bit for each key it reads. When both keys were read, it calls
 * the plain constructor. Otherwise it calls Kotlin's default-argument constructor, which is found
 * by reflection, cached, and fills each missing value from the declared default. toJson always
 * writes both keys, width first.
 */
package com.ralbetec.legacynetworking.model.upload_image

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResolutionJsonAdapter(moshi: Moshi) : JsonAdapter<Resolution>() {
    private val options: JsonReader.Options = JsonReader.Options.of("width", "height")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "width")

    @Volatile
    private var constructorRef: Constructor<Resolution>? = null

    /**
     * Capacity 32 matches the result's length: 21 prefix characters, 10 for Resolution and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Resolution").append(')') }

    override fun fromJson(reader: JsonReader): Resolution {
        var width: Int? = 0
        var height: Int? = 0
        // A set bit marks a field missing from the JSON, to be filled by the default-argument constructor.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val _value = intAdapter.fromJson(reader)
                    if (_value == null) {
                        // A JSON null for either key throws instead of defaulting to 0.
                        throw Util.unexpectedNull("width", "width", reader)
                    } else {
                        width = _value
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    val _value = intAdapter.fromJson(reader)
                    if (_value == null) {
                        throw Util.unexpectedNull("height", "height", reader)
                    } else {
                        height = _value
                    }
                    // Height owns bit 1 and width owns bit 0.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading both keys clears bits 0 and 1 of -1, giving 0xFFFFFFFC, so the plain
        // constructor is used. Reading only width leaves 0xFFFFFFFE, and its set bit 1 makes the
        // fallback use the default height of 0.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return Resolution(
                    width!!,
                    height!!
            )
        }
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The parameter types are width, height, the mask and the marker, in the same order as
            // the arguments to newInstance below, where the marker is passed as null.
            localConstructor =
                    Resolution::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        return localConstructor!!.newInstance(width, height, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Resolution?) {
        if(value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.endObject()
    }
}
