/*
 * Converts MemberLoginRequest.Phone to and from a JSON object with three required keys: otp_type
 * as an integer, and otp_code and mobile as strings. Their JSON names differ from the Kotlin
 * properties otpType, otpCode and mobile. fromJson matches each name to its position in options,
 * reads it with the int adapter or the shared string adapter, and skips unknown names. It builds
 * the object only after the whole JSON object is read, and toJson writes all three keys in that
 * same order.
 */
package com.ralbetec.kaideenetworking.model.member_login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MemberLoginRequest_PhoneJsonAdapter(moshi: Moshi) :
    JsonAdapter<MemberLoginRequest.Phone>() {
  /**
   * selectName returns 0, 1 or 2 by position in this list, or -1 for any other name, which the
   * when branches below depend on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("otp_type", "otp_code",
      "mobile")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "otpType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "otpCode")

  /**
   * The capacity 46 equals the built text's length: 21 + 24 + 1 characters.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MemberLoginRequest.Phone").append(')') }

  public override fun fromJson(reader: JsonReader): MemberLoginRequest.Phone {
    var otpType: Int? = null
    var otpCode: String? = null
    var mobile: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> otpType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otpType", "otp_type",
            reader)
        1 -> otpCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otpCode", "otp_code",
            reader)
        2 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each error names both the property and its JSON key, so a missing otp_code is reported as
    // otpCode with key otp_code.
    return MemberLoginRequest.Phone(
        otpType = otpType ?: throw Util.missingProperty("otpType", "otp_type", reader),
        otpCode = otpCode ?: throw Util.missingProperty("otpCode", "otp_code", reader),
        mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MemberLoginRequest.Phone?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("otp_type")
    intAdapter.toJson(writer, value_.otpType)
    writer.name("otp_code")
    stringAdapter.toJson(writer, value_.otpCode)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
