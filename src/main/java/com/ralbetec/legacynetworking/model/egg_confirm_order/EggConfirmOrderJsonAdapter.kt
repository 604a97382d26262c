/*
 * Converts the order-confirmation object to and from JSON, handing the nested order and product
 * objects to adapters resolved from the same Moshi instance. fromJson tracks in a bitmask which of
 * the three keys appeared. It then uses the direct constructor, or a cached reflective one that
 * applies defaults for the missing fields.
 */
package com.ralbetec.legacynetworking.model.egg_confirm_order

import com.ralbetec.legacynetworking.model.egg_history.EggProduct
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EggConfirmOrderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EggConfirmOrder>() {

  /**
   * The index selectName returns follows this order: order 0, product 1, balance 2; unknown keys
   * give -1 and are skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order", "product", "balance")

  private val eggConfirmOrderInfoAdapter: JsonAdapter<EggConfirmOrderInfo> =
      moshi.adapter(EggConfirmOrderInfo::class.java, emptySet(), "order")

  private val eggProductAdapter: JsonAdapter<EggProduct> = moshi.adapter(EggProduct::class.java,
      emptySet(), "product")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "balance")

  @Volatile
  private var constructorRef: Constructor<EggConfirmOrder>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("EggConfirmOrder").append(')') }

  override fun fromJson(reader: JsonReader): EggConfirmOrder {
    var order: EggConfirmOrderInfo? = null
    var product: EggProduct? = null
    var balance: Int? = 0
    // All bits start set, and reading a key clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          order = eggConfirmOrderInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order",
              "order", reader)
          mask0 = mask0 and (0x1 shl 0).inv()
        }
        1 -> {
          product = eggProductAdapter.fromJson(reader) ?: throw Util.unexpectedNull("product",
              "product", reader)
          mask0 = mask0 and (0x1 shl 1).inv()
        }
        2 -> {
          // A null balance throws instead of becoming 0.
          balance = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance", "balance",
              reader)
          mask0 = mask0 and (0x1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 to 2 cleared is -8, so every key arrived and the plain constructor is used.
    if (mask0 == -8) {
      return EggConfirmOrder(
          order = order as EggConfirmOrderInfo,
          product = product as EggProduct,
          balance = balance as Int
      )
    } else {
      // Otherwise the set bits tell the defaults constructor which parameters to replace. For
      // example, a missing product leaves the mask at -6 (bit 1 set), so product becomes
      // EggProduct() while order and balance keep their parsed values.
      val localConstructor: Constructor<EggConfirmOrder> = this.constructorRef ?:
          EggConfirmOrder::class.java.getDeclaredConstructor(EggConfirmOrderInfo::class.java,
          EggProduct::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          order,
          product,
          balance,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all three keys in a fixed order, with the order and product values nested as objects by
   * their own adapters.
   */
  override fun toJson(writer: JsonWriter, value_: EggConfirmOrder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order")
    eggConfirmOrderInfoAdapter.toJson(writer, value_.order)
    writer.name("product")
    eggProductAdapter.toJson(writer, value_.product)
    writer.name("balance")
    intAdapter.toJson(writer, value_.balance)
    writer.endObject()
  }
}
