/*
 * Reads and writes GreetingMessageRequest JSON for Moshi. fromJson records in a bit mask which
 * keys it has seen. When both keys are present it builds the object directly. Otherwise it uses
 * the defaults constructor, cached in constructorRef, so absent keys take their declared defaults.
 * toJson always writes both keys.
 */
package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class GreetingMessageRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GreetingMessageRequest>() {
  /**
   * The position in this list is the index that selectName returns, so the when branches below
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "type")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * The constructor is cached on first use so the reflective lookup runs once per adapter, and
   * volatile makes a stored value visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<GreetingMessageRequest>? = null

  override fun fromJson(reader: JsonReader): GreetingMessageRequest {
    var message: String? = null
    var type: String? = null
    // Every bit starts set, and a bit is cleared when its key is read: bit 0 for message and bit 1
    // for type.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for this key throws rather than falling back to the default.
        0 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only message is present, mask0 stays at 0xfffffffe with bit 1 still set, so the
    // constructor fills type with an empty string.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      GreetingMessageRequest(
          message = message!!,
          type = type!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<GreetingMessageRequest> = this.constructorRef ?:
          GreetingMessageRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      localConstructor.newInstance(
          message,
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GreetingMessageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("GreetingMessageRequest").append(')') }
}
