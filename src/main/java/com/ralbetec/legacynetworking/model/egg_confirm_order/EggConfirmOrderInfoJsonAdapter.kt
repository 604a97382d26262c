/*
 * Reads and writes the order-details JSON object through Moshi. fromJson matches each key against
 * a fixed name table and records in a bitmask which fields arrived. It then calls the primary
 * constructor when all four did, or a reflective defaults constructor that fills in the rest.
 * toJson always writes all four keys in the same order.
 */
package com.ralbetec.legacynetworking.model.egg_confirm_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EggConfirmOrderInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EggConfirmOrderInfo>() {

  /**
   * Position in this table is the index that selectName returns, so 0 is order_number through 3 is
   * total_price, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order_number", "payment_type",
      "payment_date", "total_price")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "orderNumber")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "totalPrice")

  @Volatile
  private var constructorRef: Constructor<EggConfirmOrderInfo>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("EggConfirmOrderInfo").append(')') }

  override fun fromJson(reader: JsonReader): EggConfirmOrderInfo {
    var orderNumber: String? = null
    var paymentType: String? = null
    var paymentDate: String? = null
    var totalPrice: Double? = 0.0
    // Every bit starts set and each field read clears its own bit, so a bit still set afterwards
    // marks a parameter that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here rather than falling back to the empty-string
          // default.
          orderNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNumber",
              "order_number", reader)
          mask0 = mask0 and (0x1 shl 0).inv()
        }
        1 -> {
          paymentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentType",
              "payment_type", reader)
          mask0 = mask0 and (0x1 shl 1).inv()
        }
        2 -> {
          paymentDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentDate",
              "payment_date", reader)
          mask0 = mask0 and (0x1 shl 2).inv()
        }
        3 -> {
          totalPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPrice",
              "total_price", reader)
          mask0 = mask0 and (0x1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 to 3 cleared is -16, meaning every field was present, so reflection is
    // skipped.
    if (mask0 == -16) {
      return EggConfirmOrderInfo(
          orderNumber = orderNumber as String,
          paymentType = paymentType as String,
          paymentDate = paymentDate as String,
          totalPrice = totalPrice as Double
      )
    } else {
      // Kotlin's defaults constructor takes the four values, the mask and a marker. For example,
      // if only order_number is present the mask is -2, so the other three parameters take their
      // declared defaults. The lookup result is cached for later calls.
      val localConstructor: Constructor<EggConfirmOrderInfo> = this.constructorRef ?:
          EggConfirmOrderInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Double::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          orderNumber,
          paymentType,
          paymentDate,
          totalPrice,
          mask0,
          null
      )
    }
  }

  /**
   * Accepts only non-null input; callers that must write null wrap this adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: EggConfirmOrderInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order_number")
    stringAdapter.toJson(writer, value_.orderNumber)
    writer.name("payment_type")
    stringAdapter.toJson(writer, value_.paymentType)
    writer.name("payment_date")
    stringAdapter.toJson(writer, value_.paymentDate)
    writer.name("total_price")
    doubleAdapter.toJson(writer, value_.totalPrice)
    writer.endObject()
  }
}
