/*
 * Converts Price values to and from JSON objects with the keys "from", "to" and "search_type",
 * each read and written as a nullable string. fromJson records which keys appeared in a bitmask.
 * It then picks between the plain constructor and a cached reflective default-argument
 * constructor. toJson always writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PriceJsonAdapter(moshi: Moshi) : JsonAdapter<Price>() {
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to",
      "search_type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "from")

  @Volatile
  private var constructorRef: Constructor<Price>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Price").append(')')
    }

  override fun fromJson(reader: JsonReader): Price {
    var from: String? = null
    var to: String? = null
    var searchType: String? = null
    // Each set bit marks a parameter not yet read. A key clears its bit even when its value is
    // JSON null, so an explicit null is passed instead of the default.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          from = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          to = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          searchType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 to 2 cleared is -8, meaning every key appeared. For example, input with only
    // "from" and "to" leaves -4, which sends searchType to its default through the reflective
    // path.
    return if (mask0 == -8) {
      Price(
          from = from,
          to = to,
          searchType = searchType
      )
    } else {
      // The lookup normally runs once per adapter instance. Two racing threads may both look it
      // up, and either one stores the same constructor.
      val localConstructor: Constructor<Price> = this.constructorRef ?: Price::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
          from,
          to,
          searchType,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Price?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from")
    nullableStringAdapter.toJson(writer, value_.from)
    writer.name("to")
    nullableStringAdapter.toJson(writer, value_.to)
    writer.name("search_type")
    nullableStringAdapter.toJson(writer, value_.searchType)
    writer.endObject()
  }
}
