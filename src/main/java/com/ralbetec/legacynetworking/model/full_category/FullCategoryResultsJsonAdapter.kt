/*
 * Converts FullCategoryResults to and from JSON with Moshi. fromJson walks the object's keys and
 * hands each value to an Int or List<FullCategoryItem> adapter built once in the constructor. It
 * records in a bit mask which keys were seen. When both keys appear, the data class constructor is
 * called directly; otherwise the mask goes to the Kotlin defaults constructor, so absent fields
 * take their declared defaults. toJson always writes both keys.
 */
package com.ralbetec.legacynetworking.model.full_category

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FullCategoryResultsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FullCategoryResults>() {

    /**
     * selectName returns a key's index in this list, so this order must match the branch numbers
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("api_version",
        "items")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "apiVersion")

    private val listOfFullCategoryItemAdapter: JsonAdapter<List<FullCategoryItem>> =
        moshi.adapter<List<FullCategoryItem>>(Types.newParameterizedType(List::class.java,
        FullCategoryItem::class.java), emptySet(), "items")

    @Volatile
    private var constructorRef: Constructor<FullCategoryResults>? = null

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("FullCategoryResults").append(')')
        }

    override fun fromJson(reader: JsonReader): FullCategoryResults {
        var apiVersion: Int? = 0
        var items: List<FullCategoryItem>? = null
        // Starts with every bit set; each key found clears its own bit (api_version bit 0, items
        // bit 1), and a bit still set later means use the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    apiVersion = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiVersion",
                        "api_version", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // If a key repeats, the later value replaces the earlier one and the bit is
                    // simply cleared again.
                    items = listOfFullCategoryItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                        "items", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared gives 0xfffffffc. Example: JSON holding only items leaves mask0 at
        // 0xfffffffd, so bit 0 stays set and apiVersion receives its default 0.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return FullCategoryResults(
                apiVersion = apiVersion as Int,
                items = items as List<FullCategoryItem>
            )
        }
        // Reflectively invoke the synthetic defaults constructor, caching it for later calls.
        val localConstructor: Constructor<FullCategoryResults> = this.constructorRef ?:
                FullCategoryResults::class.java.getDeclaredConstructor(Int::class.java,
                List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(
            apiVersion,
            items,
            mask0,
            null
        )
    }

    /**
     * Every field is written, even when it equals its default, so absent input keys reappear on
     * output.
     */
    override fun toJson(writer: JsonWriter, value_: FullCategoryResults?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("api_version")
        intAdapter.toJson(writer, value_.apiVersion)
        writer.name("items")
        listOfFullCategoryItemAdapter.toJson(writer, value_.items)
        writer.endObject()
    }
}
