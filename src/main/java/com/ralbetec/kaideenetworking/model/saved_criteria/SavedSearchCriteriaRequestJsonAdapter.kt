/*
 * Converts JSON objects with criteria and name keys into SavedSearchCriteriaRequest and back,
 * using a criteria adapter and a String adapter obtained from Moshi. fromJson tracks the present
 * keys in a two-bit mask. With both keys present it calls the constructor directly. Otherwise the
 * reflective defaults constructor, cached in constructorRef, fills each missing one with
 * AtlasSavedSearchCriteria() or an empty name.
 */
package com.ralbetec.kaideenetworking.model.saved_criteria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SavedSearchCriteriaRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SavedSearchCriteriaRequest>() {
  /**
   * Index 0 is criteria and 1 is name, matching the when branches; the JSON key criteria maps to
   * the property atlasSearchCriteria.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("criteria", "name")

  private val atlasSavedSearchCriteriaAdapter: JsonAdapter<AtlasSavedSearchCriteria> =
      moshi.adapter(AtlasSavedSearchCriteria::class.java, emptySet(), "atlasSearchCriteria")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Volatile
  private var constructorRef: Constructor<SavedSearchCriteriaRequest>? = null

  public override fun toString(): String {
    // 48 = 21 + 26 + 1, the exact output length.
    return buildString(48) {
      append("GeneratedJsonAdapter(").append("SavedSearchCriteriaRequest").append(')')
    }
  }

  public override fun fromJson(reader: JsonReader): SavedSearchCriteriaRequest {
    var atlasSearchCriteria: AtlasSavedSearchCriteria? = null
    var name: String? = null
    // Bit 0 tracks criteria and bit 1 tracks name; a bit still set means that parameter takes its
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The error names both the Kotlin property and the JSON key, and a null value throws
          // rather than taking the default.
          atlasSearchCriteria = atlasSavedSearchCriteriaAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("atlasSearchCriteria", "criteria", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has both low bits clear. A body holding only name yields -1 & ~0x2 = 0xfffffffd,
    // so criteria comes from its default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SavedSearchCriteriaRequest(
        atlasSearchCriteria = atlasSearchCriteria as AtlasSavedSearchCriteria,
        name = name as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SavedSearchCriteriaRequest> =
          this.constructorRef ?:  SavedSearchCriteriaRequest::class.java.getDeclaredConstructor(AtlasSavedSearchCriteria::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Missing values go in as null and their set mask bits make the constructor substitute
      // defaults; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          atlasSearchCriteria,
          name,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SavedSearchCriteriaRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, criteria first.
    writer.beginObject()
    writer.name("criteria")
    atlasSavedSearchCriteriaAdapter.toJson(writer, value_.atlasSearchCriteria)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
