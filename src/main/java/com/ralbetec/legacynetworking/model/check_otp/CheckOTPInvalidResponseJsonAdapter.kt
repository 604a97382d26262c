/*
 * Converts between CheckOTPInvalidResponse and a JSON object with the keys error, error_type,
 * message, results and status. String values go through one shared String adapter, and the results
 * object goes through the CheckOTPInvalidResult adapter. fromJson records in a bit mask which keys
 * it saw. If all five appeared it calls the plain constructor; otherwise it calls a cached
 * reflective constructor that fills the missing ones with defaults. toJson always writes all five
 * keys in a fixed order.
 */
package com.ralbetec.legacynetworking.model.check_otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CheckOTPInvalidResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CheckOTPInvalidResponse>() {
  /**
   * The order of these names fixes the indexes that selectName returns, so the when branches in
   * fromJson must be reordered together with this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type", "message",
      "results", "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  private val checkOTPInvalidResultAdapter:
      JsonAdapter<CheckOTPInvalidResult> = moshi.adapter(CheckOTPInvalidResult::class.java,
      emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<CheckOTPInvalidResponse>? = null

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CheckOTPInvalidResponse").append(')') }

  public override fun fromJson(reader: JsonReader): CheckOTPInvalidResponse {
    var error: String? = null
    var errorType: String? = null
    var message: String? = null
    var result: CheckOTPInvalidResult? = null
    var status: String? = null
    // Starts with every bit set, and each key clears its own bit, from error at bit 0 through
    // status at bit 4; any bit still set means that argument takes its default. A repeated key
    // overwrites the earlier value and leaves its bit cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws a JsonDataException naming both the property and the JSON
          // key, instead of falling back to the default.
          error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorType",
              "error_type", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          result = checkOTPInvalidResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
              "results", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with all five keys present, only the low five bits are cleared, giving 0xffffffe0;
    // if results is absent, bit 3 (value 8) stays set, the mask is 0xffffffe8, and the reflective
    // path runs.
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CheckOTPInvalidResponse(
          error = error!!,
          errorType = errorType!!,
          message = message!!,
          result = result!!,
          status = status!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CheckOTPInvalidResponse> = this.constructorRef ?:
          CheckOTPInvalidResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, CheckOTPInvalidResult::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with their defaults, and the
      // trailing null fills the marker parameter.
      localConstructor.newInstance(
          error,
          errorType,
          message,
          result,
          status,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CheckOTPInvalidResponse?) {
    // A null value throws IllegalArgumentException, so nullable output needs the nullSafe()
    // wrapper.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value_.error)
    writer.name("error_type")
    stringAdapter.toJson(writer, value_.errorType)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    // The result property is written under the plural key results, which is the key fromJson reads
    // it back from.
    writer.name("results")
    checkOTPInvalidResultAdapter.toJson(writer, value_.result)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
