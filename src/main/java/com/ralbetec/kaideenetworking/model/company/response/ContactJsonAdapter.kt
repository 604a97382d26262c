/*
 * Converts between JSON objects and Contact values, reading and writing the keys status, type and
 * value. One nullable String adapter from Moshi serves all three fields, so a missing key and a
 * JSON null both give a null property. fromJson skips unknown keys along with their values. toJson
 * rejects a null Contact and writes the three keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.company.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContactJsonAdapter(moshi: Moshi) : JsonAdapter<Contact>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "type", "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "status")

    override fun fromJson(reader: JsonReader): Contact {
        var status: String? = null
        var type: String? = null
        var value: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the options order: 0 is status, 1 is type and 2 is value. A repeated
            // key keeps its last value.
            when (reader.selectName(options)) {
                0 -> status = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                2 -> value = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Contact(
                status = status,
                type = type,
                value = value
        )
    }

    override fun toJson(writer: JsonWriter, value_: Contact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    /**
     * The capacity of 29 is 21 + 7 ("Contact") + 1, the exact length of the result.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(")
        append("Contact")
        append(')')
    }
}
