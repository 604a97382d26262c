/*
 * Reads and writes Condition as a JSON object holding one integer and three strings. fromJson
 * tracks in a bit mask which of the four keys appeared. It builds with the ordinary constructor
 * when all four keys arrived, and otherwise with Kotlin's default-argument constructor, found by
 * reflection and cached in constructorRef. An explicit JSON null throws instead of falling back to
 * a default, and toJson writes all four keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConditionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Condition>() {
  /**
   * Positions 0 to 3 select the when branches below, so reordering the keys here requires
   * reordering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name_en",
      "name_th")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * One string adapter serves link, nameEn and nameTh.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "link")

  @Volatile
  private var constructorRef: Constructor<Condition>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Condition").append(')') }

  override fun fromJson(reader: JsonReader): Condition {
    var id: Int? = 0
    // Strings start as null; if a key is missing, that null goes to the default-argument
    // constructor, which replaces it because the key's mask bit is still set.
    var link: String? = null
    var nameEn: String? = null
    var nameTh: String? = null
    // Bits 0 to 3 mark id, link, name_en and name_th as absent until they are read; for example,
    // reading only link clears bit 1 and leaves -3.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "name_en",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          nameTh = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameTh", "name_th",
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
    // All four bits cleared gives -16, so each !! below is backed by a value that was read.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters have defaults, and none were absent from the JSON.
      return Condition(
          id = id!!,
          link = link!!,
          nameEn = nameEn!!,
          nameTh = nameTh!!
      )
    }
    val localConstructor: Constructor<Condition> = this.constructorRef ?:
        Condition::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        id,
        link,
        nameEn,
        nameTh,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Condition?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("name_en")
    stringAdapter.toJson(writer, value_.nameEn)
    writer.name("name_th")
    stringAdapter.toJson(writer, value_.nameTh)
    writer.endObject()
  }
}
