/*
 * Converts BrowsePredefinedValue to and from a JSON object with the keys display, id, rank and
 * values, using Moshi. Reading records which keys appeared in a bitmask. When all four appear the
 * object is built directly; otherwise a reflective constructor receives the mask, so absent fields
 * fall back to their declared defaults. Writing always emits all four keys in a fixed order.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BrowsePredefinedValueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrowsePredefinedValue>() {

  /**
   * selectName returns a name's index in this list, so the order here must match the 0 to 3
   * branches in fromJson; names not listed yield -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("display", "id", "rank",
      "values")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "display")

  /**
   * Shared by id, rank and values; a JSON null for any of them throws instead of reaching the Int
   * fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Looked up on the first read that lacks a key, then reused; volatile so other threads see the
   * cached constructor, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BrowsePredefinedValue>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("BrowsePredefinedValue").append(')') }

  override fun fromJson(reader: JsonReader): BrowsePredefinedValue {
    var display: String? = null
    var id: Int? = 0
    var rank: Int? = 0
    var values: Int? = 0
    // Each key that is present clears its own low bit: display 1, id 2, rank 4, values 8. The bits
    // still set tell the constructor to use that parameter's default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // display.
          display = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("display", "display", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          // id
          id = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          // rank.
          rank = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("rank", "rank", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          // values.
          values = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("values", "values", reader)
          mask = mask and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only display and id arrive, mask is 0xFFFFFFFC, so this test fails and rank and
    // values take their defaults through the reflective path.
    if (mask == 0xFFFFFFF0.toInt()) {
      // All parameters present - can construct immediately
      return BrowsePredefinedValue(
          display = display as kotlin.String,
          id = id!!,
          rank = rank!!,
          values = values!!
      )
    } else {
      // Some parameters missing - use reflection
      val localConstructor = constructorRef ?: BrowsePredefinedValue::class.java.getDeclaredConstructor(
          String::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // The four field values come first, then the mask, then null for the marker parameter that
      // selects the defaults constructor.
      val positionalArguments = arrayOfNulls<Any?>(6)
      positionalArguments[0] = display
      positionalArguments[1] = id
      positionalArguments[2] = rank
      positionalArguments[3] = values
      positionalArguments[4] = mask
      positionalArguments[5] = null
      return localConstructor.newInstance(
          *positionalArguments
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BrowsePredefinedValue?) {
    // JSON null is never written here; wrap this adapter with nullSafe() to handle nullable
    // values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("display")
    stringAdapter.toJson(writer, value_.display)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("rank")
    intAdapter.toJson(writer, value_.rank)
    writer.name("values")
    intAdapter.toJson(writer, value_.values)
    writer.endObject()
  }
}
