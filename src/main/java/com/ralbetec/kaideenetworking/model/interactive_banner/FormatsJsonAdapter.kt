/*
 * Reads and writes Formats as a JSON object whose "medium", "small" and "thumbnail" values all go
 * through one FormatsModel adapter. fromJson clears one mask bit per key it reads and skips
 * unknown keys. If all three keys were seen, it calls the Formats constructor directly; otherwise
 * it calls the synthetic defaults constructor through a cached reflection handle, so missing keys
 * get an empty FormatsModel(). An explicit JSON null for any key throws instead of falling back to
 * the default. toJson always writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [Formats].
 */
class FormatsJsonAdapter(moshi: Moshi) : JsonAdapter<Formats>() {
  @Volatile
  private var constructorRef: Constructor<Formats>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("medium", "small", "thumbnail")

  /**
   * One adapter serves all three keys because they share the FormatsModel type.
   */
  private val formatsModelAdapter: JsonAdapter<FormatsModel> =
      moshi.adapter(FormatsModel::class.java, emptySet(), "medium")

  override fun toString(): String =
      StringBuilder(29).append("GeneratedJsonAdapter(").append("Formats").append(')').toString()

  override fun fromJson(reader: JsonReader): Formats = try {
    reader.beginObject()
    // Example: a body with only "small" leaves -1 & ~2 = -3, so bits 0 and 2 tell the defaults
    // constructor to fill medium and thumbnail; all three keys give -8.
    var mask = -1
    var medium: FormatsModel? = null
    var small: FormatsModel? = null
    var thumbnail: FormatsModel? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // medium
          medium = formatsModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium",
              "medium", reader)
          mask = 1.inv() and mask
        }
        1 -> {
          // small
          small = formatsModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("small",
              "small", reader)
          mask = 2.inv() and mask
        }
        2 -> {
          // thumbnail
          thumbnail = formatsModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thumbnail",
              "thumbnail", reader)
          mask = 4.inv() and mask
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole nested value, so an unknown key holding an object does
          // not derail the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    if (mask == -8) {
      Formats(
          medium = medium as FormatsModel,
          small = small as FormatsModel,
          thumbnail = thumbnail as FormatsModel
      )
    } else {
      // Some properties are missing: use the synthetic defaults constructor by reflection.
      val localConstructor = constructorRef ?: Formats::class.java.getDeclaredConstructor(
          FormatsModel::class.java, FormatsModel::class.java, FormatsModel::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      localConstructor.newInstance(
          medium,
          small,
          thumbnail,
          mask,
          null
      )
    }
  } catch (t: Throwable) {
    throw t
  }

  override fun toJson(writer: JsonWriter, value_: Formats?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("medium")
    formatsModelAdapter.toJson(writer, value_.medium)
    writer.name("small")
    formatsModelAdapter.toJson(writer, value_.small)
    writer.name("thumbnail")
    formatsModelAdapter.toJson(writer, value_.thumbnail)
    writer.endObject()
  }
}
