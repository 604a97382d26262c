/*
 * Converts ChatRoom values to and from JSON objects with Moshi, mapping JSON keys such as "_id"
 * and "member_ids" onto the seventeen ChatRoom properties. Reading runs through fromJson: each key
 * is matched by its index in options, decoded by a delegate adapter fetched from the Moshi
 * instance at construction, and clears one bit of a local mask. When all seventeen keys were read,
 * the primary constructor is called directly; otherwise a reflective constructor that also takes
 * the mask builds the object. Writing emits all seventeen keys in a fixed order. The cached
 * reflective constructor is the only state kept between calls.
 */
package com.app.ralbetec.chat.networking.model

import com.app.ralbetec.chat.networking.qualifier.EpochDateTime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

class ChatRoomJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChatRoom>() {
  /**
   * The position of each name here is the index that selectName returns, so the order must match
   * the when branches in fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_id",
      "product_id", "buyer_id", "seller_id", "member_ids", "updated_time", "room_detail",
      "adminName", "broadcast", "deleted", "member_ids_status", "visible_member", "unread_count",
      "last_message", "status", "status_message", "notifications")

  /**
   * One delegate serves every String property; the name argument only feeds Moshi's error
   * messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "memberIds")

  /**
   * The EpochDateTime qualifier makes Moshi return the adapter registered for that annotation
   * instead of a plain ZonedDateTime adapter.
   */
  private val zonedDateTimeAtEpochDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java,
      setOf(EpochDateTime()), "updatedTime")

  private val chatRoomDetailAdapter: JsonAdapter<ChatRoomDetail> =
      moshi.adapter(ChatRoomDetail::class.java, emptySet(), "roomDetail")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "broadcast")

  private val mapOfStringMapOfStringAnyAdapter: JsonAdapter<Map<String, Map<String, Any>>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
      emptySet(), "memberIdsStatus")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "unreadCount")

  private val chatMessageAdapter: JsonAdapter<ChatMessage> =
      moshi.adapter(ChatMessage::class.java, emptySet(), "lastMessage")

  private val listOfChatNotificationAdapter: JsonAdapter<List<ChatNotification>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChatNotification::class.java),
      emptySet(), "notification")

  /**
   * Volatile so a constructor cached by one thread is seen by others; if two threads look it up at
   * once, both simply store the same lookup result.
   */
  @Volatile
  private var constructorRef: Constructor<ChatRoom>? = null

  /**
   * Fixed label for debugging and logs; 30 is only the initial buffer size.
   */
  override fun toString(): String {
    return buildString(30) {
      append("GeneratedJsonAdapter(").append("ChatRoom").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): ChatRoom {
    // These primitive-typed slots start non-null because Constructor.newInstance cannot pass null
    // into a boolean or int parameter.
    var broadcast: Boolean? = false
    var unreadCount: Int? = 0

    reader.beginObject()
    // Every bit starts set; bits 0 to 16 are cleared one per property as its key is read, and the
    // remaining high bits never change.
    var mask: Int = -1
    var memberIds: List<String>? = null
    var memberIdsStatus: Map<String, Map<String, Any>>? = null
    var id: String? = null
    var roomDetail: ChatRoomDetail? = null
    var productId: String? = null
    var buyerId: String? = null
    var sellerId: String? = null
    var adminName: String? = null
    var visibleMember: List<String>? = null
    var updatedTime: ZonedDateTime? = null
    var lastMessage: ChatMessage? = null
    var status: String? = null
    var statusMessage: String? = null
    var notification: List<ChatNotification>? = null
    // Starts false, taking the value broadcast holds at this point.
    var deleted: Boolean? = broadcast
    while (reader.hasNext()) {
      // Returns the index of the matching name in options, or -1 for a key not listed there.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a required value is rejected here, with both the property name and the
          // JSON key in the error.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
              "_id", reader)
          // Bit 0 belongs to id; each later branch clears the next power of two, ending with 65536
          // for notification.
          mask = mask and (1.inv())
        }
        1 -> {
          productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
              "product_id", reader)
          mask = mask and (2.inv())
        }
        2 -> {
          buyerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyerId",
              "buyer_id", reader)
          mask = mask and (4.inv())
        }
        3 -> {
          sellerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerId",
              "seller_id", reader)
          mask = mask and (8.inv())
        }
        4 -> {
          memberIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberIds",
              "member_ids", reader)
          mask = mask and (16.inv())
        }
        5 -> {
          updatedTime = zonedDateTimeAtEpochDateTimeAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("updatedTime", "updated_time", reader)
          mask = mask and (32.inv())
        }
        6 -> {
          roomDetail = chatRoomDetailAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("roomDetail", "room_detail", reader)
          mask = mask and (64.inv())
        }
        7 -> {
          // This key is camelCase, unlike the snake_case keys around it, so the JSON must spell it
          // exactly so.
          adminName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adminName",
              "adminName", reader)
          mask = mask and (128.inv())
        }
        8 -> {
          // Booleans and the int unread count go through primitive adapters, so a JSON null throws
          // like any other field.
          broadcast = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("broadcast",
              "broadcast", reader)
          mask = mask and (256.inv())
        }
        9 -> {
          deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted",
              "deleted", reader)
          mask = mask and (512.inv())
        }
        10 -> {
          memberIdsStatus = mapOfStringMapOfStringAnyAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("memberIdsStatus", "member_ids_status", reader)
          mask = mask and (1024.inv())
        }
        11 -> {
          visibleMember = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("visibleMember", "visible_member", reader)
          mask = mask and (2048.inv())
        }
        12 -> {
          unreadCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("unreadCount", "unread_count", reader)
          mask = mask and (4096.inv())
        }
        13 -> {
          lastMessage = chatMessageAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lastMessage", "last_message", reader)
          mask = mask and (8192.inv())
        }
        14 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          mask = mask and (16384.inv())
        }
        15 -> {
          statusMessage = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("statusMessage", "status_message", reader)
          mask = mask and (32768.inv())
        }
        16 -> {
          // The JSON key is plural while the property it fills is singular.
          notification = listOfChatNotificationAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("notification", "notifications", reader)
          mask = mask and (65536.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // A key that appears twice keeps its last value, and its bit stays cleared, so repeats do not
    // change the mask result.
    reader.endObject()
    // -131072 is -1 with the low seventeen bits cleared, meaning every key was read. Example: if
    // only "status" (bit 16384) is missing, mask is -131072 + 16384 = -114688, so the else branch
    // runs.
    if (mask == -131072) {
      return ChatRoom(
          id!!,
          productId!!,
          buyerId!!,
          sellerId!!,
          memberIds!!,
          updatedTime!!,
          roomDetail!!,
          adminName!!,
          broadcast!!,
          deleted!!,
          memberIdsStatus!!,
          visibleMember!!,
          unreadCount!!,
          lastMessage!!,
          status!!,
          statusMessage!!,
          notification!!
      )
    } else {
      // The lookup matches Kotlin's constructor for default arguments: the seventeen property
      // types, then an int bitmask and the default-constructor marker type.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ChatRoom> = this.constructorRef ?:
          ChatRoom::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, List::class.java, ZonedDateTime::class.java,
          ChatRoomDetail::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Map::class.java, List::class.java,
          Int::class.javaPrimitiveType, ChatMessage::class.java, String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stored so later reads skip the reflective lookup.
        this.constructorRef = it
      }
      // The mask travels as the extra int argument; under Kotlin's rule, each set bit tells the
      // constructor to use that parameter's declared default instead of the value passed.
      return localConstructor.newInstance(
          id,
          productId,
          buyerId,
          sellerId,
          memberIds,
          updatedTime,
          roomDetail,
          adminName,
          broadcast,
          deleted,
          memberIdsStatus,
          visibleMember,
          unreadCount,
          lastMessage,
          status,
          statusMessage,
          notification,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null ChatRoom is refused here; callers needing null output wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ChatRoom?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written with the same names fromJson expects, so the output reads back through this
    // adapter.
    writer.beginObject()
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("product_id")
    stringAdapter.toJson(writer, value.productId)
    writer.name("buyer_id")
    stringAdapter.toJson(writer, value.buyerId)
    writer.name("seller_id")
    stringAdapter.toJson(writer, value.sellerId)
    writer.name("member_ids")
    listOfStringAdapter.toJson(writer, value.memberIds)
    writer.name("updated_time")
    zonedDateTimeAtEpochDateTimeAdapter.toJson(writer, value.updatedTime)
    writer.name("room_detail")
    chatRoomDetailAdapter.toJson(writer, value.roomDetail)
    writer.name("adminName")
    stringAdapter.toJson(writer, value.adminName)
    writer.name("broadcast")
    booleanAdapter.toJson(writer, value.broadcast)
    writer.name("deleted")
    booleanAdapter.toJson(writer, value.deleted)
    writer.name("member_ids_status")
    mapOfStringMapOfStringAnyAdapter.toJson(writer, value.memberIdsStatus)
    writer.name("visible_member")
    listOfStringAdapter.toJson(writer, value.visibleMember)
    writer.name("unread_count")
    intAdapter.toJson(writer, value.unreadCount)
    writer.name("last_message")
    chatMessageAdapter.toJson(writer, value.lastMessage)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("status_message")
    stringAdapter.toJson(writer, value.statusMessage)
    writer.name("notifications")
    listOfChatNotificationAdapter.toJson(writer, value.notification)
    writer.endObject()
  }
}
