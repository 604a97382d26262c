/*
 * Converts WithdrawBalance to and from a JSON object with the keys amount, fee_amount and
 * net_amount, all read and written through one Double adapter. fromJson records in a bit mask
 * which keys arrived. When all three arrived it calls the primary constructor; otherwise it passes
 * the mask to a defaults constructor, which it looks up by reflection and caches. toJson always
 * writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_withdraw

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WithdrawBalanceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WithdrawBalance>() {

    /**
     * The key order here sets the indices that selectName returns in fromJson: 0 is amount, 1 is
     * fee_amount and 2 is net_amount.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "fee_amount",
        "net_amount")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "amount")

    @Volatile
    private var constructorRef: Constructor<WithdrawBalance>? = null

    override fun toString(): String {
        return (37).let { capacity ->
            StringBuilder(capacity).append("GeneratedJsonAdapter(").append("WithdrawBalance").append(')').toString()
        }
    }

    override fun fromJson(reader: JsonReader): WithdrawBalance {
        var amount: Double? = 0.0
        var feeAmount: Double? = 0.0
        var netAmount: Double? = 0.0
        // The mask starts with every bit set, and reading a key clears its bit (bit 0 amount, bit
        // 1 fee_amount, bit 2 net_amount). A repeated key overwrites the value and clears the same
        // bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws instead of falling back to the default.
                    amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    feeAmount = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("feeAmount", "fee_amount", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    netAmount = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("netAmount", "net_amount", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // All three fields present: call the primary constructor directly.
        return if (mask0 == 0xfffffff8.toInt()) {
            WithdrawBalance(
                amount = amount as Double,
                feeAmount = feeAmount as Double,
                netAmount = netAmount as Double
            )
        } else {
            // Example: {"amount": 5.0} leaves the mask at 0xfffffffe, so bits 1 and 2 make the
            // constructor use WithdrawBalance's own defaults for feeAmount and netAmount and
            // ignore the 0.0 passed for them.
            val localConstructor: Constructor<WithdrawBalance> = this.constructorRef ?:
                WithdrawBalance::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                amount,
                feeAmount,
                netAmount,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WithdrawBalance?) {
        // A null value is rejected here; wrapping the adapter with nullSafe() allows it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        doubleAdapter.toJson(writer, value_.amount)
        writer.name("fee_amount")
        doubleAdapter.toJson(writer, value_.feeAmount)
        writer.name("net_amount")
        doubleAdapter.toJson(writer, value_.netAmount)
        writer.endObject()
    }
}
