/*
 * Converts BalanceSummary to and from JSON objects with the keys withdraw_pending_amount and
 * withdrawable_balance. fromJson reads the keys in any order and records which ones appeared in a
 * bit mask. When both appeared it calls the plain constructor; otherwise it calls the Kotlin
 * defaults constructor, found by reflection and cached, so absent fields take their declared
 * defaults. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_balance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BalanceSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<BalanceSummary>() {
    /**
     * Key order fixes the indexes selectName returns: 0 for the pending amount and 1 for the
     * withdrawable balance, matching the mask bits cleared below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("withdraw_pending_amount",
            "withdrawable_balance")

    /**
     * One Double adapter serves both fields.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "withdrawPendingAmount")

    /**
     * Set on the first defaults-constructor lookup and reused afterwards; volatile so other
     * threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<BalanceSummary>? = null

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("BalanceSummary").append(')') }

    override fun fromJson(reader: JsonReader): BalanceSummary {
        // These starting values are either overwritten or, for an absent key, ignored by the
        // defaults constructor.
        var withdrawPendingAmount: Double? = 0.0
        var withdrawableBalance: Double? = 0.0
        // All bits set means every parameter still takes its default; each key that is read clears
        // its own bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of falling back to 0.0; a repeated key just
                    // overwrites the earlier value.
                    withdrawPendingAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("withdrawPendingAmount",
                            "withdraw_pending_amount", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    withdrawableBalance = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("withdrawableBalance",
                            "withdrawable_balance", reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc (-4) is -1 with bits 0 and 1 cleared, meaning both keys were seen. Example:
        // if only withdrawable_balance is present, -1 and ~2 gives -3, so the else branch runs and
        // bit 0 makes withdrawPendingAmount default to 0.0.
        return if (mask0 == 0xfffffffc.toInt()) {
            BalanceSummary(
                    withdrawPendingAmount = withdrawPendingAmount!!,
                    withdrawableBalance = withdrawableBalance!!
            )
        } else {
            // The lookup needs the two doubles, the Int mask and the marker type, in that order.
            val localConstructor: Constructor<BalanceSummary> = this.constructorRef ?:
            BalanceSummary::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(withdrawPendingAmount,
                    withdrawableBalance, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BalanceSummary?) {
        // Nullable input is rejected; callers that need null support wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("withdraw_pending_amount")
        doubleAdapter.toJson(writer, value_.withdrawPendingAmount)
        writer.name("withdrawable_balance")
        doubleAdapter.toJson(writer, value_.withdrawableBalance)
        writer.endObject()
    }
}
