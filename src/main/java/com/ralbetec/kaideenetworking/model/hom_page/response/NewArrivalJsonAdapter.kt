/*
 * Maps NewArrival to and from a JSON object with the keys "items" (a list of NewArrivalItem) and
 * "total" (an Int). The list adapter comes from Moshi, which resolves NewArrivalItem's own adapter
 * for each element. fromJson clears a bit in a mask for each key it reads and builds the object in
 * one of two ways. With both keys present it calls the primary constructor. Otherwise it calls the
 * reflective constructor that takes the mask, so absent parameters use their defaults. toJson
 * always writes "items" and then "total".
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated implementation of the [JsonAdapter](com.squareup.moshi.JsonAdapter)
 * for [NewArrival].
 */
public class NewArrivalJsonAdapter(moshi: Moshi) : JsonAdapter<NewArrival>() {
  /**
   * selectName returns 0 for "items" and 1 for "total", matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items", "total")

  private val listOfNewArrivalItemAdapter: JsonAdapter<List<NewArrivalItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NewArrivalItem::class.java),
      emptySet(), "items")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  @Volatile
  private var constructorRef: Constructor<NewArrival>? = null

  /**
   * Capacity 32 equals the length of "GeneratedJsonAdapter(NewArrival)": 21 + 10 + 1 characters.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("NewArrival").append(')') }

  override fun fromJson(reader: JsonReader): NewArrival {
    var items: List<NewArrivalItem>? = null
    // Holds the parsed "total" value despite its name; the 0 is only a placeholder until that key
    // is read.
    var totalAdapter: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit null for "items" throws instead of using the default.
            items = listOfNewArrivalItemAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("items", "items", reader)
            mask0 = mask0 and 1.inv()
        }
        1 -> {
            totalAdapter = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                "total", reader)
            mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 means bits 0 and 1 were both cleared, which happens only when both keys were read at
    // least once.
    if (mask0 == -4) {
      return NewArrival(
        items = items as List<NewArrivalItem>,
        total = totalAdapter!!
      )
    } else {
      // The reflective lookup runs only while constructorRef is null, and its result is stored for
      // later calls.
      val localConstructor: Constructor<NewArrival>? = this.constructorRef
          ?: NewArrival::class.java.getDeclaredConstructor(List::class.java, Int::class.java,
          Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With only "items" in the input, mask0 is -3, so bit 1 stays set and total takes its
      // declared default.
      return localConstructor!!.newInstance(items, totalAdapter, mask0, null)
    }
  }

  /**
   * Passing null throws, so nullable values have to go through the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: NewArrival?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfNewArrivalItemAdapter.toJson(writer, value_.items)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}
