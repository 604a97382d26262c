/*
 * Converts UnblockUserResponse to and from a JSON object with the keys "tracking" and "data",
 * using one shared Boolean adapter for both. fromJson reads the values into locals and clears one
 * bit of mask0 per key found. If both keys were found it calls the constructor directly; if not,
 * it calls the reflectively cached Kotlin defaults constructor with the mask.
 */
package com.app.ralbetec.chat.networking.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnblockUserResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UnblockUserResponse>() {
  /**
   * Index 0 is "tracking" and index 1 is "data"; the branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tracking", "data")

  /**
   * One adapter serves both fields, because both properties are primitive booleans.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "tracking")

  @Volatile
  private var constructorRef: Constructor<UnblockUserResponse>? = null

  /**
   * 21 + 19 + 1 = 41 characters, the exact length of the built string.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("UnblockUserResponse").append(')') }

  override fun fromJson(reader: JsonReader): UnblockUserResponse {
    // The locals start as false rather than null, so the !! calls below cannot throw.
    var tracking: Boolean? = false
    var isSuccess: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          tracking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tracking",
              "tracking", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // The property is isSuccess but the JSON key is "data"; both names appear in the error
          // if the value is null.
          isSuccess = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSuccess",
              "data", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "data" is missing, the mask is -3, not -4, so the reflective path runs and the
    // constructor's default of false is used for isSuccess.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      UnblockUserResponse(
          tracking!!,
          isSuccess!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<UnblockUserResponse> = this.constructorRef ?:
          UnblockUserResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each Boolean is unboxed to the primitive parameter; mask0 tells the constructor which
      // arguments to replace with defaults.
      localConstructor.newInstance(
          tracking,
          isSuccess,
          mask0,
          null
      )
    }
  }

  /**
   * Always writes both keys, so a missing key read earlier comes back out as an explicit false.
   */
  override fun toJson(writer: JsonWriter, value_: UnblockUserResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tracking")
    booleanAdapter.toJson(writer, value_.tracking)
    writer.name("data")
    booleanAdapter.toJson(writer, value_.isSuccess)
    writer.endObject()
  }
}
