/*
 * Converts SetNotificationRequest to and from a JSON object with the keys user_id, room_id and
 * open. It shares one String adapter for both ids and uses a Boolean adapter for the flag.
 * fromJson skips unknown keys, throws on an explicit null, and clears one mask bit for each known
 * key it reads. If all three keys were seen, the plain constructor is used. Otherwise Kotlin's
 * defaults constructor, found by reflection and cached in constructorRef, fills the missing
 * fields. toJson always writes all three keys.
 */
package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

class SetNotificationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetNotificationRequest>() {
  /**
   * Order matters: selectName's result 0, 1 or 2 selects the matching when branch below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "room_id", "open")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isEnabled")

  @Volatile
  private var constructorRef: Constructor<SetNotificationRequest>? = null

  /**
   * 44 is the exact length of GeneratedJsonAdapter(SetNotificationRequest): 21 + 22 + 1.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SetNotificationRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): SetNotificationRequest {
    var mask0 = -1
    var userId: String? = null
    var roomId: String? = null
    // Starts as false rather than null, but when "open" is missing bit 2 stays set, so the
    // constructor uses its own default instead.
    var isEnabled: Boolean? = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userId = stringAdapter.fromJson(reader)
          if (userId == null) {
            throw Util.unexpectedNull("userId", "user_id", reader)
          }
          mask0 = mask0 and 0x0000001.inv()
        }
        1 -> {
          roomId = stringAdapter.fromJson(reader)
          if (roomId == null) {
            throw Util.unexpectedNull("roomId", "room_id", reader)
          }
          mask0 = mask0 and 0x0000002.inv()
        }
        2 -> {
          isEnabled = booleanAdapter.fromJson(reader)
          if (isEnabled == null) {
            throw Util.unexpectedNull("isEnabled", "open", reader)
          }
          mask0 = mask0 and 0x0000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches only when bits 0 to 2 were all cleared. Example: {"user_id":"u","room_id":"r"}
    // leaves the mask at -4, which differs from -8, so the reflective path runs and isEnabled
    // defaults to false.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SetNotificationRequest(
          userId = userId!!,
          roomId = roomId!!,
          isEnabled = isEnabled!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SetNotificationRequest> = this.constructorRef ?:
          SetNotificationRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The arguments are the three values, then the mask marking which ones to default, then a
      // null constructor marker.
      return localConstructor.newInstance(
          userId,
          roomId,
          isEnabled,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SetNotificationRequest?) {
    if (value_ == null) {
      // A null request is refused, so writing JSON null needs a nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("room_id")
    stringAdapter.toJson(writer, value_.roomId)
    writer.name("open")
    booleanAdapter.toJson(writer, value_.isEnabled)
    writer.endObject()
  }
}
