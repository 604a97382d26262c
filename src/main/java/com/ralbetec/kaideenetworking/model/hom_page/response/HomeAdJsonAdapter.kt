/*
 * Reads and writes HomeAd as a JSON object with total and results keys. It passes the int to
 * Moshi's int adapter and the list to an adapter built for List<Ad>. Each key read clears one mask
 * bit. If both keys arrive, the normal constructor runs; otherwise a cached default-arguments
 * constructor, found by reflection, fills in whichever field is missing.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeAdJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeAd>() {
  private val options: JsonReader.Options = JsonReader.Options.of("total", "results")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  private val listOfAdAdapter: JsonAdapter<List<Ad>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Ad::class.java), emptySet(),
      "results")

  /**
   * This is stored on the first fallback use so that later reads skip the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<HomeAd>? = null

  override fun toString(): String = buildString(28) {
    append("GeneratedJsonAdapter(").append("HomeAd").append(')')
  }

  override fun fromJson(reader: JsonReader): HomeAd {
    // This is 0 rather than null so that a missing total still passes a value the primitive int
    // parameter can accept.
    var total: Int? = 0
    var results: List<Ad>? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown names return -1 and are skipped together with their values; a JSON null for either
      // known key throws instead of being stored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          mask = mask and (0xffffffff.toInt() xor 0x00000001)
        }
        1 -> {
          results = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask = mask and (0xffffffff.toInt() xor 0x00000002)
        }
      }
    }
    reader.endObject()
    // For example, JSON that holds only results leaves the mask at 0xfffffffd, so bit 0x1 is still
    // set and the fallback builds HomeAd with total taken from its default of 0.
    return if (mask == 0xfffffffc.toInt()) {
      HomeAd(
        total = total!!,
        results = results!!
      )
    } else {
      val localConstructor: Constructor<HomeAd> = this.constructorRef ?:
          HomeAd::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
      localConstructor.newInstance(total, results, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: HomeAd?) {
    // A null HomeAd is rejected here; it can only be written as JSON null if the adapter is
    // wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("results")
    listOfAdAdapter.toJson(writer, value_.results)
    writer.endObject()
  }
}
