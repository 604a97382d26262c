package com.ralbetec.legacynetworking.model.forget_password

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ForgetPasswordResultsJsonAdapter(
  @Suppress("UNUSED_PARAMETER") moshi: Moshi
) : JsonAdapter<ForgetPasswordResults>() {
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ForgetPasswordResults").append(')')
  }

  override fun fromJson(reader: JsonReader): ForgetPasswordResults {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ForgetPasswordResults()
  }

  override fun toJson(writer: JsonWriter, value_: ForgetPasswordResults?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }
}
