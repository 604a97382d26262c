/*
 * Converts LegacyAddress to and from JSON objects keyed address1, district, province and zip_code.
 * fromJson reads the object once, storing each recognised value and clearing one bit of a mask per
 * field. When all four keys were present it calls the constructor directly; otherwise it uses the
 * default-arguments constructor so that absent keys take the class defaults. toJson always writes
 * all four keys in a fixed order. The reflected constructor is looked up the first time it is
 * needed and cached for later calls.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LegacyAddressJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LegacyAddress>() {
    /**
     * The index order here matches the when branches in fromJson, from 0 for address1 to 3 for
     * zip_code.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("address1", "district", "province", "zip_code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "address1")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "zipCode")

    @Volatile
    private var constructorRef: Constructor<LegacyAddress>? = null

    /**
     * The capacity of 35 is exactly the length of GeneratedJsonAdapter(LegacyAddress).
     */
    override fun toString(): String =
            buildString(35) {
                append("GeneratedJsonAdapter(").append("LegacyAddress").append(')')
            }

    override fun fromJson(reader: JsonReader): LegacyAddress = reader.run {
        var address1: String? = null
        var district: String? = null
        var province: String? = null
        // zipCode starts at 0 rather than null so that a primitive int can reach the constructor
        // when the key is missing.
        var zipCode: Int? = 0
        beginObject()
        // All bits start set, and bits 1, 2, 4 and 8 are cleared as address1, district, province
        // and zip_code arrive; a JSON null throws instead of falling back to the default.
        var mask0 = -1
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    address1 = stringAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("address1", "address1", this)
                    mask0 = mask0 and (1).inv()
                }
                1 -> {
                    district = stringAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("district", "district", this)
                    mask0 = mask0 and (2).inv()
                }
                2 -> {
                    province = stringAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("province", "province", this)
                    mask0 = mask0 and (4).inv()
                }
                3 -> {
                    zipCode = intAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("zipCode", "zip_code", this)
                    mask0 = mask0 and (8).inv()
                }
                -1 -> {
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // All four keys present leaves 0xfffffff0; if zip_code is missing, bit 8 stays set, giving
        // 0xfffffff8, and the constructor path below fills in its default of 0.
        if (mask0 == 0xfffffff0.toInt()) {
            return LegacyAddress(
                 address1 = address1 as String,
                 district = district as String,
                 province = province as String,
                 zipCode = zipCode as Int
            )
        }
        val localConstructorRef = constructorRef
        return (localConstructorRef ?:
            LegacyAddress::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(
            address1, district, province, zipCode, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: LegacyAddress?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address1")
        stringAdapter.toJson(writer, value.address1)
        writer.name("district")
        stringAdapter.toJson(writer, value.district)
        writer.name("province")
        stringAdapter.toJson(writer, value.province)
        writer.name("zip_code")
        intAdapter.toJson(writer, value.zipCode)
        writer.endObject()
    }
}
