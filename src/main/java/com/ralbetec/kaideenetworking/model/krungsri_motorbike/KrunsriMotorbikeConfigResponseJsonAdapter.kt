/*
 * Converts KrunsriMotorbikeConfigResponse to and from a JSON object with the keys
 * loan_request_button and loans, handing the values to adapters for LoanRequestButton and
 * List<Loan>. fromJson tracks which keys arrived in a two-bit mask. If either key is missing, it
 * builds the object reflectively so the class's own defaults apply. toJson always writes both
 * keys.
 */
package com.ralbetec.kaideenetworking.model.krungsri_motorbike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KrunsriMotorbikeConfigResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KrunsriMotorbikeConfigResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("loan_request_button",
      "loans")

  private val loanRequestButtonAdapter: JsonAdapter<LoanRequestButton> =
      moshi.adapter(LoanRequestButton::class.java, emptySet(), "loanRequestButton")

  private val listOfLoanAdapter: JsonAdapter<List<Loan>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Loan::class.java), emptySet(),
      "loans")

  @Volatile
  private var constructorRef: Constructor<KrunsriMotorbikeConfigResponse>? = null

  override fun toString(): String =
      buildString(52) {
      append("GeneratedJsonAdapter(").append("KrunsriMotorbikeConfigResponse").append(')') }

  override fun fromJson(reader: JsonReader): KrunsriMotorbikeConfigResponse {
    var loanRequestButton: LoanRequestButton? = null
    var loans: List<Loan>? = null
    // Bit 0 is loan_request_button and bit 1 is loans. Each bit is cleared when its key is read,
    // and a repeated key just overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          loanRequestButton = loanRequestButtonAdapter.fromJson(reader)
          // A present key holding a JSON null throws here instead of falling back to the default.
          if (loanRequestButton == null) {
            throw Util.unexpectedNull("loanRequestButton", "loan_request_button", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          loans = listOfLoanAdapter.fromJson(reader)
          if (loans == null) {
            throw Util.unexpectedNull("loans", "loans", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading both keys gives 0xfffffffc. With only loans present the mask is 0xfffffffe, so bit 0
    // stays set and the constructor below substitutes LoanRequestButton() for the null local.
    return if (mask0 == 0xfffffffc.toInt()) {
      KrunsriMotorbikeConfigResponse(
          loanRequestButton = loanRequestButton!!,
          loans = loans!!
      )
    } else {
      // Looked up once and cached; concurrent first calls may each repeat the lookup.
      val localConstructor: Constructor<KrunsriMotorbikeConfigResponse> = this.constructorRef ?:
          KrunsriMotorbikeConfigResponse::class.java.getDeclaredConstructor(LoanRequestButton::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      localConstructor.newInstance(
          loanRequestButton,
          loans,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KrunsriMotorbikeConfigResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loan_request_button")
    loanRequestButtonAdapter.toJson(writer, value_.loanRequestButton)
    writer.name("loans")
    listOfLoanAdapter.toJson(writer, value_.loans)
    writer.endObject()
  }
}
