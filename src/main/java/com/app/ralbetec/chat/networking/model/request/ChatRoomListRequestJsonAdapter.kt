/*
 * Converts ChatRoomListRequest to and from JSON. limit and page are required, while user_id,
 * seller_id and buyer_id are optional. fromJson reads the keys in any order. A bitmask tracks only
 * the three optional ids, and it decides between the plain constructor and the reflective
 * default-argument one. The required fields are checked after the object closes, so a missing
 * limit or page throws on either path. toJson always writes all five names in a fixed order.
 */
package com.app.ralbetec.chat.networking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatRoomListRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChatRoomListRequest>() {
  /**
   * The index of each name is its branch in fromJson: limit 0, page 1, user_id 2, seller_id 3,
   * buyer_id 4.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("limit", "page", "user_id", "seller_id", "buyer_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "limit")

  /**
   * The three ids go through this adapter, so an explicit JSON null is accepted and kept as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userId")

  @Volatile
  private var constructorRef: Constructor<ChatRoomListRequest>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChatRoomListRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChatRoomListRequest {
    reader.beginObject()
    var limit: String? = null
    var page: String? = null
    var userId: String? = null
    var sellerId: String? = null
    var buyerId: String? = null
    // Bits 2, 3 and 4 (values 4, 8 and 16) are cleared as user_id, seller_id and buyer_id are
    // read. Bits 0 and 1 stay set because limit and page have no defaults.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          limit = stringAdapter.fromJson(reader)
          // A JSON null for limit or page throws right away. A key that is absent is only caught
          // after endObject.
          if (limit == null) {
            throw Util.unexpectedNull("limit", "limit", reader)
          }
        }
        1 -> {
          page = stringAdapter.fromJson(reader)
          if (page == null) {
            throw Util.unexpectedNull("page", "page", reader)
          }
        }
        2 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          sellerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          buyerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x10.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -29 equals ~(4+8+16), meaning all three ids were read. With only limit, page and user_id
    // present, the mask is -5, so the constructor below defaults sellerId and buyerId to null.
    return if (mask0 == -29) {
      ChatRoomListRequest(
        limit = limit ?:
            throw Util.missingProperty("limit", "limit", reader),
        page = page ?:
            throw Util.missingProperty("page", "page", reader),
        userId = userId,
        sellerId = sellerId,
        buyerId = buyerId
      )
    } else {
      // The constructor is found once and kept in constructorRef for later partial objects.
      val localConstructor = this.constructorRef ?:
          ChatRoomListRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
        limit ?:
            throw Util.missingProperty("limit", "limit", reader),
        page ?:
            throw Util.missingProperty("page", "page", reader),
        userId,
        sellerId,
        buyerId,
        mask0,
        null
      )
    }
  }

  /**
   * A null request throws. Null ids are passed to the nullable adapter, so whether their keys
   * appear depends on the writer's null setting.
   */
  override fun toJson(writer: JsonWriter, value_: ChatRoomListRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("limit")
    stringAdapter.toJson(writer, value_.limit)
    writer.name("page")
    stringAdapter.toJson(writer, value_.page)
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("seller_id")
    nullableStringAdapter.toJson(writer, value_.sellerId)
    writer.name("buyer_id")
    nullableStringAdapter.toJson(writer, value_.buyerId)
    writer.endObject()
  }
}
