/*
 * Converts SearchSuggestionRequest to and from a JSON object with keys cate_id and q. fromJson
 * records in a two-bit mask which of the keys appeared. If both did, it calls the constructor
 * directly; otherwise it uses the cached reflective defaults constructor so that a missing key
 * takes the class default. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class SearchSuggestionRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchSuggestionRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cate_id", "q")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "cateId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "q")

  @Volatile
  private var constructorRef: Constructor<SearchSuggestionRequest>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SearchSuggestionRequest").append(')')
    }

  public override fun fromJson(reader: JsonReader): SearchSuggestionRequest {
    var cateId: Int? = null
    var q: String? = null
    // Bit 0 tracks cate_id and bit 1 tracks q, and a cleared bit means that key was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is accepted here and still clears bit 0, so cateId ends up null
          // either way.
          cateId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // q cannot be null: a JSON null throws, while a missing q leaves bit 1 set and yields
          // the default empty string.
          q = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("q", "q", reader)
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
    // For {"q":"shoe"} only bit 1 is cleared, which gives 0xfffffffd, so the reflective path runs
    // and cateId takes its default null; with both keys present the mask is 0xfffffffc.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      SearchSuggestionRequest(
          cateId = cateId,
          q = q!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SearchSuggestionRequest> = this.constructorRef ?:
          SearchSuggestionRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      localConstructor.newInstance(
          cateId,
          q,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SearchSuggestionRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cate_id")
    nullableIntAdapter.toJson(writer, value_.cateId)
    writer.name("q")
    stringAdapter.toJson(writer, value_.q)
    writer.endObject()
  }
}
