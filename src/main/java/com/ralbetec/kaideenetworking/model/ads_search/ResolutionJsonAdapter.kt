/*
 * Reads and writes a Resolution as a JSON object with the integer keys "height" and "width".
 * fromJson records in a bit mask which keys it has seen. When both keys appear, it calls the
 * constructor directly. Otherwise it calls Kotlin's default-argument constructor through
 * reflection and keeps that constructor in constructorRef after the first lookup. toJson writes
 * both keys in a fixed order and rejects a null value.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResolutionJsonAdapter(moshi: Moshi) : JsonAdapter<Resolution>() {

    /**
     * selectName returns the index of the matching name in this list, so 0 is height and 1 is
     * width, and the branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("height", "width")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "height")

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; two threads that
     * both make the first lookup only repeat the same reflection call.
     */
    @Volatile
    private var constructorRef: Constructor<Resolution>? = null

    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("Resolution").append(')')
        }

    override fun fromJson(reader: JsonReader): Resolution {
        var height: Int? = 0
        var width: Int? = 0
        // Starts with all bits set. Reading a key clears its bit (height is bit 0, width is bit
        // 1), and any bit still set tells the default-argument constructor to use that parameter's
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                            "height", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                            "width", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both keys were read. JSON
        // {"height":720} leaves the mask at 0xfffffffe, so it takes the reflective path and width
        // gets its default.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters match the function's signature, no defaults, invoke it directly
            return Resolution(
                    height = height!!,
                    width = width!!
            )
        } else {
            // We have to use the compatible constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    Resolution::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Call the compatible constructor and pass it the mask and defaults
            return localConstructor.newInstance(
                    height,
                    width,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Resolution?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.endObject()
    }
}
