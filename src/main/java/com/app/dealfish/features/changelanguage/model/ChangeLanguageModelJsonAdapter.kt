/*
 * Converts ChangeLanguageModel to and from a JSON object with four keys, using Moshi's String and
 * primitive Int adapters. fromJson matches keys by index and tracks which fields arrived in a bit
 * mask. It then builds the model directly, or, when some fields are missing, through the defaults
 * constructor, which it finds by reflection and caches. toJson writes every field in a fixed
 * order.
 */
package com.app.dealfish.features.changelanguage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChangeLanguageModelJsonAdapter(moshi: Moshi) : JsonAdapter<ChangeLanguageModel>() {
  /**
   * Order matters: selectName returns the position in this list, and the when branches in fromJson
   * are keyed to those positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "code", "flagIconRes",
      "selectIconRes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "flagIconRes")

  /**
   * Two threads may both look up the constructor; whichever write lands last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<ChangeLanguageModel>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChangeLanguageModel").append(')')
  }

  override fun fromJson(reader: JsonReader): ChangeLanguageModel {
    var name: String? = null
    var code: String? = null
    // Starts at 0 rather than null so the reflective call never passes null for a primitive int
    // parameter.
    var flagIconRes: Int? = 0
    var selectIconRes: Int? = 0
    // A set bit means that field was not read: bit 0 is name, bit 1 code, bit 2 flagIconRes, bit 3
    // selectIconRes.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          // For example, if only name and code arrive, the mask ends as 0xfffffffc, so the
          // defaults path is taken.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          flagIconRes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flagIconRes",
              "flagIconRes", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          selectIconRes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectIconRes", "selectIconRes", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when all four low bits are cleared, meaning every key appeared; a repeated
    // key just overwrites the earlier value.
    if (mask == 0xfffffff0.toInt()) {
      // All properties were read, invoke the constructor directly
      return ChangeLanguageModel(
          name = name!!,
          code = code!!,
          flagIconRes = flagIconRes!!,
          selectIconRes = selectIconRes!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ChangeLanguageModel> = this.constructorRef ?:
          ChangeLanguageModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Missing fields are passed as null or 0, and the constructor replaces them with declared
      // defaults according to the mask bits.
      return localConstructor.newInstance(name, code, flagIconRes, selectIconRes, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChangeLanguageModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("flagIconRes")
    intAdapter.toJson(writer, value_.flagIconRes)
    writer.name("selectIconRes")
    intAdapter.toJson(writer, value_.selectIconRes)
    writer.endObject()
  }
}
