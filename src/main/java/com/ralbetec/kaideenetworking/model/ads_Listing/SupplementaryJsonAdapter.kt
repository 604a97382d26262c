/*
 * Reads and writes Supplementary as a JSON object with a single "see_also" array of Ad objects,
 * handing each element to an Ad adapter from the same Moshi instance. A one-bit mask records
 * whether the key appeared. If it did, the constructor is called directly; otherwise a cached
 * reflective constructor applies the empty-list default.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SupplementaryJsonAdapter(moshi: Moshi) : JsonAdapter<Supplementary>() {
    private val options: JsonReader.Options = JsonReader.Options.of("see_also")

    /**
     * Requested for the parameterized type List<Ad>, so Moshi supplies a list adapter that
     * delegates each element to the Ad adapter.
     */
    private val listOfAdAdapter: JsonAdapter<List<Ad>> =
        moshi.adapter(Types.newParameterizedType(
                List::class.java, Ad::class.java), emptySet(), "seeAlsoAds")

    @Volatile
    private var constructorRef: Constructor<Supplementary>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Supplementary").append(')')
    }

    override fun fromJson(reader: JsonReader): Supplementary {
        var seeAlsoAds: List<Ad>? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // "see_also": null throws instead of giving an empty list.
                    seeAlsoAds = this.listOfAdAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("seeAlsoAds", "see_also", reader)
                    mask = mask and (1.inv())
                }
            }
        }
        reader.endObject()
        // -1 with bit 0 cleared is -2, meaning "see_also" was read.
        if (mask == -2) {
            return Supplementary(
                    seeAlsoAds = seeAlsoAds!!
            )
        } else {
            // Reached when "see_also" is missing, as in an empty object {}: mask stays -1, so the
            // constructor fills seeAlsoAds with emptyList().
            val localConstructor: Constructor<Supplementary>? = this.constructorRef ?:
                    Supplementary::class.java.getDeclaredConstructor(List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor!!.newInstance(seeAlsoAds, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Supplementary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("see_also")
        this.listOfAdAdapter.toJson(writer, value_.seeAlsoAds)
        writer.endObject()
    }
}
