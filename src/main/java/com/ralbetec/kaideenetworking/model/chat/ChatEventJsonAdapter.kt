/*
 * Converts ChatEvent to and from a JSON object, handing each of its six values to an adapter taken
 * from the Moshi instance. fromJson accepts keys in any order and clears one mask bit per key
 * read. It then uses the plain constructor when all six arrived, or a reflective constructor that
 * applies defaults otherwise. toJson writes all six keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class ChatEventJsonAdapter(moshi: Moshi) : JsonAdapter<ChatEvent>() {
  /**
   * Positions in this list are the numbers matched by the when branches in fromJson, so reordering
   * names means renumbering those branches and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("room_id", "seller_info",
      "buyer_info", "ad_id", "vertical", "answers")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "roomId")

  private val chatSellerAdapter: JsonAdapter<ChatSeller> = moshi.adapter(ChatSeller::class.java,
      emptySet(), "sellerInfo")

  private val chatBuyerAdapter: JsonAdapter<ChatBuyer> = moshi.adapter(ChatBuyer::class.java,
      emptySet(), "buyerInfo")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "adId")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "answers")

  /**
   * Looked up on the first object with a missing key and then reused; two threads may both look it
   * up, which only repeats the reflective call.
   */
  @Volatile
  private var constructorRef: Constructor<ChatEvent>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ChatEvent").append(')') }

  override fun fromJson(reader: JsonReader): ChatEvent {
    var roomId: String? = null
    var sellerInfo: ChatSeller? = null
    var buyerInfo: ChatBuyer? = null
    // Starts at 0 rather than null because the reflective path passes it to a primitive int
    // parameter, which cannot take null when ad_id is absent.
    var adId: Int? = 0
    var vertical: String? = null
    var answers: List<String>? = null
    // Every bit starts set and each key read clears its bit, so a bit still set among the low six
    // marks a missing value.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for keys outside options. A JSON null for a known key throws instead
      // of being stored, and a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> { roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId",
            "room_id", reader)
            mask = mask and (1 shl 0).inv() }
        1 -> { sellerInfo = chatSellerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "sellerInfo", "seller_info", reader)
            mask = mask and (1 shl 1).inv() }
        2 -> { buyerInfo = chatBuyerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "buyerInfo", "buyer_info", reader)
            mask = mask and (1 shl 2).inv() }
        3 -> { adId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adId", "ad_id",
            reader)
            mask = mask and (1 shl 3).inv() }
        4 -> { vertical = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vertical",
            "vertical", reader)
            mask = mask and (1 shl 4).inv() }
        5 -> { answers = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "answers", "answers", reader)
            mask = mask and (1 shl 5).inv() }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All six properties were read, so the primary constructor can be used directly.
    if (mask == -64) {
      return ChatEvent(
        roomId = roomId as String,
        sellerInfo = sellerInfo as ChatSeller,
        buyerInfo = buyerInfo as ChatBuyer,
        adId = adId as Int,
        vertical = vertical as String,
        answers = answers as List<String>
      )
    } else {
      // This constructor takes the six values plus the mask and a marker. Kotlin uses the declared
      // default for each parameter whose mask bit is still set and ignores the placeholder passed
      // for it.
      val localConstructor: Constructor<ChatEvent> = this.constructorRef ?:
          ChatEvent::class.java.getDeclaredConstructor(String::class.java,
          ChatSeller::class.java, ChatBuyer::class.java, Int::class.javaPrimitiveType, String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          roomId,
          sellerInfo,
          buyerInfo,
          adId,
          vertical,
          answers,
          mask,
          null)
    }
  }

  /**
   * Always emits all six keys, including values that came from defaults, so the output does not
   * show which keys the input had.
   */
  override fun toJson(writer: JsonWriter, value_: ChatEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("room_id")
    stringAdapter.toJson(writer, value_.roomId)
    writer.name("seller_info")
    chatSellerAdapter.toJson(writer, value_.sellerInfo)
    writer.name("buyer_info")
    chatBuyerAdapter.toJson(writer, value_.buyerInfo)
    writer.name("ad_id")
    intAdapter.toJson(writer, value_.adId)
    writer.name("vertical")
    stringAdapter.toJson(writer, value_.vertical)
    writer.name("answers")
    listOfStringAdapter.toJson(writer, value_.answers)
    writer.endObject()
  }
}
