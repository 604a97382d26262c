/*
 * Converts between CheckOTPInvalidResult and a JSON object with the keys error, error_type,
 * message and status, using one String adapter for all four values. fromJson clears one bit per
 * key it reads and skips unknown keys. When all four keys are present it calls the normal
 * constructor; otherwise it calls a reflectively found defaults constructor, cached in
 * constructorRef. toJson writes every key, including empty strings.
 */
package com.ralbetec.legacynetworking.model.check_otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CheckOTPInvalidResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CheckOTPInvalidResult>() {
  /**
   * selectName returns the position of a key in this list, and the numbers in the when branches
   * below rely on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type", "message",
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  @Volatile
  private var constructorRef: Constructor<CheckOTPInvalidResult>? = null

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CheckOTPInvalidResult").append(')') }

  public override fun fromJson(reader: JsonReader): CheckOTPInvalidResult {
    var error: String? = null
    var errorType: String? = null
    var message: String? = null
    var status: String? = null
    // Bit 0 stands for error, bit 1 for error_type, bit 2 for message and bit 3 for status; a bit
    // that is still set marks an argument that gets its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any known key throws instead of becoming the empty-string default.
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
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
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
    // Example: the input {"error":"x"} clears only bit 0, so the mask is 0xfffffffe rather than
    // 0xfffffff0, and errorType, message and status come out as empty strings through the defaults
    // constructor.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CheckOTPInvalidResult(
          error = error!!,
          errorType = errorType!!,
          message = message!!,
          status = status!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CheckOTPInvalidResult> =
          this.constructorRef ?: CheckOTPInvalidResult::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          error,
          errorType,
          message,
          status,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CheckOTPInvalidResult?) {
    // Rejects a null value with IllegalArgumentException; the four keys that follow are always
    // written, even when their values are empty.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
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
