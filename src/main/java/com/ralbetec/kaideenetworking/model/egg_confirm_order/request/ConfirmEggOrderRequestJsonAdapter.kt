/*
 * Converts ConfirmEggOrderRequest to and from a JSON object keyed payment and order_number, using
 * per-field adapters obtained from the supplied Moshi. fromJson accepts keys in any order, skips
 * unknown ones, rejects explicit nulls and tracks which fields appeared in a bit mask. When a key
 * is absent, the Kotlin defaults constructor is found by reflection once and cached in a volatile
 * field. Concurrent first calls may repeat that lookup without harm.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ConfirmEggOrderRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConfirmEggOrderRequest>() {

  /**
   * The index order here matches the selectName cases below: 0 is payment and 1 is order_number.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payment", "order_number")

  private val inAppPaymentAdapter: JsonAdapter<InAppPayment> =
    moshi.adapter<InAppPayment>(InAppPayment::class.java, emptySet(), "payment")

  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter<String>(String::class.java, emptySet(), "orderNumber")

  @Volatile
  private var constructorRef: Constructor<ConfirmEggOrderRequest>? = null

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("ConfirmEggOrderRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ConfirmEggOrderRequest {
    var payment: InAppPayment? = null
    var orderNumber: String? = null
    // Each set bit means that parameter still needs its default. Bit 0 is payment and bit 1 is
    // orderNumber.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // payment
          payment = inAppPaymentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payment",
              "payment", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // order_number
          orderNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNumber",
              "order_number", reader)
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
    // Clearing both bits leaves -4 (0xfffffffc). If only order_number was read, the mask is
    // 0xfffffffd, so bit 0 stays set and payment falls back to InAppPayment().
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ConfirmEggOrderRequest(
          payment = payment!!,
          orderNumber = orderNumber!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ConfirmEggOrderRequest> =
          this.constructorRef ?: ConfirmEggOrderRequest::class.java.getDeclaredConstructor(
          InAppPayment::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // Absent fields are passed as null and replaced by their defaults according to the mask. The
      // trailing null fills the marker parameter.
      localConstructor.newInstance(
          payment,
          orderNumber,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected here, so writing JSON null needs a nullSafe() wrapper.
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
    writer.endObject()
  }
}
