/*
 * Reads and writes ReadTimeInfo as a JSON object with keys room_id, read_time and user_id, passing
 * the values to Moshi's String and ZonedDateTime adapters. fromJson clears one mask bit per key
 * seen. If all three keys are present, it calls the constructor directly. Otherwise it passes the
 * mask to the defaults constructor so that absent fields take ReadTimeInfo's defaults.
 */
package com.app.dealfish.features.chatroom.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

class ReadTimeInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReadTimeInfo>() {

  /**
   * selectName returns indexes in this order, so cases 0 to 2 in fromJson must match it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("room_id", "read_time", "user_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "roomId")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter<ZonedDateTime>(ZonedDateTime::class.java, emptySet(), "readTime")

  @Volatile
  private var constructorRef: Constructor<ReadTimeInfo>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ReadTimeInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): ReadTimeInfo {
    var roomId: String? = null
    var readTime: ZonedDateTime? = null
    var userId: String? = null
    // All bits start set, and a bit still set tells the defaults constructor to use that
    // parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId",
              "room_id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          readTime = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("readTime",
              "read_time", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, all three keys clear bits 0 to 2, which leaves 0xfffffff8. With only room_id,
    // the mask is 0xfffffffe, so readTime and userId take defaults.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ReadTimeInfo(
          roomId = roomId!!,
          readTime = readTime!!,
          userId = userId!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ReadTimeInfo> = this.constructorRef ?:
          ReadTimeInfo::class.java.getDeclaredConstructor(String::class.java,
          ZonedDateTime::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          roomId,
          readTime,
          userId,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws. Otherwise all three keys are always written in fixed order.
   */
  override fun toJson(writer: JsonWriter, value_: ReadTimeInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("room_id")
    stringAdapter.toJson(writer, value_.roomId)
    writer.name("read_time")
    zonedDateTimeAdapter.toJson(writer, value_.readTime)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
