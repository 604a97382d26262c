/*
 * Converts Theme objects to and from JSON objects with the keys description, id, is_active, name,
 * rank, slug_en and title. fromJson matches each key against a fixed option list and reads its
 * value with a shared per-type adapter. It also records in a bit mask which keys appeared, and
 * that mask then picks either the primary constructor or a cached reflective defaults constructor.
 * toJson writes all seven keys back in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThemeJsonAdapter(moshi: Moshi) : JsonAdapter<Theme>() {
    /**
     * selectName returns the index of a key in this list, so the order here must match the when
     * branches in fromJson; a key added or reordered here means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "id",
            "is_active", "name", "rank", "slug_en", "title")

    /**
     * One String adapter is shared by description, name, slug_en and title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "description")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isActive")

    @Volatile
    private var constructorRef: Constructor<Theme>? = null

    /**
     * The capacity of 27 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Theme").append(')')
    }

    override fun fromJson(reader: JsonReader): Theme {
        var description: String? = null
        var id: Int = 0
        var isActive: Boolean = false
        var name: String? = null
        var rank: Int = 0
        var slugEn: String? = null
        var title: String? = null
        // All bits start set, and each recognised key clears its own bit (bit 0 for description
        // through bit 6 for title), so any bit still set afterwards marks a key that never
        // appeared. A repeated key overwrites the earlier value and clears the same bit again.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an error that names both the property
                    // and the JSON key.
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "description", "description", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isActive", "is_active", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank",
                            reader)
                    mask = mask and (16.inv())
                }
                5 -> {
                    slugEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slugEn",
                            "slug_en", reader)
                    mask = mask and (32.inv())
                }
                6 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask = mask and (64.inv())
                }
            }
        }
        reader.endObject()
        // -128 is -1 with the low seven bits cleared, so every key was read; each as String cast
        // holds because a bit is cleared only after a non-null assignment.
        if (mask == -128) {
            // Every property was present, so the primary constructor can be used directly.
            return Theme(
                    description = description as String,
                    id = id,
                    isActive = isActive,

                    name = name as String,
                    rank = rank,
                    slugEn = slugEn as String,
                    title = title as String)
        } else {
            // Example: a payload lacking only rank leaves bit 4 set, which gives a mask of -112;
            // rank is passed as 0, and the set bit tells the synthetic constructor to use the
            // declared default instead. The trailing null fills the marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                Theme::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Missing properties are filled in by the synthetic defaults constructor, driven by the mask.
            return localConstructor.newInstance(
                    description,
                    id,
                    isActive,

                    name,
                    rank,
                    slugEn,
                    title,
                    mask,
                    null)
        }
    }

    /**
     * Null input throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Theme?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("is_active")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("rank")
        intAdapter.toJson(writer, value_.rank)
        writer.name("slug_en")
        stringAdapter.toJson(writer, value_.slugEn)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
