/*
 * Converts MemberLoginRequest.Google to and from a JSON object with one required string key,
 * googleAccessToken. fromJson walks the object's names, reads the token when its name matches the
 * precomputed options and skips any other name. It builds the object only after the closing brace,
 * so a null or absent token throws. toJson writes that single key and rejects a null value unless
 * the adapter is wrapped with nullSafe().
 */
package com.ralbetec.kaideenetworking.model.member_login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MemberLoginRequest_GoogleJsonAdapter(moshi: Moshi) :
    JsonAdapter<MemberLoginRequest.Google>() {
  private val options: JsonReader.Options = JsonReader.Options.of("googleAccessToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "googleAccessToken")

  /**
   * The capacity 47 equals the built text's length: 21 + 25 + 1 characters.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("MemberLoginRequest.Google").append(')') }

  public override fun fromJson(reader: JsonReader): MemberLoginRequest.Google {
    var googleAccessToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here instead of being stored, so a present token is never
        // null.
        0 -> googleAccessToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("googleAccessToken", "googleAccessToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MemberLoginRequest.Google(
        googleAccessToken = googleAccessToken ?: throw Util.missingProperty("googleAccessToken",
            "googleAccessToken", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MemberLoginRequest.Google?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("googleAccessToken")
    stringAdapter.toJson(writer, value_.googleAccessToken)
    writer.endObject()
  }
}
