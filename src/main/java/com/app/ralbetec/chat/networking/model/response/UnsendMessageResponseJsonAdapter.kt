/*
 * Converts UnsendMessageResponse to and from JSON with Moshi, passing each property to a child
 * adapter for its type, obtained once from the Moshi instance in the constructor. Reading matches
 * each key against a fixed option list, fills a local per property and clears that property's bit
 * in an int mask, while unknown keys are skipped. When all seven keys arrive, the object is built
 * directly. Otherwise a constructor that takes the mask is found by reflection and cached for
 * later reads. Writing emits all seven keys in a fixed order, so output always holds every
 * property.
 */
package com.app.ralbetec.chat.networking.model.response

import com.app.ralbetec.chat.networking.model.ChatContent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unchecked", "RedundantNullableReturnType", "RedundantVisibilityModifier", "UNUSED_EXPRESSION", "USELESS_CAST")
public class UnsendMessageResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UnsendMessageResponse>() {
  /**
   * selectName returns the position of a key in this list, so this order fixes each property's
   * when branch and mask bit; the JSON key "members" fills memberIdsStatus.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "deletedBy", "members",
      "messageType", "senderId", "uniqueId", "visibleMemberIds")

  private val chatContentAdapter: JsonAdapter<ChatContent> =
      moshi.adapter<ChatContent>(ChatContent::class.java, emptySet(), "content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "deletedBy")

  private val mapOfStringMapOfStringAnyAdapter: JsonAdapter<Map<String, Map<String, Any>>> =
      moshi.adapter<Map<String, Map<String, Any>>>(Types.newParameterizedType(Map::class.java,
      String::class.java, Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java)), emptySet(), "memberIdsStatus")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "visibleMemberIds")

  @Volatile
  private var constructorRef: Constructor<UnsendMessageResponse>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("UnsendMessageResponse").append(')') }

  override fun fromJson(reader: JsonReader): UnsendMessageResponse {
    var content: ChatContent? = null
    var deletedBy: String? = null
    var memberIdsStatus: Map<String, Map<String, Any>>? = null
    var messageType: String? = null
    var senderId: String? = null
    var uniqueId: String? = null
    var visibleMemberIds: List<String>? = null

    // Starts with all 32 bits set; reading a property clears its own bit (0 to 6), so any low bit
    // still set afterwards marks a key that was absent.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws instead of being stored, so a local stays null only
            // when its key never appeared.
            content = chatContentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
                "content", reader)
            // If a key repeats, the later value overwrites the earlier one and the bit simply
            // stays cleared.
            mask = mask and (1 shl 0).inv()
        }
        1 -> {
            deletedBy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deletedBy",
                "deletedBy", reader)
            mask = mask and (1 shl 1).inv()
        }
        2 -> {
            memberIdsStatus = mapOfStringMapOfStringAnyAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("memberIdsStatus", "members", reader)
            mask = mask and (1 shl 2).inv()
        }
        3 -> {
            messageType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageType",
                "messageType", reader)
            mask = mask and (1 shl 3).inv()
        }
        4 -> {
            senderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderId",
                "senderId", reader)
            mask = mask and (1 shl 4).inv()
        }
        5 -> {
            uniqueId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uniqueId",
                "uniqueId", reader)
            mask = mask and (1 shl 5).inv()
        }
        6 -> {
            visibleMemberIds = listOfStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("visibleMemberIds", "visibleMemberIds", reader)
            mask = mask and (1 shl 6).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the unknown key's whole value, nested objects or arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All seven fields were read, so no defaults are needed.
    if (mask == 0xffffff80.toInt()) {
      // The casts cannot fail here, because a cleared bit means that local was assigned a non-null
      // value.
      return UnsendMessageResponse(
        content as ChatContent,
        deletedBy as String,
        memberIdsStatus as Map<String, Map<String, Any>>,
        messageType as String,
        senderId as String,
        uniqueId as String,
        visibleMemberIds as List<String>
      )
    } else {
      // The trailing int and marker parameters select the constructor that applies defaults to
      // parameters whose mask bit is set.
      val localConstructor: Constructor<UnsendMessageResponse> = this.constructorRef ?:
          UnsendMessageResponse::class.java.getDeclaredConstructor(ChatContent::class.java,
          String::class.java, Map::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Absent properties are passed as null with their bit still set, and the marker is null
      // because only its type is needed to match the signature.
      return localConstructor.newInstance(
          content,
          deletedBy,
          memberIdsStatus,
          messageType,
          senderId,
          uniqueId,
          visibleMemberIds,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null; wrapping the adapter with nullSafe handles
   * null before it reaches here.
   */
  override fun toJson(writer: JsonWriter, value_: UnsendMessageResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("content")
    chatContentAdapter.toJson(writer, value_.content)
    writer.name("deletedBy")
    stringAdapter.toJson(writer, value_.deletedBy)
    // Written under "members", the same key fromJson reads into memberIdsStatus, so a write
    // followed by a read round-trips.
    writer.name("members")
    mapOfStringMapOfStringAnyAdapter.toJson(writer, value_.memberIdsStatus)
    writer.name("messageType")
    stringAdapter.toJson(writer, value_.messageType)
    writer.name("senderId")
    stringAdapter.toJson(writer, value_.senderId)
    writer.name("uniqueId")
    stringAdapter.toJson(writer, value_.uniqueId)
    writer.name("visibleMemberIds")
    listOfStringAdapter.toJson(writer, value_.visibleMemberIds)
    writer.endObject()
  }
}
