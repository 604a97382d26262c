/*
 * Converts CountDynamicResponse to and from a JSON object with Moshi, handing the items list and
 * the total to adapters taken from the Moshi instance. While reading, a bit mask records which
 * keys arrived, so absent keys keep the data class defaults and explicit nulls fail. Writing
 * always emits both keys.
 */
package com.ralbetec.kaideenetworking.model.count_dynamic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CountDynamicResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CountDynamicResponse>() {

    /**
     * The order here fixes what selectName returns: 0 for items, 1 for total.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "items",
        "total"
    )

    private val listOfCountDynamicItemAdapter: JsonAdapter<List<CountDynamicItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CountDynamicItem::class.java),
            emptySet(),
            "countDynamicItems"
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "total"
    )

    /**
     * Cached defaults constructor; concurrent first reads may each look it up, and the last write
     * wins.
     */
    @Volatile
    private var constructorRef: Constructor<CountDynamicResponse>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CountDynamicResponse").append(')')
    }

    @Suppress("UNCHECKED_CAST")
    override
    fun fromJson(reader: JsonReader): CountDynamicResponse {
        var total: Int? = 0
        var countDynamicItems: List<CountDynamicItem>? = null

        reader.beginObject()
        // Bit set while the field still needs its default value.
        var mask0 = -1

        // Bit 0 stands for items and bit 1 for total; each bit stays set until its key is read,
        // and a duplicate key just overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of falling back to the default list.
                    countDynamicItems = listOfCountDynamicItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "countDynamicItems",
                            "items",
                            reader
                        )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    total =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "total",
                            "total",
                            reader
                        )
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys were present and the primary
        // constructor runs directly with non-null values.
        if (mask0 == -4) {
            return CountDynamicResponse(
                countDynamicItems = countDynamicItems!!,
                total = total!!
            )
        } else {
            // Otherwise the Kotlin defaults constructor takes the mask as an extra int; for
            // example, only total present gives -3 with bit 0 still set, so items becomes the
            // empty list.
            val localConstructor: Constructor<CountDynamicResponse> =
                this.constructorRef ?: CountDynamicResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                countDynamicItems,
                total,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override
    fun toJson(writer: JsonWriter, value: CountDynamicResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, items then total, so an empty list still serializes as an
        // empty array.
        writer.beginObject()
        writer.name("items")
        this.listOfCountDynamicItemAdapter.toJson(writer, value.countDynamicItems)
        writer.name("total")
        this.intAdapter.toJson(writer, value.total)
        writer.endObject()
    }
}
