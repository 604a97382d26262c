/*
 * Converts AuthorizationResponse to and from a JSON object whose only known key is oauth, handing
 * the nested value to the Oauth adapter obtained from Moshi. Unknown keys are skipped, and an
 * explicit null for oauth fails the read. When oauth is missing, the object is built through the
 * defaults constructor so the class's default is used.
 */
package com.ralbetec.kaideenetworking.model.lms.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AuthorizationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthorizationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("oauth")

  private val oauthAdapter: JsonAdapter<Oauth> = moshi.adapter<Oauth>(Oauth::class.java, emptySet(),
      "oauth")

  @Volatile
  private var constructorRef: Constructor<AuthorizationResponse>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AuthorizationResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): AuthorizationResponse {
    var oauth: Oauth? = null
    // Bit 0 is cleared once oauth is read, and a set bit marks it absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          oauth = oauthAdapter.fromJson(reader)
          if (oauth == null) {
            throw Util.unexpectedNull("oauth", "oauth", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared. For example, the input {} leaves mask0 at -1, so the
    // reflective call passes that mask and oauth becomes Oauth().
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters are present.
      return AuthorizationResponse(
          oauth = oauth!!
      )
    } else {
      // The constructor is looked up once and then reused through constructorRef.
      val localConstructor: Constructor<AuthorizationResponse> = this.constructorRef ?:
          AuthorizationResponse::class.java.getDeclaredConstructor(Oauth::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          oauth,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AuthorizationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("oauth")
    oauthAdapter.toJson(writer, value_.oauth)
    writer.endObject()
  }
}
