/*
 * Converts ReportUserRequest to and from a JSON object with the keys member_id, ad_id and reason,
 * using one String adapter for all three. fromJson accepts the keys in any order, skips unknown
 * keys, throws on an explicit null, and records in a bit mask which keys it saw. If all three keys
 * appeared, it calls the plain constructor. Otherwise it reflectively calls Kotlin's defaults
 * constructor so that missing fields take their empty-string defaults. toJson always writes all
 * three keys.
 */
package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

class ReportUserRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReportUserRequest>() {
  /**
   * selectName returns an index into this list, so 0, 1 and 2 must line up with the when branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("member_id", "ad_id", "reason")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "memberId")

  @Volatile
  private var constructorRef: Constructor<ReportUserRequest>? = null

  /**
   * Capacity 39 is the exact length of GeneratedJsonAdapter(ReportUserRequest): 21 + 17 + 1.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ReportUserRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ReportUserRequest {
    // Starts with every bit set. Bits 0, 1 and 2 are cleared when member_id, ad_id and reason
    // arrive. A repeated key overwrites the earlier value.
    var mask0 = -1
    var memberId: String? = null
    var adId: String? = null
    var reason: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          memberId = stringAdapter.fromJson(reader)
          if (memberId == null) {
            throw Util.unexpectedNull("memberId", "member_id", reader)
          }
          mask0 = mask0 and 0x0000001.inv()
        }
        1 -> {
          adId = stringAdapter.fromJson(reader)
          if (adId == null) {
            throw Util.unexpectedNull("adId", "ad_id", reader)
          }
          mask0 = mask0 and 0x0000002.inv()
        }
        2 -> {
          reason = stringAdapter.fromJson(reader)
          if (reason == null) {
            throw Util.unexpectedNull("reason", "reason", reader)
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
    // Equals -1 with the low three bits cleared, meaning all keys were read. Example: with only
    // member_id present the mask is -2, bits 1 and 2 stay set, and adId and reason get defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ReportUserRequest(
          memberId = memberId!!,
          adId = adId!!,
          reason = reason!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ReportUserRequest> = this.constructorRef ?:
          ReportUserRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask tells the defaults constructor which arguments to replace, so the nulls passed
      // for missing fields are ignored. The constructor is looked up once and then cached in
      // constructorRef.
      return localConstructor.newInstance(
          memberId,
          adId,
          reason,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ReportUserRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("member_id")
    stringAdapter.toJson(writer, value_.memberId)
    writer.name("ad_id")
    stringAdapter.toJson(writer, value_.adId)
    writer.name("reason")
    stringAdapter.toJson(writer, value_.reason)
    writer.endObject()
  }
}
