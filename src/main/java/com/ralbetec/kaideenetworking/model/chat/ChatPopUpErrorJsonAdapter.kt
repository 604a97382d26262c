/*
 * Reads and writes ChatPopUpError as a JSON object with one message key and skips unknown keys.
 * fromJson records in a mask whether message arrived. If it did not, it builds the object through
 * a cached reflective constructor so the default message applies.
 */
package com.ralbetec.kaideenetworking.model.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatPopUpErrorJsonAdapter(moshi: Moshi) : JsonAdapter<ChatPopUpError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  @Volatile
  private var constructorRef: Constructor<ChatPopUpError>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ChatPopUpError").append(')') }

  override fun fromJson(reader: JsonReader): ChatPopUpError {
    var message: String? = null
    // Bit 0 clears when message is read; -1 with that bit cleared is -2.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> { message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
            mask = mask and 0b1.inv() }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The message was read, so the primary constructor can be used directly.
    if (mask == -2) {
      return ChatPopUpError(
        message = message as String
      )
    } else {
      // Reached for input without message, such as {}: mask stays -1, bit 0 is set, and Kotlin
      // uses the default in place of the null passed.
      val localConstructor: Constructor<ChatPopUpError> = this.constructorRef ?:
          ChatPopUpError::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
          message,
          mask,
          null)
    }
  }

  /**
   * Writes message even when it holds the default, so {} read in is written back with the key.
   */
  override fun toJson(writer: JsonWriter, value_: ChatPopUpError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
