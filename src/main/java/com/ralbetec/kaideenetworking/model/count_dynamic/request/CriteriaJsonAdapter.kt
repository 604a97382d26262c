/*
 * Reads and writes Criteria as a JSON object with the string fields "type" and "value", both
 * handled by one shared String adapter. fromJson skips unknown names, lets a repeated name
 * overwrite the earlier value, and uses an empty string for any field that is missing.
 */
package com.ralbetec.kaideenetworking.model.count_dynamic.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CriteriaJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Criteria>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(Criteria)"

    override fun fromJson(reader: JsonReader): Criteria {
        var type: String? = null
        var value_: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> { // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            // An explicit JSON null for either field throws through Util.unexpectedNull rather
            // than falling back to an empty string.
            0 -> type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
            1 -> value_ = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
                    "value", reader)
            }
        }
        reader.endObject()
        // Only an absent key leaves the local null, so {"type":"a"} yields type "a" with an empty
        // value.
        return Criteria(
                type= type ?: "",	    
                value= value_ ?: "")
    }

    override fun toJson(writer: JsonWriter, value_: Criteria?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both names are always written, in this order.
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("value")
        this.stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
