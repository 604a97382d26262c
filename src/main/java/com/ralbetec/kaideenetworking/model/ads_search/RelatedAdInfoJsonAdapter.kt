/*
 * Converts RelatedAdInfo values to and from JSON objects with keys ads and see_more_url, using a
 * list adapter and a string adapter taken from Moshi. Reading clears one mask bit for each key
 * found. It uses the primary constructor only when both keys appeared, and otherwise a cached
 * reflective constructor that receives the mask. Writing always emits both keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelatedAdInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RelatedAdInfo>() {
  /**
   * Position 0 is ads and 1 is see_more_url, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ads", "see_more_url")

  private val listOfAdAdapter: JsonAdapter<List<Ad>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Ad::class.java), emptySet(), "ads")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "seeMoreUrl")

  @Volatile
  private var constructorRef: Constructor<RelatedAdInfo>? = null

  /**
   * 35 is the exact length of "GeneratedJsonAdapter(RelatedAdInfo)".
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RelatedAdInfo").append(')') }

  override fun fromJson(reader: JsonReader): RelatedAdInfo {
    var ads: List<Ad>? = null
    var seeMoreUrl: String? = null
    reader.beginObject()
    // Bit 0 tracks ads and bit 1 tracks see_more_url, so reading both leaves 0xfffffffc.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ads = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ads", "ads", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          seeMoreUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seeMoreUrl",
              "see_more_url", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with only ads present, mask0 is 0xfffffffd and bit 1 is still set, so seeMoreUrl
    // stays null here and the reflective constructor supplies the empty-string default.
    if (mask0 == 0xfffffffc.toInt()) {
      // Every property was read, so the primary constructor can be used directly.
      return RelatedAdInfo(
          ads as List<Ad>,
          seeMoreUrl as String
      )
    }
    // Some properties are missing: use the synthetic constructor that fills in defaults.
    val localConstructor: Constructor<RelatedAdInfo> = this.constructorRef
        ?: RelatedAdInfo::class.java.getDeclaredConstructor(List::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Cached after the first lookup so that later partial reads skip reflection.
            this.constructorRef = it }
    return localConstructor.newInstance(ads, seeMoreUrl, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: RelatedAdInfo?) {
    // Writing needs a value; null fails here with IllegalArgumentException.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("ads")
    listOfAdAdapter.toJson(writer, value_.ads)
    writer.name("see_more_url")
    stringAdapter.toJson(writer, value_.seeMoreUrl)
    writer.endObject()
  }
}
