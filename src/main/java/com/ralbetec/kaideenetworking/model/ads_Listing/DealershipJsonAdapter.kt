/*
 * Converts Dealership to and from a JSON object. While reading, bits 0 and 1 of a mask are cleared
 * as image and name arrive. Unknown keys are skipped and explicit nulls raise an error.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealershipJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Dealership>() {
  private val options: JsonReader.Options = JsonReader.Options.of("image", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "image")

  @Volatile
  private var constructorRef: Constructor<Dealership>? = null

  /**
   * Capacity 32 covers the 21-character prefix, 10 for Dealership and the closing parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Dealership").append(')') }

  override fun fromJson(reader: JsonReader): Dealership {
    var image: String? = null
    var name: String? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the presence of both keys clears the low two bits to give 0xfffffffc. Example: with
    // just name present the mask is 0xfffffffd, so the constructor below is used and image
    // defaults to empty.
    if (mask == 0xfffffffc.toInt()) {
      // All parameters with defaults are non-null, we can call the constructor
      return Dealership(
        image = image as String,
        name = name as String
      )
    }
    // The reflective lookup runs the first time it is needed and is kept in the volatile field for
    // later calls.
    val localConstructor: Constructor<Dealership> = this.constructorRef
        ?: Dealership::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        image,
        name,
        mask,
        null
    )
  }

  /**
   * A null value throws, so the adapter must be wrapped with nullSafe to write JSON null; both
   * keys are always written.
   */
  override fun toJson(writer: JsonWriter, value_: Dealership?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
