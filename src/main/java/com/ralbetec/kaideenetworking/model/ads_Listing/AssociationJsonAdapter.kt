/*
 * Maps an Association to and from a JSON object with image and name strings, using one String
 * adapter for both keys. Absent keys fall back to the class's empty-string defaults through the
 * reflective constructor, while a JSON null for either key throws.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AssociationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Association>() {

  private val options: JsonReader.Options = JsonReader.Options.of("image", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "image")

  @Volatile
  private var constructorRef: Constructor<Association>? = null

  /**
   * Capacity 33 equals the output length: 21 prefix characters, 11 for Association and 1 closing
   * parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Association").append(')')
    }

  override
  fun fromJson(reader: JsonReader): Association {
    reader.beginObject()
    var mask = -1
    var image: String? = null
    var name: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With only two fields, success means bits 0 and 1 are cleared, giving 0xfffffffc. An object
    // carrying just name leaves 0xfffffffe and goes to the else branch, which gives image its
    // default.
    return if (mask == 0xfffffffc.toInt()) {
      Association(
        image = image as String,
        name = name as String
      )
    } else {
      val localConstructor: Constructor<Association> = this.constructorRef ?:
          Association::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Arguments follow the constructor order image, name, then the mask and a null marker.
      localConstructor.newInstance(
          image,
          name,
          mask,
          null
      )
    }
  }

  override
  fun toJson(writer: JsonWriter, value_: Association?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written every time, even when they hold the empty-string default.
    writer.beginObject()
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
