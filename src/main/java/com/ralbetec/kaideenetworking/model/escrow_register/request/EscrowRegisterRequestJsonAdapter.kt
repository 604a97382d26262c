/*
 * Converts EscrowRegisterRequest to and from JSON with Moshi under the snake_case names. fromJson
 * matches each name against options, parses its value with the shared String or ShippingAddress
 * adapter, and clears one bit of a mask per field read. The mask then picks between the plain
 * constructor and Kotlin's defaults constructor, which is found by reflection and cached in
 * constructorRef. toJson writes all five fields in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_register.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EscrowRegisterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EscrowRegisterRequest>() {

    /**
     * selectName returns the index in this list, and the when branches in fromJson rely on it, so
     * reordering here means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bank_account",
        "bank_code",
        "mobile_no",
        "person_full_name",
        "shipping_address"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bankAccount")
    private val shippingAddressAdapter: JsonAdapter<ShippingAddress> = moshi.adapter(ShippingAddress::class.java, emptySet(), "shippingAddress")

    /**
     * Holds the reflected defaults constructor after its first lookup, so later partial objects
     * skip getDeclaredConstructor; Volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<EscrowRegisterRequest>? = null

    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("EscrowRegisterRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): EscrowRegisterRequest {
        var bankAccount: String? = null
        var bankCode: String? = null
        var mobileNo: String? = null
        var personFullName: String? = null
        var shippingAddress: ShippingAddress? = null
        // Starts with all bits set; bits 0x1 to 0x10 stand for the five fields in options order,
        // and each bit is cleared once that field is read.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default; a
                    // repeated key simply overwrites the earlier value.
                    bankAccount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "bankAccount",
                        "bank_account",
                        reader
                    )
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    bankCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "bankCode",
                        "bank_code",
                        reader
                    )
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    mobileNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "mobileNo",
                        "mobile_no",
                        reader
                    )
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    personFullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "personFullName",
                        "person_full_name",
                        reader
                    )
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    shippingAddress =
                        shippingAddressAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "shippingAddress",
                            "shipping_address",
                            reader
                        )
                    mask = mask and 0x10.inv()
                }

                else -> {
                    reader.skipName() // Unknown name, skip it.
                    reader.skipValue() // Skip value.
                }
            }
        }

        reader.endObject()

        // -32 is -1 with the low five bits cleared, so every field was read and the primary
        // constructor can take them all; the non-null casts rely on this.
        return if (mask == -32) {
            EscrowRegisterRequest(
                bankAccount = bankAccount as String,
                bankCode = bankCode as String,
                mobileNo = mobileNo as String,
                personFullName = personFullName as String,
                shippingAddress = shippingAddress as ShippingAddress
            )
        } else {
            // Some field was absent, so the synthetic constructor takes the values, the mask and a
            // null marker, and uses the default for each parameter whose bit is still set; for
            // example, JSON with only bank_account and bank_code gives mask -4, so mobileNo,
            // personFullName and shippingAddress get their defaults.
            val localConstructor: Constructor<EscrowRegisterRequest> =
                this.constructorRef ?: EscrowRegisterRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ShippingAddress::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }

            localConstructor.newInstance(
                bankAccount,
                bankCode,
                mobileNo,
                personFullName,
                shippingAddress,
                mask,
                null,
            )
        }
    }

    /**
     * Needs a non-null value, and writes every field, empty defaults included, in the same order
     * as options.
     */
    override fun toJson(writer: JsonWriter, value_: EscrowRegisterRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("bank_account")
        stringAdapter.toJson(writer, value_.bankAccount)
        writer.name("bank_code")
        stringAdapter.toJson(writer, value_.bankCode)
        writer.name("mobile_no")
        stringAdapter.toJson(writer, value_.mobileNo)
        writer.name("person_full_name")
        stringAdapter.toJson(writer, value_.personFullName)
        writer.name("shipping_address")
        shippingAddressAdapter.toJson(writer, value_.shippingAddress)
        writer.endObject()
    }
}
