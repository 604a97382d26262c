package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InspectionReportJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InspectionReport>() {
  private val options: JsonReader.Options = JsonReader.Options.of("inspection_report_url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "inspectionReportUrl")

  @Volatile
  private var constructorRef: Constructor<InspectionReport>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("InspectionReport").append(')')
  }

  override fun fromJson(reader: JsonReader): InspectionReport {
    var inspectionReportUrl: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          inspectionReportUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inspectionReportUrl",
              "inspection_report_url", reader)
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return  InspectionReport(
          inspectionReportUrl = inspectionReportUrl as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<InspectionReport> = this.constructorRef ?:
          InspectionReport::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          inspectionReportUrl,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: InspectionReport?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("inspection_report_url")
    stringAdapter.toJson(writer, value_.inspectionReportUrl)
    writer.endObject()
  }
}
