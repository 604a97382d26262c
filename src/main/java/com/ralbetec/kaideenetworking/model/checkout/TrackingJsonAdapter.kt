/*
 * Reads and writes a Tracking as a JSON object whose keys category_name and legacy_id map to the
 * Kotlin properties. fromJson clears one mask bit for each key it finds. It uses the plain
 * constructor only when both keys arrived; otherwise a cached defaults constructor fills in
 * whichever value is missing.
 */
package com.ralbetec.kaideenetworking.model.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TrackingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Tracking>() {
  private val options: JsonReader.Options = JsonReader.Options.of("category_name", "legacy_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "categoryName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "legacyId")

  @Volatile
  private var constructorRef: Constructor<Tracking>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Tracking").append(')')
    }

  override fun fromJson(reader: JsonReader): Tracking {
    var categoryName: String? = null
    // The 0 is only a placeholder; when legacy_id is absent, bit 1 stays set and Tracking's
    // default replaces this value.
    var legacyId: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          categoryName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryName", "category_name",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // An explicit JSON null throws, naming both the property and its JSON key.
          legacyId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("legacyId", "legacy_id", reader)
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
    // With both bits cleared, -1 becomes 0xfffffffc. If only category_name came, the mask is
    // 0xfffffffe and the else branch runs.
    return if (mask0 == 0xfffffffc.toInt()) {
      Tracking(
          categoryName = categoryName!!,
          legacyId = legacyId!!
      )
    } else {
      // Takes a String, an Int, the Int mask and a marker; a missing categoryName goes in as null
      // and is replaced because its bit is still set.
      val localConstructor = constructorRef ?: Tracking::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it }
      localConstructor.newInstance(
          categoryName,
          legacyId,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on null; otherwise writes category_name and then legacy_id.
   */
  override fun toJson(writer: JsonWriter, value_: Tracking?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_name")
    stringAdapter.toJson(writer, value_.categoryName)
    writer.name("legacy_id")
    intAdapter.toJson(writer, value_.legacyId)
    writer.endObject()
  }
}
