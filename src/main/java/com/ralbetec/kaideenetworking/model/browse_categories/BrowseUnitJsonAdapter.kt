/*
 * Reads and writes BrowseUnit as a JSON object with the keys attribute_id, display, id, rank and
 * value, and skips any other key. fromJson decodes each value through the shared int or string
 * adapter and clears one mask bit for each key it sees. The mask then picks either the primary
 * constructor or a defaults constructor that is looked up by reflection and cached in
 * constructorRef. toJson writes all five keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.browse_categories

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [BrowseUnit]
 */
public class BrowseUnitJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrowseUnit>() {
  /**
   * selectName returns an index into this list, so branches 0 to 4 below must keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attribute_id", "display", "id",
      "rank", "value")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "attributeId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "display")

  /**
   * Holds the defaults constructor after its first lookup; concurrent first calls may each look it
   * up, and either result is stored.
   */
  @Volatile
  private var constructorRef: Constructor<BrowseUnit>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BrowseUnit").append(')')
  }

  override fun fromJson(reader: JsonReader): BrowseUnit {
    var attributeId: Int? = 0
    var display: String? = null
    var id: Int? = 0
    var rank: Int? = 0
    var value: String? = null
    // Starts with every bit set; attribute_id clears 1, display 2, id 4, rank 8 and value 16, so a
    // bit still set marks a missing key.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key clears the same bit again, and its later value replaces the earlier
          // one; a JSON null throws instead.
          mask =  mask and 1.inv()
          attributeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributeId",
              "attribute_id", reader)
        }
        1 -> {
          mask = mask and 2.inv()
          display = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("display",
              "display", reader)
        }
        2 -> {
          mask = mask and 4.inv()
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        3 -> {
          mask = mask and 8.inv()
          rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
        }
        4 -> {
          mask = mask and 16.inv()
          value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -32 is -1 with the low five bits cleared. For example, with only id and rank present the
    // mask is -1 & ~4 & ~8 = -13, so the reflective path runs.
    if (mask == -32) {
      // Every field was present, so the primary constructor can be called directly.
      return BrowseUnit(attributeId as Int, display as String, id as Int, rank as Int,
          value as String)
    }
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val constructor: Constructor<BrowseUnit> = kotlin.run {
      val localConstructor: Constructor<BrowseUnit>? = constructorRef
      return@run localConstructor ?: BrowseUnit::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    }
    // Parameters whose bit is still set take BrowseUnit's defaults, and the zeros or nulls passed
    // for them are ignored.
    return constructor.newInstance(attributeId, display, id, rank, value, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: BrowseUnit?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("attribute_id")
    intAdapter.toJson(writer, value.attributeId)
    writer.name("display")
    stringAdapter.toJson(writer, value.display)
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("rank")
    intAdapter.toJson(writer, value.rank)
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.endObject()
  }
}
