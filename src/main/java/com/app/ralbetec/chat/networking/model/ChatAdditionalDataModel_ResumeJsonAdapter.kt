package com.app.ralbetec.chat.networking.model

import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel.Resume
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ChatAdditionalDataModel_ResumeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Resume>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pathname", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pathname")

  public override fun toString(): String =
      buildString(52) {
          append("GeneratedJsonAdapter(").append("ChatAdditionalDataModel.Resume").append(')')
      }


  public override fun fromJson(reader: JsonReader): Resume {
    var pathname: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> pathname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pathname",
            "pathname", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Resume(
      pathname = pathname ?: throw Util.missingProperty("pathname", "pathname", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }


  public override fun toJson(writer: JsonWriter, value_: Resume?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pathname")
    stringAdapter.toJson(writer, value_.pathname)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
