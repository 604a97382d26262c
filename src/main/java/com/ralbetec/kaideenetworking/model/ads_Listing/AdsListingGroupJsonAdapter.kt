/*
 * Converts between a JSON object with the keys results, total and supplementary and an
 * AdsListingGroup, passing each value to a nested Moshi adapter fetched once at construction.
 * fromJson records in a bit mask which keys it saw. It builds the object through the plain
 * constructor when all three were present, and otherwise through a cached reflective constructor
 * that lets the missing ones take their declared defaults.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdsListingGroupJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdsListingGroup>() {

  private val options: JsonReader.Options = JsonReader.Options.of("results", "total",
      "supplementary")

  private val listOfAdsGroupAdapter: JsonAdapter<List<AdsGroup>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdsGroup::class.java), emptySet(),
      "adsGroup")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  private val supplementaryAdapter: JsonAdapter<Supplementary> =
      moshi.adapter(Supplementary::class.java, emptySet(), "supplementary")

  @Volatile
  private var constructorRef: Constructor<AdsListingGroup>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AdsListingGroup").append(')')
    }

  override
  fun fromJson(reader: JsonReader): AdsListingGroup {
    var total = 0
    reader.beginObject()
    // Every bit starts set, and reading a key clears its bit (bit 0 results, bit 1 total, bit 2
    // supplementary). Any bit still set at the end marks a parameter that takes its default.
    var mask = -1
    var adsGroup: List<AdsGroup>? = null
    var supplementary: Supplementary? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws rather than defaulting, and a repeated key simply
            // overwrites the earlier value.
            adsGroup = listOfAdsGroupAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adsGroup",
              "results", reader)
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
          // Keys outside the options list come back as -1 and are skipped along with their whole
          // value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing the three low bits gives 0xfffffff8. If only total arrived, the mask is 0xfffffffd
    // with bits 0 and 2 still set, so the else branch runs and results and supplementary use their
    // defaults.
    return if (mask == 0xfffffff8.toInt()) {
      AdsListingGroup(
        adsGroup = adsGroup as List<AdsGroup>,
        total = total,
        supplementary = supplementary as Supplementary
      )
    } else {
      val localConstructor: Constructor<AdsListingGroup> = this.constructorRef ?:
          AdsListingGroup::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Supplementary::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          adsGroup,
          total,
          supplementary,
          mask,
          null
      )
    }
  }

  override
  fun toJson(writer: JsonWriter, value_: AdsListingGroup?) {
    // Writing null is refused here, and all three keys are then written in a fixed order even when
    // they hold default values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfAdsGroupAdapter.toJson(writer, value_.adsGroup)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("supplementary")
    supplementaryAdapter.toJson(writer, value_.supplementary)
    writer.endObject()
  }
}
