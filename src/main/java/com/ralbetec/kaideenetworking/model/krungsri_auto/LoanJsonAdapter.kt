/*
 * Converts Loan objects to and from JSON objects with the keys installment, loan_rate_percent,
 * next_down_amount, next_down_percent, save_interest_amount and value. fromJson reads the keys in
 * any order and records in a bit mask which ones appeared. It then calls either the plain Loan
 * constructor or a cached reflective constructor that fills each missing property with Loan's own
 * default. toJson writes all six keys in one fixed order. The options table, the when branches and
 * the mask bits must stay aligned by index.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Loan>() {
  /**
   * The position in this list is the index that selectName returns, so index n maps to branch n
   * and to mask bit 1 shl n; reordering one of these without the others mixes up the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("installment",
      "loan_rate_percent", "next_down_amount", "next_down_percent", "save_interest_amount",
      "value")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "installment")

  /**
   * This single Double adapter serves all five Double properties.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "loanRatePercent")

  /**
   * Holds the defaults constructor once it has been looked up; concurrent first calls may each do
   * the lookup, and whichever write lands last stays.
   */
  @Volatile
  private var constructorRef: Constructor<Loan>? = null

  /**
   * The capacity of 26 is the exact length of the produced text: 21 + 4 + 1 characters.
   */
  override fun toString(): String = buildString(26) {
    append("GeneratedJsonAdapter(").append("Loan").append(')')
  }

  override fun fromJson(reader: JsonReader): Loan {
    var installment: Int? = 0
    var loanRatePercent: Double? = 0.0
    var nextDownAmount: Double? = 0.0
    var nextDownPercent: Double? = 0.0
    var saveInterestAmount: Double? = 0.0
    var value__: Double? = 0.0
    // All bits start set, and reading a key clears its bit, so a bit that is still set means that
    // property was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          installment = intAdapter.fromJson(reader)
          // A JSON null for a key that is present is rejected rather than replaced by the default.
          if (installment == null) {
            throw Util.unexpectedNull("installment", "installment", reader)
          }
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          loanRatePercent = doubleAdapter.fromJson(reader)
          if (loanRatePercent == null) {
            throw Util.unexpectedNull("loanRatePercent", "loan_rate_percent", reader)
          }
          mask0 = mask0 and 0x0002.inv()
        }
        2 -> {
          nextDownAmount = doubleAdapter.fromJson(reader)
          if (nextDownAmount == null) {
            throw Util.unexpectedNull("nextDownAmount", "next_down_amount", reader)
          }
          mask0 = mask0 and 0x0004.inv()
        }
        3 -> {
          nextDownPercent = doubleAdapter.fromJson(reader)
          if (nextDownPercent == null) {
            throw Util.unexpectedNull("nextDownPercent", "next_down_percent", reader)
          }
          mask0 = mask0 and 0x0008.inv()
        }
        4 -> {
          saveInterestAmount = doubleAdapter.fromJson(reader)
          if (saveInterestAmount == null) {
            throw Util.unexpectedNull("saveInterestAmount", "save_interest_amount", reader)
          }
          mask0 = mask0 and 0x0010.inv()
        }
        5 -> {
          value__ = doubleAdapter.fromJson(reader)
          if (value__ == null) {
            throw Util.unexpectedNull("value__", "value", reader)
          }
          mask0 = mask0 and 0x0020.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, so this holds only when every key appeared
    // at least once.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters match the primary constructor, we can use it directly
      return Loan(
          installment = installment!!,
          loanRatePercent = loanRatePercent!!,
          nextDownAmount = nextDownAmount!!,
          nextDownPercent = nextDownPercent!!,
          saveInterestAmount = saveInterestAmount!!,
          value = value__!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
      val localConstructor: Constructor<Loan> = this.constructorRef ?:
          Loan::class.java.getDeclaredConstructor(Integer.TYPE, java.lang.Double.TYPE,
          java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE,
          Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The set bits in mask0 tell this constructor which arguments to replace with defaults; for
      // example, if only installment and value are present, mask0 is 0xffffffde, so the four
      // middle Double arguments, still 0.0 here, are ignored.
      return localConstructor.newInstance(
          installment,
          loanRatePercent,
          nextDownAmount,
          nextDownPercent,
          saveInterestAmount,
          value__,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Loan?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("installment")
    intAdapter.toJson(writer, value_.installment)
    writer.name("loan_rate_percent")
    doubleAdapter.toJson(writer, value_.loanRatePercent)
    writer.name("next_down_amount")
    doubleAdapter.toJson(writer, value_.nextDownAmount)
    writer.name("next_down_percent")
    doubleAdapter.toJson(writer, value_.nextDownPercent)
    writer.name("save_interest_amount")
    doubleAdapter.toJson(writer, value_.saveInterestAmount)
    writer.name("value")
    doubleAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
