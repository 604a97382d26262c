/*
 * Converts SendMessageResponse to and from a JSON object with the keys "status" and "result",
 * handing each value to a Moshi adapter for String or ChatMessage. fromJson reads each field into
 * a local and records which keys arrived in a bit mask. If both keys arrived it calls the plain
 * constructor; otherwise it calls the Kotlin defaults constructor, found by reflection and cached
 * in constructorRef. toJson writes both keys, in that order.
 */
package com.app.ralbetec.chat.networking.model.response

import com.app.ralbetec.chat.networking.model.ChatMessage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SendMessageResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendMessageResponse>() {
  /**
   * selectName returns 0 for "status" and 1 for "result", which is why the when branches below are
   * numbered 0 and 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val chatMessageAdapter: JsonAdapter<ChatMessage> =
      moshi.adapter(ChatMessage::class.java, emptySet(), "chatMessage")

  /**
   * Set after the first reflective lookup; concurrent first calls may each do the lookup, but both
   * store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<SendMessageResponse>? = null

  /**
   * The capacity of 41 is the exact length: a 21-character prefix, a 19-character type name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("SendMessageResponse").append(')') }

  override fun fromJson(reader: JsonReader): SendMessageResponse {
    var status: String? = null
    var chatMessage: ChatMessage? = null
    // Starts with every bit set: bit 0 tracks status and bit 1 tracks chatMessage, and a set bit
    // means that key has not been read yet.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here and does not fall back to a default; a repeated key
          // overwrites the earlier value.
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          chatMessage = chatMessageAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "chatMessage", "result", reader)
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
    // 0xfffffffc is -4, with both low bits cleared. If only "status" is present, the mask ends at
    // -2, so bit 1 is still set and the defaults constructor supplies chatMessage.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      SendMessageResponse(
          status as String,
          chatMessage as ChatMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SendMessageResponse> = this.constructorRef ?:
          SendMessageResponse::class.java.getDeclaredConstructor(String::class.java,
          ChatMessage::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          status,
          chatMessage,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SendMessageResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("result")
    chatMessageAdapter.toJson(writer, value_.chatMessage)
    writer.endObject()
  }
}
