/*
 * Converts AtlasSearchMemberId.Multiple to and from a JSON object whose single "value" key holds
 * an array of integers. The array itself is handed to a List<Int> adapter obtained from the Moshi
 * instance. Reading loops over the object's keys, so key order does not matter and unknown keys
 * are skipped.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AtlasSearchMemberId_MultipleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AtlasSearchMemberId.Multiple>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value")

  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "value")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AtlasSearchMemberId.Multiple").append(')') }

  /**
   * A null "value" throws at once, and an object without that key throws after the loop instead of
   * returning. If the key repeats, the last array read wins.
   */
  override fun fromJson(reader: JsonReader): AtlasSearchMemberId.Multiple {
    var value__: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> value__ = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AtlasSearchMemberId.Multiple(
        value__ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AtlasSearchMemberId.Multiple?) {
    // Null input is rejected here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    listOfIntAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
