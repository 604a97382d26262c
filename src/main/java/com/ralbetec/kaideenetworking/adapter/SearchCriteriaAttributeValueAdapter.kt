/*
 * Reads @AttributeValue string lists that may arrive either as one string or as an array. It
 * writes them back as an array or null. Arrays go to Moshi's list adapter.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.adapter.qualifier.AttributeValue
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types

class SearchCriteriaAttributeValueAdapter (
  val moshi: Moshi
) {

  @ToJson
  fun toJson(writer: JsonWriter, @AttributeValue value: List<String>?) {
    // Empty and null lists both become JSON null. On reading, null is skipped and gives an empty
    // list.
    if (value == null || value.isEmpty()) {
      writer.nullValue()
    }
    else {
      writer.beginArray()
      for (i in value) {
        writer.value(i)
      }
      writer.endArray()
    }
  }

  @FromJson
  @AttributeValue
  fun fromJson(reader: JsonReader): List<String> =
    when (reader.peek()) {
      JsonReader.Token.STRING -> listOf(reader.nextString())
      JsonReader.Token.BEGIN_ARRAY ->  adapter.fromJson(reader) ?: listOf()
      else -> {
        reader.skipValue(); listOf()
      }
    }

  /**
   * Created lazily on the first array read and reused afterwards. The element type is String,
   * matching List<String>.
   */
  private val adapter: JsonAdapter<List<String>> by lazy {
    moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
  }
}
