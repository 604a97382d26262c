/*
 * Converts an Attribute to and from a JSON object with seven keys, reading the six string fields
 * through one shared String adapter and value_id through an Int adapter. fromJson walks the object
 * once, matches each key against a precompiled option list, stores the value and clears that key's
 * bit in a mask. At the end it builds the object directly when every key was seen; otherwise it
 * uses the Kotlin defaults constructor, found by reflection and cached. toJson always writes all
 * seven keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttributeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Attribute>() {

    /**
     * Order matters here: selectName returns a key's index in this list, and the when branches in
     * fromJson rely on those indexes 0 to 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "attr_name",
        "display_name",
        "slug",
        "unit",
        "url",
        "value",
        "value_id"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "attrName"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "valueId"
    )

    @Volatile
    private var constructorRef: Constructor<Attribute>? = null

    override fun toString(): String {
        // Capacity 31 fits the result exactly: 21 characters of prefix, 9 for the class name and 1
        // for the closing parenthesis.
        return buildString(31) {
            append("GeneratedJsonAdapter(").append("Attribute").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Attribute {
        // Primitive placeholder: if value_id never appears, bit 6 stays set and the defaults
        // constructor ignores this 0.
        var valueId = 0
        reader.beginObject()
        // Each cleared bit marks a property read from the JSON.
        var mask0 = -1
        var attrName: String? = null
        var displayName: String? = null
        var slug: String? = null
        var unit: String? = null
        var url: String? = null
        var value_: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present with a JSON null throws instead of falling back to a
                    // default; only an absent key gets the default.
                    attrName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "attrName",
                        "attr_name",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "displayName",
                        "display_name",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "slug",
                        "slug",
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    unit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "unit",
                        "unit",
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "url",
                        "url",
                        reader
                    )
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__",
                        "value",
                        reader
                    )
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    valueId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "valueId",
                        "value_id",
                        reader
                    )
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All seven properties present: use the primary constructor.
        if (mask0 == -128) {
            // Here mask0 is -1 with the low seven bits (0x7F) cleared, which is -128, and every
            // cast holds because each branch rejected null.
            return Attribute(
                attrName = attrName as String,
                displayName = displayName as String,
                slug = slug as String,
                unit = unit as String,
                url = url as String,
                value = value_ as String,
                valueId = valueId
            )
        }

        // Otherwise let the defaults constructor fill in the missing ones.
        val localConstructor: Constructor<Attribute> = this.constructorRef
            ?: Attribute::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in the mask tell the synthetic constructor which parameters to replace with
        // their declared defaults, and the trailing null fills the marker slot. For example, if
        // only unit is missing, mask0 is -128 or 8 = -120, so bit 3 alone is set and unit's null
        // argument is discarded.
        return localConstructor.newInstance(
            attrName,
            displayName,
            slug,
            unit,
            url,
            value_,
            valueId,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Attribute?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes every property, including ones equal to their defaults, so the output always
        // carries all seven keys in the same order as options.
        writer.beginObject()
        writer.name("attr_name")
        stringAdapter.toJson(writer, value_.attrName)

        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)

        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)

        writer.name("unit")
        stringAdapter.toJson(writer, value_.unit)

        writer.name("url")
        stringAdapter.toJson(writer, value_.url)

        writer.name("value")
        stringAdapter.toJson(writer, value_.value)

        writer.name("value_id")
        intAdapter.toJson(writer, value_.valueId)
        writer.endObject()
    }
}
