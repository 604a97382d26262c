/*
 * Converts CheckMobileInvalidResponse to and from JSON with Moshi. Writing always emits all five
 * keys in a fixed order. Reading matches keys by index, skips unknown ones and rejects explicit
 * nulls. A bitmask records which keys were seen: a complete object uses the plain constructor, and
 * a partial one goes through the reflective default-filling constructor, which is looked up once
 * and cached.
 */
package com.ralbetec.legacynetworking.model.check_mobile_invalid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("MaxLineLength")
class CheckMobileInvalidResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CheckMobileInvalidResponse>() {
  /**
   * The order of these keys fixes the indices selectName returns in fromJson, so cases 0 to 4 must
   * stay aligned with it.
   */
  @Suppress("DEPRECATION")
  private val options: JsonReader.Options = JsonReader.Options.of("error",
      "error_type", "message", "results", "status")

  /**
   * One adapter serves all four string properties; the last argument only names the field in error
   * messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "error")

  private val checkMobileInvalidResultAdapter:
      JsonAdapter<CheckMobileInvalidResult> = moshi.adapter<CheckMobileInvalidResult>(CheckMobileInvalidResult::class.java,
      emptySet(), "result")

  @Volatile private var constructorRef: Constructor<CheckMobileInvalidResponse>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CheckMobileInvalidResponse").append(')')
    }

  override fun toJson(writer: JsonWriter, value_: CheckMobileInvalidResponse?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value_.error)
    writer.name("error_type")
    stringAdapter.toJson(writer, value_.errorType)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("results")
    checkMobileInvalidResultAdapter.toJson(writer, value_.result)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): CheckMobileInvalidResponse {
    var error: String? = null
    var errorType: String? = null
    var message: String? = null
    var result: CheckMobileInvalidResult? = null
    var status: String? = null
    // Starts with every bit set; each key read clears its own bit (1, 2, 4, 8, 16), so the bits
    // still set mark absent keys.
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
          // A JSON null for a present key throws rather than falling back to the property default.
          val _result = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("error", "error", reader)
          error = _result
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          val _result = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("errorType", "error_type", reader)
          errorType = _result
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          val _result = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("message", "message", reader)
          message = _result
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          val _result = checkMobileInvalidResultAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("result", "results", reader)
          result = _result
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          val _result = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("status", "status", reader)
          status = _result
          mask0 = mask0 and (16.inv())
        }
      }
    }
    reader.endObject()
    // All five fields present: no defaults needed
    if (mask0 == -32) {
      // -1 with its low five bits cleared is -32, so any missing key gives a different value and
      // these non-null assertions cannot fail.
      @Suppress("UNCHECKED_CAST")
      return CheckMobileInvalidResponse(error!!, errorType!!, message!!, result!!, status!!)
    } else {
      // With a key missing, e.g. no results, mask0 is -24 (bit 8 still set), and the Kotlin
      // default-argument constructor fills that property with CheckMobileInvalidResult().
      val localConstructor: Constructor<CheckMobileInvalidResponse> = this.constructorRef ?:
          CheckMobileInvalidResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, CheckMobileInvalidResult::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      // Absent properties are passed as null alongside the mask; the trailing null fills the
      // marker parameter.
      return localConstructor.newInstance(error, errorType, message, result, status, mask0,
          null)
    }
  }
}
