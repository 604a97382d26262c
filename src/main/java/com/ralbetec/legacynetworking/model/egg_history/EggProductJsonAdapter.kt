/*
 * Converts EggProduct to and from a JSON object keyed regular_amount and bonus_amount, using one
 * Int adapter for both fields. fromJson accepts the keys in any order, skips unknown ones and
 * records in a bit mask which keys appeared. It then builds the object directly or through
 * Kotlin's default-argument constructor, so absent keys take their declared defaults. toJson
 * writes both keys every time.
 */
package com.ralbetec.legacynetworking.model.egg_history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggProductJsonAdapter(
        moshi: Moshi
) : JsonAdapter<EggProduct>() {
    /**
     * The position in this list is what selectName returns: 0 for regular_amount, 1 for
     * bonus_amount, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regular_amount",
            "bonus_amount")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "regularAmount")

    @Volatile
    private var constructorRef: Constructor<EggProduct>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("EggProduct").append(')') }

    override fun fromJson(reader: JsonReader): EggProduct {
        var regularAmount: Int? = 0
        var bonusAmount: Int? = 0
        // Every bit starts set. Bit 0 is cleared once regular_amount is read and bit 1 once
        // bonus_amount is read, so the bits still set mark parameters that need their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    regularAmount = intAdapter.fromJson(reader)
                    if (regularAmount == null) {
                        // A null result is thrown as an error naming both the property and the
                        // JSON key; it is not replaced by zero.
                        throw Util.unexpectedNull("regularAmount", "regular_amount", reader)
                    }

                    // A repeated key overwrites the earlier value, and clearing a bit that is
                    // already clear changes nothing.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    bonusAmount = intAdapter.fromJson(reader)
                    if (bonusAmount == null) {
                        throw Util.unexpectedNull("bonusAmount", "bonus_amount", reader)
                    }

                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc (-4) means both low bits are clear, so both keys were present and the plain
        // constructor is enough. If only regular_amount appears, the mask stays 0xfffffffe (-2),
        // and the else branch runs.
        return if (mask == 0xfffffffc.toInt()) {
            EggProduct(
                    regularAmount = regularAmount!!,
                    bonusAmount = bonusAmount!!
            )
        } else {
            val localConstructor: Constructor<EggProduct> = this.constructorRef ?:
            EggProduct::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to ignore. With mask -2, the
            // bonusAmount of 0 passed here is replaced by the declared default, and the trailing
            // null fills the marker parameter.
            localConstructor.newInstance(
                    regularAmount,
                    bonusAmount,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EggProduct?) {
        // Only non-null values are written; callers that need to write JSON null must wrap this
        // adapter with nullSafe().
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
