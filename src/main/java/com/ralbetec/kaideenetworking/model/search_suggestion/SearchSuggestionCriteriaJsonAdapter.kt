/*
 * Converts SearchSuggestionCriteria to and from JSON using the attr_id, cate_id, q and
 * search_attributes keys, with each value delegated to a Moshi adapter for its type. fromJson
 * rejects a JSON null for any key and tracks the keys it has read in a bitmask. When any key is
 * missing, it falls back to a cached default-argument constructor. toJson always writes all four
 * keys.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchSuggestionCriteriaJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchSuggestionCriteria>() {
  private val options: JsonReader.Options = JsonReader.Options.of("attr_id", "cate_id", "q",
      "search_attributes")

  /**
   * One Int adapter serves both attrId and cateId.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "attrId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "q")

  private val searchSuggestionAttributesAdapter: JsonAdapter<SearchSuggestionAttributes> =
      moshi.adapter(SearchSuggestionAttributes::class.java, emptySet(), "searchSuggestionAttributes")

  @Volatile
  private var constructorRef: Constructor<SearchSuggestionCriteria>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SearchSuggestionCriteria").append(')')
    }

  override fun fromJson(reader: JsonReader): SearchSuggestionCriteria {
    var attrId: Int = 0
    var cateId: Int = 0
    var q: String? = null
    var searchSuggestionAttributes: SearchSuggestionAttributes? = null
    // Bits 0 to 3 stand for attrId, cateId, q and searchSuggestionAttributes. A bit is cleared
    // only after a non-null value has been stored.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws the exception built by Util.unexpectedNull, naming both the
          // property and the key, instead of falling back to the default.
          attrId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attrId", "attr_id",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          cateId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cateId", "cate_id",
              reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          q = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("q", "q", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          searchSuggestionAttributes = searchSuggestionAttributesAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("searchSuggestionAttributes", "search_attributes", reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 to 3 cleared is -16, so all four keys were read. The !! casts cannot fail,
    // because each bit is cleared only after its non-null assignment.
    return if (mask0 == -16) {
      SearchSuggestionCriteria(
          attrId = attrId,
          cateId = cateId,
          q = q!!,
          searchSuggestionAttributes = searchSuggestionAttributes!!
      )
    } else {
      // Reached when any key is missing. For example, input holding only "q" leaves the mask at
      // -5, so the constructor takes q and applies defaults for attrId, cateId and
      // searchSuggestionAttributes.
      val localConstructor: Constructor<SearchSuggestionCriteria> =
          this.constructorRef ?: SearchSuggestionCriteria::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
              SearchSuggestionAttributes::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The trailing null fills the marker parameter, which exists only to give this constructor a
      // distinct signature.
      localConstructor.newInstance(
          attrId,
          cateId,
          q,
          searchSuggestionAttributes,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SearchSuggestionCriteria?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attr_id")
    intAdapter.toJson(writer, value_.attrId)
    writer.name("cate_id")
    intAdapter.toJson(writer, value_.cateId)
    writer.name("q")
    stringAdapter.toJson(writer, value_.q)
    writer.name("search_attributes")
    searchSuggestionAttributesAdapter.toJson(writer, value_.searchSuggestionAttributes)
    writer.endObject()
  }
}
