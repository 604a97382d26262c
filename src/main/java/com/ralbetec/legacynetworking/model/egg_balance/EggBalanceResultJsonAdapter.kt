/*
 * Reads and writes EggBalanceResult as a JSON object with an integer "balance" key through Moshi's
 * streaming API. fromJson tracks in mask0 whether balance was read. It then calls either the plain
 * constructor or a defaults constructor found reflectively once and cached in constructorRef.
 * Unknown keys are skipped, and a JSON null balance throws.
 */
package com.ralbetec.legacynetworking.model.egg_balance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggBalanceResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EggBalanceResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("balance")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "balance")

    // Cached synthetic defaults constructor, used when some fields are absent from the JSON
    @Volatile
    private var constructorRef: Constructor<EggBalanceResult>? = null

    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(").append("EggBalanceResult").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): EggBalanceResult {
        reader.beginObject()
        // This starts at 0 rather than null because the defaults constructor takes a primitive
        // int. When balance is absent, this placeholder is passed but ignored, since bit 0 of
        // mask0 is still set.
        var mutable_balance_pos_0: Int? = 0
        var mask0 = -1
        while (reader.hasNext()) {
            val selection = reader.selectName(options)
            // An unmatched name is not consumed by selectName, so both it and its value are
            // skipped here.
            if (selection == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (selection) {
                0 -> {
                    mutable_balance_pos_0 = intAdapter.fromJson(reader)
                    if (mutable_balance_pos_0 == null) {
                        throw Util.unexpectedNull("balance", "balance", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means balance was read. For input {}, mask0 stays -1, and the result gets the
        // default balance 0.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        return if(mask0 == 0xfffffffe.toInt()) {
            EggBalanceResult(
                balance = mutable_balance_pos_0 as Int
            )
        } else {
            val localConstructor: Constructor<EggBalanceResult> =
                this.constructorRef ?:
                EggBalanceResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                mutable_balance_pos_0,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EggBalanceResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The balance is always written, including a default 0.
        writer.beginObject()
        writer.name("balance")
        intAdapter.toJson(writer, value_.balance)
        writer.endObject()
    }
}
