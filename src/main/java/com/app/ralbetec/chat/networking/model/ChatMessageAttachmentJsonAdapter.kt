/*
 * Reads and writes ChatMessageAttachment as a JSON object with the keys type, full_url,
 * thumbnail_url, width and height. fromJson clears one bit of mask for each key it reads, and the
 * mask then chooses between the plain constructor and a defaults constructor that is found by
 * reflection. toJson always writes all five keys in a fixed order.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatMessageAttachmentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChatMessageAttachment>() {
  /**
   * selectName returns the index of a key in this list, and that index picks the branch in
   * fromJson, so the order must match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "full_url",
      "thumbnail_url", "width", "height")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "width")

  /**
   * The constructor is looked up on the first partial object and reused after that; a race between
   * threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ChatMessageAttachment>? = null

  /**
   * 43 is the exact length of the text built below.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ChatMessageAttachment").append(')')
  }

  override fun fromJson(reader: JsonReader): ChatMessageAttachment {
    var result: ChatMessageAttachment? = null
    // Bits 0 to 4 stand for type, fullUrl, thumbnailUrl, width and height, and each bit is cleared
    // when its key is read.
    var mask = -1

    reader.beginObject()

    var type: String? = null
    var fullUrl: String? = null
    var thumbnailUrl: String? = null
    // Width and height start at 0 rather than null, so the reflective call can pass them to int
    // parameters when the keys are absent; their mask bits stay set, so the defaults still apply.
    var width: Int? = 0
    var height: Int? = 0
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and unknown keys are skipped.
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader)
          // An explicit JSON null throws here instead of taking the default.
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          mask = mask and 0x1.inv()
        }
        1 -> {
          fullUrl = stringAdapter.fromJson(reader)
          if (fullUrl == null) {
            throw Util.unexpectedNull("fullUrl", "full_url", reader)
          }
          mask = mask and 0x2.inv()
        }
        2 -> {
          thumbnailUrl = stringAdapter.fromJson(reader)
          if (thumbnailUrl == null) {
            throw Util.unexpectedNull("thumbnailUrl", "thumbnail_url", reader)
          }
          mask = mask and 0x4.inv()
        }
        3 -> {
          width = intAdapter.fromJson(reader)
          if (width == null) {
            throw Util.unexpectedNull("width", "width", reader)
          }
          mask = mask and 0x8.inv()
        }
        4 -> {
          height = intAdapter.fromJson(reader)
          if (height == null) {
            throw Util.unexpectedNull("height", "height", reader)
          }
          mask = mask and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // For example, with only type and width read, mask is 0xfffffff6, so the else branch runs, and
    // bits 0x2, 0x4 and 0x10 make fullUrl, thumbnailUrl and height fall back to their defaults.
    result = if (mask == 0xffffffe0.toInt()) {
      // All parameters present - invoke the constructor
      ChatMessageAttachment(
          type = type as String,
          fullUrl = fullUrl as String,
          thumbnailUrl = thumbnailUrl as String,
          width = width ?: 0,
          height = height ?: 0
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = constructorRef
      if (localConstructor == null) {
        localConstructor = ChatMessageAttachment::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Strings for absent keys are passed as null, and the constructor replaces them according to
      // the mask.
      localConstructor!!.newInstance(type, fullUrl, thumbnailUrl, width, height, mask, null)
    }

    return result!!
  }

  override fun toJson(writer: JsonWriter, value_: ChatMessageAttachment?) {
    // Null is not written as JSON null unless the adapter is wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)

    writer.name("full_url")
    stringAdapter.toJson(writer, value_.fullUrl)

    writer.name("thumbnail_url")
    stringAdapter.toJson(writer, value_.thumbnailUrl)

    writer.name("width")
    intAdapter.toJson(writer, value_.width)

    writer.name("height")
    intAdapter.toJson(writer, value_.height)

    writer.endObject()
  }
}
