/*
 * Passes @SearchType strings through unchanged when writing. When reading, it turns null into an
 * empty string and renames one value.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.adapter.qualifier.SearchType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class SearchCriteriaSearchTypeAdapter {

  @ToJson
  fun toJson(writer: JsonWriter, @SearchType value: String?) {
    writer.value(value)
  }

  @FromJson
  @SearchType
  fun fromJson(reader: JsonReader): String {
    if (reader.peek() == JsonReader.Token.NULL) {
      reader.skipValue()
      return ""
    }

    val value = reader.nextString()
    // Only the exact value "match" is rewritten to "match_some"; everything else is kept. Writing
    // does not reverse this.
    return if (value == VALUE_MATCH) {
      VALUE_MATCH_SOME
    } else {
      value
    }
  }

  companion object {
    private const val VALUE_MATCH = "match"
    private const val VALUE_MATCH_SOME = "match_some"
  }

}
