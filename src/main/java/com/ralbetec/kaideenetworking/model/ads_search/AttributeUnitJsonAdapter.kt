/*
 * Reads and writes AttributeUnit as a JSON object with the keys attribute_id, id, rank and unit.
 * fromJson matches each key by its index in the options table. It records which keys appeared in a
 * bitmask, then builds the object directly or through the reflective default-argument constructor.
 * toJson always writes all four keys in a fixed order. The two value adapters come from the
 * supplied Moshi and are reused for every field of their type.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttributeUnitJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeUnit>() {
  /**
   * Key order here fixes the indexes returned by selectName, so it must match the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attribute_id",
      "id",
      "rank",
      "unit")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "attributeId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "unit")

  /**
   * Cached on first partial read, so the reflective lookup is skipped on later calls.
   */
  @Volatile
  private var constructorRef: Constructor<AttributeUnit>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AttributeUnit").append(')') }

  override fun fromJson(reader: JsonReader): AttributeUnit {
    var attributeId: Int? = 0
    var id: Int? = 0
    var rank: Int? = 0
    var unit: String? = null
    // Every bit starts set, meaning "use default"; reading a key clears its bit (attributeId bit
    // 0, id bit 1, rank bit 2, unit bit 3).
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws a data error naming the property and key, while a missing
          // key just keeps the default.
          attributeId = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("attributeId", "attribute_id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          unit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unit", "unit",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four keys were seen only when the low four bits are clear. For example, if only id and
    // unit arrive, bits 1 and 3 clear and the mask is 0xfffffff5, so the else branch runs.
    if (mask0 == 0xfffffff0.toInt()) {
      return AttributeUnit(
          attributeId = attributeId!!,
          id = id!!,
          rank = rank!!,
          unit = unit!!
      )
    } else {
      // The synthetic constructor takes the field values, the mask and a marker; it substitutes
      // the declared default wherever a mask bit is still set.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: AttributeUnit::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { constructorRef = it }
      // The null unit placeholder is ignored here when its bit is set, because the default ""
      // replaces it.
      return localConstructor.newInstance(
          attributeId,
          id,
          rank,
          unit,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AttributeUnit?) {
    // Nullable values need the nullSafe wrapper; a bare null is rejected rather than written as
    // JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attribute_id")
    intAdapter.toJson(writer, value_.attributeId)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("rank")
    intAdapter.toJson(writer, value_.rank)
    writer.name("unit")
    stringAdapter.toJson(writer, value_.unit)
    writer.endObject()
  }
}
