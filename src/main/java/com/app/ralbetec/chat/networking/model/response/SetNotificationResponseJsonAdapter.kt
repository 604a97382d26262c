/*
 * Converts SetNotificationResponse to and from a JSON object with the keys "status" and "result",
 * handing each value to a Moshi adapter for String or ChatRoom. While reading, fromJson clears one
 * mask bit per key found. When both bits are cleared it calls the plain constructor. Otherwise it
 * passes the mask to the reflectively found Kotlin defaults constructor, which fills in the
 * missing fields. toJson writes both keys every time.
 */
package com.app.ralbetec.chat.networking.model.response

import com.app.ralbetec.chat.networking.model.ChatRoom
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SetNotificationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetNotificationResponse>() {
  /**
   * The order of the names sets the indices 0 and 1 that fromJson switches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val chatRoomAdapter: JsonAdapter<ChatRoom> = moshi.adapter(ChatRoom::class.java,
      emptySet(), "chatRoom")

  /**
   * Filled lazily on the first response that lacks a key, and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<SetNotificationResponse>? = null

  /**
   * 45 = 21 characters of "GeneratedJsonAdapter(" + 23 of "SetNotificationResponse" + 1 for ')'.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SetNotificationResponse").append(')') }

  override fun fromJson(reader: JsonReader): SetNotificationResponse {
    var status: String? = null
    var chatRoom: ChatRoom? = null
    // -1 has all bits set; clearing bit 0 marks status as read and clearing bit 1 marks chatRoom
    // as read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null for "result" throws and does not default to an empty ChatRoom; an absent
          // key takes the default instead.
          chatRoom = chatRoomAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chatRoom",
              "result", reader)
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
    // Example: {"result":{...}} alone leaves the mask at -3 (bit 0 still set), so the defaults
    // constructor supplies the empty status string.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      SetNotificationResponse(
          status as String,
          chatRoom as ChatRoom
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SetNotificationResponse> = this.constructorRef ?:
          SetNotificationResponse::class.java.getDeclaredConstructor(String::class.java,
          ChatRoom::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The final null fills the DefaultConstructorMarker slot, which is required by the synthetic
      // constructor's signature.
      localConstructor.newInstance(
          status,
          chatRoom,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SetNotificationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("result")
    chatRoomAdapter.toJson(writer, value_.chatRoom)
    writer.endObject()
  }
}
