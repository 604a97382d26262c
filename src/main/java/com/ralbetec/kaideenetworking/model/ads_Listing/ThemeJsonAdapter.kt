/*
 * Converts Theme objects to and from JSON with Moshi. fromJson reads keys in any order and skips
 * unknown ones. It records in a bitmask which of the seven fields appeared. When all seven appear,
 * it calls the primary constructor. Otherwise it calls Theme's synthetic default-arguments
 * constructor, which it looks up by reflection once and caches, so missing fields get their
 * declared defaults. toJson always writes all seven keys.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThemeJsonAdapter(moshi: Moshi) : JsonAdapter<Theme>() {
    /**
     * The key order here fixes the indices that selectName returns, and the when branches in
     * fromJson depend on them; reordering one list without the other would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "id", "name", "rank", "slug_en", "slug",
        "title")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "description")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<Theme>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Theme").append(')')
    }

    override fun fromJson(reader: JsonReader): Theme {
        var description: String? = null
        var id: Int? = 0
        var name: String? = null
        var rank: Int? = 0
        var slugEn: String? = null
        var slug: String? = null
        var title: String? = null
        // Every bit starts set, and each field that is read clears its bit, so any set bit among
        // the low seven marks a field absent from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are ignored along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    description = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("description", "description", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("name", "name", reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank",
                        "rank", reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    slugEn = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("slugEn", "slug_en", reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug",
                        "slug", reader)
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    title = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("title", "title", reader)
                    mask = mask and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // All seven fields were present: call the primary constructor directly.
        if (mask == 0xffffff80.toInt()) {
            return Theme(
                description = description!!,
                id = id!!,
                name = name!!,
                rank = rank!!,
                slugEn = slugEn!!,
                slug = slug!!,
                title = title!!
            )
        }
        // The synthetic constructor takes the seven values, the mask and a marker, and uses the
        // declared default for each parameter whose mask bit is set, so the null or zero
        // placeholders passed for missing fields are never kept.
        val localConstructor: Constructor<Theme> = this.constructorRef ?:
        Theme::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(description, id, name, rank, slugEn, slug, title, mask,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: Theme?) {
        // Null values are rejected; callers that need null output must wrap the adapter with
        // nullSafe().
        value_
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("rank")
        intAdapter.toJson(writer, value_.rank)
        writer.name("slug_en")
        stringAdapter.toJson(writer, value_.slugEn)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
