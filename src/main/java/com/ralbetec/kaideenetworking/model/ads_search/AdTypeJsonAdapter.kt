/*
 * Converts AdType to and from a JSON object with keys "id", "link" and "name". fromJson records
 * which keys it has read in the bit mask mask0. If all three keys arrived, it calls the plain
 * constructor. Otherwise it passes the mask to the default-filling constructor, which it looks up
 * once and caches in constructorRef. toJson always writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class AdTypeJsonAdapter(moshi: Moshi) : JsonAdapter<AdType>() {
  /**
   * The indexes here (0 for id, 1 for link, 2 for name) must match the branches of the when in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "link")

  /**
   * If two threads race on the first lookup, both fetch the same constructor and either can be
   * stored.
   */
  @Volatile
  private var constructorRef: Constructor<AdType>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("AdType").append(')') }

  override fun fromJson(reader: JsonReader): AdType {
    var id: Int? = 0
    var link: String? = null
    var name: String? = null
    reader.beginObject()
    // Starts with every bit set. Reading id, link or name clears 0x1, 0x2 or 0x4, and any bit
    // still set tells the constructor to use that property's default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields do not fail the
          // parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null fails here instead of falling back to the default. A repeated
          // key overwrites the earlier value.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0x4.inv()
        }
      }
    }
    reader.endObject()
    // With all three keys read, the mask is ~0x7. An object holding only "id" leaves 0xfffffffe
    // instead, so link and name take their defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      // Every property was read, so no defaults are needed
      return AdType(
          id = id!!,
          link = link!!,
          name = name!!
      )
    } else {
      val localConstructor: Constructor<AdType> = this.constructorRef ?:
          AdType::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Unread arguments (0 or null) are ignored because their mask bits are still set. The
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id,
          link,
          name,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AdType?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
