/*
 * Converts ThemesMatch objects to and from JSON objects with the keys description and title, both
 * read and written through one Moshi String adapter. fromJson accepts the keys in any order, skips
 * unknown ones and tracks which ones it saw in a bit mask. With both keys present it calls the
 * constructor directly; otherwise it uses a cached reflective constructor that applies the class's
 * defaults. toJson always writes both keys, description first.
 */
package com.ralbetec.kaideenetworking.model.theme

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ThemesMatchJsonAdapter(moshi: Moshi) : JsonAdapter<ThemesMatch>() {
    private val options: JsonReader.Options = JsonReader.Options.of("description", "title")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "description")

    @Volatile
    private var constructorRef: Constructor<ThemesMatch>? = null

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("ThemesMatch").append(')') }

    public override fun fromJson(reader: JsonReader): ThemesMatch {
        var description: String? = null
        var title: String? = null
        // Bit 0 tracks description and bit 1 tracks title; reading both leaves -1 & ~1 & ~2 = -4,
        // the value tested after the loop. A repeated key overwrites the earlier value and clears
        // the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a key that is present throws instead of falling back to the
                    // default.
                    description = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Both fields present: call the primary constructor directly
        return if (mask0 == -4) {
            @Suppress("UNCHECKED_CAST")
            ThemesMatch(
                description = description as kotlin.String,
                title = title as kotlin.String
            )
        } else {
            // Looked up once and cached in constructorRef; its parameters are the two strings, the
            // mask and a marker argument that is passed as null.
            val localConstructor: Constructor<ThemesMatch> = this.constructorRef ?:
                    ThemesMatch::class.java.getDeclaredConstructor(kotlin.String::class.java,
                    kotlin.String::class.java, kotlin.Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                description,
                title,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: ThemesMatch?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
