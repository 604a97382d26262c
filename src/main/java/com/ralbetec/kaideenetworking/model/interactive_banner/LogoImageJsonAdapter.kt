/*
 * Converts between JSON objects and LogoImage values with Moshi, reading seventeen named
 * properties and writing them back under the same names. fromJson walks the object once and routes
 * each key by its index in options to one of five delegate adapters. Those adapters are obtained
 * from the Moshi instance at construction. It records which keys were seen in a bit mask, then
 * calls the LogoImage constructor directly when every key arrived, or a reflectively found
 * constructor that also takes the mask when some did not. toJson emits all seventeen properties in
 * one fixed order.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

public class LogoImageJsonAdapter(moshi: Moshi) : JsonAdapter<LogoImage>() {
  /**
   * selectName returns indices in this list's order, so the order must match the when branches in
   * fromJson; adding or moving a name shifts every later branch and mask bit. Three JSON keys
   * (created_at, provider_metadata, updated_at) are snake_case while their properties are
   * camelCase.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("alternativeText", "caption",
      "created_at", "ext", "formats", "hash", "height", "id", "mime", "name", "previewUrl",
      "provider", "provider_metadata", "size", "updated_at", "url", "width")

  /**
   * This one String adapter serves all ten String properties; the trailing name only labels the
   * request.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "alternativeText")

  /**
   * Shared by created_at and updated_at, so their parsing depends on whatever ZonedDateTime
   * adapter the Moshi instance supplies.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter<ZonedDateTime>(ZonedDateTime::class.java, emptySet(), "createdAt")

  private val formatsAdapter: JsonAdapter<Formats> = moshi.adapter<Formats>(Formats::class.java,
      emptySet(), "formats")

  /**
   * Shared by height, size and width.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
      emptySet(), "height")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<LogoImage>? = null

  /**
   * Capacity 31 equals the length of the result: 21 characters of prefix, 9 for LogoImage and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("LogoImage").append(')')
  }

  /**
   * Nullable locals start as null and the primitives as 0 or 0.0, so a missing key leaves that
   * value in place for the constructor call below.
   */
  override fun fromJson(reader: JsonReader): LogoImage {
    var alternativeText: String? = null
    var caption: String? = null
    var createdAt: ZonedDateTime? = null
    var ext: String? = null
    var formats: Formats? = null
    var hash: String? = null
    var height: Double = 0.0
    var id: Int = 0
    var mime: String? = null
    var name: String? = null
    var previewUrl: String? = null
    var provider: String? = null
    var providerMetadata: String? = null
    var size: Double = 0.0
    var updatedAt: ZonedDateTime? = null
    var url: String? = null
    var width: Double = 0.0
    // Bit i (0x1 for alternativeText up to 0x10000 for width) stays set while key i is unseen;
    // starting at -1 sets all of them.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a matching name and returns its options index, or -1 without consuming
      // it, which is why the -1 branch skips the name as well as the value.
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null for any property throws instead of being stored. A repeated
            // key overwrites the earlier value and clears the same bit again.
            alternativeText = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("alternativeText", "alternativeText", reader)
            mask0 = mask0 and 0x000001.inv()
        }
        1 -> {
            caption = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("caption", "caption", reader)
            mask0 = mask0 and 0x000002.inv()
        }
        2 -> {
            createdAt = zonedDateTimeAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("createdAt", "created_at", reader)
            mask0 = mask0 and 0x000004.inv()
        }
        3 -> {
            ext = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ext", "ext", reader)
            mask0 = mask0 and 0x000008.inv()
        }
        4 -> {
            formats = formatsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("formats",
                "formats", reader)
            mask0 = mask0 and 0x000010.inv()
        }
        5 -> {
            hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
                reader)
            mask0 = mask0 and 0x000020.inv()
        }
        6 -> {
            height = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                "height", reader)
            mask0 = mask0 and 0x000040.inv()
        }
        7 -> {
            id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
            mask0 = mask0 and 0x000080.inv()
        }
        8 -> {
            mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime", "mime",
                reader)
            mask0 = mask0 and 0x000100.inv()
        }
        9 -> {
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
            mask0 = mask0 and 0x000200.inv()
        }
        10 -> {
            previewUrl = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("previewUrl", "previewUrl", reader)
            mask0 = mask0 and 0x000400.inv()
        }
        11 -> {
            provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provider",
                "provider", reader)
            mask0 = mask0 and 0x000800.inv()
        }
        12 -> {
            providerMetadata = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("providerMetadata", "provider_metadata", reader)
            mask0 = mask0 and 0x001000.inv()
        }
        13 -> {
            size = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size",
                reader)
            mask0 = mask0 and 0x002000.inv()
        }
        14 -> {
            updatedAt = zonedDateTimeAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("updatedAt", "updated_at", reader)
            mask0 = mask0 and 0x004000.inv()
        }
        15 -> {
            url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
            mask0 = mask0 and 0x008000.inv()
        }
        16 -> {
            width = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width",
                reader)
            mask0 = mask0 and 0x010000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -131072 is -1 with the seventeen low bits 0x1 through 0x10000 cleared, which happens only
    // once every key has been read, so the !! assertions below cannot meet a null.
    if (mask0 == -131072) {
      // All parameters with defaults are set, invoke the constructor directly.
      @Suppress("UNCHECKED_CAST")
      return LogoImage(
          alternativeText = alternativeText!!,
          caption = caption!!,
          createdAt = createdAt!!,
          ext = ext!!,
          formats = formats!!,
          hash = hash!!,
          height = height,
          id = id,
          mime = mime!!,
          name = name!!,
          previewUrl = previewUrl!!,
          provider = provider!!,
          providerMetadata = providerMetadata!!,
          size = size,
          updatedAt = updatedAt!!,
          url = url!!,
          width = width
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<LogoImage> = this.constructorRef
          ?: LogoImage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          ZonedDateTime::class.java, String::class.java, Formats::class.java, String::class.java,
          Double::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Double::class.java,
          ZonedDateTime::class.java, String::class.java, Double::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // Arguments follow the constructor's declared parameter order. They are followed by mask0,
      // so the constructor can tell which values were never read, and null for the marker
      // parameter. A value still at its initial null, 0 or 0.0 is passed unchanged.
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
   * Writes every property unconditionally, so the output always holds all seventeen keys, in the
   * same order as options and with the same snake_case names.
   */
  override fun toJson(writer: JsonWriter, value_: LogoImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("alternativeText")
    stringAdapter.toJson(writer, value_.alternativeText)
    writer.name("caption")
    stringAdapter.toJson(writer, value_.caption)
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("ext")
    stringAdapter.toJson(writer, value_.ext)
    writer.name("formats")
    formatsAdapter.toJson(writer, value_.formats)
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.name("height")
    doubleAdapter.toJson(writer, value_.height)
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
    zonedDateTimeAdapter.toJson(writer, value_.updatedAt)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("width")
    doubleAdapter.toJson(writer, value_.width)
    writer.endObject()
  }
}
