/*
 * Converts JSON objects with the keys error, error_type, message and status to and from
 * CheckMobileInvalidResult using Moshi's streaming reader and writer. fromJson reads the keys in
 * any order, decodes every value with one shared String adapter, and clears one bit of mask0 for
 * each key it sees. After the object closes, the mask chooses the path. If all four keys were
 * seen, the plain constructor is called. Otherwise a reflective constructor that also takes the
 * mask is looked up once and cached in constructorRef.
 */
package com.ralbetec.legacynetworking.model.check_mobile_invalid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckMobileInvalidResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckMobileInvalidResult>() {
  /**
   * The index of each name here is what selectName returns, so the branches in fromJson and their
   * mask bits depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type", "message",
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  @Volatile
  private var constructorRef: Constructor<CheckMobileInvalidResult>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CheckMobileInvalidResult").append(')') }

  override fun fromJson(reader: JsonReader): CheckMobileInvalidResult {
    var error: String? = null
    var errorType: String? = null
    var message: String? = null
    var status: String? = null
    // Starts with every bit set: error clears bit 0, error_type bit 1, message bit 2 and status
    // bit 3, so a bit still set marks a key absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is rejected, not stored, so a key that is present always yields a non-null
          // String.
          error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorType",
              "error_type", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: all four keys clear bits 0 to 3 of -1, giving 0xfffffff0; without status, bit 3
    // stays set, mask0 is 0xfffffff8 and the reflective branch runs.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return CheckMobileInvalidResult(
          error = error!!,
          errorType = errorType!!,
          message = message!!,
          status = status!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CheckMobileInvalidResult> = this.constructorRef ?:
          CheckMobileInvalidResult::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Absent fields are passed as null next to mask0, and the last null fills the marker
      // parameter.
      return localConstructor.newInstance(
          error, 
          errorType, 
          message, 
          status, 
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CheckMobileInvalidResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value_.error)
    writer.name("error_type")
    stringAdapter.toJson(writer, value_.errorType)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
