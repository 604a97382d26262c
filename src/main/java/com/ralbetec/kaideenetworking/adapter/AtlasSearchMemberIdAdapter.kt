/*
 * Handles a member id that appears in JSON as either one integer or an array of integers: Single
 * is a bare number, and Multiple is a list passed through a Moshi List<Int> adapter. Reading peeks
 * at the next token to pick the variant, so either shape can fill the same field.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId
import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId.Multiple
import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId.Single
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Token
import com.squareup.moshi.JsonReader.Token.BEGIN_ARRAY
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types.newParameterizedType

class AtlasSearchMemberIdAdapter(
    private val moshi: Moshi
) : JsonAdapter<AtlasSearchMemberId>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: AtlasSearchMemberId?) {
    // A null value is written as JSON null.
    when (value) {
      is Single -> writer.value(value.value)
      is Multiple -> moshi
          .adapter<List<Int>>(newParameterizedType(List::class.java, Int::class.javaObjectType))
          .toJson(writer, value.value)
      else -> writer.nullValue()
    }
  }

  @FromJson
  override fun fromJson(reader: JsonReader): AtlasSearchMemberId {
    val token: Token = reader.peek()
    // Example: [3, 5] becomes Multiple([3, 5]); any other token goes to nextInt, so 7 becomes
    // Single(7).
    return if (token == BEGIN_ARRAY) {
      val value = moshi
          .adapter<List<Int>>(newParameterizedType(List::class.java, Int::class.javaObjectType))
          .fromJsonValue(reader.readJsonValue())
      Multiple(value ?: emptyList())
    } else {
      Single(reader.nextInt())
    }
  }

}
