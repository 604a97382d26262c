/*
 * Converts between JSON objects and Address values for Moshi. fromJson accepts the keys in any
 * order and records in a bit mask which of the four fields it saw. It then builds Address directly
 * when all four are present, or through the default-argument constructor otherwise, caching that
 * reflective lookup. toJson writes the four fields in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddressJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Address>() {
    /**
     * Index order here (0 to 3) is what selectName returns and must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address1", "district", "province", "zip_code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "address1")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "zipCode")

    /**
     * Looked up on the first object with a missing key, then reused; volatile so other threads see
     * the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<Address>? = null

    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("Address").append(')') }

    override fun fromJson(reader: JsonReader): Address {
        var address1: String? = null
        var district: String? = null
        var province: String? = null
        var zipCode: Int? = 0
        // Starts with all bits set; each field read clears its bit, so a bit still set later means
        // that parameter takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of falling back to the default; only an absent
                    // key uses the default.
                    address1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address1",
                            "address1", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district", "district",
                            reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province", "province",
                            reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    zipCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipCode", "zip_code",
                            reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four low bits cleared means every key was present. Example: with only address1 and
        // zip_code, bits 0 and 3 are cleared, giving 0xfffffff6, so district and province get
        // their defaults.
        if (mask0 == 0xfffffff0.toInt()) {
            return Address(
                address1!!,
                district!!,
                province!!,
                zipCode!!)
        } else {
            val localConstructor: Constructor<Address>? = constructorRef
            val constructor: Constructor<Address> =
                    localConstructor ?: Address::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The trailing mask and null marker select Kotlin's default-argument constructor;
            // nulls passed for absent fields are replaced by the defaults.
            return constructor.newInstance(
                address1,
                district,
                province,
                zipCode,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Address?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes all four keys, default values included.
        writer.beginObject()
        writer.name("address1")
        stringAdapter.toJson(writer, value_.address1)
        writer.name("district")
        stringAdapter.toJson(writer, value_.district)
        writer.name("province")
        stringAdapter.toJson(writer, value_.province)
        writer.name("zip_code")
        intAdapter.toJson(writer, value_.zipCode)
        writer.endObject()
    }
}
