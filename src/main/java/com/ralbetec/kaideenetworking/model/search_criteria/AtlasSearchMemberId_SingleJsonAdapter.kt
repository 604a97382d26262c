/*
 * Converts AtlasSearchMemberId.Single to and from a JSON object shaped like {"value": 5}, with the
 * integer handled by the Int adapter that Moshi supplies. Keys other than "value" are skipped
 * while reading, and only that one key is written.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AtlasSearchMemberId_SingleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AtlasSearchMemberId.Single>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AtlasSearchMemberId.Single").append(')') }

  override fun fromJson(reader: JsonReader): AtlasSearchMemberId.Single {
    var value__: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is the position of "value" in options. A JSON null here throws immediately,
        // since the model field is a non-null Int.
        0 -> value__ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point without having read "value" throws a missing-property error rather than
    // building a default.
    return AtlasSearchMemberId.Single(
        value__ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AtlasSearchMemberId.Single?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    intAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
