/*
 * Converts ChatRoomDetail to and from JSON by matching the keys "buyer", "seller" and "product"
 * and handing each value to the ChatMember or ChatAds adapter. While reading, fromJson records in
 * a bitmask which keys it has seen. If all three were present it calls the normal constructor.
 * Otherwise it looks up the defaults-aware constructor once by reflection and caches it for later
 * calls.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatRoomDetailJsonAdapter(moshi: Moshi) : JsonAdapter<ChatRoomDetail>() {
  /**
   * The position of each name here is the index that selectName returns below, so reordering this
   * list would route values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("buyer",
      "seller", "product")

  /**
   * Buyer and seller share this single ChatMember adapter.
   */
  private val chatMemberAdapter: JsonAdapter<ChatMember> =
      moshi.adapter(ChatMember::class.java, emptySet(), "buyer")

  private val chatAdsAdapter: JsonAdapter<ChatAds> = moshi.adapter(ChatAds::class.java,
      emptySet(), "product")

  @Volatile
  private var constructorRef: Constructor<ChatRoomDetail>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ChatRoomDetail)"

  override fun fromJson(reader: JsonReader): ChatRoomDetail {
    var buyer: ChatMember? = null
    var seller: ChatMember? = null
    var product: ChatAds? = null
    // Starts with all bits set, and each key found clears its bit (buyer 1, seller 2, product 4);
    // for example, with only buyer present the mask ends at -2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // buyer
          buyer = chatMemberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyer",
              "buyer", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // seller
          seller = chatMemberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seller",
              "seller", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // product
          product = chatAdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("product",
              "product", reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 means all three bits were cleared, so every field was read and the non-null assertions
    // hold.
    if (mask0 == 7.inv()) {
      return ChatRoomDetail(buyer!!, seller!!, product!!)
    } else {
      // Reads the volatile cache once; threads that race here each look up and store the same
      // constructor.
      val localConstructorRef = this.constructorRef
      val constructorToUse : Constructor<ChatRoomDetail> = if (localConstructorRef ==
          null) {
        val newConstructor : Constructor<ChatRoomDetail> =
            ChatRoomDetail::class.java.getDeclaredConstructor(ChatMember::class.java,
            ChatMember::class.java, ChatAds::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = newConstructor
        newConstructor
      }
      else {
        localConstructorRef
      }
      // Bits still set in mask0 tell the Kotlin synthetic constructor which parameters take their
      // default values, so the nulls for missing fields are ignored.
      return constructorToUse.newInstance(buyer, seller, product, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChatRoomDetail?) {
    // This adapter rejects null; nullSafe() is needed to write nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("buyer")
    chatMemberAdapter.toJson(writer, value_.buyer)
    writer.name("seller")
    chatMemberAdapter.toJson(writer, value_.seller)
    writer.name("product")
    chatAdsAdapter.toJson(writer, value_.product)
    writer.endObject()
  }
}
