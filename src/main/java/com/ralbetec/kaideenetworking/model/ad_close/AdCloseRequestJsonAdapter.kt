/*
 * Converts AdCloseRequest to and from JSON. fromJson matches each key to its position in options
 * and records which keys it has read in a bit mask. If every key was present, it builds the object
 * directly. Otherwise it calls the reflective default-argument constructor, so fields that were
 * not read keep their Kotlin defaults. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.ad_close

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdCloseRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AdCloseRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reason_note",
      "reason_code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reasonNote")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "reasonClose")

  /**
   * Filled lazily on the first parse that is missing a key. It is volatile so other threads see
   * the cached constructor, and concurrent first uses at worst repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AdCloseRequest>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AdCloseRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): AdCloseRequest {
    var reasonNote: String? = null
    var reasonClose: Long? = 0L
    // A cleared bit i means the property at constructor parameter i was read. Starting at -1 marks
    // every property as missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          reasonNote = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null for reason_code throws because the property is a non-null Long, while a
          // null reason_note is accepted as a value.
          reasonClose = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reasonClose",
              "reason_code", reader)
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
    // Both low bits cleared (0xfffffffc) means both keys appeared. If only reason_note was read,
    // the mask is 0xfffffffd, so the mask path runs and reasonClose falls back to 0.
    return if (mask0 == 0xfffffffc.toInt()) {
      AdCloseRequest(
        reasonNote = reasonNote,
        reasonClose = reasonClose!!
      )
    } else {
      val localConstructor: Constructor<AdCloseRequest> = this.constructorRef ?:
          AdCloseRequest::class.java.getDeclaredConstructor(String::class.java,
          Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          reasonNote,
          reasonClose,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AdCloseRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reason_note")
    nullableStringAdapter.toJson(writer, value.reasonNote)
    writer.name("reason_code")
    longAdapter.toJson(writer, value.reasonClose)
    writer.endObject()
  }
}
