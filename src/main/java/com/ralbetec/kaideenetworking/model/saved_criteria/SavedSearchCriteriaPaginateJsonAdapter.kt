/*
 * Converts JSON objects with page, size, total, result and max keys into
 * SavedSearchCriteriaPaginate and back, handing each value to adapters obtained from the Moshi
 * instance at construction. fromJson records in a bit mask which keys were present. When all five
 * arrived it calls the constructor directly; otherwise it calls the Kotlin defaults constructor,
 * found by reflection and cached in constructorRef. toJson writes all five keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.saved_criteria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SavedSearchCriteriaPaginateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SavedSearchCriteriaPaginate>() {
  /**
   * Key order here fixes the indexes selectName returns, so the when branches 0 to 4 depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("page", "size", "total", "result",
      "max")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "page")

  private val listOfSavedSearchCriteriaResponseAdapter:
      JsonAdapter<List<SavedSearchCriteriaResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SavedSearchCriteriaResponse::class.java),
      emptySet(), "result")

  /**
   * Cached defaults constructor, looked up on the first object that lacks a key; concurrent first
   * calls may each do the lookup before one write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<SavedSearchCriteriaPaginate>? = null

  public override fun toString(): String {
    // Capacity 49 is the exact length of the resulting text: 21 + 27 + 1 characters.
    return buildString(49) {
      append("GeneratedJsonAdapter(").append("SavedSearchCriteriaPaginate").append(')')
    }
  }

  public override fun fromJson(reader: JsonReader): SavedSearchCriteriaPaginate {
    // Zero and null are placeholders for absent keys; the defaults constructor ignores any
    // argument whose mask bit is still set.
    var page: Int? = 0
    var size: Int? = 0
    var total: Int? = 0
    var result_: List<SavedSearchCriteriaResponse>? = null
    var max: Int? = 0
    // All bits start set and bit n is cleared when key n is read, so a repeated key overwrites the
    // value but leaves the mask unchanged.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of falling back to a default.
          page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          result_ = listOfSavedSearchCriteriaResponseAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("result", "result", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          max = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("max", "max", reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has the low five bits clear, meaning every key appeared. With only page and
    // result, the mask is -1 & ~0x1 & ~0x8 = 0xfffffff6, so the reflective path runs and size,
    // total and max get their declared defaults.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SavedSearchCriteriaPaginate(
        page = page!!,
        size = size!!,
        total = total!!,
        result = result_ as List<SavedSearchCriteriaResponse>,
        max = max!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SavedSearchCriteriaPaginate> =
          this.constructorRef ?:  SavedSearchCriteriaPaginate::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          List::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Argument order must match the lookup above: the five fields, then the mask, then null for
      // the marker parameter.
      return localConstructor.newInstance(
          page,
          size,
          total,
          result_,
          max,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SavedSearchCriteriaPaginate?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, including ones equal to their defaults, so the output always has all
    // five keys.
    writer.beginObject()
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("size")
    intAdapter.toJson(writer, value_.size)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("result")
    listOfSavedSearchCriteriaResponseAdapter.toJson(writer, value_.result)
    writer.name("max")
    intAdapter.toJson(writer, value_.max)
    writer.endObject()
  }
}
