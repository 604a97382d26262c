/*
 * Reads and writes RalbetecAPIError as a JSON object with a single "error" key, passing the nested
 * value to the RalbetecError adapter obtained from Moshi. fromJson records in a bit mask whether
 * "error" was seen. If it was, the object is built with the plain constructor. Otherwise the
 * synthetic defaults constructor is called by reflection and cached in constructorRef, so the
 * declared default applies.
 */
package com.app.dealfish.base.model.api_error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RalbetecAPIErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RalbetecAPIError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val ralbetecErrorAdapter: JsonAdapter<RalbetecError> =
      moshi.adapter(RalbetecError::class.java, emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<RalbetecAPIError>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RalbetecAPIError").append(')') }

  override fun fromJson(reader: JsonReader): RalbetecAPIError {
    var error: RalbetecError? = null
    // Bit 0 is cleared once "error" has been read; all bits set means the key was never supplied.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for "error" throws instead of falling back to the default value.
          error = ralbetecErrorAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("error", "error", reader)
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
    // Example: the body {"error":{"message":"x"}} clears bit 0, so mask0 equals 0xfffffffe and the
    // plain constructor runs.
    return if (mask0 == 0xfffffffe.toInt()) {
      RalbetecAPIError(
        error = error!!
      )
    } else {
      val localConstructor: Constructor<RalbetecAPIError> = this.constructorRef ?:
          RalbetecAPIError::class.java.getDeclaredConstructor(RalbetecError::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          error,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RalbetecAPIError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    ralbetecErrorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
