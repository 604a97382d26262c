/*
 * Maps SearchSuggestionAttributes to and from JSON. Reading consumes one object and discards every
 * member in it, and writing emits an empty object.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SearchSuggestionAttributesJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchSuggestionAttributes>() {
  /**
   * With no names listed, selectName returns -1 for each key, so every member falls to the skip
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SearchSuggestionAttributes").append(')')
    }

  override fun fromJson(reader: JsonReader): SearchSuggestionAttributes {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Input content never affects the result; each call returns a new instance.
    return SearchSuggestionAttributes()
  }

  /**
   * Null input throws, so callers that need null output must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: SearchSuggestionAttributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
