/*
 * Converts AdCloseResponse to and from JSON with the same scheme as AdCloseRequestJsonAdapter,
 * tracking one key. Reading legacy_id clears bit 0 of the mask. Only when that bit is clear does
 * the direct constructor run; otherwise the cached default-argument constructor supplies the
 * default.
 */
package com.ralbetec.kaideenetworking.model.ad_close

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdCloseResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AdCloseResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("legacy_id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "legacyId")

  @Volatile
  private var constructorRef: Constructor<AdCloseResponse>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AdCloseResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): AdCloseResponse {
    var legacyId: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for legacy_id throws rather than falling back to the default 0.
          legacyId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("legacyId",
              "legacy_id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means legacy_id was read. An empty object leaves the mask at -1, so the
    // reflective path yields legacyId 0.
    return if (mask0 == 0xfffffffe.toInt()) {
      AdCloseResponse(
        legacyId = legacyId!!
      )
    } else {
      val localConstructor: Constructor<AdCloseResponse> = this.constructorRef ?:
          AdCloseResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          legacyId,
          mask0,
          null
      )
    }
  }

  /**
   * Writes legacy_id even when it equals the default, so output always has the key. A null value
   * throws instead of being written as null.
   */
  override fun toJson(writer: JsonWriter, value: AdCloseResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("legacy_id")
    intAdapter.toJson(writer, value.legacyId)
    writer.endObject()
  }
}
