/*
 * Converts CategoryRepublish to and from a JSON object with two integer keys. fromJson accepts the
 * keys in any order and records which ones arrived in a bit mask. It uses the plain constructor
 * when both keys are present, and otherwise a reflective default-argument constructor that it
 * caches. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryRepublishJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CategoryRepublish>() {
  /**
   * Indexes here must match the when branches in fromJson: 0 is category_id and 1 is
   * max_pending_count.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_id",
      "max_pending_count")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "categoryId")

  /**
   * Volatile so that a constructor looked up on one thread is visible to the others; a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CategoryRepublish>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CategoryRepublish").append(')') }

  override fun fromJson(reader: JsonReader): CategoryRepublish {
    var categoryId: Int? = 0
    var maxPendingCount: Int? = 0
    // Bits 0 and 1 start set, meaning absent, and each key read clears its bit; for example,
    // reading only category_id leaves -2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          categoryId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
              "category_id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          maxPendingCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("maxPendingCount", "max_pending_count", reader)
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
    // Both bits cleared gives -4, so no default is needed and each !! is backed by a value that
    // was read.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters have defaults, and none were absent from the JSON.
      return CategoryRepublish(
          categoryId = categoryId!!,
          maxPendingCount = maxPendingCount!!
      )
    }
    val localConstructor: Constructor<CategoryRepublish> = this.constructorRef ?:
        CategoryRepublish::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    // Bits still set in mask0 tell Kotlin's default-argument constructor which parameters take
    // their declared default of 0; the trailing null fills its marker parameter.
    return localConstructor.newInstance(
        categoryId,
        maxPendingCount,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CategoryRepublish?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    intAdapter.toJson(writer, value_.categoryId)
    writer.name("max_pending_count")
    intAdapter.toJson(writer, value_.maxPendingCount)
    writer.endObject()
  }
}
