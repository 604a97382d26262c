/*
 * Converts Image values to and from JSON objects with Moshi. fromJson matches each key by its
 * index in a fixed name table, hands the value to a per-type adapter, and records which keys it
 * has seen in a bit mask. When every key was present it calls the Image constructor directly.
 * Otherwise it calls a constructor found by reflection and passes the mask, so Image supplies its
 * own defaults for the missing keys. toJson writes all seventeen properties in the same order, and
 * the only state kept between calls is the sub-adapters and the cached constructor.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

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
   * The position of each name is the index selectName returns, and the when branches and mask bits
   * in fromJson depend on it. Adding, removing or reordering a name means changing those branches
   * and bits to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("alternativeText", "caption",
      "created_at", "ext", "formats", "hash", "height", "id", "mime", "name", "previewUrl",
      "provider", "provider_metadata", "size", "updated_at", "url", "width")

  /**
   * Shared by all twelve String properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "alternativeText")

  private val formatsAdapter: JsonAdapter<Formats> = moshi.adapter(Formats::class.java, emptySet(),
      "formats")

  /**
   * Shared by height, id and width.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "height")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "size")

  /**
   * Filled on the first read that misses a key, then reused. It is volatile so other threads see
   * the stored reference, and two threads racing only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Image>? = null

  /**
   * The capacity of 27 is exactly the length of the result: 21 + 5 + 1 characters.
   */
  override fun toString(): String = buildString(27) {
    append("GeneratedJsonAdapter(").append("Image").append(')')
  }

  override fun fromJson(reader: JsonReader): Image {
    var alternativeText: String? = null
    var caption: String? = null
    var createdAt: String? = null
    var ext: String? = null
    var formats: Formats? = null
    var hash: String? = null
    var height: Int? = 0
    var id: Int? = 0
    var mime: String? = null
    var name: String? = null
    var previewUrl: String? = null
    var provider: String? = null
    var providerMetadata: String? = null
    var size: Double? = 0.0
    var updatedAt: String? = null
    var url: String? = null
    var width: Int? = 0
    // Bit i stays 1 while the key at options index i has not been seen, and each branch clears its
    // own bit. If a key appears twice, the later value wins and clearing the bit again changes
    // nothing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means the name is not in options; any other result is an index into it.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value keeps the reader positioned at the next name.
          reader.skipValue()
        }
        0 -> {
          // A key that is present with a JSON null does not fall back to a default. It throws the
          // exception built by Util.unexpectedNull, which carries the property name and the JSON
          // key.
          alternativeText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "alternativeText", "alternativeText", reader)
          // Clears bit 0: -1 AND 0xfffffffe gives 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          caption = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("caption", "caption", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "created_at", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          ext = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ext", "ext", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          formats = formatsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("formats",
              "formats", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime", "mime", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          previewUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("previewUrl",
              "previewUrl", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provider",
              "provider", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          providerMetadata = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "providerMetadata", "provider_metadata", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          size = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt",
              "updated_at", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width",
              reader)
          // Bit 16 is the highest used, since 17 keys map to bits 0 to 16.
          mask0 = mask0 and 0xfffeffff.toInt()
        }
      }
    }
    reader.endObject()
    // After all 17 keys are seen, bits 0–16 are clear and the upper 15 bits remain set, giving
    // 0xfffe0000. If only caption is missing, bit 1 is still set, the mask is 0xfffe0002, and the
    // else branch runs.
    if (mask0 == 0xfffe0000.toInt()) {
      // Every property was present, so the primary constructor can be called directly
      return Image(
        alternativeText = alternativeText as String,
        caption = caption as String,
        createdAt = createdAt as String,
        ext = ext as String,
        formats = formats as Formats,
        hash = hash as String,
        height = height as Int,
        id = id as Int,
        mime = mime as String,
        name = name as String,
        previewUrl = previewUrl as String,
        provider = provider as String,
        providerMetadata = providerMetadata as String,
        size = size as Double,
        updatedAt = updatedAt as String,
        url = url as String,
        width = width as Int
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<Image> = this.constructorRef ?: Image::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Formats::class.java, String::class.java, Int::class.java, Int::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Double::class.java, String::class.java, String::class.java, Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The 17 values come first, in the order of the parameter types looked up above. mask0 fills
      // the extra Int slot, and its set bits tell Kotlin's defaults constructor which parameters
      // get Image's defaults. null fills the DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          alternativeText,
          caption,
          createdAt,
          ext,
          formats,
          hash,
          height,
          id,
          mime,
          name,
          previewUrl,
          provider,
          providerMetadata,
          size,
          updatedAt,
          url,
          width,
          mask0,
          null
      )
    }
  }

  /**
   * Every property is written, even one equal to Image's default, so the output always carries all
   * 17 keys in options order.
   */
  override fun toJson(writer: JsonWriter, value_: Image?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("alternativeText")
    stringAdapter.toJson(writer, value_.alternativeText)
    writer.name("caption")
    stringAdapter.toJson(writer, value_.caption)
    // Keys use their JSON spellings, such as created_at, provider_metadata and updated_at, so the
    // output reads back through fromJson.
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("ext")
    stringAdapter.toJson(writer, value_.ext)
    writer.name("formats")
    formatsAdapter.toJson(writer, value_.formats)
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.name("height")
    intAdapter.toJson(writer, value_.height)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("mime")
    stringAdapter.toJson(writer, value_.mime)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("previewUrl")
    stringAdapter.toJson(writer, value_.previewUrl)
    writer.name("provider")
    stringAdapter.toJson(writer, value_.provider)
    writer.name("provider_metadata")
    stringAdapter.toJson(writer, value_.providerMetadata)
    writer.name("size")
    doubleAdapter.toJson(writer, value_.size)
    writer.name("updated_at")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("width")
    intAdapter.toJson(writer, value_.width)
    writer.endObject()
  }
}
