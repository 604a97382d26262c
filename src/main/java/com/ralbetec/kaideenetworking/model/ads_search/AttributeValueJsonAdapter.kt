/*
 * Reads and writes AttributeValue as a JSON object with the keys attribute_id, id, parent_id, rank
 * and value. fromJson maps each key to a branch by its position in the options table and skips
 * unknown keys. It clears one mask bit per key seen, then uses the plain constructor when all five
 * were present. Otherwise it uses the cached reflective default-argument constructor. toJson emits
 * every field unconditionally.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttributeValueJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeValue>() {
  /**
   * Order must agree with the index branches 0 to 4 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attribute_id",
      "id",
      "parent_id",
      "rank",
      "value")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "attributeId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "value")

  /**
   * Filled lazily on the first object that lacks a key, then reused.
   */
  @Volatile
  private var constructorRef: Constructor<AttributeValue>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AttributeValue").append(')') }

  override fun fromJson(reader: JsonReader): AttributeValue {
    var attributeId: Int? = 0
    var id: Int? = 0
    var parentId: Int? = 0
    var rank: Int? = 0
    var value: String? = null
    // Bits 0 to 4 track attributeId, id, parentId, rank and value; a set bit tells the default
    // constructor to use that field's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          attributeId = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("attributeId", "attribute_id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A present but null parent_id throws instead of falling back to 0.
          parentId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId",
              "parent_id", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
              "value", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xffffffe0 only when all five low bits were cleared. For example, a payload
    // with just id and value clears bits 1 and 4, giving 0xffffffed, so the reflective path fills
    // attributeId, parentId and rank with 0.
    if (mask0 == 0xffffffe0.toInt()) {
      return AttributeValue(
          attributeId = attributeId!!,
          id = id!!,
          parentId = parentId!!,
          rank = rank!!,
          value = value!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: AttributeValue::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { constructorRef = it }
      // Argument order mirrors the parameter types above: five fields, the mask, then null for the
      // marker.
      return localConstructor.newInstance(
          attributeId,
          id,
          parentId,
          rank,
          value,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AttributeValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output always contains all five keys, so defaults such as parent_id 0 are written
    // explicitly.
    writer.beginObject()
    writer.name("attribute_id")
    intAdapter.toJson(writer, value_.attributeId)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("parent_id")
    intAdapter.toJson(writer, value_.parentId)
    writer.name("rank")
    intAdapter.toJson(writer, value_.rank)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
