/*
 * Converts AboutU objects to and from JSON with Moshi, sharing one String adapter across
 * description, title and youtubeId. fromJson matches keys by their position in options, records
 * which ones were read in a bit mask, and skips unknown keys. With all five keys present it calls
 * the constructor directly. Otherwise it uses a cached reflective constructor that fills in the
 * declared defaults for the rest. toJson writes every property unconditionally.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AboutUJsonAdapter(moshi: Moshi) : JsonAdapter<AboutU>() {
  /**
   * The order of names here fixes the selectName results 0 to 4 matched in fromJson, so reordering
   * them would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "id", "image",
      "title", "youtubeId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val imageAdapter: JsonAdapter<Image> = moshi.adapter(Image::class.java, emptySet(),
      "image")

  /**
   * Caches the reflective defaults constructor, and a race between threads only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AboutU>? = null

  override fun toString(): String = "GeneratedJsonAdapter(AboutU)"

  override fun fromJson(reader: JsonReader): AboutU {
    var description: String? = null
    var id: Int? = 0
    var image: Image? = null
    var title: String? = null
    var youtubeId: String? = null
    // Starts with all bits set and each field read clears its bit, e.g. reading only id leaves
    // 0xfffffffd.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any key throws rather than falling back to the default.
          description = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("description", "description", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          id = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          image = imageAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("image", "image", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          title = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("title", "title", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          youtubeId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("youtubeId", "youtubeId", reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All five fields present: call the primary constructor directly
    return if (mask0 == 0xffffffe0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      AboutU(
          description = description!!,
          id = id!!,
          image = image!!,
          title = title!!,
          youtubeId = youtubeId!!
      )
    } else {
      val localConstructor = constructorRef ?:
          AboutU::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Image::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Set bits in the mask mark the missing arguments, whose null or zero placeholders are
      // replaced by declared defaults. The final null fills the marker parameter.
      localConstructor.newInstance(
          description,
          id,
          image,
          title,
          youtubeId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AboutU?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("image")
    imageAdapter.toJson(writer, value_.image)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("youtubeId")
    stringAdapter.toJson(writer, value_.youtubeId)
    writer.endObject()
  }
}
