/*
 * Reads and writes an Images JSON object of three required strings using Moshi. fromJson matches
 * each name against options, decodes it through the shared string adapter, and records in a
 * bitmask which fields arrived. toJson always writes all three keys.
 */
package com.ralbetec.legacynetworking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] generated from [Images] JSON class.
 *
 * @see Images
 */
public class ImagesJsonAdapter(moshi: Moshi) : JsonAdapter<Images>() {
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Images").append(')') }

  @Volatile private var constructorRef: Constructor<Images>? = null

  /**
   * selectName returns indices 0, 1 and 2 in this order, and the when branches in fromJson depend
   * on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("small", "medium", "large")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "small")

  public override fun fromJson(reader: JsonReader): Images {
    var small: String? = null
    var medium: String? = null
    var large: String? = null

    // Every bit starts at 1, meaning unset, and each field clears its own bit. A repeated key
    // overwrites the earlier value and leaves the mask unchanged.
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // Names not in options give -1, so unknown keys are skipped together with their values.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // small kept non-null
          small = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("small", "small", reader)
          mask = mask and (1 shl 0).inv() // Reset current bit to 0, marking property as "set"
        }
        1 -> {
          // medium kept non-null
          medium = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium", "medium",
              reader)
          mask = mask and (1 shl 1).inv() // Reset current bit to 0, marking property as "set"
        }
        2 -> {
          // large kept non-null
          large = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("large", "large",
              reader)
          mask = mask and (1 shl 2).inv() // Reset current bit to 0, marking property as "set"
        }
      }
    }
    reader.endObject()
    // All three properties were read
    if (mask == 0x7.inv()) {
      // Once all three bits are clear, mask equals 0x7.inv(), which is -8. The public constructor
      // is then called directly, and the casts cannot fail.
      return Images(
          small = small as String,
          medium = medium as String,
          large = large as String,
      )
    }

    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    return (constructorRef ?: Images::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(
        small, medium, large, mask, null)
  }

  public override fun toJson(writer: JsonWriter, value_: Images?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("small")
    stringAdapter.toJson(writer, value_.small)
    writer.name("medium")
    stringAdapter.toJson(writer, value_.medium)
    writer.name("large")
    stringAdapter.toJson(writer, value_.large)
    writer.endObject()
  }
}
