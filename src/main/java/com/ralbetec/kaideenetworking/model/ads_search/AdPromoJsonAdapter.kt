/*
 * Converts AdPromo to and from a JSON object with the number fields "original_price" and
 * "discounted_price", reading and writing both through one Double adapter from Moshi. Decoding
 * tracks which keys arrived in a bitmask. If either key is absent, it uses the default-filling
 * constructor cached in constructorRef.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdPromoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdPromo>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("original_price", "discounted_price")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "originalPrice")

    @Volatile
    private var constructorRef: Constructor<AdPromo>? = null

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("AdPromo").append(')')
    }

    override fun fromJson(reader: JsonReader): AdPromo {
        // These start at 0.0 rather than null because the reflective constructor below takes
        // primitive doubles. For absent keys the mask makes the declared default apply anyway.
        var originalPrice: Double? = 0.0
        var discountedPrice: Double? = 0.0
        // Bit 0 clears on original_price and bit 1 on discounted_price. A duplicate key clears the
        // same bit again, and its later value wins.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    originalPrice = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("originalPrice", "original_price", reader)
                    mask0 = mask0 and (0xffffffff.toInt() - 1)
                }
                1 -> {
                    discountedPrice = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("discountedPrice", "discounted_price", reader)
                    mask0 = mask0 and (0xffffffff.toInt() - 2)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"original_price": 12.5} leaves mask0 at 0xfffffffe, so the else branch
        // builds an AdPromo with 12.5 and a default discountedPrice of 0.0.
        return if (mask0 == 0xfffffffc.toInt()) {
            AdPromo(
                originalPrice = originalPrice ?: 0.0,
                discountedPrice = discountedPrice ?: 0.0
            )
        } else {
            val localConstructor: Constructor<AdPromo> =
                this.constructorRef ?: AdPromo::class.java.getDeclaredConstructor(
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                originalPrice,
                discountedPrice,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AdPromo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both keys are written every time, zero values included, so the output always carries
        // both fields in this order.
        writer.beginObject()
        writer.name("original_price")
        doubleAdapter.toJson(writer, value_.originalPrice)
        writer.name("discounted_price")
        doubleAdapter.toJson(writer, value_.discountedPrice)
        writer.endObject()
    }
}
