/*
 * Reads and writes MessageHistoryRequest JSON for Moshi. fromJson tracks the keys it has seen in
 * mask0. It uses the plain constructor only when all four keys appeared, and otherwise uses the
 * cached defaults constructor so missing keys get their declared defaults. toJson always writes
 * all four keys, including last_time when it is null.
 */
package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MessageHistoryRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageHistoryRequest>() {
  /**
   * The order sets the indices 0 to 3 that selectName returns, and the when branches match those
   * indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("limit", "room_id", "user_id",
      "last_time")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "limit")
  /**
   * Kept separate from stringAdapter because only last_time accepts a JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastTime")

  @Volatile
  private var constructorRef: Constructor<MessageHistoryRequest>? = null

  override fun fromJson(reader: JsonReader): MessageHistoryRequest {
    var limit: String? = null
    var roomId: String? = null
    var userId: String? = null
    var lastTime: String? = null
    // Bits 0 to 3 start set and are cleared as limit, room_id, user_id and last_time are read. A
    // repeated key overwrites its value and leaves its bit cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          limit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "room_id",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit null still clears bit 3, so null is passed on instead of the default,
          // which is also null.
          lastTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only room_id and user_id are present, mask0 becomes 0xfffffff9 with bits 0 and 3
    // set, so limit becomes an empty string and lastTime becomes null.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      MessageHistoryRequest(
          limit = limit!!,
          roomId = roomId!!,
          userId = userId!!,
          lastTime = lastTime
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<MessageHistoryRequest> = this.constructorRef ?:
          MessageHistoryRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          limit,
          roomId,
          userId,
          lastTime,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MessageHistoryRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("limit")
    stringAdapter.toJson(writer, value_.limit)
    writer.name("room_id")
    stringAdapter.toJson(writer, value_.roomId)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("last_time")
    nullableStringAdapter.toJson(writer, value_.lastTime)
    writer.endObject()
  }

  /**
   * The capacity of 43 matches the length of the built string.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MessageHistoryRequest").append(')') }
}
