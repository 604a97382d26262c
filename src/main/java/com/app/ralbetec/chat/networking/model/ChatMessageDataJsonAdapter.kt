/*
 * Reads and writes ChatMessageData as a JSON object whose only known key is attachments, and it
 * hands that array to a Moshi adapter for List<ChatMessageAttachment>. fromJson records in one
 * mask bit whether the key was read, then calls the plain constructor or a cached defaults
 * constructor found by reflection. toJson always writes the key.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatMessageDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChatMessageData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("attachments")

  /**
   * Moshi supplies the adapter that parses each element of the list.
   */
  private val listOfChatMessageAttachmentAdapter: JsonAdapter<List<ChatMessageAttachment>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChatMessageAttachment::class.java),
      emptySet(), "attachments")

  @Volatile
  private var constructorRef: Constructor<ChatMessageData>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ChatMessageData").append(')')
  }

  override fun fromJson(reader: JsonReader): ChatMessageData {
    var result: ChatMessageData? = null
    var mask = -1

    reader.beginObject()

    var attachments: List<ChatMessageAttachment>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          attachments = listOfChatMessageAttachmentAdapter.fromJson(reader)
          // An explicit null array throws, and only a missing key falls back to the empty default.
          if (attachments == null) {
            throw Util.unexpectedNull("attachments", "attachments", reader)
          }
          mask = mask and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Bit 0 is cleared when attachments was read. For {}, mask stays -1, so the defaults
    // constructor receives null and builds an empty list.
    result = if (mask == 0xfffffffe.toInt()) {
      // All parameters present - invoke the constructor
      ChatMessageData(
          attachments = attachments as List<ChatMessageAttachment>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The parameters are the list, the mask and the marker, and the lookup is cached in
        // constructorRef for later calls.
        localConstructor = ChatMessageData::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      localConstructor!!.newInstance(attachments, mask, null)
    }

    return result!!
  }

  override fun toJson(writer: JsonWriter, value_: ChatMessageData?) {
    // To write JSON null instead of throwing, wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("attachments")
    listOfChatMessageAttachmentAdapter.toJson(writer, value_.attachments)

    writer.endObject()
  }
}
