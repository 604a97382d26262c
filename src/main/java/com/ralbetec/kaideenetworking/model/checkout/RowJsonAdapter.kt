/*
 * Converts a JSON object to a Row and back with Moshi, using list and string adapters built once
 * from the Moshi instance. fromJson matches each key against options and records which fields
 * arrived in a bit mask. If all seven arrived it calls the Row constructor directly; otherwise it
 * calls a reflectively found defaults constructor that receives the mask. toJson writes all seven
 * fields in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RowJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Row>() {
  /**
   * The index of each name here is what selectName returns, so this order must stay aligned with
   * branches 0 to 6 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("buttons", "lines", "messages", "size", "text1",
      "text2", "type")

  private val listOfButtonAdapter: JsonAdapter<List<Button>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Button::class.java), emptySet(), "buttons")

  private val listOfLineAdapter: JsonAdapter<List<Line>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Line::class.java), emptySet(), "lines")

  private val listOfMessageAdapter: JsonAdapter<List<Message>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Message::class.java), emptySet(), "messages")

  /**
   * This one String adapter serves size, text1, text2 and type alike.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "size")

  /**
   * Caches the reflective constructor lookup across calls; Volatile makes a stored value visible
   * to other threads, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Row>? = null

  override fun toString(): String = buildString(25) {
      append("GeneratedJsonAdapter(").append("Row").append(')')
    }

  override fun fromJson(reader: JsonReader): Row {
    var buttons: List<Button>? = null
    var lines: List<Line>? = null
    var messages: List<Message>? = null
    var size: String? = null
    var text1: String? = null
    var text2: String? = null
    var type: String? = null
    // Starts with all bits set, and each field read clears its own bit, from bit 0 for buttons up
    // to bit 6 for type. A bit still set later tells the defaults constructor to use Row's default
    // for that parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a present key throws rather than falling back to a default. A repeated
          // key overwrites the earlier value.
          buttons = listOfButtonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttons", "buttons", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          lines = listOfLineAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lines", "lines", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          messages = listOfMessageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messages", "messages",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          size = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          text1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text1", "text1", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          text2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text2", "text2", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all seven low bits of -1 gives 0xffffff80; only then is every local non-null, so
    // the plain constructor can be used.
    return if (mask0 == 0xffffff80.toInt()) {
      Row(
          buttons = buttons!!,
          lines = lines!!,
          messages = messages!!,
          size = size!!,
          text1 = text1!!,
          text2 = text2!!,
          type = type!!
      )
    } else {
      // The parameters are the seven fields, the Int mask and a marker. Missing fields are passed
      // as null and replaced by defaults because their mask bits are still set.
      val localConstructor = constructorRef ?: Row::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          List::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      localConstructor.newInstance(
          buttons,
          lines,
          messages,
          size,
          text1,
          text2,
          type,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null Row instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: Row?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("buttons")
    listOfButtonAdapter.toJson(writer, value_.buttons)
    writer.name("lines")
    listOfLineAdapter.toJson(writer, value_.lines)
    writer.name("messages")
    listOfMessageAdapter.toJson(writer, value_.messages)
    writer.name("size")
    stringAdapter.toJson(writer, value_.size)
    writer.name("text1")
    stringAdapter.toJson(writer, value_.text1)
    writer.name("text2")
    stringAdapter.toJson(writer, value_.text2)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
