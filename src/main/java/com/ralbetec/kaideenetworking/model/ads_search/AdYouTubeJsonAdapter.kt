/*
 * Maps AdYouTube to and from JSON, translating the key "youtube_id" to the property youtubeId.
 * fromJson walks the object's keys, decodes known ones and marks them in mask0. It then builds the
 * object directly when both keys were present, or through the cached reflective constructor so
 * that absent properties get defaults.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class AdYouTubeJsonAdapter(moshi: Moshi) : JsonAdapter<AdYouTube>() {
  /**
   * The order sets the indexes 0 and 1 used by the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "youtube_id")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "youtubeId")

  @Volatile
  private var constructorRef: Constructor<AdYouTube>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("AdYouTube").append(')') }

  override fun fromJson(reader: JsonReader): AdYouTube {
    // This 0 only matters on the constructor path, where the mask makes it ignored if id was
    // absent.
    var id: Int? = 0
    var youtubeId: String? = null
    reader.beginObject()
    // Clearing 0x1 records id, and clearing 0x2 records youtubeId.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // The error names both the Kotlin property and the JSON key so that a null is easy to
          // locate.
          youtubeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("youtubeId",
              "youtube_id", reader)
          mask0 = mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    // For an object with only "id", the mask ends at 0xfffffffe, which fails this test, so
    // youtubeId takes its default.
    if (mask0 == 0xfffffffc.toInt()) {
      // Every property was read, so no defaults are needed
      return AdYouTube(
          id = id!!,
          youtubeId = youtubeId!!
      )
    } else {
      // The signature covers both properties plus an int mask and the marker type. The lookup is
      // done once and then stored.
      val localConstructor: Constructor<AdYouTube> = this.constructorRef ?:
          AdYouTube::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
          id,
          youtubeId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AdYouTube?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    // The property is written back under its JSON key name, not its Kotlin name.
    writer.name("youtube_id")
    stringAdapter.toJson(writer, value_.youtubeId)
    writer.endObject()
  }
}
