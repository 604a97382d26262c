/*
 * Reads and writes CheckOTPInvalidRequest as a JSON object with the keys mobile, otp_code and
 * otp_type. fromJson matches keys by index against options and decodes each value with one shared
 * String adapter. It rejects JSON nulls and records which keys appeared by clearing bits in mask0.
 * When all three keys appear, the normal constructor is called. Otherwise the mask goes to a
 * reflectively found constructor, cached in constructorRef, which fills in the missing fields.
 */
package com.ralbetec.legacynetworking.model.check_otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckOTPInvalidRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckOTPInvalidRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mobile", "otp_code", "otp_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mobile")

  @Volatile
  private var constructorRef: Constructor<CheckOTPInvalidRequest>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CheckOTPInvalidRequest").append(')') }

  override fun fromJson(reader: JsonReader): CheckOTPInvalidRequest {
    var mobile: String? = null
    var otpCode: String? = null
    var otpType: String? = null
    // Bits 0, 1 and 2 belong to mobile, otp_code and otp_type, and unknown keys leave the mask
    // unchanged.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          otpCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otpCode",
              "otp_code", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          otpType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otpType",
              "otp_type", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Three keys seen clear bits 0 to 2 of -1, giving 0xfffffff8; a body with only mobile leaves
    // 0xfffffffe and takes the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return CheckOTPInvalidRequest(
          mobile = mobile!!,
          otpCode = otpCode!!,
          otpType = otpType!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CheckOTPInvalidRequest> = this.constructorRef ?:
          CheckOTPInvalidRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Absent fields arrive here as null, and the mask tells the constructor which of them to
      // replace.
      return localConstructor.newInstance(
          mobile, 
          otpCode, 
          otpType, 
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CheckOTPInvalidRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are written every time, empty strings included, so the output always carries
    // the full set.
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
