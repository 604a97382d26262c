/*
 * Converts GenerateOTPRequest to and from Moshi JSON objects keyed message_type, mobile, otp_type
 * and resend. fromJson reads the three string fields with one shared String adapter and otp_type
 * with an OTPType adapter, clearing one mask bit per key seen. The final mask chooses a direct
 * constructor call or a reflective one that fills absent keys with the class defaults. toJson
 * writes all four keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.generate_otp

import com.ralbetec.kaideenetworking.model.generate_otp.constant.OTPType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenerateOTPRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GenerateOTPRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message_type", "mobile",
      "otp_type", "resend")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "messageType")

  private val oTPTypeAdapter: JsonAdapter<OTPType> = moshi.adapter<OTPType>(OTPType::class.java,
      emptySet(), "otpType")

  /**
   * Looked up lazily on the first read that lacks a key and kept for later ones.
   */
  @Volatile
  private var constructorRef: Constructor<GenerateOTPRequest>? = null

  /**
   * Capacity 40 equals the length of the built text.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("GenerateOTPRequest").append(')') }

  override fun fromJson(reader: JsonReader): GenerateOTPRequest {
    reader.beginObject()
    // Null here means the key was not read, since an explicit JSON null throws; null therefore
    // reaches the reflective constructor only in slots whose mask bit asks for the default.
    var message_type: String? = null
    var mobile: String? = null
    var otp_type: OTPType? = null
    var resend: String? = null
    // Bits 0 to 3 follow message_type, mobile, otp_type and resend, so clearing all four gives
    // 0xfffffff0.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          message_type = this.stringAdapter.fromJson(reader)
          if (message_type == null) {
              throw Util.unexpectedNull("messageType", "message_type", reader)
          }

            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          mobile = this.stringAdapter.fromJson(reader)
          if (mobile == null) {
              throw Util.unexpectedNull("mobile", "mobile", reader)
          }

            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // The OTPType adapter supplied by the Moshi instance decides how the JSON value maps to
          // a constant.
          otp_type = this.oTPTypeAdapter.fromJson(reader)
          if (otp_type == null) {
              throw Util.unexpectedNull("otpType", "otp_type", reader)
          }

            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          resend = this.stringAdapter.fromJson(reader)
          if (resend == null) {
              throw Util.unexpectedNull("reSend", "resend", reader)
          }

          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Example: a body with only mobile and otp_type clears bits 1 and 2, leaving 0xfffffff9, so
    // messageType and reSend default to empty strings through the reflective constructor.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      GenerateOTPRequest(
          messageType = message_type!!,
          mobile = mobile!!,
          otpType = otp_type!!,
          reSend = resend!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<GenerateOTPRequest> = this.constructorRef ?:
          GenerateOTPRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, OTPType::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          message_type,
          mobile,
          otp_type,
          resend,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GenerateOTPRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message_type")
    this.stringAdapter.toJson(writer, value_.messageType)
    writer.name("mobile")
    this.stringAdapter.toJson(writer, value_.mobile)
    writer.name("otp_type")
    this.oTPTypeAdapter.toJson(writer, value_.otpType)
    writer.name("resend")
    this.stringAdapter.toJson(writer, value_.reSend)
    writer.endObject()
  }
}
