/*
 * Converts BrowsePredefined to and from JSON with Moshi. fromJson matches keys in any order
 * against the options table, hands each value to its delegate adapter and records the fields it
 * saw in a bitmask, which then picks either the plain constructor or the one that fills defaults.
 * toJson writes all five fields in a fixed order.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BrowsePredefinedJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrowsePredefined>() {
  /**
   * The order of these names fixes the indices 0 to 4 that selectName returns, so it must match
   * the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_id", "id", "name",
      "title", "values")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "categoryId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val listOfBrowsePredefinedValueAdapter: JsonAdapter<List<BrowsePredefinedValue>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BrowsePredefinedValue::class.java),
      emptySet(), "values")

  @Volatile
  private var constructorRef: Constructor<BrowsePredefined>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BrowsePredefined").append(')')
  }

  override fun fromJson(reader: JsonReader): BrowsePredefined {
    var categoryId: Int? = 0
    // Bit i stays set while field i (categoryId, id, name, title, values) is unread; starting at
    // -1 marks every field missing, and each branch below clears its own bit.
    var mask0 = -1
    var id: Int? = 0
    var name: String? = null
    var title: String? = null
    var values: List<BrowsePredefinedValue>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a known key throws instead of using the default; a repeated
          // key overwrites the earlier value.
          categoryId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
              "category_id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          values = listOfBrowsePredefinedValueAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("values", "values", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Reading all five fields leaves -1 with its low five bits cleared. Example: JSON with only id
    // and name clears bits 1 and 2, so bits 0, 3 and 4 stay set, the else branch runs and
    // categoryId, title and values take their defaults.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are present.
      return BrowsePredefined(
          categoryId = categoryId!!,
          id = id!!,
          name = name!!,
          title = title!!,
          values = values!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: BrowsePredefined::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The mask makes the constructor use defaults for every parameter whose bit is still set;
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          categoryId,
          id,
          name,
          title,
          values,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BrowsePredefined?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    intAdapter.toJson(writer, value.categoryId)
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("values")
    listOfBrowsePredefinedValueAdapter.toJson(writer, value.values)
    writer.endObject()
  }
}
