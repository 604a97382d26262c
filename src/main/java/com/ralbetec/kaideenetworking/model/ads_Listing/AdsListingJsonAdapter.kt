/*
 * Reads and writes an AdsListing as a JSON object whose results array holds Ad values, alongside a
 * total count and a supplementary object. The parse loop fills three locals and a presence mask.
 * The final step picks the direct constructor when nothing is missing and the default-filling
 * reflective constructor otherwise, so absent keys never fail but explicit nulls do.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdsListingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdsListing>() {

  private val options: JsonReader.Options = JsonReader.Options.of("results", "total",
      "supplementary")

  private val listOfAdAdapter: JsonAdapter<List<Ad>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Ad::class.java), emptySet(),
      "ads")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  private val supplementaryAdapter: JsonAdapter<Supplementary> =
      moshi.adapter(Supplementary::class.java, emptySet(), "supplementary")

  /**
   * Volatile so a constructor cached by one thread is seen by others. Two threads arriving
   * together may both look it up, and the later store wins.
   */
  @Volatile
  private var constructorRef: Constructor<AdsListing>? = null

  /**
   * 32 matches the built string's length: 21 characters of prefix, 10 for AdsListing and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("AdsListing").append(')')
    }

  override
  fun fromJson(reader: JsonReader): AdsListing {
    // Holds 0 until read because a primitive can't be null. When total is absent its mask bit
    // stays set, and the constructor uses the declared default instead of this 0.
    var total = 0
    reader.beginObject()
    var mask = -1
    var ads: List<Ad>? = null
    var supplementary: Supplementary? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            ads = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ads", "results",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
            total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
            supplementary = supplementaryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supplementary",
              "supplementary", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask == 0xfffffff8.toInt()) {
      AdsListing(
        ads = ads as List<Ad>,
        total = total,
        supplementary = supplementary as Supplementary
      )
    } else {
      // The parameter list mirrors the three properties, followed by the mask int and the marker
      // type Kotlin appends to default-argument constructors. newInstance passes null for the
      // marker.
      val localConstructor: Constructor<AdsListing> = this.constructorRef ?:
          AdsListing::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Supplementary::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          ads,
          total,
          supplementary,
          mask,
          null
      )
    }
  }

  override
  fun toJson(writer: JsonWriter, value_: AdsListing?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfAdAdapter.toJson(writer, value_.ads)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("supplementary")
    supplementaryAdapter.toJson(writer, value_.supplementary)
    writer.endObject()
  }
}
