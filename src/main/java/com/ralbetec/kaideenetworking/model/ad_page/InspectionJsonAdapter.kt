/*
 * Maps Inspection to and from JSON under the keys aspects, inspection_report_url and total_score,
 * using a list adapter for aspects and one String adapter for both strings. fromJson accepts keys
 * in any order, skips unknown ones, throws on a JSON null for a known key and tracks the keys it
 * has read in a bitmask. toJson always writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InspectionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Inspection>() {
  private val options: JsonReader.Options = JsonReader.Options.of("aspects",
      "inspection_report_url", "total_score")

  /**
   * Built from Moshi for List<Aspect>, so each element is handled by whatever adapter Moshi
   * supplies for Aspect.
   */
  private val listOfAspectAdapter: JsonAdapter<List<Aspect>> = moshi.adapter(Types.newParameterizedType(List::class.java, Aspect::class.java), emptySet(), "aspects")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "inspectionReportUrl")

  // Cached constructor that accepts the defaults bitmask, looked up on first use.
  @Volatile
  private var constructorRef: Constructor<Inspection>? = null

  override fun toString(): String =
      buildString(32) {
          append("GeneratedJsonAdapter(").append("Inspection").append(')')
      }

  override fun fromJson(reader: JsonReader): Inspection {
    var aspects: List<Aspect>? = null
    var inspectionReportUrl: String? = null
    var totalScore: String? = null
    // Bits 0, 1 and 2 stay set until aspects, inspection_report_url and total_score are read. The
    // final mask goes to the reflective constructor, which fills each field whose bit is still set
    // with its default.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          aspects = listOfAspectAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("aspects", "aspects", reader)
          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          inspectionReportUrl = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("inspectionReportUrl", "inspection_report_url", reader)
          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          totalScore = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalScore", "total_score", reader)
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If only aspects is absent, bits 1 and 2 are cleared but bit 0 stays set, so the mask ends as
    // 0xfffffff9. The reflective path then gives aspects its default, listOf().
    if (_mask0 == 0xfffffff8.toInt()) {
      return Inspection(
          aspects = aspects as List<Aspect>,
          inspectionReportUrl = inspectionReportUrl as String,
          totalScore = totalScore as String
      )
    } else {
      // The lookup runs once and is cached in constructorRef. Concurrent first calls may each look
      // it up, and the last write is kept.
      val localConstructor: Constructor<Inspection> = this.constructorRef ?:
          Inspection::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          aspects,
          inspectionReportUrl,
          totalScore,
          _mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Inspection?) {
    if (value_ == null) {
      // A null Inspection is only written when the adapter is wrapped with nullSafe(), which
      // handles null before calling this method.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("aspects")
    listOfAspectAdapter.toJson(writer, value_.aspects)
    writer.name("inspection_report_url")
    stringAdapter.toJson(writer, value_.inspectionReportUrl)
    writer.name("total_score")
    stringAdapter.toJson(writer, value_.totalScore)
    writer.endObject()
  }
}
