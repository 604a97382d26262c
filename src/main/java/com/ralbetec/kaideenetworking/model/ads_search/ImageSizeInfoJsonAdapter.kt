/*
 * Converts ImageSizeInfo objects to and from JSON objects keyed link and resolution, delegating
 * each value to a Moshi adapter. fromJson reads the object once and clears one mask bit per key
 * found. If both keys appear, the primary constructor is called. If either is missing, a cached
 * default-argument constructor is called instead, and it fills the absent fields from the defaults
 * declared on ImageSizeInfo. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImageSizeInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImageSizeInfo>() {
  /**
   * The when in fromJson matches these positions, so link is 0 and resolution is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("link", "resolution")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "link")

  private val resolutionAdapter: JsonAdapter<Resolution> =
      moshi.adapter(Resolution::class.java, emptySet(), "resolution")

  @Volatile
  private var constructorRef: Constructor<ImageSizeInfo>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ImageSizeInfo)"

  override fun fromJson(reader: JsonReader): ImageSizeInfo {
    var link: String? = null
    var resolution: Resolution? = null
    // Bit 0 tracks link and bit 1 tracks resolution; each is cleared once its key is read, while a
    // JSON null for either throws.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          resolution = resolutionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resolution",
              "resolution", reader)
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
    // For example, JSON holding only link leaves 0xfffffffd, so the else branch runs and
    // resolution becomes Resolution().
    return if (mask0 == 0xfffffffc.toInt()) {
      ImageSizeInfo(
          link = link as String,
          resolution = resolution as Resolution
      )
    } else {
      @Suppress("UNCHECKED_CAST", "DEPRECATION")
      val localConstructor: Constructor<ImageSizeInfo> = this.constructorRef ?:
          ImageSizeInfo::class.java.getDeclaredConstructor(String::class.java,
          Resolution::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      localConstructor.newInstance(
          link,
          resolution,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ImageSizeInfo?) {
    // Nullable values must go through nullSafe(); a null reaching here is rejected outright.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("resolution")
    resolutionAdapter.toJson(writer, value_.resolution)
    writer.endObject()
  }
}
