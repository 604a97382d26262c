/*
 * Serialises MemberLoginRequest by handing each concrete subtype to the adapter Moshi builds for
 * that subtype. Only writing does real work, so the Moshi instance must be able to build adapters
 * for every subtype listed.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.member_login.MemberLoginRequest
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson

class MemberLoginRequestAdapter(
  private val moshi: Moshi
) : JsonAdapter<MemberLoginRequest>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: MemberLoginRequest?) {
    // The adapter is looked up by the runtime subtype, so the subtype's own fields are written,
    // not just the base type's. A null request writes nothing.
    when (value) {
      is MemberLoginRequest.Email ->
        moshi.adapter(MemberLoginRequest.Email::class.java).toJson(writer, value)
      is MemberLoginRequest.Facebook ->
        moshi.adapter(MemberLoginRequest.Facebook::class.java).toJson(writer, value)
      is MemberLoginRequest.Google ->
        moshi.adapter(MemberLoginRequest.Google::class.java).toJson(writer, value)
      is MemberLoginRequest.Phone ->
        moshi.adapter(MemberLoginRequest.Phone::class.java).toJson(writer, value)
      null -> {}
    }
  }

  @FromJson
  override fun fromJson(reader: JsonReader): MemberLoginRequest {
    // Reading is not supported; an empty email request is returned instead
    return MemberLoginRequest.Email("", "")
  }
}
