/*
 * Maps OTPType to and from its slug string, with lookup delegated to fromSlug.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.generate_otp.constant.OTPType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class OTPTypeAdapter : JsonAdapter<OTPType>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: OTPType?) {
    // The when is an expression, so any OTPType value not listed here stops compilation. Null is
    // written as UNKNOWN's slug.
    val productTypeString = when (value) {
      null -> OTPType.UNKNOWN.slug
      OTPType.OTP_TYPE_REGISTER,
      OTPType.OTP_TYPE_CONFIRMED,
      OTPType.OTP_TYPE_POST,
      OTPType.UNKNOWN -> value.slug
    }
    writer.value(productTypeString)
  }

  @FromJson
  override fun fromJson(reader: JsonReader): OTPType {
    return OTPType.fromSlug(reader.nextString())
  }
}
