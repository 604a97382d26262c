/*
 * Converts Installment objects to and from JSON with the keys bank_code, rate and unit, where
 * bank_code maps to bankCode. fromJson clears one mask bit for each key it finds. When all three
 * keys are present, it calls the constructor directly. Otherwise it calls a cached reflective
 * constructor that takes the mask and gives each missing field its empty-string default. A JSON
 * null for any key throws instead of using the default, and toJson always writes all three keys in
 * order and rejects a null value.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InstallmentJsonAdapter(moshi: Moshi) : JsonAdapter<Installment>() {

  private val options: JsonReader.Options = JsonReader.Options.of("bank_code", "rate", "unit")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bankCode")

  @Volatile
  private var constructorRef: Constructor<Installment>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Installment").append(')')
  }

  override fun fromJson(reader: JsonReader): Installment {
    var bankCode: String? = null
    var rate: String? = null
    var unit: String? = null
    // The mask starts as all ones, and 0xFFFFFFF8 means bits 0 to 2 were all cleared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bankCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankCode",
              "bank_code", reader)
          mask = mask and 0xFFFFFFFE.toInt()
        }
        1 -> {
          rate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rate", "rate", reader)
          mask = mask and 0xFFFFFFFD.toInt()
        }
        2 -> {
          unit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unit", "unit", reader)
          mask = mask and 0xFFFFFFFB.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value of an unrecognized key are skipped, so extra server fields
          // do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If only rate and unit are present, the mask stays 0xFFFFFFFE, so bit 0 makes bankCode
    // default to an empty string.
    if (mask == 0xFFFFFFF8.toInt()) {
      // All parameters with reflection defaults are assigned: invoke the constructor directly
      return Installment(
        bankCode = bankCode!!,
        rate = rate!!,
        unit = unit!!
      )
    }

    @Suppress("UNCHECKED_CAST")
    return  (constructorRef ?:
        Installment::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, Integer::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
      }).newInstance(
      bankCode,
      rate,
      unit,
      mask,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Installment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bank_code")
    stringAdapter.toJson(writer, value_.bankCode)
    writer.name("rate")
    stringAdapter.toJson(writer, value_.rate)
    writer.name("unit")
    stringAdapter.toJson(writer, value_.unit)
    writer.endObject()
  }
}
