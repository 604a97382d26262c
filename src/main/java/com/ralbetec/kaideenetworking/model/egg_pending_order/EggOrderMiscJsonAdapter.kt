/*
 * Converts EggOrderMisc to and from JSON objects with integer keys amount and bonus, both handled
 * by one shared Int adapter. fromJson clears a mask bit for each key it reads, then calls the
 * plain constructor if both appeared or the reflective defaults constructor otherwise. toJson
 * writes both keys.
 */
package com.ralbetec.kaideenetworking.model.egg_pending_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggOrderMiscJsonAdapter(moshi: Moshi) : JsonAdapter<EggOrderMisc>() {
    /**
     * selectName yields 0 for amount, 1 for bonus and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "bonus")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "amount")

    @Volatile
    private var constructorRef: Constructor<EggOrderMisc>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("EggOrderMisc").append(')')
    }

    override fun fromJson(reader: JsonReader): EggOrderMisc {
        // These zeros are ignored for absent keys, since the defaults constructor sees their mask
        // bits still set.
        var amount: Int? = 0
        var bonus: Int? = 0
        // Bit 0 tracks amount and bit 1 tracks bonus; each is cleared on read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    amount = intAdapter.fromJson(reader)
                    // JSON null for amount is an error, not a reason to use the default.
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    bonus = intAdapter.fromJson(reader)
                    if (bonus == null) {
                        throw Util.unexpectedNull("bonus", "bonus", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
            }
        }
        reader.endObject()
        // Both bits cleared gives 0xfffffffc. Example: only bonus present clears bit 1, leaving
        // 0xfffffffe, so amount takes its default of zero.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are present.
            EggOrderMisc(
                amount = amount!!,
                bonus = bonus!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                EggOrderMisc::class.java.getDeclaredConstructor(Int::class.java, Int::class.java,
                Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Cached so later partial bodies skip the reflective lookup.
                this.constructorRef = it
            }
            // The defaults constructor takes the two values, the mask and a null marker.
            localConstructor.newInstance(
                amount,
                bonus,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EggOrderMisc?) {
        // A null value throws rather than writing JSON null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("amount")
        intAdapter.toJson(writer, value_.amount)
        writer.name("bonus")
        intAdapter.toJson(writer, value_.bonus)
        writer.endObject()
    }
}
