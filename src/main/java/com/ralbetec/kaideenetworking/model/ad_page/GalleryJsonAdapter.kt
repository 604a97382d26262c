/*
 * Converts Gallery objects to and from JSON objects keyed id, type and url, with one String
 * adapter serving all three fields. fromJson accepts keys in any order, skips unknown ones, throws
 * on a JSON null for a known key and records in a bitmask which keys were read. That mask decides
 * between the plain constructor and a reflective one that takes it. toJson writes every field back
 * under the same keys.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GalleryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Gallery>() {
  /**
   * The index order here is the order the when branches in fromJson match: 0 is id, 1 is type and
   * 2 is url.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  // Cached constructor that accepts the defaults bitmask, looked up on first use.
  @Volatile
  private var constructorRef: Constructor<Gallery>? = null

  override fun toString(): String =
      buildString(29) {
          append("GeneratedJsonAdapter(").append("Gallery").append(')')
      }

  override fun fromJson(reader: JsonReader): Gallery {
    var id: String? = null
    var type: String? = null
    var url: String? = null
    // Every bit starts set, and each key read clears its own bit (id bit 0, type bit 1, url bit
    // 2), so a bit still set marks a missing key. A repeated key overwrites the earlier value and
    // clears the same bit again.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with the low three bits cleared, so equality means every key was read. If
    // url were missing, the mask would end as 0xfffffffc and the else branch would run.
    if (_mask0 == 0xfffffff8.toInt()) {
      return Gallery(
          id = id as String,
          type = type as String,
          url = url as String
      )
    } else {
      val localConstructor: Constructor<Gallery> = this.constructorRef ?:
          Gallery::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          type,
          url,
          _mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Gallery?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
