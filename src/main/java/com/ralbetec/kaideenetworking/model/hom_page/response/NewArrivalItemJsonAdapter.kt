/*
 * Maps NewArrivalItem to and from a JSON object with the keys "count" (an Int) and "key" (a list
 * of strings). Each value is handed to an adapter that the Moshi instance passed to the
 * constructor supplies. fromJson records in a bit mask which keys it has read. When both are
 * present it calls the primary constructor; otherwise it calls, through reflection, the
 * constructor that takes the mask, so missing parameters get their declared defaults. toJson
 * always writes both keys in the same order.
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
 * for [NewArrivalItem].
 */
public class NewArrivalItemJsonAdapter(moshi: Moshi) : JsonAdapter<NewArrivalItem>() {
  /**
   * Order matters here: selectName returns 0 for "count" and 1 for "key", and these are the
   * indexes the when branches below handle.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count", "key")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "key")

  @Volatile
  private var constructorRef: Constructor<NewArrivalItem>? = null

  /**
   * Capacity 36 is the exact length of "GeneratedJsonAdapter(NewArrivalItem)": 21 + 14 + 1
   * characters.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NewArrivalItem").append(')') }

  override fun fromJson(reader: JsonReader): NewArrivalItem {
    var count: Int? = 0
    var key: List<String>? = null
    // All bits start set; reading "count" clears bit 0 and reading "key" clears bit 1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A present key holding JSON null throws instead of falling back to the default.
            count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
                reader)
            mask0 = mask0 and 1.inv()
        }
        1 -> {
            key = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
                reader)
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
    // -1 with bits 0 and 1 cleared is -4, so this branch runs only when both keys were read; a
    // repeated key only overwrites the earlier value.
    if (mask0 == -4) {
      return NewArrivalItem(
        count = count!!,
        key = key as List<String>
      )
    } else {
      // The mask-taking constructor is looked up once and then reused from constructorRef.
      val localConstructor: Constructor<NewArrivalItem>? = this.constructorRef
          ?: NewArrivalItem::class.java.getDeclaredConstructor(Int::class.java, List::class.java,
          Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // For input holding only "key", mask0 is -2, so bit 0 stays set and count takes its declared
      // default rather than the 0 passed here.
      return localConstructor!!.newInstance(count, key, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NewArrivalItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("key")
    listOfStringAdapter.toJson(writer, value_.key)
    writer.endObject()
  }
}
