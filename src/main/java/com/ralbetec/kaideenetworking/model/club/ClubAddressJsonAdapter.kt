/*
 * Reads and writes ClubAddress JSON with Moshi. fromJson records in a bit mask which of the four
 * keys appeared. If all did, it calls the primary constructor; otherwise it uses the Kotlin
 * defaults constructor, found by reflection once and kept in constructorRef, so missing keys take
 * the empty-string defaults.
 */
package com.ralbetec.kaideenetworking.model.club

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

/**
 * [JsonAdapter] for [ClubAddress]
 */
internal class ClubAddressJsonAdapter(moshi: Moshi) : JsonAdapter<ClubAddress>() {

    /**
     * Index order sets the mask bits: address1 is bit 0, district 1, province 2 and zip_code 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address1", "district", "province", "zip_code"
    )

    /**
     * One adapter serves all four string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "address1"
    )

    /**
     * Volatile so that a constructor cached by one thread is seen by others. A race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ClubAddress>? = null

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader): ClubAddress {
        var address1: String? = null
        var district: String? = null
        var province: String? = null
        var zipCode: String? = null
        // Starts with every bit set. Reading a key clears its bit, so bits still set in the low
        // four mark absent keys.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Keys outside options, and their values, are skipped.
                    reader.skipValue()
                }
                0 -> {
                    // A present key with a JSON null throws instead of taking the empty default.
                    address1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "address1",
                        "address1",
                        reader
                    )
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "district",
                        "district",
                        reader
                    )
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "province",
                        "province",
                        reader
                    )
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    zipCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "zipCode",
                        "zip_code",
                        reader
                    )
                    mask = mask and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // This is equal only when bits 0 to 3 are all clear. For example, JSON with just district
        // and zip_code leaves the mask at 0xfffffff5 and takes the reflective path.
        return if (mask == 0xfffffff0.toInt()) {
            ClubAddress(
                address1 = address1 as String,
                district = district as String,
                province = province as String,
                zipCode = zipCode as String
            )
        } else {
            // The parameters are the four strings, the Int mask, and the marker that tells this
            // synthetic constructor apart from the primary one.
            val localConstructor: Constructor<ClubAddress> = this.constructorRef
                ?: ClubAddress::class.java
                    .getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                    .also { this.constructorRef = it }
            // Null strings sit in the slots the mask flags as missing, and the constructor puts
            // the empty default there instead.
            localConstructor.newInstance(
                address1, district, province, zipCode,
                mask, null
            )
        }
    }

    /**
     * Always writes all four keys in a fixed order. A null input throws unless the adapter is
     * wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ClubAddress?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address1")
        stringAdapter.toJson(writer, value_.address1)
        writer.name("district")
        stringAdapter.toJson(writer, value_.district)
        writer.name("province")
        stringAdapter.toJson(writer, value_.province)
        writer.name("zip_code")
        stringAdapter.toJson(writer, value_.zipCode)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 33 matches the length of GeneratedJsonAdapter(ClubAddress).
        return StringBuilder(33)
            .append("GeneratedJsonAdapter(")
            .append("ClubAddress")
            .append(')').toString()
    }
}
