/*
 * Reads and writes CarLoanCalculatorResponse as a JSON object with a nested loan_request_button
 * object and a loans array, each handled by an adapter obtained from Moshi. fromJson tracks the
 * keys it has seen in a bitmask. It uses the primary constructor only when both keys were present;
 * otherwise a cached defaults constructor fills the gaps.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarLoanCalculatorResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CarLoanCalculatorResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("loan_request_button",
      "loans")

  private val loanRequestButtonAdapter: JsonAdapter<LoanRequestButton> =
      moshi.adapter(LoanRequestButton::class.java, emptySet(), "loanRequestButton")

  /**
   * The parameterized type keeps Loan as the element type, so Moshi supplies an adapter for
   * List<Loan> rather than for a raw list.
   */
  private val listOfLoanAdapter: JsonAdapter<List<Loan>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, Loan::class.java), emptySet(), "loans")

  @Volatile
  private var constructorRef: Constructor<CarLoanCalculatorResponse>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CarLoanCalculatorResponse").append(')') }

  override fun fromJson(reader: JsonReader): CarLoanCalculatorResponse {
    reader.beginObject()
    var loanRequestButton: LoanRequestButton? = null
    var loans: List<Loan>? = null
    // Bit 0 clears on loan_request_button and bit 1 on loans.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          loanRequestButton = loanRequestButtonAdapter.fromJson(reader)
           if (loanRequestButton == null) {
              throw Util.unexpectedNull("loanRequestButton", "loan_request_button", reader)
            }
          mask = mask and 1.inv()
        }
        1 -> {
          // A JSON null for loans throws instead of falling back to the empty-list default.
          loans = listOfLoanAdapter.fromJson(reader)
           if (loans == null) {
              throw Util.unexpectedNull("loans", "loans", reader)
            }
          mask = mask and 2.inv()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared, meaning both keys were read. If only loans arrived the
    // mask is -2, so the constructor below receives null for the button and substitutes
    // LoanRequestButton().
    if (mask == -4) {
      @Suppress("UNCHECKED_CAST")
      return CarLoanCalculatorResponse(
          loanRequestButton = loanRequestButton!!,
          loans = loans!!
      )
    }
    val localConstructor: Constructor<CarLoanCalculatorResponse> = this.constructorRef ?:
        CarLoanCalculatorResponse::class.java.getDeclaredConstructor(LoanRequestButton::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        loanRequestButton,
        loans,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CarLoanCalculatorResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loan_request_button")
    loanRequestButtonAdapter.toJson(writer, value_.loanRequestButton)
    writer.name("loans")
    // Both properties are non-null in the class, so every output contains both keys.
    listOfLoanAdapter.toJson(writer, value_.loans)
    writer.endObject()
  }
}
