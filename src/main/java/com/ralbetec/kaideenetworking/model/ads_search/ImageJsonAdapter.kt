/*
 * Converts Image objects to and from JSON objects keyed id, sequence and sizes, handing each value
 * to a Moshi adapter for its type. fromJson reads the object once and records in a bit mask which
 * keys were present. It then builds Image directly when all three keys were seen, or reflectively
 * when any are missing. toJson always writes all three keys in the same fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Image>() {
  /**
   * selectName returns an index into this list, and the when branches in fromJson match those
   * indices as 0, 1 and 2, so the order must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "sequence", "sizes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "sequence")

  private val imageSizeAdapter: JsonAdapter<ImageSize> =
      moshi.adapter(ImageSize::class.java, emptySet(), "sizes")

  /**
   * Cached after the first lookup so the reflective search runs once per adapter; volatile lets
   * other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<Image>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Image)"

  override fun fromJson(reader: JsonReader): Image {
    var id: String? = null
    var sequence: Int = 0
    var sizes: ImageSize? = null
    // Starts with every bit set, and bits 0, 1 and 2 are cleared once id, sequence and sizes are
    // read; a JSON null for any of them fails instead.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          sequence = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sequence",
              "sequence", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          sizes = imageSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sizes", "sizes",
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
    // All three keys read leaves 0xfffffff8; with sizes missing, for example, bit 2 stays set and
    // the mask is 0xfffffffc, so the else branch runs.
    return if (mask0 == 0xfffffff8.toInt()) {
      Image(
          id = id as String,
          sequence = sequence,
          sizes = sizes as ImageSize
      )
    } else {
      @Suppress("UNCHECKED_CAST", "DEPRECATION")
      val localConstructor: Constructor<Image> = this.constructorRef ?:
          Image::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          ImageSize::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Bits still set in the mask tell the default-argument constructor which parameters to take
      // from their defaults; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          id,
          sequence,
          sizes,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Image?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("sequence")
    intAdapter.toJson(writer, value_.sequence)
    writer.name("sizes")
    imageSizeAdapter.toJson(writer, value_.sizes)
    writer.endObject()
  }
}
