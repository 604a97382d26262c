/*
 * Converts RemoveLineRequest to and from a JSON object with the single key line_id. fromJson walks
 * the object's names, keeps the line_id string and skips any other key. It builds the request only
 * after the object is closed, and toJson writes the one key back.
 */
package com.ralbetec.kaideenetworking.model.member.remove_line

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoveLineRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RemoveLineRequest>() {
    /**
     * selectName looks names up in this table and returns 0 for line_id or -1 for any unlisted
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("line_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "lineId")
    override fun toString(): String {
        val s = StringBuilder(39).append("GeneratedJsonAdapter(").append("RemoveLineRequest").append(')')
            .toString()
        return s
    }

    override fun fromJson(reader: JsonReader): RemoveLineRequest {
        var lineId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null fails here at once, while a repeated line_id just
                    // overwrites the earlier value.
                    lineId = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("lineId", "line_id", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // With a body such as {}, line_id is still null here and this throws.
        return RemoveLineRequest(
            lineId = lineId ?: throw Util.missingProperty("lineId", "line_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoveLineRequest?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("line_id")
        this.stringAdapter.toJson(writer, value_.lineId)
        writer.endObject()
    }
}
