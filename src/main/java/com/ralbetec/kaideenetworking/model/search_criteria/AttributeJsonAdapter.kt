/*
 * Converts Attribute to and from a JSON object with eight optional keys, mapping names such as
 * "attr_name", "search_type", "attr_value" and "value_id" onto the model's properties. Plain
 * strings share one String adapter, while searchType, values and valueIds each use an adapter
 * picked by the qualifier annotation on its own field. While reading, a bitmask records which keys
 * appeared. That mask decides whether the constructor is called directly or through the reflective
 * defaults constructor cached in constructorRef.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import com.ralbetec.kaideenetworking.adapter.qualifier.AttributeId
import com.ralbetec.kaideenetworking.adapter.qualifier.AttributeValue
import com.ralbetec.kaideenetworking.adapter.qualifier.SearchType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttributeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Attribute>() {
  /**
   * Order matters: selectName returns the index of a key in this list, and that index picks both
   * the branch and the mask bit in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to", "number",
      "attr_name", "search_type", "attr_value", "value_id", "unit")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "from")

  @SearchType
  private val nullableStringAtSearchTypeAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java,
      Types.getFieldJsonQualifierAnnotations(javaClass, "nullableStringAtSearchTypeAdapter"),
      "searchType")

  @AttributeValue
  private val nullableListOfStringAtAttributeValueAdapter: JsonAdapter<List<String>?> =
    moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      Types.getFieldJsonQualifierAnnotations(javaClass,
      "nullableListOfStringAtAttributeValueAdapter"), "values")

  @AttributeId
  private val nullableListOfIntAtAttributeIdAdapter: JsonAdapter<List<Int>?> =
    moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      Types.getFieldJsonQualifierAnnotations(javaClass, "nullableListOfIntAtAttributeIdAdapter"),
      "valueIds")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Attribute").append(')') }

  override fun fromJson(reader: JsonReader): Attribute {
    // mask0 starts with all bits set, and reading key i clears bit i. After the loop, a set bit
    // among the low eight marks a property absent from the JSON. A key that is present with a JSON
    // null still clears its bit, so null is passed instead of the property's default.
    var mask0 = -1
    var from: String? = null
    var to: String? = null
    var number: String? = null
    var name: String? = null
    var searchType: String? = null
    var values: List<String>? = null
    var valueIds: List<Int>? = null
    var unit: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          from = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          to = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          number = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          searchType = nullableStringAtSearchTypeAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          values = nullableListOfStringAtAttributeValueAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          valueIds = nullableListOfIntAtAttributeIdAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          unit = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if all eight keys appear, bits 0 to 7 are cleared and mask0 equals 0xffffff00.
    // Every argument is then known, so no default is needed.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Attribute(
          from = from,
          to = to,
          number = number,
          name = name,
          searchType = searchType,
          values = values,
          valueIds = valueIds,
          unit = unit
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<Attribute> = this.constructorRef ?:
        Attribute::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, List::class.java,
            List::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Caching the constructor avoids repeating the reflective lookup on later calls.
        // Concurrent first calls may each look it up and store it.
        this.constructorRef = it
      }
    // Example: with only "from" and "to" present, mask0 is 0xfffffffc. Bits 2 to 7 tell the
    // defaults constructor to use the declared defaults for number through unit, and the trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(
        from,
        to,
        number,
        name,
        searchType,
        values,
        valueIds,
        unit,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Attribute?) {
    // Null input is rejected. After that, all eight keys are written in the order below, each
    // through the same adapter used to read it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from")
    nullableStringAdapter.toJson(writer, value_.from)
    writer.name("to")
    nullableStringAdapter.toJson(writer, value_.to)
    writer.name("number")
    nullableStringAdapter.toJson(writer, value_.number)
    writer.name("attr_name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("search_type")
    nullableStringAtSearchTypeAdapter.toJson(writer, value_.searchType)
    writer.name("attr_value")
    nullableListOfStringAtAttributeValueAdapter.toJson(writer, value_.values)
    writer.name("value_id")
    nullableListOfIntAtAttributeIdAdapter.toJson(writer, value_.valueIds)
    writer.name("unit")
    nullableStringAdapter.toJson(writer, value_.unit)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<Attribute>? = null
}
