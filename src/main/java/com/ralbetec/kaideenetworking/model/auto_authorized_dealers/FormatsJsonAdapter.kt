/*
 * Converts between a JSON object keyed "large", "medium", "small" and "thumbnail" and a Formats
 * value, passing each entry through one shared ImageInfo adapter. fromJson records in a bitmask
 * which keys it saw. If all four appear, it calls the constructor directly; otherwise it calls
 * Kotlin's synthetic defaults constructor through reflection and caches that constructor for later
 * calls. toJson always writes all four keys in that fixed order.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FormatsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Formats>() {
  /**
   * The position in this list is the value selectName returns, so the order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("large", "medium", "small",
      "thumbnail")

  private val imageInfoAdapter: JsonAdapter<ImageInfo> = moshi.adapter(ImageInfo::class.java,
      emptySet(), "large")

  @Volatile
  private var constructorRef: Constructor<Formats>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Formats").append(')') }

  override fun fromJson(reader: JsonReader): Formats {
    var large: ImageInfo? = null
    var medium: ImageInfo? = null
    var small: ImageInfo? = null
    var thumbnail: ImageInfo? = null
    // Starts with every bit set; reading key i clears bit i, so any bit still set afterwards marks
    // a parameter that must take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          large = imageInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("large", "large",
              reader)
          // A JSON null throws instead of leaving the field null, and a repeated key overwrites
          // the earlier value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          medium = imageInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium",
              "medium", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          small = imageInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("small", "small",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          thumbnail = imageInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thumbnail",
              "thumbnail", reader)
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
    // Reading all four keys gives -1 & ~1 & ~2 & ~4 & ~8 = 0xfffffff0, so every field is non-null
    // at this point.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      return Formats(
          large!!,
          medium!!,
          small!!,
          thumbnail!!
      )
    } else {
      // Reached when a key was missing; for example, reading only "large" and "small" leaves
      // 0xfffffffa. The reflective lookup is stored in constructorRef so later calls reuse it.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Formats> = this.constructorRef ?:
          Formats::class.java.getDeclaredConstructor(ImageInfo::class.java, ImageInfo::class.java,
          ImageInfo::class.java, ImageInfo::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          large,
          medium,
          small,
          thumbnail,
          mask0,
          /*DefaultConstructorMarker*/null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Formats?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("large")
    imageInfoAdapter.toJson(writer, value_.large)
    writer.name("medium")
    imageInfoAdapter.toJson(writer, value_.medium)
    writer.name("small")
    imageInfoAdapter.toJson(writer, value_.small)
    writer.name("thumbnail")
    imageInfoAdapter.toJson(writer, value_.thumbnail)
    writer.endObject()
  }
}
