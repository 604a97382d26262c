/*
 * Reads and writes OmiseTransferBank as a JSON object with four string keys using Moshi. fromJson
 * matches each key to an index in options and decodes it with the shared string adapter. It also
 * clears one bit in a mask for each key it finds. At the end, the mask picks either the plain
 * constructor or a defaults constructor found by reflection and cached in constructorRef. toJson
 * always writes all four keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OmiseTransferBankJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OmiseTransferBank>() {

    /**
     * The order here must match the when branches below, since selectName returns the key's index,
     * 0 to 3, or -1 for an unknown key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bank_code", "brand",
            "last_digits", "name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "bankCode")

    /**
     * Volatile makes a constructor looked up on one thread visible to other threads; if two
     * threads race on the first lookup, each reflects separately, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<OmiseTransferBank>? = null

    override fun fromJson(reader: JsonReader): OmiseTransferBank {
        var bankCode: String? = null
        var brand: String? = null
        var lastDigits: String? = null
        var name: String? = null
        // All bits start set, and bits 0 to 3 mark fields not yet read. For example, if only
        // bank_code and name arrive, bits 0 and 3 are cleared, leaving 0xfffffff6.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the empty
                    // default.
                    bankCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankCode",
                        "bank_code", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    brand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand",
                        "brand", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    lastDigits = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("lastDigits", "last_digits", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four fields present: call the primary constructor directly.
        if (mask0 == 0xfffffff0.toInt()) {
            return OmiseTransferBank(
                bankCode = bankCode as String,
                brand = brand as String,
                lastDigits = lastDigits as String,
                name = name as String
            )
        } else {
            // Some fields missing: use the synthetic defaults constructor with the mask.
            val localConstructor: Constructor<OmiseTransferBank> = this.constructorRef
                    ?: OmiseTransferBank::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            // Set bits in the mask tell the defaults constructor which parameters get their
            // declared empty-string defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                bankCode,
                brand,
                lastDigits,
                name,
                mask0,
            null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: OmiseTransferBank?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bank_code")
        stringAdapter.toJson(writer, value.bankCode)
        writer.name("brand")
        stringAdapter.toJson(writer, value.brand)
        writer.name("last_digits")
        stringAdapter.toJson(writer, value.lastDigits)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("OmiseTransferBank").append(')')
        return sb.toString()
    }
}
