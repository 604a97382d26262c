/*
 * Converts MemberLoginRequest.Facebook to and from a JSON object with one required string key,
 * facebookAccessToken. fromJson walks the object's names, reads the token when its name matches
 * the precomputed options and skips any other name. It builds the object only after the closing
 * brace, so a null or absent token throws. toJson writes that single key and rejects a null value
 * unless the adapter is wrapped with nullSafe().
 */
package com.ralbetec.kaideenetworking.model.member_login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MemberLoginRequest_FacebookJsonAdapter(moshi: Moshi) : JsonAdapter<MemberLoginRequest.Facebook>() {
  private val options: JsonReader.Options = JsonReader.Options.of("facebookAccessToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "facebookAccessToken")

  /**
   * The capacity 49 equals the built text's length: 21 + 27 + 1 characters.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("MemberLoginRequest.Facebook").append(')') }

  public override fun fromJson(reader: JsonReader): MemberLoginRequest.Facebook {
    var facebookAccessToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here instead of being stored, so a present token is never
        // null.
        0 -> facebookAccessToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("facebookAccessToken", "facebookAccessToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MemberLoginRequest.Facebook(
        facebookAccessToken = facebookAccessToken ?: throw Util.missingProperty("facebookAccessToken",
            "facebookAccessToken", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MemberLoginRequest.Facebook?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("facebookAccessToken")
    stringAdapter.toJson(writer, value_.facebookAccessToken)
    writer.endObject()
  }
}
