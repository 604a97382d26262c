/*
 * Reads and writes RegisterEmailResponse as a JSON object with six named keys. fromJson matches
 * each key against the options table and decodes strings and the nested LegacyMember through
 * adapters from the Moshi instance. It records each key that appeared by clearing a bit in mask0.
 * With every key present it calls the primary constructor; otherwise it calls the Kotlin defaults
 * constructor, cached in constructorRef, so missing keys take the class defaults. toJson always
 * writes all six keys in a fixed order.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterEmailResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterEmailResponse>() {
  /**
   * Position in this list is the index selectName returns, so it must stay in step with the when
   * branches 0 to 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type", "message",
      "results", "status", "auth_token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  private val legacyMemberAdapter: JsonAdapter<LegacyMember> =
      moshi.adapter(LegacyMember::class.java, emptySet(), "results")

  /**
   * Cached defaults constructor, found by reflection on the first call that needs it; volatile so
   * other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<RegisterEmailResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(RegisterEmailResponse)"

  override fun fromJson(reader: JsonReader): RegisterEmailResponse {
    var error: String? = null
    var errorType: String? = null
    var message: String? = null
    var results: LegacyMember? = null
    var status: String? = null
    var authToken: String? = null
    // All bits start set; each decoded key clears its own bit, from 0x1 for error up to 0x20 for
    // auth_token.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present key with a JSON null value throws rather than falling back to the default.
          error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
              reader)
          mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
          errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorType",
              "error_type", reader)
          mask0 = mask0 and (0x00000002).inv()
        }
        2 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask0 = mask0 and (0x00000004).inv()
        }
        3 -> {
          results = legacyMemberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask0 = mask0 and (0x00000008).inv()
        }
        4 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and (0x00000010).inv()
        }
        5 -> {
          authToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authToken",
              "auth_token", reader)
          mask0 = mask0 and (0x00000020).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All six properties present: call the primary constructor directly
    if (mask0 == 0xffffffc0.toInt()) {
      return RegisterEmailResponse(
          error = error!!,
          errorType = errorType!!,
          message = message!!,
          results = results!!,
          status = status!!,
          authToken = authToken!!
      )
    } else {
      val localConstructor: Constructor<RegisterEmailResponse> = this.constructorRef ?:
          RegisterEmailResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, LegacyMember::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Bits still set in the mask make the constructor use defaults for those parameters, so in
      // that example error, errorType, message and results become empty strings and
      // LegacyMember(); the trailing null fills the marker slot.
      return localConstructor.newInstance(
          error,
          errorType,
          message,
          results,
          status,
          authToken,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RegisterEmailResponse?) {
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
    writer.name("results")
    legacyMemberAdapter.toJson(writer, value_.results)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("auth_token")
    stringAdapter.toJson(writer, value_.authToken)
    writer.endObject()
  }
}
