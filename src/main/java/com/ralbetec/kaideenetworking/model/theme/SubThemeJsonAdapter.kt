/*
 * Converts SubTheme to and from JSON with Moshi's streaming reader and writer. fromJson matches
 * each key against a fixed name table, reads values through an int or string adapter, rejects JSON
 * nulls and tracks the keys that arrived in a bit mask. The mask then decides between the plain
 * constructor and a reflective constructor that fills in defaults. toJson writes all three fields
 * in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.theme

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class SubThemeJsonAdapter(moshi: Moshi) : JsonAdapter<SubTheme>() {
    /**
     * Positions 0, 1 and 2 in this table are the branch numbers that selectName returns to the
     * when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "title")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * This one string adapter serves both link and title.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "link")
    /**
     * Caches the default-filling constructor once reflection finds it, and Volatile makes that
     * write visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SubTheme>? = null
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("SubTheme").append(')')
    }
    override fun fromJson(reader: JsonReader): SubTheme {
        reader.beginObject()
        var idValue: Int? = 0
        var linkValue: String? = null
        var titleValue: String? = null
        // Each bit stays set while its field is missing from the JSON.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    idValue = intAdapter.fromJson(reader)
                    // A key that is present with a JSON null is an error here and does not fall
                    // back to the default.
                    if (idValue == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // Clearing bit 0 marks id as supplied, and bits 1 and 2 do the same for link
                    // and title.
                    mask = mask and 1.inv()
                }
                1 -> {
                    linkValue = stringAdapter.fromJson(reader)
                    if (linkValue == null) {
                        throw Util.unexpectedNull("link", "link", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    titleValue = stringAdapter.fromJson(reader)
                    if (titleValue == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields present: no defaults needed.
        return if (mask == -8) {
            SubTheme(
                idValue!!, linkValue!!, titleValue!!
            )
        } else {
            // If only id is given, mask is -2, and the constructor takes id from the JSON while
            // filling link and title with their empty-string defaults.
            val localConstructor: Constructor<SubTheme> = constructorRef ?:
            SubTheme::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it }
            localConstructor.newInstance(
                idValue,
                linkValue,
                titleValue,
                mask,
                null)
        }
    }
    override fun toJson(writer: JsonWriter, value_: SubTheme?) {
        // requireNotNull throws IllegalArgumentException with this message when value_ is null.
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
