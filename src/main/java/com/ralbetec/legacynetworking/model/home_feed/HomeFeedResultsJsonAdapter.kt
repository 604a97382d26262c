/*
 * Converts between JSON objects and HomeFeedResults for Moshi. fromJson reads each key once
 * through the options table, decodes known values with delegate adapters, skips unknown keys, and
 * records the keys it saw in a bit mask. After the object closes, the mask chooses between the
 * plain constructor and a cached reflective constructor that fills in defaults. toJson always
 * writes both keys, in a fixed order.
 */
package com.ralbetec.legacynetworking.model.home_feed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class HomeFeedResultsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeFeedResults>() {
  private val options: JsonReader.Options = JsonReader.Options.of("api_version", "contents")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "apiVersion")

  private val listOfHomeFeedContentAdapter: JsonAdapter<List<HomeFeedContent>> =
      moshi.adapter<List<HomeFeedContent>>(Types.newParameterizedType(List::class.java,
      HomeFeedContent::class.java), emptySet(), "contents")

  @Volatile
  private var constructorRef: Constructor<HomeFeedResults>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("HomeFeedResults").append(')')
  }

  override fun fromJson(reader: JsonReader): HomeFeedResults {
    var mask0 = -1
    var apiVersion: Int? = 0
    var contents: List<HomeFeedContent>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws here instead of falling back to the default value.
          apiVersion = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("apiVersion", "api_version", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          contents = listOfHomeFeedContentAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("contents", "contents", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared gives -4, so every argument is known and the plain constructor is used.
    var resultAt2 = if (mask0 == 0xfffffffc.toInt()) {
      HomeFeedResults(
        apiVersion = apiVersion!!,
        contents = contents as List<HomeFeedContent>
      )
    } else {
      // The defaults constructor is looked up on first need and kept in the volatile field; two
      // threads racing here only repeat the lookup.
      val localConstructor = constructorRef ?:
          HomeFeedResults::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{
              constructorRef = it}
      // Set bits tell the constructor which arguments to replace with defaults: a missing contents
      // key leaves bit 1 set, so contents becomes an empty list.
      localConstructor.newInstance(
        apiVersion,
        contents,
        mask0,
        null)
    }
    return resultAt2
  }

  override fun toJson(writer: JsonWriter, value_: HomeFeedResults?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("api_version")
    intAdapter.toJson(writer, value_.apiVersion)
    writer.name("contents")
    listOfHomeFeedContentAdapter.toJson(writer, value_.contents)
    writer.endObject()
  }
}
