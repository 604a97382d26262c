/*
 * Converts ResumeMessageData to and from a JSON object holding the string keys "pathname" and
 * "name". fromJson reads keys in any order, skips unknown ones and requires both: a JSON null
 * throws at once, and an absent key throws after the object ends. toJson writes both keys in a
 * fixed order.
 */
package com.app.dealfish.base.model.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResumeMessageDataJsonAdapter(moshi: Moshi) : JsonAdapter<ResumeMessageData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("pathname", "name")
    /**
     * One string adapter serves both properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pathname")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ResumeMessageData").append(')')
    }

    override fun fromJson(reader: JsonReader): ResumeMessageData {
        var pathname: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key, whose name
            // and value are both skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> pathname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pathname", "pathname",
                    reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
            }
        }
        reader.endObject()
        // A key that was never seen leaves its variable null, which reports a missing property
        // rather than building with a null.
        return ResumeMessageData(pathname ?: throw Util.missingProperty("pathname", "pathname", reader),
            name ?: throw Util.missingProperty("name", "name", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ResumeMessageData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pathname")
        stringAdapter.toJson(writer, value_.pathname)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
