/*
 * Reads and writes an Attribute, which pairs an AttributeExtension with an id, an AttributeUnit
 * and an AttributeValue, as a four-key JSON object. The nested objects are handled by adapters
 * that Moshi supplies when this adapter is built. fromJson marks each key it reads in a bit mask,
 * just like the AttributeExtension adapter. It builds the object directly when all four keys are
 * present, and otherwise through a cached reflective constructor that takes the mask. toJson
 * writes all four keys in order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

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
     * Indices 0 to 3 from selectName follow this order and map to bits 0 to 3 of mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "attribute", "id", "unit", "value"
    )

    /**
     * The "attribute" key holds a full AttributeExtension object, so decoding it applies that
     * type's own rules, including its children.
     */
    private val attributeExtensionAdapter: JsonAdapter<AttributeExtension> = moshi.adapter(
        AttributeExtension::class.java, emptySet(), "attribute"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "id"
    )

    private val attributeUnitAdapter: JsonAdapter<AttributeUnit> = moshi.adapter(
        AttributeUnit::class.java, emptySet(), "unit"
    )

    private val attributeValueAdapter: JsonAdapter<AttributeValue> = moshi.adapter(
        AttributeValue::class.java, emptySet(), "value"
    )

    @Volatile
    private var constructorRef: Constructor<Attribute>? = null

    override fun toString(): String {
        return StringBuilder(31)
            .append("GeneratedJsonAdapter(")
            .append("Attribute")
            .append(')')
            .toString()
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): Attribute {
        var attribute: AttributeExtension? = null
        var id: Int = 0
        var unit: AttributeUnit? = null
        var value: AttributeValue? = null
        // Starts with all bits set; a bit still set after the loop marks a key that was absent.
        var mask0: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    attribute = attributeExtensionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "attribute", "attribute", reader
                        )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    unit = attributeUnitAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("unit", "unit", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    value = attributeValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("value__", "value", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are dropped together with their entire value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four keys give 0xfffffff0. If "unit" is missing, bit 2 survives, giving 0xfffffff4,
        // and construction falls back to reflection.
        if (mask0 == 0xfffffff0.toInt()) {
            return Attribute(attribute as AttributeExtension, id, unit as AttributeUnit, value as AttributeValue)
        } else {
            // Reflection instantiation fallback
            var localConstructor: Constructor<Attribute>? = this.constructorRef
            if (localConstructor == null) {
                // The signature is the four fields, then the Int mask, then the marker; the lookup
                // throws if Attribute declares no such constructor.
                localConstructor = Attribute::class.java.getDeclaredConstructor(
                    AttributeExtension::class.java,
                    Int::class.javaPrimitiveType,
                    AttributeUnit::class.java,
                    AttributeValue::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // Absent fields arrive as null or 0 together with mask0, whose set bits mark them.
            return localConstructor!!.newInstance(attribute, id, unit, value, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Attribute?) {
        // Null input is rejected here; wrap this adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes all four keys, so whatever this adapter emits decodes on the direct path.
        writer.beginObject()
        writer.name("attribute")
        attributeExtensionAdapter.toJson(writer, value_.attribute)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("unit")
        attributeUnitAdapter.toJson(writer, value_.unit)
        writer.name("value")
        attributeValueAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
