/*
 * Converts Enhancement objects to and from JSON objects with the keys bold, color and frame using
 * Moshi. fromJson reads the keys in any order and records in a bitmask which ones appeared. When
 * all three appeared, it builds the object with the plain constructor. Otherwise it uses a cached
 * reflective constructor that fills each missing field with its Kotlin default. toJson writes all
 * three keys in a fixed order, and bold and frame share one Boolean adapter for reading and
 * writing.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EnhancementJsonAdapter(moshi: Moshi) : JsonAdapter<Enhancement>() {
  /**
   * The order of these names fixes the indexes 0, 1 and 2 that selectName returns to the branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bold", "color", "frame")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "bold")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "color")

  @Volatile
  private var constructorRef: Constructor<Enhancement>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Enhancement").append(')')
  }

  override fun fromJson(reader: JsonReader): Enhancement {
    var bold: Boolean? = false
    var color: String? = null
    var frame: Boolean? = false
    // Every bit starts set and is cleared when its key is read: bit 0 for bold, bit 1 for color
    // and bit 2 for frame.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bold = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bold", "bold",
              reader)
          // A JSON null for any known key throws rather than falling back to the default.
          mask = mask and 0xFFFFFFFE.toInt()
        }
        1 -> {
          color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
              reader)
          mask = mask and 0xFFFFFFFD.toInt()
        }
        2 -> {
          frame = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frame", "frame",
              reader)
          mask = mask and 0xFFFFFFFB.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With only color present, the mask ends as 0xFFFFFFFD, so bits 0 and 2 stay set and the
    // default constructor supplies bold and frame, ignoring the false placeholders passed for
    // them.
    if (mask == 0xFFFFFFF8.toInt()) {
      // All parameters with reflection defaults are assigned: invoke the constructor directly
      return Enhancement(
        bold = bold!!,
        color = color!!,
        frame = frame!!
      )
    }

    @Suppress("UNCHECKED_CAST")
    return  (constructorRef ?:
        Enhancement::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
        String::class.java, Boolean::class.javaPrimitiveType, Integer::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Cached so the reflective lookup runs once, and @Volatile makes the stored
            // constructor visible to other threads.
            constructorRef = it
      }).newInstance(
      bold,
      color,
      frame,
      mask,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Enhancement?) {
    if (value_ == null) {
      // A null value is rejected here, so callers that need to write null must wrap the adapter
      // with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bold")
    booleanAdapter.toJson(writer, value_.bold)
    writer.name("color")
    stringAdapter.toJson(writer, value_.color)
    writer.name("frame")
    booleanAdapter.toJson(writer, value_.frame)
    writer.endObject()
  }
}
