/*
 * Converts one search-result JSON object to and from Ads using Moshi, handing each of the four
 * fields to an adapter for its type. fromJson reads keys in any order and records in a bitmask
 * which fields arrived. It then builds Ads through the primary constructor, or through the
 * reflective Kotlin defaults constructor cached in constructorRef when a field is absent. toJson
 * always writes all four fields under their JSON names.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.ralbetec.kaideenetworking.model.ads_search.constant.AdType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Ads>() {
  /**
   * selectName returns the index of the matching string, so this order must match the when
   * branches in fromJson; the JSON key ad_type feeds the adType property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ad", "ad_type", "position",
      "supplementary")

  private val adAdapter: JsonAdapter<Ad> = moshi.adapter(Ad::class.java, emptySet(), "ad")

  private val adTypeAdapter: JsonAdapter<AdType> = moshi.adapter(AdType::class.java, emptySet(),
      "adType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "position")

  private val supplementaryAdapter: JsonAdapter<Supplementary> =
      moshi.adapter(Supplementary::class.java, emptySet(), "supplementary")

  /**
   * The constructor is looked up on the first read that lacks a field and is reused afterwards;
   * threads that race each look up the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Ads>? = null

  override fun toString(): String = buildString(25) {
    append("GeneratedJsonAdapter(").append("Ads").append(')') }

  override fun fromJson(reader: JsonReader): Ads {
    var ad: Ad? = null
    var adType: AdType? = null
    // This starts at 0 rather than null because the defaults constructor takes a primitive int;
    // when position is absent, the placeholder is passed but ignored because its mask bit stays
    // set.
    var position: Int? = 0
    var supplementary: Supplementary? = null
    // A set bit means use the default: bits 0 to 3 are cleared as ad, ad_type, position and
    // supplementary arrive, and a repeated key overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) { 
      when (reader.selectName(options)) {
        0 -> {
          ad = adAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ad", "ad", reader)          
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          adType = adTypeAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("adType", "ad_type", reader)          
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position",
              "position", reader)          
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          supplementary = supplementaryAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("supplementary", "supplementary", reader)          
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field was read only when all four low bits are cleared. For example, JSON without
    // position leaves mask0 at 0xfffffff4, so the reflective path runs.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Ads(
        ad = ad!!,
        adType = adType!!,
        position = position!!,
        supplementary = supplementary!!
      )
    }
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Ads> = this.constructorRef ?:
          Ads::class.java.getDeclaredConstructor(Ad::class.java, AdType::class.java,
          Int::class.javaPrimitiveType, Supplementary::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(ad, adType, position, supplementary, mask0, null)
      }

  override fun toJson(writer: JsonWriter, value_: Ads?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ad")
    adAdapter.toJson(writer, value_.ad)
    writer.name("ad_type")
    adTypeAdapter.toJson(writer, value_.adType)
    writer.name("position")
    intAdapter.toJson(writer, value_.position)
    writer.name("supplementary")
    supplementaryAdapter.toJson(writer, value_.supplementary)
    writer.endObject()
  }
}
