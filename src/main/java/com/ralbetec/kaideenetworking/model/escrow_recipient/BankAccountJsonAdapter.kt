/*
 * Converts BankAccount objects to and from JSON objects keyed bank_code, last_digits, name and
 * brand. fromJson reads the keys in any order, skips unknown ones and records in a bitmask which
 * fields it saw. If all four were seen, it calls the primary constructor. Otherwise it calls
 * Kotlin's defaults constructor by reflection, so absent fields get empty strings. toJson always
 * writes all four keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_recipient

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BankAccountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BankAccount>() {
    /**
     * The order of these keys sets the indices that selectName returns: 0 bank_code, 1
     * last_digits, 2 name, 3 brand; any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bank_code", "last_digits",
        "name", "brand")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "bankCode")

    /**
     * The constructor is looked up once and then reused; volatile makes it visible across threads,
     * and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BankAccount>? = null

    /**
     * Capacity 33 is the exact length: 21 for the prefix, 11 for BankAccount and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("BankAccount").append(')')
    }

    override fun fromJson(reader: JsonReader): BankAccount {
        reader.beginObject()
        var bankCode: String? = null
        var lastDigits: String? = null
        var name: String? = null
        var brand: String? = null
        // Every bit starts set, and each field read clears its own bit (bit 0 bank_code through
        // bit 3 brand), so a set bit marks an absent field.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present key whose value is JSON null throws instead of falling back to the
                    // default.
                    bankCode = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("bankCode", "bank_code", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    lastDigits = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("lastDigits", "last_digits", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    brand = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("brand", "brand", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This matches only when the four low bits are cleared, meaning every field arrived, so
        // the non-null assertions hold.
        return if (mask0 == 0xfffffff0.toInt()) {
            @Suppress("UNCHECKED_CAST")
            BankAccount(
                bankCode = bankCode!!,
                lastDigits = lastDigits!!,
                name = name!!,
                brand = brand!!
            )
        } else {
            // Example: with only bank_code and name present, mask0 is 0xfffffffa; bits 1 and 3
            // stay set, so lastDigits and brand get empty defaults.
            val localConstructor: Constructor<BankAccount> = this.constructorRef ?:
                BankAccount::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                bankCode,
                lastDigits,
                name,
                brand,
                mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: BankAccount?) {
        // Null is rejected here; wrapping with nullSafe is needed to write it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bank_code")
        stringAdapter.toJson(writer, value.bankCode)
        writer.name("last_digits")
        stringAdapter.toJson(writer, value.lastDigits)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("brand")
        stringAdapter.toJson(writer, value.brand)
        writer.endObject()
    }
}
