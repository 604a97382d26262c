/*
 * Converts ChatBuyer to and from a JSON object keyed member_id and mobile_number, handing each
 * value to Moshi's Int and String adapters. fromJson reads the object once, matches names against
 * a fixed options table, records the keys it sees in a bit mask and skips any other key. When both
 * keys are present it calls the normal constructor; otherwise it uses Kotlin's default-argument
 * constructor, so missing properties take their declared defaults. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatBuyerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChatBuyer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("member_id",
      "mobile_number")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "memberId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mobileNumber")

  @Volatile
  private var constructorRef: Constructor<ChatBuyer>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ChatBuyer").append(')')
    }

  override fun fromJson(reader: JsonReader): ChatBuyer {
    var memberId: Int? = 0
    var mobileNumber: String? = null
    // Starts with every bit set; reading member_id clears bit 0 and reading mobile_number clears
    // bit 1, so a bit still set marks a parameter that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
              "member_id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber",
              "mobile_number", reader)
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
    // When both keys are seen the mask is 0xfffffffc. With only member_id it is 0xfffffffe, so bit
    // 1 stays set and mobileNumber becomes empty text.
    return if (mask0 == 0xfffffffc.toInt()) {
      ChatBuyer(
          memberId = memberId!!,
          mobileNumber = mobileNumber as String
      )
    } else {
      val localConstructor: Constructor<ChatBuyer> = this.constructorRef ?:
          ChatBuyer::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      localConstructor.newInstance(
          memberId,
          mobileNumber,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChatBuyer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("member_id")
    intAdapter.toJson(writer, value_.memberId)
    writer.name("mobile_number")
    stringAdapter.toJson(writer, value_.mobileNumber)
    writer.endObject()
  }
}
