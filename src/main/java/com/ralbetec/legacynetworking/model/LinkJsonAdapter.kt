/*
 * Converts Link to and from JSON with Moshi, mapping the snake_case keys to its properties.
 * fromJson decodes each known key through one shared string adapter, rejects JSON nulls, and
 * tracks which fields are present in a bitmask. A complete object goes through the public
 * constructor. Otherwise a cached reflective call lets Link fill in its declared defaults.
 */
package com.ralbetec.legacynetworking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] generated from [Link] JSON class.
 *
 * @see Link
 */
public class LinkJsonAdapter(moshi: Moshi) : JsonAdapter<Link>() {
  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Link").append(')') }

  @Volatile private var constructorRef: Constructor<Link>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("android_deeplink", "ios_deeplink", "web")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "androidDeeplink")

  public override fun fromJson(reader: JsonReader): Link {
    var androidDeeplink: String? = null
    var iosDeeplink: String? = null
    var web: String? = null

    // Starting at -1 sets every bit, and clearing bit n marks option n as read. For example, input
    // containing only "web" leaves -1 and (1 shl 2).inv(), which is -5, with bits 0 and 1 still
    // set.
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown names give -1 and are skipped with their values; a duplicate key overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // androidDeeplink kept non-null
          androidDeeplink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidDeeplink",
              "android_deeplink", reader)
          mask = mask and (1 shl 0).inv() // Reset current bit to 0, marking property as "set"
        }
        1 -> {
          // iosDeeplink kept non-null
          iosDeeplink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iosDeeplink",
              "ios_deeplink", reader)
          mask = mask and (1 shl 1).inv() // Reset current bit to 0, marking property as "set"
        }
        2 -> {
          // web kept non-null
          web = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("web", "web", reader)
          mask = mask and (1 shl 2).inv() // Reset current bit to 0, marking property as "set"
        }
      }
    }
    reader.endObject()
    // All three properties were read
    if (mask == 0x7.inv()) {
      return Link(
          androidDeeplink = androidDeeplink as String,
          iosDeeplink = iosDeeplink as String,
          web = web as String,
      )
    }

    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    return (constructorRef ?: Link::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The mask is passed to the synthetic constructor, whose set bits choose defaults. With
        // -5, androidDeeplink and iosDeeplink take their defaults, and web keeps the value that
        // was read.
        constructorRef = it }).newInstance(androidDeeplink, iosDeeplink, web, mask, null)
  }

  /**
   * Always writes all three keys in a fixed order. A null value throws, so callers who need null
   * output must wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: Link?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("android_deeplink")
    stringAdapter.toJson(writer, value_.androidDeeplink)
    writer.name("ios_deeplink")
    stringAdapter.toJson(writer, value_.iosDeeplink)
    writer.name("web")
    stringAdapter.toJson(writer, value_.web)
    writer.endObject()
  }
}
