/*
 * Converts RalbetecError to and from a JSON object keyed "message", using Moshi's String adapter
 * for the value and skipping any other keys. fromJson records in mask0 whether "message" appeared.
 * When it is absent, the synthetic defaults constructor builds the object so the empty-string
 * default is used; that constructor is found by reflection and cached in the volatile
 * constructorRef.
 */
package com.app.dealfish.base.model.api_error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RalbetecErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RalbetecError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  @Volatile
  private var constructorRef: Constructor<RalbetecError>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("RalbetecError").append(')') }

  override fun fromJson(reader: JsonReader): RalbetecError {
    var message: String? = null
    // Starts with every bit set; bit 0 stays set while "message" is missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A "message": null value throws instead of taking the default.
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {} leaves mask0 at -1, so the else branch passes a null message with mask -1 and
    // the constructor fills in the default.
    return if (mask0 == 0xfffffffe.toInt()) {
      RalbetecError(
        message = message!!
      )
    } else {
      val localConstructor: Constructor<RalbetecError> = this.constructorRef ?:
          RalbetecError::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          message,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RalbetecError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
