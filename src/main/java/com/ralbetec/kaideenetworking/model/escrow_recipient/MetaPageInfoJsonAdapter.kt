/*
 * Converts MetaPageInfo objects to and from JSON objects keyed count, limit and offset. fromJson
 * reads the keys in any order, skips unknown ones and tracks the fields it saw in a bitmask. If
 * all three were present, it calls the constructor directly; otherwise it calls Kotlin's defaults
 * constructor by reflection, so missing counters become 0. toJson always writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_recipient

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MetaPageInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MetaPageInfo>() {
    /**
     * The indices are 0 count, 1 limit and 2 offset; unknown keys give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "limit", "offset")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    @Volatile
    private var constructorRef: Constructor<MetaPageInfo>? = null

    /**
     * Capacity 34 is the exact length: 21 for the prefix, 12 for MetaPageInfo and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("MetaPageInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): MetaPageInfo {
        // The chained assignments start all three locals at 0 rather than null.
        var count: Int? = 0
        reader.beginObject()
        var limit: Int? = count
        var offset: Int? = limit
        // Bits 0 to 2 mark count, limit and offset as still absent; reading a field clears its
        // bit.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of yielding 0.
                    count = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("count", "count", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    limit = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("limit", "limit", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    offset = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("offset", "offset", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 were all cleared, so every counter was read.
        return if (mask0 == 0xfffffff8.toInt()) {
            @Suppress("UNCHECKED_CAST")
            MetaPageInfo(
                count = count!!,
                limit = limit!!,
                offset = offset!!
            )
        } else {
            // Example: a body with only count gives mask0 0xfffffffe; bits 1 and 2 stay set, so
            // limit and offset take their 0 defaults. The four int parameters are the three
            // counters plus the mask.
            val localConstructor: Constructor<MetaPageInfo> = this.constructorRef ?:
                MetaPageInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(
                count,
                limit,
                offset,
                mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MetaPageInfo?) {
        // Writing null throws; wrapping with nullSafe is needed to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        intAdapter.toJson(writer, value.count)
        writer.name("limit")
        intAdapter.toJson(writer, value.limit)
        writer.name("offset")
        intAdapter.toJson(writer, value.offset)
        writer.endObject()
    }
}
