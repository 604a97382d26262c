/*
 * Converts AdsGroup to and from JSON with Moshi, handing each field to a child adapter built once
 * from the Moshi instance. fromJson records in a bitmask which of the three names appeared, and
 * uses it to choose the primary constructor or a cached default-argument constructor, so absent
 * fields take their declared defaults. toJson writes all three names.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdsGroupJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdsGroup>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "count",
      "results")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  private val listOfAdAdapter: JsonAdapter<List<Ad>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Ad::class.java), emptySet(), "ads")

  @Volatile
  private var constructorRef: Constructor<AdsGroup>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("AdsGroup").append(')') }

  override fun fromJson(reader: JsonReader): AdsGroup {
    var key: String? = null
    // count starts at 0, not null. Its value matters only when "count" is read, because otherwise
    // the mask tells the constructor to use the default.
    var count: Int? = 0
    var ads: List<Ad>? = null
    // With every bit set, every parameter takes its default. Bits 0, 1 and 2 are cleared as key,
    // count and results are read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a field that is present throws rather than falling back to the
          // default.
          key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
                reader)
            mask0 = mask0 and 0xfffffffd.toInt()
          }
        2 -> {
            ads = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ads", "results",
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
    // 0xfffffff8 means all three bits were cleared. For example, reading only "key" gives
    // 0xfffffffe, so count and ads come from their defaults (0 and an empty list).
    return if (mask0 == 0xfffffff8.toInt()) {
      AdsGroup(
          key = key!!,
          count = count!!,
          ads = ads!!
      )
    } else {
      // The synthetic constructor takes the three values, the mask and a marker. It is looked up
      // by reflection on first use and then reused from constructorRef.
      val localConstructor: Constructor<AdsGroup> = this.constructorRef ?:
          AdsGroup::class.java.getDeclaredConstructor(String::class.java, Int::class.java,
          List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          key,
          count,
          ads,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AdsGroup?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("results")
    listOfAdAdapter.toJson(writer, value_.ads)
    writer.endObject()
  }
}
