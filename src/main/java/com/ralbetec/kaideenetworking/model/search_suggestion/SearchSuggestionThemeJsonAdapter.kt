package com.ralbetec.kaideenetworking.model.search_suggestion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class SearchSuggestionThemeJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchSuggestionTheme>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "rank", "slug_en")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<SearchSuggestionTheme>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SearchSuggestionTheme").append(')')
    }

  public override fun fromJson(reader: JsonReader): SearchSuggestionTheme {
    var id: Int? = 0
    var name: String? = null
    var rank: Int? = 0
    var slugEn: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          slugEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slugEn", "slug_en",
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
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      SearchSuggestionTheme(
          id = id!!,
          name = name!!,
          rank = rank!!,
          slugEn = slugEn!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SearchSuggestionTheme> = this.constructorRef ?:
          SearchSuggestionTheme::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      localConstructor.newInstance(
          id,
          name,
          rank,
          slugEn,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SearchSuggestionTheme?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("rank")
    intAdapter.toJson(writer, value_.rank)
    writer.name("slug_en")
    stringAdapter.toJson(writer, value_.slugEn)
    writer.endObject()
  }
}
