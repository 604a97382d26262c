/*
 * Converts Bullet to and from a JSON object with an integer "id" and a string "text", using
 * Moshi's int and string adapters for the values. fromJson records in a bitmask which keys it
 * read. It builds Bullet directly when both keys were present, and otherwise through a cached
 * reflective constructor that applies the declared defaults. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [Bullet].
 */
class BulletJsonAdapter(moshi: Moshi) : JsonAdapter<Bullet>() {
  /**
   * Cached reflective constructor; it is volatile so that a lookup done by one thread is seen by
   * others, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Bullet>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("id", "text")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  override fun toString(): String =
      StringBuilder(28).append("GeneratedJsonAdapter(").append("Bullet").append(')').toString()

  override fun fromJson(reader: JsonReader): Bullet = try {
    reader.beginObject()
    // Each bit still set marks a parameter whose default should be used; reading "id" clears bit 0
    // and reading "text" clears bit 1, so both present gives -1 & ~1 & ~2 = -4.
    var mask = -1
    // Starts at 0 rather than null because the reflective constructor takes a primitive int.
    var id: Int? = 0
    var text: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // id
          val value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
              "id", reader)
          id = value
          mask = 1.inv() and mask
        }
        1 -> {
          // text
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
              "text", reader)
          mask = 2.inv() and mask
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    if (mask == -4) {
      Bullet(
          id = id as Int,
          text = text as String
      )
    } else {
      // Some properties are missing: use the synthetic defaults constructor by reflection.
      val localConstructor = constructorRef ?: Bullet::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      localConstructor.newInstance(
          id,
          text,
          mask,
          null
      )
    }
  } catch (t: Throwable) {
    throw t
  }

  override fun toJson(writer: JsonWriter, value_: Bullet?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
