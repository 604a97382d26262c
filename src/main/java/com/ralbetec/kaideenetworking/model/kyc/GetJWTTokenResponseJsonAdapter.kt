/*
 * Converts GetJWTTokenResponse to and from a JSON object that has a single token key. fromJson
 * clears bit 0 of a mask when it reads token. If token was read, the primary constructor is
 * called. Otherwise the mask goes to a defaults constructor found by reflection and cached in
 * constructorRef, so token keeps its default.
 */
package com.ralbetec.kaideenetworking.model.kyc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetJWTTokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetJWTTokenResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  @Volatile
  private var constructorRef: Constructor<GetJWTTokenResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("GetJWTTokenResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): GetJWTTokenResponse {
    var token: String? = null
    // -1 with bit 0 cleared is 0xfffffffe, the value tested after the loop.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null for token throws rather than using the default.
            token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
                reader)
          mask = mask and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    return if (mask == 0xfffffffe.toInt()) {
      GetJWTTokenResponse(
              token = token!!
      )
    } else {
      // This branch runs when token is absent, for example for {}. The mask stays -1 and token is
      // passed as null, which the constructor ignores because bit 0 is set.
      val localConstructor = this.constructorRef ?:
          GetJWTTokenResponse::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      localConstructor.newInstance(
          token,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetJWTTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
