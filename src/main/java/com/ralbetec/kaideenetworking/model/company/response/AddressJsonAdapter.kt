/*
 * Converts between JSON objects and Address, using a nullable String adapter for the three text
 * fields and a nullable boxed Int adapter for zip_code. Reading needs no record of which keys were
 * seen, because every Address parameter is nullable and passed explicitly. A missing key or a JSON
 * null both end up as a null field, and unknown keys are skipped. Writing always emits all four
 * keys.
 */
package com.ralbetec.kaideenetworking.model.company.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AddressJsonAdapter(moshi: Moshi) : JsonAdapter<Address>() {
    private val options: JsonReader.Options = JsonReader.Options.of("address1", "district",
        "province", "zip_code")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "address1")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "zipCode")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Address").append(')') }

    /**
     * If a key is repeated, the last value wins because each match simply overwrites its local
     * variable. An empty object gives an Address whose four fields are all null.
     */
    override fun fromJson(reader: JsonReader): Address {
        var address1: String? = null
        var district: String? = null
        var province: String? = null
        var zipCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> address1 = nullableStringAdapter.fromJson(reader)
                1 -> district = nullableStringAdapter.fromJson(reader)
                2 -> province = nullableStringAdapter.fromJson(reader)
                3 -> zipCode = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Address(
            address1 = address1,
            district = district,
            province = province,
            zipCode = zipCode
        )
    }

    /**
     * Null fields are handed to the nullable adapters, so they are written as JSON null and not
     * left out. Only a null Address itself throws.
     */
    override fun toJson(writer: JsonWriter, value_: Address?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address1")
        nullableStringAdapter.toJson(writer, value_.address1)
        writer.name("district")
        nullableStringAdapter.toJson(writer, value_.district)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value_.province)
        writer.name("zip_code")
        nullableIntAdapter.toJson(writer, value_.zipCode)
        writer.endObject()
    }
}
