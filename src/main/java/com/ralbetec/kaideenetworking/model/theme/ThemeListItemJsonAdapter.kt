/*
 * Converts between JSON objects and ThemeListItem with Moshi, reading the twelve known keys in any
 * order and writing them back in a fixed order. Each key is matched through one Options table,
 * decoded by a delegate adapter for its type, and recorded by clearing a bit in a mask. When every
 * key was seen, the primary constructor is called; otherwise the defaults constructor is looked up
 * once, cached, and given the mask so that absent properties take their declared defaults. The
 * JSON key h1 fills the property keyword.
 */
package com.ralbetec.kaideenetworking.model.theme

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ThemeListItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ThemeListItem>() {

    /**
     * The position of each name here is the index selectName returns, so every when branch in
     * fromJson depends on this order; adding or reordering a key means renumbering the branches
     * and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "id",
        "name", "rank", "slug_en", "is_active", "title", "description", "link", "slug",
        "subThemes", "h1")

    /**
     * There is one delegate per value type, shared by every property of that type: count, id and
     * rank all go through intAdapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(kotlin.Int::class.javaPrimitiveType,
        emptySet(), "count")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java,
        emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(kotlin.Boolean::class.javaPrimitiveType,
        emptySet(), "isActive")

    private val listOfSubThemeAdapter: JsonAdapter<List<SubTheme>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SubTheme::class.java),
        emptySet(), "subThemes")

    @Volatile
    private var constructorRef: Constructor<ThemeListItem>? = null

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("ThemeListItem").append(')') }

    override fun fromJson(reader: JsonReader): ThemeListItem {
        var count: Int? = 0
        var id: Int? = 0
        var name: String? = null
        var rank: Int? = 0
        var slugEn: String? = null
        var isActive: Boolean? = false
        var title: String? = null
        var description: String? = null
        var link: String? = null
        var slug: String? = null
        var subThemes: List<SubTheme>? = null
        var h1: String? = null
        // The mask starts with every bit set. Each recognised key clears its own bit, from bit 0
        // (0x1) for count up to bit 11 (0x800) for h1, so a bit that is still set marks a property
        // absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present key whose value is JSON null throws here; only a missing key gets
                    // the default.
                    count = intAdapter.fromJson(reader) ?: throw unexpectedNull("count",
                    "count", reader)
                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
                    reader)
                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name",
                    "name", reader)
                    mask0 = mask0 and (0x4.inv())
                }
                3 -> {
                    rank = intAdapter.fromJson(reader) ?: throw unexpectedNull("rank", "rank",
                    reader)
                    mask0 = mask0 and (0x8.inv())
                }
                4 -> {
                    slugEn = stringAdapter.fromJson(reader) ?: throw unexpectedNull("slugEn",
                    "slug_en", reader)
                    mask0 = mask0 and (0x10.inv())
                }
                5 -> {
                    isActive = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isActive",
                    "is_active", reader)
                    mask0 = mask0 and (0x20.inv())
                }
                6 -> {
                    title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title",
                    "title", reader)
                    mask0 = mask0 and (0x40.inv())
                }
                7 -> {
                    description = stringAdapter.fromJson(reader) ?: throw unexpectedNull("description",
                    "description", reader)
                    mask0 = mask0 and (0x80.inv())
                }
                8 -> {
                    link = stringAdapter.fromJson(reader) ?: throw unexpectedNull("link",
                    "link", reader)
                    mask0 = mask0 and (0x100.inv())
                }
                9 -> {
                    slug = stringAdapter.fromJson(reader) ?: throw unexpectedNull("slug",
                    "slug", reader)
                    mask0 = mask0 and (0x200.inv())
                }
                10 -> {
                    subThemes = listOfSubThemeAdapter.fromJson(reader) ?: throw unexpectedNull("subThemes",
                    "subThemes", reader)
                    mask0 = mask0 and (0x400.inv())
                }
                11 -> {
                    // The property is reported as keyword because this key fills the keyword
                    // parameter.
                    h1 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("keyword",
                    "h1", reader)
                    mask0 = mask0 and (0x800.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffff000 only when all twelve low bits were cleared, that is, when
        // every key was present. If only h1 was missing, the mask is 0xfffff800 and the else
        // branch runs.
        if (mask0 == 0xfffff000.toInt()) {
            return ThemeListItem(
                count = count as Int,
                id = id as Int,
                name = name as String,
                rank = rank as Int,
                slugEn = slugEn as String,
                isActive = isActive as Boolean,
                title = title as String,
                description = description as String,
                link = link as String,
                slug = slug as String,
                subThemes = subThemes as List<SubTheme>,
                keyword = h1 as String
            )
        } else {
            // The parameter types mirror the primary constructor, followed by an Int mask and the
            // marker type; if ThemeListItem's constructor changes without a matching change here,
            // this lookup throws.
            val localConstructor: Constructor<ThemeListItem> = this.constructorRef ?:
                    ThemeListItem::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, String::class.java,
                    Int::class.javaPrimitiveType, String::class.java,
                    Boolean::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it  }
            // Bits still set in mask0 tell the constructor which arguments to replace with their
            // declared defaults, and the trailing null fills the marker slot.
            return localConstructor.newInstance(count, id, name, rank, slugEn, isActive, title,
                description, link, slug, subThemes, h1, mask0, null)
        }
    }

    /**
     * All twelve keys are written every time, in options order, with keyword emitted under h1 to
     * match what fromJson reads.
     */
    override fun toJson(writer: JsonWriter,
        value_: ThemeListItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("rank")
        intAdapter.toJson(writer, value_.rank)
        writer.name("slug_en")
        stringAdapter.toJson(writer, value_.slugEn)
        writer.name("is_active")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("subThemes")
        listOfSubThemeAdapter.toJson(writer, value_.subThemes)
        writer.name("h1")
        stringAdapter.toJson(writer, value_.keyword)
        writer.endObject()
    }
}
