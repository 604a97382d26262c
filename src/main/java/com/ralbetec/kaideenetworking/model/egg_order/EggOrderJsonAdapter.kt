/*
 * Converts EggOrder to and from a JSON object with Moshi, reading and writing order_number through
 * a String adapter. fromJson records in a bit mask whether the field appeared, and uses EggOrder's
 * defaults constructor, found by reflection and cached, when it may be missing.
 */
package com.ralbetec.kaideenetworking.model.egg_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EggOrderJsonAdapter(moshi: Moshi) : JsonAdapter<EggOrder>() {
  private val options: JsonReader.Options = JsonReader.Options.of("order_number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "orderNumber")

  /**
   * Reflective constructor cached after first use; volatile so other threads see it, and a race
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<EggOrder>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("EggOrder").append(')')
  }

  override fun fromJson(reader: JsonReader): EggOrder {
    var orderNumber: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // orderNumber
            orderNumber = stringAdapter.fromJson(reader)
            // An explicit JSON null is an error, not a cue to use the empty-string default.
            if (orderNumber == null) {
              throw Util.unexpectedNull("orderNumber", "order_number", reader)
            }
            // Clears bit 0 to mark orderNumber as given, so mask0 goes from -1 to -2.
            mask0 = mask0 and (1 shl 0).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == (1 shl 1).inv()) {
      // All parameters
      return EggOrder(
          orderNumber = orderNumber!!
      )
    } else {
      // Set bits in mask0 tell this constructor which parameters take their defaults: with no
      // order_number key, mask0 stays -1 and orderNumber becomes an empty string.
      val localConstructor: Constructor<EggOrder> = this.constructorRef ?:
          EggOrder::class.java.getDeclaredConstructor(String::class.java, Integer.TYPE,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          orderNumber, 
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EggOrder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order_number")
    stringAdapter.toJson(writer, value_.orderNumber)
    writer.endObject()
  }
}
