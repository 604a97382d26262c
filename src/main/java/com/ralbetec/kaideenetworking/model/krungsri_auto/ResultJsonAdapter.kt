/*
 * Converts Result to and from a JSON object keyed Period, Rate and Value. fromJson decodes each
 * known key with the shared Int or Double adapter, rejects explicit nulls, skips unknown keys and
 * clears one mask bit per key read. The mask then picks either a direct constructor call or a
 * reflective one that applies Result's defaults. toJson always writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Result>() {
  /**
   * Index order here must match the when branches in fromJson: 0 is Period, 1 is Rate and 2 is
   * Value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Period", "Rate", "Value")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "period")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "rate")

  @Volatile
  private var constructorRef: Constructor<Result>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Result").append(')') }

  override fun fromJson(reader: JsonReader): Result {
    var period: Int? = 0
    var rate: Double? = 0.0
    var value__: Double? = 0.0
    // Bits 0, 1 and 2 stand for Period, Rate and Value. A bit is cleared once its key is read, so
    // -1 means no key has been seen yet.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          period = intAdapter.fromJson(reader)
          if (period == null) {
            throw Util.unexpectedNull("period", "Period", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rate = doubleAdapter.fromJson(reader)
          if (rate == null) {
            throw Util.unexpectedNull("rate", "Rate", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          value__ = doubleAdapter.fromJson(reader)
          if (value__ == null) {
            throw Util.unexpectedNull("value__", "Value", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading all three keys leaves 0xfffffff8. If Value is absent the mask stays 0xfffffffc, so
    // the reflective path runs. The set bit then tells the constructor to use Result's default for
    // value and ignore the 0.0 placeholder.
    return if (mask0 == 0xfffffff8.toInt()) {
      Result(
          period = period!!,
          rate = rate!!,
          value = value__!!
      )
    } else {
      val localConstructor: Constructor<Result> = this.constructorRef ?:
          Result::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      localConstructor.newInstance(
          period,
          rate,
          value__,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Result?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Period")
    intAdapter.toJson(writer, value_.period)
    writer.name("Rate")
    doubleAdapter.toJson(writer, value_.rate)
    writer.name("Value")
    doubleAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
