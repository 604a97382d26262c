/*
 * Converts ConfirmEggOrderRequest to and from a JSON object with the keys payment, order_number
 * and provider_version. fromJson reads the keys in any order and records in a bit mask which ones
 * arrived. It builds the object directly when all three came, and otherwise goes through Kotlin's
 * defaults constructor so missing keys take the data class defaults. toJson always writes all
 * three keys.
 */
package com.ralbetec.legacynetworking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfirmEggOrderRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConfirmEggOrderRequest>() {
  /**
   * The index of each name here is what selectName returns, and it matches the when branches 0 to
   * 2, so reordering this list breaks that mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payment",
      "order_number",
      "provider_version")

  private val inAppPaymentAdapter: JsonAdapter<InAppPayment> =
      moshi.adapter(InAppPayment::class.java, emptySet(), "payment")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "orderNumber")

  @Volatile
  private var constructorRef: Constructor<ConfirmEggOrderRequest>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ConfirmEggOrderRequest").append(')') }

  override fun fromJson(reader: JsonReader): ConfirmEggOrderRequest {
    var payment: InAppPayment? = null
    var orderNumber: String? = null
    var providerVersion: String? = null
    // All bits start set. Each key read clears its bit, so any bit still set marks a parameter
    // that must take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected rather than defaulted. A repeated key just
          // overwrites the earlier value.
          payment = inAppPaymentAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("payment", "payment", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          orderNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNumber",
              "order_number", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          providerVersion = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("providerVersion", "provider_version", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 are all clear. For example, if only order_number is present,
    // mask0 is -1 and not 2, which is 0xfffffffd. The reflective path then runs with bits 0 and 2
    // set, so payment and providerVersion get their defaults and the nulls passed for them are
    // ignored.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ConfirmEggOrderRequest(
          payment = payment!!,
          orderNumber = orderNumber!!,
          providerVersion = providerVersion!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ConfirmEggOrderRequest> = this.constructorRef ?:
          ConfirmEggOrderRequest::class.java.getDeclaredConstructor(InAppPayment::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          payment,
          orderNumber,
          providerVersion,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws here; wrap the adapter with nullSafe to write null.
   */
  override fun toJson(writer: JsonWriter, value_: ConfirmEggOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payment")
    inAppPaymentAdapter.toJson(writer, value_.payment)
    writer.name("order_number")
    stringAdapter.toJson(writer, value_.orderNumber)
    writer.name("provider_version")
    stringAdapter.toJson(writer, value_.providerVersion)
    writer.endObject()
  }
}
