/*
 * Converts CampaignsConfirmResponse to and from a JSON object with the keys "message" and "error",
 * and hands each value to an adapter obtained from Moshi. fromJson accepts the keys in any order
 * and records which ones arrived in a bit mask. That mask then decides between the direct
 * constructor and a reflective one that receives it. toJson writes both keys, in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.campaigns_confirm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CampaignsConfirmResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CampaignsConfirmResponse>() {
  /**
   * The key order here fixes the indexes that selectName returns: 0 for message, 1 for error, and
   * -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val campaignsConfirmErrorAdapter: JsonAdapter<CampaignsConfirmError> =
      moshi.adapter(CampaignsConfirmError::class.java, emptySet(), "error")

  /**
   * The constructor is looked up on first need and then reused; the field is volatile so other
   * threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<CampaignsConfirmResponse>? = null

  /**
   * The capacity 46 is the exact length of the result: 21 + 24 + 1 characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CampaignsConfirmResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): CampaignsConfirmResponse {
    var message: String? = null
    var error: CampaignsConfirmError? = null
    // Each bit still set marks a parameter that was not read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key that is present with a JSON null value throws here instead of being left unset.
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          error = campaignsConfirmErrorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
              "error", reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All parameters read: use the primary constructor; otherwise the synthetic one fills in defaults.
    return if (mask0 == 3.inv()) {
      // Example: reading both keys clears bits 0 and 1, leaving -1 and ~3 = -4, which matches, so
      // neither !! can fail.
      CampaignsConfirmResponse(message!!, error!!)
    } else {
      val localConstructor: Constructor<CampaignsConfirmResponse> = this.constructorRef ?:
          CampaignsConfirmResponse::class.java.getDeclaredConstructor(String::class.java,
          CampaignsConfirmError::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments were never read, so their nulls are not
      // used as values.
      localConstructor.newInstance(message, error, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CampaignsConfirmResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("error")
    campaignsConfirmErrorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
