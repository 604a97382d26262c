/*
 * Reads and writes a Tracking as a JSON object with "gtm_data" and "pixel_data" keys, handing each
 * value to the Moshi adapter for its type. fromJson records in a bitmask which keys arrived. It
 * then builds Tracking with the plain constructor when both keys are present, or otherwise through
 * a reflective constructor that is looked up once and cached in constructorRef.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class TrackingJsonAdapter(moshi: Moshi) : JsonAdapter<Tracking>() {

  @Volatile
  private var constructorRef: Constructor<Tracking>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("gtm_data",
      "pixel_data")

  private val gtmDataAdapter: JsonAdapter<GtmData> = moshi.adapter(GtmData::class.java,
      emptySet(), "gtmData")

  private val pixelDataAdapter: JsonAdapter<PixelData> = moshi.adapter(PixelData::class.java,
      emptySet(), "pixelData")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Tracking").append(')')
    }

  override fun fromJson(reader: JsonReader): Tracking {
    // Starts with every bit set, and reading a key clears its bit, so the bits still set mark keys
    // absent from the JSON.
    var mask0 = -1
    var gtmData: GtmData? = null
    var pixelData: PixelData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws rather than leaving the field null, and a repeated key
          // keeps its last value.
          gtmData = gtmDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gtmData",
              "gtm_data", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          pixelData = pixelDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pixelData",
              "pixel_data", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Both low bits are cleared only when both keys were read: -1 with bits 0 and 1 cleared is
    // 0xfffffffc.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Tracking(
          gtmData as GtmData,
          pixelData as PixelData
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          Tracking::class.java.getDeclaredConstructor(GtmData::class.java,
          PixelData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with their defaults, and the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          gtmData,
          pixelData,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Tracking?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gtm_data")
    gtmDataAdapter.toJson(writer, value_.gtmData)
    writer.name("pixel_data")
    pixelDataAdapter.toJson(writer, value_.pixelData)
    writer.endObject()
  }
}
