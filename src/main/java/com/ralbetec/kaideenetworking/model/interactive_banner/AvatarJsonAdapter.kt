/*
 * Converts Avatar objects to and from JSON objects with Moshi, handing each property to a per-type
 * adapter obtained from the Moshi instance when the adapter is built. fromJson matches keys
 * against a fixed name table and records in a bitmask which properties appeared. When all
 * seventeen appeared, it calls Avatar's constructor directly. Otherwise it uses Kotlin's synthetic
 * default-argument constructor, found by reflection and cached, so absent properties take Avatar's
 * declared defaults. toJson writes every property under the same JSON names.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

/**
 * @see [com.ralbetec.kaideenetworking.model.interactive_banner.Avatar]
 */
class AvatarJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Avatar>() {

  /**
   * Caches the reflective default-argument constructor after its first lookup in fromJson.
   * Concurrent first calls may each perform the lookup, and whichever write lands last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<Avatar>? = null

  /**
   * Order matters: selectName returns the index of the matched name, and each index here must
   * equal the case number in fromJson that assigns that property. The keys created_at,
   * provider_metadata and updated_at map to camelCase properties.
   */
  private val options = JsonReader.Options.of(
    "alternativeText", "caption", "created_at",
    "ext", "formats", "hash", "height",
    "id", "mime", "name", "previewUrl",
    "provider", "provider_metadata",
    "size", "updated_at", "url", "width"
  )

  /**
   * One string adapter serves every String property, and intAdapter likewise serves height, id and
   * width. The last argument is only the property name passed to Moshi for the lookup.
   */
  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "alternativeText")
  private val formatsAdapter = moshi.adapter<Formats>(Formats::class.java, emptySet(), "formats")
  private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "height")
  private val doubleAdapter = moshi.adapter<Double>(Double::class.java, emptySet(), "size")
  private val zonedDateTimeAdapter = moshi.adapter<ZonedDateTime>(ZonedDateTime::class.java, emptySet(), "updatedAt")

  override fun toString(): String {
    return "GeneratedJsonAdapter(Avatar)"
  }

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): Avatar {

    var alternativeText: String? = null
    var caption: String? = null
    var createdAt: String? = null
    var ext: String? = null
    var formats: Formats? = null
    var hash: String? = null
    // Numeric locals start at zero rather than null because the reflective path passes them into
    // primitive constructor parameters, where null could not be unboxed. If the key was absent,
    // the constructor substitutes Avatar's default for that zero.
    var height: Int? = 0
    var id: Int? = 0
    var mime: String? = null
    var name: String? = null
    var previewUrl: String? = null
    var provider: String? = null
    var providerMetadata: String? = null
    var size: Double? = 0.0
    var updatedAt: ZonedDateTime? = null
    var url: String? = null
    var width: Int? = 0

    // Each bit cleared marks a field that was present in the JSON
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for a known key throws through Util.unexpectedNull instead of being
      // stored. A repeated key overwrites the earlier value and clears the same bit again.
      when (reader.selectName(options)) {
        0 -> {
          alternativeText = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("alternativeText", "alternativeText", reader)
          // Bit n belongs to option index n, so alternativeText clears bit 0 (value 1) and width
          // clears bit 16 (value 65536).
          mask = mask and 1.inv()
        }
        1 -> {
          caption = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("caption", "caption", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          createdAt = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          ext = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("ext", "ext", reader)
          mask = mask and 8.inv()
        }
        4 -> {
          formats = formatsAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("formats", "formats", reader)
          mask = mask and 16.inv()
        }
        5 -> {
          hash = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("hash", "hash", reader)
          mask = mask and 32.inv()
        }
        6 -> {
          height = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("height", "height", reader)
          mask = mask and 64.inv()
        }
        7 -> {
          id = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 128.inv()
        }
        8 -> {
          mime = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("mime", "mime", reader)
          mask = mask and 256.inv()
        }
        9 -> {
          name = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)

          mask = mask and 512.inv()
        }
        10 -> {
          previewUrl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("previewUrl", "previewUrl", reader)
          mask = mask and 1024.inv()
        }
        11 -> {
          provider = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("provider", "provider", reader)
          mask = mask and 2048.inv()
        }
        12 -> {
          providerMetadata = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("providerMetadata", "provider_metadata", reader)
          mask = mask and 4096.inv()
        }
        13 -> {
          size = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("size", "size", reader)
          mask = mask and 8192.inv()
        }
        14 -> {
          updatedAt = zonedDateTimeAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
          mask = mask and 16384.inv()
        }
        15 -> {
          url = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("url", "url", reader)
          mask = mask and 32768.inv()
        }
        16 -> {
          width = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("width", "width", reader)
          mask = mask and 65536.inv()
        }
        -1 -> {
          // Index -1 means the key is not in options, so both its name and its value are consumed
          // and ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -131072 is -1 with its low 17 bits cleared, which means every property was present. The
    // plain constructor can then be called, and each cast or !! succeeds because nulls were
    // already rejected while reading.
    return if (mask == -131072) {
      Avatar(
        alternativeText = alternativeText as String,
        caption = caption as String,
        createdAt = createdAt as String,
        ext = ext as String,
        formats = formats as Formats,
        hash = hash as String,
        height = height!!,
        id = id!!,
        mime = mime as String,
        name = name as String,
        previewUrl = previewUrl as String,
        provider = provider as String,
        providerMetadata = providerMetadata as String,
        size = size!!,
        updatedAt = updatedAt as ZonedDateTime,
        url = url as String,
        width = width!!
      )
    } else {
      // Example: JSON lacking only width leaves bit 16 set, so mask is -131072 + 65536 = -65536
      // and this branch runs. The parameter list is the 17 property types, then an Int for the
      // mask, then the marker type that selects the synthetic constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Avatar> = this.constructorRef ?: Avatar::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Formats::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Double::class.javaPrimitiveType,
        ZonedDateTime::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // Arguments follow the constructor's declared order. For each bit still set in mask, the
      // constructor ignores the passed value and uses Avatar's default. The trailing null fills
      // the marker slot.
      localConstructor.newInstance(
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
        mask,
        null
      )
    }
  }

  /**
   * Writes all 17 keys in the same order as options, including the snake_case names. A null Avatar
   * is rejected, so callers that need to write nulls must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Avatar?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("alternativeText")
    stringAdapter.toJson(writer, value_.alternativeText)
    writer.name("caption")
    stringAdapter.toJson(writer, value_.caption)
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
    zonedDateTimeAdapter.toJson(writer, value_.updatedAt)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("width")
    intAdapter.toJson(writer, value_.width)
    writer.endObject()
  }

}
