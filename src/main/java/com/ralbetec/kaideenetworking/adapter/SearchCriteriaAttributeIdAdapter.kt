/*
 * Reads @AttributeId integer lists that may arrive either as a single number or as an array. It
 * writes them back as an array or null. Arrays are delegated to Moshi's own list adapter.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.adapter.qualifier.AttributeId
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types

class SearchCriteriaAttributeIdAdapter (
  val moshi: Moshi
) {

  @ToJson
  fun toJson(writer: JsonWriter, @AttributeId value: List<Int>?) {
    // An empty list is written as null. Reading null then skips it and returns an empty list, so
    // empty round-trips as empty.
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
  @AttributeId
  fun fromJson(reader: JsonReader): List<Int> =
    when (reader.peek()) {
      JsonReader.Token.NUMBER -> listOf(reader.nextInt())
      JsonReader.Token.BEGIN_ARRAY ->  adapter.fromJson(reader) ?: listOf()
      else -> {
        reader.skipValue(); listOf()
      }
    }

  /**
   * Built on the first array read and reused. javaObjectType gives the boxed Integer element type
   * that List<Int> holds.
   */
  private val adapter: JsonAdapter<List<Int>> by lazy {
    moshi.adapter<List<Int>>(Types.newParameterizedType(List::class.java, Int::class.javaObjectType))
  }
}
