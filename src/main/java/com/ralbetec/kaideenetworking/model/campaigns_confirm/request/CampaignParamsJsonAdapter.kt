/*
 * Converts CampaignParams to and from a JSON object with the single key "mobile_number". fromJson
 * clears a mask bit when it reads the key. It builds the object directly when the key was read, or
 * through a cached reflective constructor when it was absent. toJson always writes the key.
 */
package com.ralbetec.kaideenetworking.model.campaigns_confirm.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CampaignParamsJsonAdapter(moshi: Moshi) : JsonAdapter<CampaignParams>() {
  /**
   * selectName returns 0 for mobile_number and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mobile_number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mobileNumber")

  @Volatile
  private var constructorRef: Constructor<CampaignParams>? = null

  /**
   * 36 = 21 + 14 + 1, which is the exact length of the result.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CampaignParams").append(')')
  }

  override fun fromJson(reader: JsonReader): CampaignParams {
    var mobileNumber: String? = null
    // Each bit still set marks a parameter that was not read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present key with a JSON null value throws instead of falling back to the default.
          mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber",
              "mobile_number", reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed so the loop stays aligned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All parameters read: use the primary constructor; otherwise the synthetic one fills in defaults.
    return if (mask0 == 1.inv()) {
      CampaignParams(mobileNumber!!)
    } else {
      val localConstructor: Constructor<CampaignParams> = this.constructorRef ?:
          CampaignParams::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: {} leaves mask0 at -1, so bit 0 is still set and the constructor replaces the
      // null passed in with the declared default.
      localConstructor.newInstance(mobileNumber, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CampaignParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobile_number")
    stringAdapter.toJson(writer, value_.mobileNumber)
    writer.endObject()
  }
}
