/*
 * Converts MemberSuplementary to and from JSON with Moshi. fromJson reads the object's keys, keeps
 * "vertical_focused", skips every other key, and records in a bitmask whether that field was seen.
 * When the field is missing, the object is built through Kotlin's synthetic defaults constructor,
 * which is looked up by reflection and then cached. toJson always writes the one field back.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class MemberSuplementaryJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MemberSuplementary>() {
    /**
     * selectName returns index 0 for "vertical_focused" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vertical_focused")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java, emptySet(), "verticalFocused")
    @Volatile
    private var constructorRef: Constructor<MemberSuplementary>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("MemberSuplementary").append(')') }

    override fun fromJson(reader: JsonReader): MemberSuplementary {
        var verticalFocused: String? = null
        // A set bit marks a parameter that still needs its default; -1 means nothing has been read
        // yet.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                verticalFocused = stringAdapter.fromJson(reader)
                // A JSON null is rejected here instead of falling back to the default empty
                // string.
                if (verticalFocused == null) {
                    throw Util.unexpectedNull("verticalFocused", "vertical_focused", reader)
                }
                // Clears bit 0: -1 and ~1 gives -2, the value tested after the loop. A repeated
                // key overwrites the earlier value.
                mask0 = mask0 and (1.inv())
            }
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
            }
        }
        reader.endObject()
        // Every field was read: use the primary constructor, otherwise the defaults constructor via reflection
        if (mask0 == -2) {
            return MemberSuplementary(
            verticalFocused = verticalFocused as String
            )
        } else {
            // Here mask0 is still -1, so bit 0 tells the defaults constructor to ignore the null
            // passed for verticalFocused and use "". The trailing null fills the marker parameter.
            val localConstructor: Constructor<MemberSuplementary> = this.constructorRef ?:
                    MemberSuplementary::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            return localConstructor.newInstance(
                    verticalFocused,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MemberSuplementary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vertical_focused")
        stringAdapter.toJson(writer, value_.verticalFocused)
        writer.endObject()
    }
}
