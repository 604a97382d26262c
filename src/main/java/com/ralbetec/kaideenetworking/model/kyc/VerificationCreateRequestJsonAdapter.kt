/*
 * Converts VerificationCreateRequest to and from a JSON object keyed ekyc_token, jwt and
 * session_id, each read and written as a non-null string through one String adapter. fromJson
 * tracks which keys it saw in a bit mask. It uses the plain constructor when all three arrived,
 * and otherwise a reflectively found defaults constructor.
 */
package com.ralbetec.kaideenetworking.model.kyc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VerificationCreateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VerificationCreateRequest>() {
  /**
   * The indices 0, 1 and 2 returned by selectName match the when branches and mask bits 0, 1 and
   * 2, so reordering these names means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ekyc_token", "jwt", "session_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "ekycToken")

  @Volatile
  private var constructorRef: Constructor<VerificationCreateRequest>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("VerificationCreateRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): VerificationCreateRequest {
    var ekycToken: String? = null
    var jwt: String? = null
    var sessionId: String? = null
    // All bits start set, and each key read clears its own bit, so a bit still set marks an absent
    // key. A repeated key overwrites the value and clears the same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ekycToken = stringAdapter.fromJson(reader)
          if (ekycToken == null) {
            throw Util.unexpectedNull("ekycToken", "ekyc_token", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          jwt = stringAdapter.fromJson(reader)
          if (jwt == null) {
            throw Util.unexpectedNull("jwt", "jwt", reader)
          }
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          sessionId = stringAdapter.fromJson(reader)
          if (sessionId == null) {
            throw Util.unexpectedNull("sessionId", "session_id", reader)
          }
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with bits 0 to 2 cleared. For example, input holding only jwt leaves mask0
    // at 0xfffffffd, so the else branch runs.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters are present.
      return VerificationCreateRequest(
          ekycToken = ekycToken!!,
          jwt = jwt!!,
          sessionId = sessionId!!
      )
    } else {
      val localConstructor: Constructor<VerificationCreateRequest> = this.constructorRef ?:
          VerificationCreateRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Parameters whose mask bit is still set take their declared defaults, and the trailing null
      // fills the marker slot.
      return localConstructor.newInstance(
          ekycToken,
          jwt,
          sessionId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: VerificationCreateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ekyc_token")
    stringAdapter.toJson(writer, value_.ekycToken)
    writer.name("jwt")
    stringAdapter.toJson(writer, value_.jwt)
    writer.name("session_id")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.endObject()
  }
}
