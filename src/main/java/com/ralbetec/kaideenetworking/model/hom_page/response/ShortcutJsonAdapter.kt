/*
 * Maps Shortcut to and from a JSON object with the keys "image_url", "link" and "title", all of
 * them strings. fromJson reads the keys in any order, skips unknown ones and clears one mask bit
 * for each field it finds. When all three are present it calls the primary constructor. Otherwise
 * it calls, through reflection, the constructor that takes the mask, so each missing field becomes
 * an empty string. toJson always writes all three keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated implementation of the [JsonAdapter](com.squareup.moshi.JsonAdapter)
 * for [Shortcut].
 */
public class ShortcutJsonAdapter(moshi: Moshi) : JsonAdapter<Shortcut>() {
  /**
   * Indexes 0, 1 and 2 from selectName correspond to imageUrl, link and title in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("image_url", "link", "title")

  /**
   * A single String adapter serves all three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  @Volatile
  private var constructorRef: Constructor<Shortcut>? = null

  /**
   * Capacity 30 equals the length of "GeneratedJsonAdapter(Shortcut)": 21 + 8 + 1 characters.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Shortcut").append(')') }

  override fun fromJson(reader: JsonReader): Shortcut {
    var imageUrl: String? = null
    var link: String? = null
    var title: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // The error names both the Kotlin property and the JSON key it came from.
            imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                "image_url", reader)
            mask0 = mask0 and 1.inv()
        }
        1 -> {
            link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
                reader)
            mask0 = mask0 and 2.inv()
        }
        2 -> {
            title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                reader)
            mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0, 1 and 2 cleared is -8, so only input that contains every key reaches the
    // direct call.
    if (mask0 == -8) {
      return Shortcut(
        imageUrl = imageUrl as String,
        link = link as String,
        title = title as String
      )
    } else {
      // The constructor is looked up only on the first partial input and then cached in
      // constructorRef.
      val localConstructor: Constructor<Shortcut>? = this.constructorRef ?: Shortcut::class.java.
          getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
          Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With only "title" present, mask0 is -5; bits 0 and 1 stay set, so the nulls passed for
      // imageUrl and link are replaced by "".
      return localConstructor!!.newInstance(imageUrl, link, title, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Shortcut?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image_url")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
