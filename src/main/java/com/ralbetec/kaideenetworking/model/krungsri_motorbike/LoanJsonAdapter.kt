/*
 * Converts a loan JSON object to and from a Loan with Moshi, mapping six snake_case keys to
 * constructor parameters. fromJson reads the object once, stores each known field and clears one
 * mask bit per key. If all six keys were present it calls the primary constructor. Otherwise it
 * calls a defaults-applying constructor found by reflection and cached in constructorRef. toJson
 * writes all six keys in a fixed order, and the int and double fields share one delegate adapter
 * per type, taken from Moshi at construction.
 */
package com.ralbetec.kaideenetworking.model.krungsri_motorbike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Loan>() {
    /**
     * selectName returns indices into this list, so each when branch in fromJson must match the
     * position of its key here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("installment",
            "loan_rate_percent", "next_down_amount", "next_down_percent",
            "save_interest_amount", "value")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "installment")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "loanRatePercent")

    /**
     * Looked up on the first object that lacks a key and reused afterwards; Volatile makes the
     * stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Loan>? = null

    /**
     * The capacity of 26 is exactly the length of the resulting text.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Loan").append(')')
    }

    override fun fromJson(reader: JsonReader): Loan {
        // Placeholders start at zero so the non-null assertions below cannot fail; an absent key's
        // placeholder is passed but ignored, because its mask bit stays set.
        var installment: Int? = 0
        var loanRatePercent: Double? = 0.0
        var nextDownAmount: Int? = 0
        var nextDownPercent: Int? = 0
        var saveInterestAmount: Double? = 0.0
        var value: Double? = 0.0
        // Each cleared bit marks a parameter read from JSON; set bits fall back to the constructor default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to a default.
                    installment = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("installment",
                            "installment", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    loanRatePercent = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loanRatePercent",
                            "loan_rate_percent", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    nextDownAmount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nextDownAmount",
                            "next_down_amount", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    nextDownPercent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nextDownPercent",
                            "next_down_percent", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    saveInterestAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("saveInterestAmount",
                            "save_interest_amount", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    value = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
                            "value", reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // Example: reading only installment and value clears bits 0 and 5, giving inv(0x21) rather
        // than inv(0x3f), so the reflective path runs and the other four parameters take their
        // defaults.
        return if (mask0 == 0x3f.inv()) {
             Loan(
                installment!!,
                loanRatePercent!!,
                nextDownAmount!!,
                nextDownPercent!!,
                saveInterestAmount!!,
                value!!
            )
        } else {
            // The lookup lists the six parameter types, then an Int for the mask and the marker
            // type, matching the constructor Kotlin provides for default arguments.
            val localConstructor: Constructor<Loan> = this.constructorRef ?:
                    Loan::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(installment, loanRatePercent, nextDownAmount,
                    nextDownPercent, saveInterestAmount, value, mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Loan?) {
        // Every field is written even when it equals its default, so the output always carries all
        // six keys.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("installment")
        intAdapter.toJson(writer, value.installment)
        writer.name("loan_rate_percent")
        doubleAdapter.toJson(writer, value.loanRatePercent)
        writer.name("next_down_amount")
        intAdapter.toJson(writer, value.nextDownAmount)
        writer.name("next_down_percent")
        intAdapter.toJson(writer, value.nextDownPercent)
        writer.name("save_interest_amount")
        doubleAdapter.toJson(writer, value.saveInterestAmount)
        writer.name("value")
        doubleAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
