/*
 * Converts ThemesMatchItem objects to and from JSON objects with the keys id, keyword, name and
 * rank, using Moshi's Int and String adapters for the values. fromJson accepts the keys in any
 * order and records which ones it saw in a bit mask. It then either calls the constructor directly
 * or falls back to a cached reflective constructor that fills missing fields with the class's own
 * defaults. toJson writes all four keys in a fixed order. The order of the options table fixes the
 * indexes 0 to 3 that fromJson's branches and mask bits rely on.
 */
package com.ralbetec.kaideenetworking.model.theme

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ThemesMatchItemJsonAdapter(moshi: Moshi) : JsonAdapter<ThemesMatchItem>() {
    /**
     * Index order here must match the when branches below: id is 0, keyword 1, name 2 and rank 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "keyword", "name", "rank")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "keyword")

    /**
     * Cached after the first reflective lookup and volatile so other threads see it, though
     * concurrent first calls may each look it up, with the last write kept.
     */
    @Volatile
    private var constructorRef: Constructor<ThemesMatchItem>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("ThemesMatchItem").append(')') }

    public override fun fromJson(reader: JsonReader): ThemesMatchItem {
        var id: Int? = 0
        var keyword: String? = null
        var name: String? = null
        var rank: Int? = id
        // Each field clears its own bit when read, from id at bit 0 to rank at bit 3, and set bits
        // mark parameters left to their defaults; for example, reading only id and name gives -1 &
        // ~1 & ~4 = -6.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    keyword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keyword",
                            "keyword", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank",
                            reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // All four fields present: call the primary constructor directly
        return if (mask0 == -16) {
            @Suppress("UNCHECKED_CAST")
            ThemesMatchItem(
                id = id as kotlin.Int,
                keyword = keyword as kotlin.String,
                name = name as kotlin.String,
                rank = rank as kotlin.Int
            )
        } else {
            // This path handles missing keys: the constructor with the extra mask and marker
            // parameters substitutes a default for every parameter whose bit is still set, so the
            // null locals passed for those fields are not used.
            val localConstructor: Constructor<ThemesMatchItem> = this.constructorRef ?:
                    ThemesMatchItem::class.java.getDeclaredConstructor(kotlin.Int::class.java,
                    kotlin.String::class.java, kotlin.String::class.java, kotlin.Int::class.java,
                    kotlin.Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                id,
                keyword,
                name,
                rank,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: ThemesMatchItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("keyword")
        stringAdapter.toJson(writer, value.keyword)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("rank")
        intAdapter.toJson(writer, value.rank)
        writer.endObject()
    }
}
