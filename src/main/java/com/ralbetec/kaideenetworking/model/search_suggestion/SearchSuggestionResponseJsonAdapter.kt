/*
 * Converts SearchSuggestionResponse to and from JSON with Moshi, passing each of the three lists
 * to its own list adapter, which is obtained from the Moshi instance at construction. fromJson
 * reads keys in any order, skips unknown ones and clears one mask bit for each list found. If all
 * three lists were found it calls the constructor directly. Otherwise a cached reflective
 * constructor fills the missing lists with their empty defaults. toJson writes all three keys in a
 * fixed order.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchSuggestionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchSuggestionResponse>() {

  /**
   * The order here sets the selectName results 0, 1 and 2 handled in fromJson, so the keys must
   * stay aligned with those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("results", "theme_results",
      "vendor_results")

  /**
   * Each list is requested as a MutableList parameterized type. The last argument names the
   * property that Moshi reports in its error messages.
   */
  private val listOfSearchSuggestionResultAdapter: JsonAdapter<List<SearchSuggestionResult>> =
      moshi.adapter<List<SearchSuggestionResult>>(Types.newParameterizedType(MutableList::class.java,
      SearchSuggestionResult::class.java), emptySet(), "searchSuggestionResults")

  private val listOfSearchSuggestionThemeAdapter: JsonAdapter<List<SearchSuggestionTheme>> =
      moshi.adapter<List<SearchSuggestionTheme>>(Types.newParameterizedType(MutableList::class.java,
      SearchSuggestionTheme::class.java), emptySet(), "searchSuggestionThemes")

  private val listOfSearchSuggestionVendorAdapter: JsonAdapter<List<SearchSuggestionVendor>> =
      moshi.adapter<List<SearchSuggestionVendor>>(Types.newParameterizedType(MutableList::class.java,
      SearchSuggestionVendor::class.java), emptySet(), "searchSuggestionVendors")

  @Volatile
  private var constructorRef: Constructor<SearchSuggestionResponse>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SearchSuggestionResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): SearchSuggestionResponse {
    var searchSuggestionResults: List<SearchSuggestionResult>? = null
    var searchSuggestionThemes: List<SearchSuggestionTheme>? = null
    var searchSuggestionVendors: List<SearchSuggestionVendor>? = null
    // Each cleared bit marks a parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present key holding JSON null throws instead of using the empty default. A repeated
          // key overwrites the earlier list.
          searchSuggestionResults = listOfSearchSuggestionResultAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("searchSuggestionResults", "results", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          searchSuggestionThemes = listOfSearchSuggestionThemeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("searchSuggestionThemes", "theme_results", reader)
          // Bit 0 tracks results, bit 1 (value 2) tracks theme_results and bit 2 (value 4) tracks
          // vendor_results.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          searchSuggestionVendors = listOfSearchSuggestionVendorAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("searchSuggestionVendors", "vendor_results", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Both the name and the value of an unknown key are consumed so the reader stays
          // positioned at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 are all cleared, so every list came from the JSON.
    return if (mask0 == 0xfffffff8.toInt()) {
      SearchSuggestionResponse(
          searchSuggestionResults = searchSuggestionResults as List<SearchSuggestionResult>,
          searchSuggestionThemes = searchSuggestionThemes as List<SearchSuggestionTheme>,
          searchSuggestionVendors = searchSuggestionVendors as List<SearchSuggestionVendor>
      )
    } else {
      // Example: with only results present, mask0 is 0xfffffffe. Bits 1 and 2 stay set, so the
      // default-argument constructor uses empty lists for themes and vendors. The trailing null
      // fills the constructor marker parameter.
      val constructorRef = this.constructorRef ?:
          SearchSuggestionResponse::class.java.getDeclaredConstructor(List::class.java,
          List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      constructorRef.newInstance(
          searchSuggestionResults,
          searchSuggestionThemes,
          searchSuggestionVendors,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SearchSuggestionResponse?) {
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    // The keys are written even for empty lists, so the output always contains all three arrays.
    writer.name("results")
    listOfSearchSuggestionResultAdapter.toJson(writer, value_.searchSuggestionResults)
    writer.name("theme_results")
    listOfSearchSuggestionThemeAdapter.toJson(writer, value_.searchSuggestionThemes)
    writer.name("vendor_results")
    listOfSearchSuggestionVendorAdapter.toJson(writer, value_.searchSuggestionVendors)
    writer.endObject()
  }
}
