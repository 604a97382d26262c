/*
 * Converts Province values to and from JSON objects with keys districts, id, link, name_en,
 * name_th and rank, passing each value to a list, int or string adapter taken from the Moshi
 * instance at construction. Reading walks the object once and records in a bitmask which keys
 * appeared. That mask decides between the primary constructor and a cached reflective one. Writing
 * always emits all six keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProvinceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Province>() {
  /**
   * Order matters: selectName returns the position of the matched key, and the when branches in
   * fromJson rely on it (0 is districts through 5 is rank).
   */
  private val options: JsonReader.Options = JsonReader.Options.of("districts",
      "id",
      "link",
      "name_en",
      "name_th",
      "rank")

  private val listOfDistrictAdapter: JsonAdapter<List<District>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, District::class.java),
      emptySet(), "districts")

  /**
   * Shared by id and rank, just as stringAdapter is shared by link, name_en and name_th.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "link")

  @Volatile
  private var constructorRef: Constructor<Province>? = null

  /**
   * 30 is the exact length of the resulting string, "GeneratedJsonAdapter(Province)".
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Province").append(')') }

  override fun fromJson(reader: JsonReader): Province {
    var districts: List<District>? = null
    // id and rank start at 0 rather than null so that a missing key still hands a valid value to
    // the primitive int parameters of the reflective constructor, which cannot take null.
    var id: Int? = 0
    var link: String? = null
    var nameEn: String? = null
    var nameTh: String? = null
    var rank: Int? = 0
    reader.beginObject()
    // Starts with all bits set, and each key read clears its own bit (bit 0 for districts up to
    // bit 5 for rank); a repeated key only overwrites the earlier value.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          districts = listOfDistrictAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("districts", "districts", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "name_en",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          nameTh = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameTh", "name_th",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          rank = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("rank", "rank", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if rank is absent, bits 0 to 4 are cleared and bit 5 stays set, giving 0xffffffe0,
    // so this check fails and the reflective path runs.
    if (mask0 == 0xffffffc0.toInt()) {
      // Every property was read, so the primary constructor can be used directly.
      return Province(
          districts as List<District>,
          id as Int,
          link as String,
          nameEn as String,
          nameTh as String,
          rank as Int
      )
    }
    // Some properties are missing: use the synthetic constructor that fills in defaults.
    val localConstructor: Constructor<Province> = this.constructorRef
        ?: Province::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter, and the mask tells the constructor which
    // arguments to replace with their defaults.
    return localConstructor.newInstance(districts, id, link, nameEn, nameTh, rank,
        mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: Province?) {
    // Writing needs a value; null fails here with IllegalArgumentException.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("districts")
    listOfDistrictAdapter.toJson(writer, value_.districts)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("name_en")
    stringAdapter.toJson(writer, value_.nameEn)
    writer.name("name_th")
    stringAdapter.toJson(writer, value_.nameTh)
    writer.name("rank")
    intAdapter.toJson(writer, value_.rank)
    writer.endObject()
  }
}
