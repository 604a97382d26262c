/*
 * Converts AddMobileRequest to and from JSON with Moshi. fromJson reads the three string fields
 * and records in a bit mask which ones appeared. If all three appeared it calls the constructor
 * directly; otherwise it reflectively calls the defaults constructor so Kotlin fills in the
 * missing ones. toJson always writes all three keys.
 */
package com.ralbetec.legacynetworking.model.add_mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ClassName", "DEPRECATION")
class AddMobileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddMobileRequest>() {
  /**
   * selectName returns indexes in this order: 0 for mobile, 1 for otp_code and 2 for otp_type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mobile", "otp_code", "otp_type")
  private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java,
      emptySet(), "mobile")

  /**
   * Defaults constructor, looked up on its first use and cached for later calls.
   */
  @Volatile
  private var constructorRef: Constructor<AddMobileRequest>? = null

  override fun toString(): kotlin.String {
    return "GeneratedJsonAdapter(" + "AddMobileRequest" + ")"
  }

  override fun fromJson(reader: JsonReader): AddMobileRequest {
    var mobile: kotlin.String? = null
    var otpCode: kotlin.String? = null
    var otpType: kotlin.String? = null
    // All bits start set, and bit 0, 1 or 2 is cleared once its field is read, so any set low bit
    // marks a parameter left to its default.
    var mask: kotlin.Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws here rather than falling back to the default, and a repeated key
          // overwrites the earlier value.
          mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
              "mobile", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          otpCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otpCode",
              "otp_code", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          otpType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otpType",
              "otp_type", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only mobile is present, mask is 0xfffffffe, so this check fails and the low bits
    // 110 passed below make otpCode and otpType take their defaults.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AddMobileRequest(
          mobile = mobile!!,
          otpCode = otpCode!!,
          otpType = otpType!!
      )
    }
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AddMobileRequest> = this.constructorRef ?:
          AddMobileRequest::class.java.getDeclaredConstructor(kotlin.String::class.java,
          kotlin.String::class.java,
          kotlin.String::class.java,
          kotlin.Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        mobile,
        otpCode,
        otpType,
        mask,
        null
	  )
  }

  /**
   * Writes every key, even when it holds an empty string; a null value throws
   * NullPointerException.
   */
  override fun toJson(writer: JsonWriter, value_: AddMobileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("otp_code")
    stringAdapter.toJson(writer, value_.otpCode)
    writer.name("otp_type")
    stringAdapter.toJson(writer, value_.otpType)
    writer.endObject()
  }
}
