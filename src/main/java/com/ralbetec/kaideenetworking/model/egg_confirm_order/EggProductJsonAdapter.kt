/*
 * Converts EggProduct to and from a JSON object with keys regular_amount and bonus_amount, reading
 * both through one shared Int adapter. fromJson clears a mask bit for each key it finds. When both
 * keys are present it calls the constructor directly. Otherwise it uses a reflected constructor
 * that takes the mask, so the class's defaults of 0 fill in the missing amounts.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggProductJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EggProduct>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "regular_amount", "bonus_amount")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "regularAmount")

    @Volatile
    private var constructorRef: Constructor<EggProduct>? = null

    /**
     * 32 is the exact length of the resulting text: 21 + 10 + 1.
     */
    override fun toString(): String =
            StringBuilder(32).apply {
                append("GeneratedJsonAdapter(").append("EggProduct").append(')')
            }.toString()

    override fun fromJson(reader: JsonReader): EggProduct {
        reader.beginObject()
        // Starts at 0 so a missing value can still go into the reflected constructor's primitive
        // int parameter.
        var regularAmount: Int? = 0
        var bonusAmount: Int? = 0
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of falling back to the default of 0.
                    regularAmount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regularAmount", "regular_amount", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    bonusAmount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bonusAmount", "bonus_amount", reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 1 and 2 were both cleared. Example: JSON with only bonus_amount
        // leaves mask 0xfffffffd, so regularAmount keeps its bit and takes its default of 0.
        return if (mask == 0xfffffffc.toInt()) {
            EggProduct(
                    regularAmount = regularAmount!!,
                    bonusAmount = bonusAmount!!
            )
        } else {
            // The parameters are the two ints, the mask, and a marker that is passed as null
            // below.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<EggProduct> = constructorRef ?: EggProduct::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                    regularAmount,
                    bonusAmount,
                    mask,
                    null
            )
        }
    }

    /**
     * Both keys are always written, even when an amount is 0.
     */
    override fun toJson(writer: JsonWriter, value_: EggProduct?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("regular_amount")
        intAdapter.toJson(writer, value_.regularAmount)
        writer.name("bonus_amount")
        intAdapter.toJson(writer, value_.bonusAmount)
        writer.endObject()
    }
}
