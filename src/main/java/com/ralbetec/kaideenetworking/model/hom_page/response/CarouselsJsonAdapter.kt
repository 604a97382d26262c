/*
 * Reads and writes Carousels as a JSON object with "items" and "title" keys, handing the list and
 * the string to adapters taken from the Moshi instance. fromJson records which keys appeared in a
 * bit mask and uses it to choose between the plain constructor and a reflective one that takes the
 * mask; toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CarouselsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Carousels>() {
    /**
     * selectName returns 0 for "items", 1 for "title" and -1 for any other name, which the when
     * branches below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items", "title")

    private val listOfCarouselsItemAdapter: JsonAdapter<List<CarouselsItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CarouselsItem::class.java),
            emptySet(), "carouselsItems")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    @Volatile
    private var constructorRef: Constructor<Carousels>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Carousels").append(')')
    }

    override fun fromJson(reader: JsonReader): Carousels {
        var carouselsItems: List<CarouselsItem>? = null
        var title: String? = null
        // Every bit starts set; reading items clears bit 0 and title clears bit 1, so a bit still
        // set marks a key missing from the JSON. A JSON null for either key throws instead.
        var `mask0` = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    carouselsItems = listOfCarouselsItemAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("carouselsItems", "items", reader)
                    `mask0` = `mask0` and 0xfffffffe.toInt()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    `mask0` = `mask0` and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both keys read the mask is -1 with bits 0 and 1 cleared, 0xfffffffc, so the plain
        // constructor gets both values.
        return if (`mask0` == 0xfffffffc.toInt()) {
            Carousels(
                carouselsItems = carouselsItems!!,
                title = title!!
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            // With only "title" present the mask is 0xfffffffd; bit 0 stays set, so the
            // constructor fills items from its declared default.
            if (localConstructor == null) {
                localConstructor = Carousels::class.java.getDeclaredConstructor(
                        List::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            localConstructor!!.newInstance(
                    carouselsItems,
                    title,
                    `mask0`,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Carousels?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        listOfCarouselsItemAdapter.toJson(writer, value_.carouselsItems)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
