/*
 * Converts Enhancement to and from a JSON object with the keys bold, color and frame, using
 * Moshi's Boolean and String adapters for the values. fromJson records in a bitmask which keys it
 * has read. When all three keys appear, it calls the plain constructor. Otherwise it calls,
 * through reflection, the constructor that fills unset arguments with their defaults; that
 * constructor is looked up once and cached. toJson writes all three keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EnhancementJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Enhancement>() {

    /**
     * The key order here sets the indexes that selectName returns: 0 is bold, 1 is color and 2 is
     * frame.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bold", "color", "frame")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "bold")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "color")

    @Volatile
    private var constructorRef: Constructor<Enhancement>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("Enhancement").append(')') }

    override fun fromJson(reader: JsonReader): Enhancement {
        // A set bit means that argument must still take its default, and reading key i clears bit
        // i. The starting local values only stand in for keys that are absent.
        var mask0 = -1
        var bold: Boolean? = false
        var color: String? = null
        var frame: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with an error rather than falling back to
                    // the default.
                    bold = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bold", "bold", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    frame = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frame", "frame", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all three bits are cleared, mask0 is 0xfffffff8. If only color was read, mask0 is
        // 0xfffffffd, so bits 0 and 2 stay set and bold and frame get their defaults from the
        // reflective call.
        return if (mask0 == 0xfffffff8.toInt()) {
            Enhancement(
                bold = bold!!,
                color = color!!,
                frame = frame!!
            )
        } else {
            val localConstructor = constructorRef ?:
                Enhancement::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                bold,
                color,
                frame,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Enhancement?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bold")
        booleanAdapter.toJson(writer, value_.bold)
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("frame")
        booleanAdapter.toJson(writer, value_.frame)
        writer.endObject()
    }
}
