/*
 * Reads an AttributeValue from JSON that may be null, a bare string or a full object, and always
 * returns a non-null value; writing and object reading go through the Moshi adapter looked up for
 * AttributeValue.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.ads_search.AttributeValue
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Token
import com.squareup.moshi.JsonReader.Token.BEGIN_OBJECT
import com.squareup.moshi.JsonReader.Token.NULL
import com.squareup.moshi.JsonReader.Token.STRING
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson

internal class AttributeValueAdapter(private val moshi: Moshi) : JsonAdapter<AttributeValue>() {

  /**
   * Looked up lazily on the first object read, then reused for later reads.
   */
  private val adapter : JsonAdapter<AttributeValue> by lazy {
    moshi.adapter(AttributeValue::class.java)
  }

  @ToJson
  override fun toJson(writer: JsonWriter, value: AttributeValue?) {
    moshi.adapter(AttributeValue::class.java)
        .toJson(writer, value)
  }

  @FromJson
  override fun fromJson(reader: JsonReader): AttributeValue {
    val token: Token = reader.peek()
    // For example, "red" yields AttributeValue(value = "red"); null and any token other than a
    // string or an object (number, array, boolean) yield the default AttributeValue().
    return when(token){
      NULL -> {
        reader.skipValue()
        AttributeValue()
      }
      STRING ->{
        val stringValue = reader.nextString()
        AttributeValue(value = stringValue)
      }
      BEGIN_OBJECT -> {
        val attributeValue = adapter.fromJson(reader)
        attributeValue ?: AttributeValue()
      }
      else -> AttributeValue()
    }
  }
}
