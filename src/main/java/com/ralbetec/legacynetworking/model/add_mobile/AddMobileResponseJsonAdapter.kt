/*
 * Converts between JSON objects and AddMobileResponse values for Moshi. fromJson reads keys in any
 * order, passes each value to a shared String adapter or to the AddMobileResult adapter, and
 * tracks in a bit mask which of the six properties it has seen. It then builds the object with the
 * plain constructor or with a reflective constructor that receives the mask. toJson writes the six
 * keys back in a fixed order. The reflective constructor is looked up once and cached in a field
 * for later calls.
 */
package com.ralbetec.legacynetworking.model.add_mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddMobileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddMobileResponse>() {
  /**
   * selectName returns an index into this list, so the order here must match the when branches in
   * fromJson. The key "results" feeds the result property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type", "message",
      "results", "status", "mobile")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  private val addMobileResultAdapter: JsonAdapter<AddMobileResult> =
      moshi.adapter(AddMobileResult::class.java, emptySet(), "result")

  /**
   * Marked volatile so a constructor found on one thread is visible to the others; if two threads
   * race, they only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AddMobileResponse>? = null

  override fun toString(): String {
    return "GeneratedJsonAdapter(" + "AddMobileResponse" + ")"
  }

  override fun fromJson(reader: JsonReader): AddMobileResponse {
    var error: String? = null
    var errorType: String? = null
    var message: String? = null
    var result: AddMobileResult? = null
    var status: String? = null
    var mobile: String? = null
    // Bit n stays set while the nth property is absent; all 32 bits start set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any key throws the exception from Util.unexpectedNull, which names the
          // property and its key, while a missing key only leaves its bit set. A repeated key
          // overwrites the earlier value.
          error = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("error", "error", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          errorType = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("errorType", "error_type", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          message = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("message", "message", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          result = addMobileResultAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("result", "results", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          status = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          mobile = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("mobile", "mobile", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 means all six low bits were cleared, so every key was seen and the non-null
    // assertions hold for the plain constructor.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set
      return AddMobileResponse(error!!, errorType!!, message!!, result!!, status!!, mobile!!)
    }
    // If a key is missing, for example "mobile", mask0 is 0xffffffe0 and this constructor, which
    // also takes the mask and a marker argument, is used instead.
    val localConstructor: Constructor<AddMobileResponse> =
        this.constructorRef ?: AddMobileResponse::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java,
            AddMobileResult::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // The trailing null fills the marker parameter, and the set bits in mask0 mark the arguments
    // the constructor replaces with defaults.
    return localConstructor.newInstance(error, errorType, message, result, status, mobile, mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value_: AddMobileResponse?) {
    if (value_ == null) {
      // Nullable values must go through a nullSafe() wrapper instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each property is written unconditionally, so the output always carries all six keys.
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value_.error)
    writer.name("error_type")
    stringAdapter.toJson(writer, value_.errorType)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("results")
    addMobileResultAdapter.toJson(writer, value_.result)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
