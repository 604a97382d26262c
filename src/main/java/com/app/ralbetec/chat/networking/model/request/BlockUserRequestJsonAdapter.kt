/*
 * Converts BlockUserRequest to and from a JSON object with the keys member_id and ad_id. fromJson
 * reads the keys in any order and records which ones it saw in a bitmask. If both were present, it
 * calls the plain constructor. Otherwise it calls, by reflection, the Kotlin default-argument
 * constructor, which fills in the missing fields with their defaults. toJson always writes both
 * keys.
 */
package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BlockUserRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BlockUserRequest>() {
  /**
   * The index of each name here is the when branch in fromJson: 0 is member_id, 1 is ad_id, and -1
   * is any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("member_id", "ad_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "memberId")

  /**
   * The constructor is looked up the first time a key is missing and then kept, so later calls
   * skip the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BlockUserRequest>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BlockUserRequest").append(')') }

  override fun fromJson(reader: JsonReader): BlockUserRequest {
    reader.beginObject()
    var memberId: String? = null
    var adId: String? = null
    // Every bit starts set. Bit 0 is cleared when member_id is read and bit 1 when ad_id is read;
    // a set bit means that field takes its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          memberId = stringAdapter.fromJson(reader)
          // An explicit JSON null fails here, because neither field may be null even though both
          // have defaults.
          if (memberId == null) {
            throw Util.unexpectedNull("memberId", "member_id", reader)
          }
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          adId = stringAdapter.fromJson(reader)
          if (adId == null) {
            throw Util.unexpectedNull("adId", "ad_id", reader)
          }
          mask0 = mask0 and (2.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is all bits set except bits 0 and 1, so both keys were read. For example,
    // {"member_id":"7"} leaves the mask at -2, which goes to the else branch, where adId becomes
    // "".
    return if (mask0 == -4) {
      BlockUserRequest(
        memberId = memberId as String,
        adId = adId as String
      )
    } else {
      val localConstructor = this.constructorRef ?:
          BlockUserRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
        memberId,
        adId,
        mask0,
        null
      )
    }
  }

  /**
   * A null request throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: BlockUserRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("member_id")
    stringAdapter.toJson(writer, value_.memberId)
    writer.name("ad_id")
    stringAdapter.toJson(writer, value_.adId)
    writer.endObject()
  }
}
