/*
 * Converts SearchSuggestionMisc to and from JSON with Moshi. fromJson walks the object's keys,
 * reads "url" through the String adapter and skips any other key. It records in a bitmask whether
 * url was seen. When url was seen, the class constructor is called directly; otherwise a cached
 * reflective constructor applies the Kotlin default. toJson always writes the url key.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchSuggestionMiscJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchSuggestionMisc>() {

  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<SearchSuggestionMisc>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SearchSuggestionMisc").append(')')
  }

  override fun fromJson(reader: JsonReader): SearchSuggestionMisc {
    var url: String? = null
    // Each cleared bit marks a parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present "url" holding JSON null throws instead of falling back to the empty default.
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          // Clearing bit 0 leaves 0xfffffffe, the exact value that selects the direct constructor
          // below.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      SearchSuggestionMisc(
          url = url as String
      )
    } else {
      // The Kotlin default-argument constructor takes the mask, where a set bit means use the
      // default. With url absent, mask0 stays -1, so url becomes the empty string. The lookup is
      // cached, and concurrent first calls may each look it up, which does no harm because both
      // store the same constructor.
      val constructorRef = this.constructorRef ?:
          SearchSuggestionMisc::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      constructorRef.newInstance(
          url,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SearchSuggestionMisc?) {
    // A null value throws; callers that need to write null must wrap the adapter with nullSafe().
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
