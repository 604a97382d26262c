/*
 * Converts Link to and from JSON with Moshi. fromJson reads each known name by its index in
 * options, parses the value with the shared string adapter and clears one mask bit per field seen.
 * The mask then chooses either the plain constructor or the Kotlin defaults constructor, which is
 * looked up by reflection and cached in constructorRef.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LinkJsonAdapter(moshi: Moshi) : JsonAdapter<Link>() {
  /**
   * The index order here gives the case numbers 0, 1 and 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("android_deeplink", "ios_deeplink",
      "web")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "androidDeeplink")

  /**
   * The reflective lookup is cached here, and volatile makes a constructor stored by one thread
   * visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<Link>? = null

  override fun fromJson(reader: JsonReader): Link {
    var localResult0: String? = null
    var localResult1: String? = null
    var localResult2: String? = null
    // Starts with all bits set, and reading android_deeplink, ios_deeplink or web clears bit 0, 1
    // or 2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // android_deeplink
          val result0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidDeeplink", "android_deeplink", reader)
          localResult0 = result0
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // ios_deeplink
          val result1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iosDeeplink", "ios_deeplink", reader)
          localResult1 = result1
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // web
          val result2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("web", "web", reader)
          localResult2 = result2
          mask0 = mask0 and 0x00000004.inv()
        }
      }
    }
    reader.endObject()
    // This holds only when all three low bits were cleared: -1 with bits 0 to 2 cleared is
    // 0xfffffff8. Every local is then set, so the !! calls hold.
    return if (mask0 == 0xfffffff8.toInt()) {
      Link(
        androidDeeplink = localResult0!!,
        iosDeeplink = localResult1!!,
        web = localResult2!!
      )
    } else {
      // Set bits in the mask tell the defaults constructor which parameters take their defaults,
      // and the trailing null fills the marker parameter.
      val localConstructorRef = constructorRef
          ?: Link::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { constructorRef = it }
      localConstructorRef.newInstance(       
          localResult0,       
          localResult1,       
          localResult2,       
          mask0,   
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Link?) {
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

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Link").append(')') }
}
