/*
 * Reads and writes MyAdsPaginate as a JSON object with Moshi, handing "results" to a list-of-Ads
 * adapter and "total" to an Int adapter. fromJson records which keys it saw in a bit mask. When
 * both keys appeared it calls the constructor directly; otherwise it uses the reflected defaults
 * constructor so missing fields keep their declared defaults. toJson writes both keys and rejects
 * a null value.
 */
package com.ralbetec.kaideenetworking.model.my_ads

import com.ralbetec.kaideenetworking.model.ads_search.Ads
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MyAdsPaginateJsonAdapter(moshi: Moshi) : JsonAdapter<MyAdsPaginate>() {

    /**
     * The order here fixes what selectName returns: 0 for "results", 1 for "total" and -1 for any
     * other key.
     */
    private val options = JsonReader.Options.of("results", "total")

    private val listOfAdsAdapter = moshi.adapter<List<Ads>>(
        Types.newParameterizedType(List::class.java, Ads::class.java),
        emptySet(),
        "items"
    )

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "total")

    /**
     * Looked up only when first needed; volatile so other threads see the cached value, and two
     * threads racing here just repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MyAdsPaginate>? = null

    override fun fromJson(reader: JsonReader): MyAdsPaginate {
        var items: List<Ads>? = null
        var totalValue: Int? = 0
        // Bits 0 and 1 are cleared as results and total are read, so reading both gives -1 & ~1 &
        // ~2 = -4.
        var totalSet = -1 // bit mask of parameters still left at their default value
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for results is an error rather than falling back to
                    // the empty default.
                    items = listOfAdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "items",
                        "results",
                        reader
                    )
                    totalSet = totalSet and 1.inv()
                }
                1 -> {
                    totalValue = intAdapter.fromJson(reader)
                    if (totalValue == null) {
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                    totalSet = totalSet and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return if (totalSet == -4) {
            MyAdsPaginate(
                items as List<Ads>,
                totalValue!!
            )
        } else {
            val constructor = constructorRef ?: MyAdsPaginate::class
                .java
                .getDeclaredConstructor(List::class.java, Int::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
            // Example: if only total is present the mask is -3, so the still-set bit 0 makes the
            // constructor use emptyList() in place of the null items.
            constructor.newInstance(items, totalValue,  totalSet,null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MyAdsPaginate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfAdsAdapter.toJson(writer, value_.items)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("MyAdsPaginate").append(')')
    }

}
