/*
 * Converts between JSON objects and CountDynamicItem values, whose two fields are non-null and
 * have Kotlin defaults. fromJson records in a bit mask which keys it saw. When both keys are
 * present it calls the plain constructor. Otherwise it calls Kotlin's default-arguments
 * constructor through reflection, so each missing field takes its declared default. That
 * constructor is looked up the first time it is needed and cached in a volatile field for later
 * calls.
 */
package com.ralbetec.kaideenetworking.model.count_dynamic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CountDynamicItemJsonAdapter(moshi: Moshi) : JsonAdapter<CountDynamicItem>() {
    @Volatile
    private var constructorRef: Constructor<CountDynamicItem>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("count", "key")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "key")

    override fun fromJson(reader: JsonReader): CountDynamicItem {
        var count: Int? = 0
        var key: String? = null
        // Each cleared bit marks a property read from JSON; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for count throws instead of falling back to the default, and the
                    // key branch below does the same.
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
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
        // 0xfffffffc is -1 with bits 0 and 1 cleared, so this branch runs only when both count and
        // key were read.
        return if (mask0 == 0xfffffffc.toInt()) {
            CountDynamicItem(
                    count = count!!,
                    key = key as String
            )
        } else {
            val constructorRef = this.constructorRef ?:
            CountDynamicItem::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
            Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Example: the JSON {"key":"a"} leaves mask0 = 0xfffffffd. Because bit 0 is still set,
            // the constructor ignores the passed count and uses its default 0, while key becomes
            // "a".
            constructorRef.newInstance(count, key, mask0, /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CountDynamicItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.endObject()
    }

    /**
     * The capacity of 38 is 21 + 16 ("CountDynamicItem") + 1, the exact length of the result.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("CountDynamicItem")
        append(')')
    }
}
