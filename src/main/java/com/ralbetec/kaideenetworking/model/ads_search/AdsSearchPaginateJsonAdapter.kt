/*
 * Converts the paged search response JSON to and from AdsSearchPaginate, giving the items array to
 * a list-of-Ads adapter and total and type to Int and String adapters. fromJson tracks in a
 * bitmask which of the three keys appeared. If all of them did, it calls the constructor directly;
 * otherwise it passes the mask to the reflective defaults constructor so that absent fields take
 * their declared defaults. toJson always writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdsSearchPaginateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdsSearchPaginate>() {
  /**
   * The index order here must match the when branches in fromJson, which switch on the number that
   * selectName returns.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items", "total", "type")

  private val listOfAdsAdapter: JsonAdapter<List<Ads>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Ads::class.java), emptySet(),
      "items")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  @Volatile
  private var constructorRef: Constructor<AdsSearchPaginate>? = null

  /**
   * The capacity of 39 equals the length of GeneratedJsonAdapter(AdsSearchPaginate).
   */
  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("AdsSearchPaginate").append(')') }

  override fun fromJson(reader: JsonReader): AdsSearchPaginate {
    var items: List<Ads>? = null
    var total: Int? = 0
    var type: String? = null
    // Bits 0, 1 and 2 are cleared for items, total and type; a key sent as JSON null throws
    // instead of clearing its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) { 
      when (reader.selectName(options)) {
        0 -> {
          items = listOfAdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items",
              reader)          
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)          
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)          
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, a body with only items and total leaves mask0 at 0xfffffffc with bit 2 still
    // set, so type is passed as null and the defaults constructor supplies its default.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AdsSearchPaginate(
        items = items!!,
        total = total!!,
        type = type!!
      )
    }
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AdsSearchPaginate> = this.constructorRef ?:
          AdsSearchPaginate::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(items, total, type, mask0, null)
      }

  override fun toJson(writer: JsonWriter, value_: AdsSearchPaginate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfAdsAdapter.toJson(writer, value_.items)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
