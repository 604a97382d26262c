/*
 * Converts EscrowBankAccountRequest to and from JSON with Moshi. fromJson reads the three string
 * keys in any order, skips unknown names and clears one mask bit per key read. If all three were
 * read it calls the primary constructor. Otherwise it uses the cached Kotlin defaults constructor,
 * so absent keys become the data class's empty-string defaults. toJson always writes all three
 * keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_bank_account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EscrowBankAccountRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EscrowBankAccountRequest>() {
  /**
   * The index returned by selectName follows this order, so it must stay aligned with the branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bank_account", "bank_code",
      "person_full_name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bankAccount")

  @Volatile
  private var constructorRef: Constructor<EscrowBankAccountRequest>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("EscrowBankAccountRequest").append(')') }

  override fun fromJson(reader: JsonReader): EscrowBankAccountRequest {
    var bankAccount: String? = null
    var bankCode: String? = null
    var personFullName: String? = null
    // Bits 0x1, 0x2 and 0x4 stand for bankAccount, bankCode and personFullName. If only bank_code
    // arrives, mask0 ends as 0xFFFFFFFD, and the two set bits give bankAccount and personFullName
    // their "" defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws instead of using the empty-string default, so "absent" and "null"
          // are treated differently.
          bankAccount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankAccount",
              "bank_account", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          bankCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankCode",
              "bank_code", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          personFullName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("personFullName", "person_full_name", reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three fields were read, so no constructor defaults are needed.
    if (mask0 == 0xfffffff8.toInt()) {
      return EscrowBankAccountRequest(
        bankAccount = bankAccount as String,
        bankCode = bankCode as String,
        personFullName = personFullName as String
      )
    } else {
      val localConstructor: Constructor<EscrowBankAccountRequest> = this.constructorRef ?:
          EscrowBankAccountRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments are the three values, the mask and null for the marker parameter. A null
      // passed for an absent key is replaced by "" because its bit is still set.
      return localConstructor.newInstance(
        bankAccount,
        bankCode,
        personFullName,
        mask0,
        null
      )
    }
  }

  /**
   * A null value is rejected here, so nullable values must go through nullSafe(). The three keys
   * are always written in this order.
   */
  override fun toJson(writer: JsonWriter, value: EscrowBankAccountRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("bank_account")
    this.stringAdapter.toJson(writer, value.bankAccount)
    writer.name("bank_code")
    this.stringAdapter.toJson(writer, value.bankCode)
    writer.name("person_full_name")
    this.stringAdapter.toJson(writer, value.personFullName)
    writer.endObject()
  }
}
