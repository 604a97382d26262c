/*
 * Converts Oauth to and from a JSON object with a single "token" key, handing the nested value to
 * Moshi's adapter for Token. fromJson clears bit 0 of a mask when token is read and skips unknown
 * keys. With the key present it builds Oauth directly; otherwise it calls the cached reflective
 * constructor with the mask so the declared default Token() is used. toJson writes the one key.
 */
package com.ralbetec.kaideenetworking.model.lms.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NAME_SHADOWING", "RedundantVisibilityModifier", "PropertyName", "RedundantSuppression")
public class OauthJsonAdapter(moshi: Moshi) : JsonAdapter<Oauth>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val tokenAdapter: JsonAdapter<Token> = moshi.adapter(Token::class.java, emptySet(),
      "token")

  @Volatile
  private var constructorRef: Constructor<Oauth>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Oauth").append(')') }

  override fun fromJson(reader: JsonReader): Oauth {
    var token: Token? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A "token": null entry throws instead of falling back to the default Token().
          token = tokenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with bit 0 cleared, meaning token was read; an empty object {} leaves mask0 at -1
    // and takes the else path.
    if (mask0 == -2) {
      // All properties were present, call the constructor directly.
      return Oauth(
          token = token as Token
      )
    } else {
      // Let the synthetic defaults constructor fill in the missing properties.
      val localConstructor: Constructor<Oauth> = this.constructorRef ?:
          Oauth::class.java.getDeclaredConstructor(Token::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          token,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Oauth?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    tokenAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
