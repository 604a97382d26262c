/*
 * Reads and writes Line objects as JSON objects with the keys messages and type. fromJson clears
 * one mask bit for each key it reads. If both keys arrived, it builds the Line directly. Otherwise
 * it calls Line's default-argument constructor, which it finds by reflection and caches, so that
 * missing keys take their declared defaults. toJson always emits both keys.
 */
package com.ralbetec.kaideenetworking.model.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LineJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Line>() {
  /**
   * The index of each name matches the branch numbers that selectName feeds into the when block
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("messages", "type")

  private val listOfMessageAdapter: JsonAdapter<List<Message>> =
      moshi.adapter<List<Message>>(Types.newParameterizedType(List::class.java, Message::class.java),
      emptySet(), "messages")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<Line>? = null

  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Line").append(')')
      }

  public override fun fromJson(reader: JsonReader): Line {
    var messages: List<Message>? = null
    var type: String? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for messages or type throws instead of becoming the default, because the
          // defaults apply only to absent keys.
          messages = listOfMessageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messages",
              "messages", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This equality requires both low bits to be cleared. If only type is read, the mask is
    // 0xfffffffd; bit 0 is still set, so messages falls back to listOf().
    if (mask0 == 0xfffffffc.toInt()) {
      return Line(
          messages = messages as List<Message>,
          type = type as String
      )
    } else {
      // Some properties are missing; let the defaults constructor fill them in.
      val localConstructor: Constructor<Line> = this.constructorRef
          ?: Line::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          messages,
          type,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * This writes both properties every time, including an empty list or an empty type string, and
   * it throws on a null Line.
   */
  public override fun toJson(writer: JsonWriter, value_: Line?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messages")
    listOfMessageAdapter.toJson(writer, value_.messages)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
