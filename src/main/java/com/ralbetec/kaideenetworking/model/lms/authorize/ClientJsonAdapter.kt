/*
 * Converts Client objects to and from JSON objects with six snake_case keys, using Moshi. fromJson
 * matches each key against the options table and reads its value with a shared String or Int
 * adapter. It clears one bit in a mask for each property read, and that mask then decides between
 * calling the Client constructor directly and calling a cached reflective constructor that
 * receives the mask. toJson writes all six fields back in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.lms.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NAME_SHADOWING", "RedundantVisibilityModifier", "PropertyName", "RedundantSuppression")
public class ClientJsonAdapter(moshi: Moshi) : JsonAdapter<Client>() {
  /**
   * Key order fixes the indices selectName returns, from 0 for client_id through 5 for
   * redirect_uri, and these match the when branches below, so reordering keys here requires
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("client_id", "client_secret",
      "grant_types", "id", "name", "redirect_uri")

  /**
   * One String adapter is shared by all five string properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "clientId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<Client>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Client").append(')') }

  override fun fromJson(reader: JsonReader): Client {
    var clientId: String? = null
    var clientSecret: String? = null
    var grantTypes: String? = null
    var id: Int? = 0
    var name: String? = null
    var redirectUri: String? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for any known key throws through Util.unexpectedNull, while a
      // repeated key overwrites the earlier value and leaves its bit cleared.
      when (reader.selectName(options)) {
        0 -> {
          clientId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("clientId", "client_id", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          clientSecret = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("clientSecret", "client_secret", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          grantTypes = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("grantTypes", "grant_types", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          id = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          name = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          redirectUri = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("redirectUri", "redirect_uri", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with bits 0 to 5 cleared, so it means all six keys were seen; for example, if name
    // is absent, bit 4 stays set, mask0 is -48, and the else path runs.
    if (mask0 == -64) {
      // All properties were present, call the constructor directly.
      return Client(
          clientId = clientId as String,
          clientSecret = clientSecret as String,
          grantTypes = grantTypes as String,
          id = id as Int,
          name = name as String,
          redirectUri = redirectUri as String
      )
    } else {
      // Let the synthetic defaults constructor fill in the missing properties.
      val localConstructor: Constructor<Client> = this.constructorRef ?:
          Client::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // mask0 goes into the extra Int parameter so set bits mark the arguments that were not
      // supplied, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          clientId,
          clientSecret,
          grantTypes,
          id,
          name,
          redirectUri,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Client?) {
    // Only non-null values are accepted; a nullable Client field has to use nullSafe() on this
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("client_id")
    stringAdapter.toJson(writer, value_.clientId)
    writer.name("client_secret")
    stringAdapter.toJson(writer, value_.clientSecret)
    writer.name("grant_types")
    stringAdapter.toJson(writer, value_.grantTypes)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("redirect_uri")
    stringAdapter.toJson(writer, value_.redirectUri)
    writer.endObject()
  }
}
