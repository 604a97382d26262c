/*
 * Converts AdDisplay to and from a JSON object with the keys page, category_id, ad_id and level,
 * using one String adapter and one Int adapter shared by the three numeric fields. fromJson tracks
 * in a bitmask which keys arrived. When all four are present it calls the AdDisplay constructor
 * directly; otherwise it invokes a reflectively found defaults constructor, cached in
 * constructorRef, so absent fields take the defaults declared on AdDisplay. toJson writes all four
 * keys in that order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdDisplayJsonAdapter(moshi: Moshi) : JsonAdapter<AdDisplay>() {

  /**
   * Filled on first reflective use, and a race between threads only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AdDisplay>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("page", "category_id", "ad_id",
      "level")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "page")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "categoryId")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("AdDisplay").append(')')
    }

  override fun fromJson(reader: JsonReader): AdDisplay {
    // Bit 0 is page, bit 1 category_id, bit 2 ad_id and bit 3 level, and each read clears its bit.
    var mask0 = -1
    var page: String? = null
    // These zero start values are passed to the reflective constructor but replaced by defaults
    // there, since their mask bits stay set.
    var categoryId: Int? = 0
    var adId: Int? = 0
    var level: Int? = 0
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          page = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          categoryId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
              "category_id", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          adId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adId", "ad_id", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // A JSON null for any key throws instead of falling back to the default.
          level = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // For example, JSON with only page and level leaves mask0 at 0xfffffff6, so categoryId and
    // adId take their defaults through the branch below.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AdDisplay(
          page as String,
          categoryId!!,
          adId!!,
          level!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          AdDisplay::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      return localConstructor.newInstance(
          page,
          categoryId,
          adId,
          level,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AdDisplay?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page")
    stringAdapter.toJson(writer, value_.page)
    writer.name("category_id")
    intAdapter.toJson(writer, value_.categoryId)
    writer.name("ad_id")
    intAdapter.toJson(writer, value_.adId)
    writer.name("level")
    intAdapter.toJson(writer, value_.level)
    writer.endObject()
  }
}
