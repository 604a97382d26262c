/*
 * Converts ShippingAddress values to and from JSON objects with six string keys, and one shared
 * string adapter handles every value. Reading walks the object's keys and matches each one against
 * a fixed name table. It records each key it has seen by clearing one bit per field in a mask. If
 * every field arrived, fromJson calls the primary constructor directly; otherwise it looks up a
 * reflective defaults constructor once, caches it, and passes it the mask so missing fields take
 * their defaults. Writing emits all six keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_register.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ShippingAddressJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ShippingAddress>() {

    /**
     * selectName returns a position in this list, so the order here must match the numbered
     * branches in fromJson; moving a name without moving its branch would store values in the
     * wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address1",
        "district",
        "mobile_no",
        "person_full_name",
        "province",
        "zip_code"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "address1")

    /**
     * Filled lazily by the first read that is missing a field; it is volatile so a constructor
     * stored on one thread is visible to reads on other threads.
     */
    @Volatile
    private var constructorRef: Constructor<ShippingAddress>? = null

    /**
     * The capacity 37 is the exact result length: 21 characters for the prefix, 15 for the type
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ShippingAddress").append(')')
    }

    override fun fromJson(reader: JsonReader): ShippingAddress {
        reader.beginObject()
        var address1: String? = null
        var district: String? = null
        var mobileNo: String? = null
        var personFullName: String? = null
        var province: String? = null
        var zipCode: String? = null
        // Starts with all 32 bits set, and each field read clears its own bit (1, 2, 4, 8, 16,
        // 32), so a set bit means that key never appeared; a repeated key overwrites the value and
        // clears a bit that is already clear.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an exception that names both the
                    // property and the JSON key, rather than being stored.
                    address1 = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "address1",
                        "address1",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    district = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "district",
                        "district",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    mobileNo = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "mobileNo",
                        "mobile_no",
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    personFullName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "personFullName",
                        "person_full_name",
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    province = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "province",
                        "province",
                        reader
                    )
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    zipCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "zipCode",
                        "zip_code",
                        reader
                    )
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning every field was present; for example,
        // reading only address1 and zip_code leaves -1 - 1 - 32 = -34, so control goes to the
        // defaults path.
        if (mask0 == -64) {
            @Suppress("UNCHECKED_CAST") return ShippingAddress(
                address1!!,
                district!!,
                mobileNo!!,
                personFullName!!,
                province!!,
                zipCode!!
            )
        } else {
            // This is the synthetic constructor Kotlin emits for default arguments: six strings,
            // then an int mask whose set bits select defaults, then a marker argument that is
            // passed as null.
            val localConstructor: Constructor<ShippingAddress> = this.constructorRef
                ?: ShippingAddress::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                address1,
                district,
                mobileNo,
                personFullName,
                province,
                zipCode,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null, so nullable values need the adapter
     * wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ShippingAddress?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address1")
        stringAdapter.toJson(writer, value_.address1)
        writer.name("district")
        stringAdapter.toJson(writer, value_.district)
        writer.name("mobile_no")
        stringAdapter.toJson(writer, value_.mobileNo)
        writer.name("person_full_name")
        stringAdapter.toJson(writer, value_.personFullName)
        writer.name("province")
        stringAdapter.toJson(writer, value_.province)
        writer.name("zip_code")
        stringAdapter.toJson(writer, value_.zipCode)
        writer.endObject()
    }
}
