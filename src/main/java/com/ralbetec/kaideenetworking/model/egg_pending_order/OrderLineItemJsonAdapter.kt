/*
 * Converts OrderLineItem to and from a JSON object with snake_case keys. fromJson accepts the keys
 * in any order and reads each value through a shared per-type delegate adapter. It rejects
 * explicit nulls, skips unknown keys and records in a bit mask which of the twelve keys appeared.
 * When every key is present it calls the primary constructor directly; otherwise it passes the
 * mask to a defaults constructor that it finds by reflection and caches in constructorRef. toJson
 * requires a non-null value and writes all twelve keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.egg_pending_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

class OrderLineItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OrderLineItem>() {

  /**
   * selectName returns the index of a name in this list, so the case numbers in fromJson and the
   * mask bit positions must follow this order; reordering names without updating both would map
   * values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "order_id",
      "product_package_id", "product_type", "description", "quantity", "unit_price", "status",
      "discount_price", "misc", "created_at", "updated_at")

  /**
   * This one adapter reads and writes id, order_id, product_package_id and quantity.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "productType")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "unitPrice")

  private val eggOrderMiscAdapter: JsonAdapter<EggOrderMisc> =
      moshi.adapter(EggOrderMisc::class.java, emptySet(), "misc")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

  /**
   * Volatile makes a constructor found on one thread visible to other threads; two threads racing
   * only repeat the lookup and store equivalent references.
   */
  @Volatile
  private var constructorRef: Constructor<OrderLineItem>? = null

  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("OrderLineItem").append(')')
  }

  override fun fromJson(reader: JsonReader): OrderLineItem {
    // Primitive locals start at 0 or 0.0 as placeholders; when a key is missing, the mask makes
    // the constructor use its declared default instead of this value.
    var id: Int? = 0
    var orderId: Int? = 0
    var productPackageId: Int? = 0
    var productType: String? = null
    var description: String? = null
    var quantity: Int? = 0
    var unitPrice: Double? = 0.0
    var status: String? = null
    var discountPrice: Double? = 0.0
    var misc: EggOrderMisc? = null
    var createdAt: ZonedDateTime? = null
    var updatedAt: ZonedDateTime? = null
    // Every bit starts set, and each key read clears its own bit; for example, reading only id and
    // order_id leaves -1 and not 0x1 and not 0x2, which is 0xFFFFFFFC.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader)
          // A JSON null for this key throws JsonDataException naming both the property and the
          // JSON key, rather than falling back to a default.
          if (id == null) {
            throw Util.unexpectedNull("id",
          "id", reader)
          }
          mask = mask and 0x1.inv()
        }
        1 -> {
          orderId = intAdapter.fromJson(reader)
          if (orderId == null) {
            throw Util.unexpectedNull("orderId",
          "order_id", reader)
          }
          mask = mask and 0x2.inv()
        }
        2 -> {
          productPackageId = intAdapter.fromJson(reader)
          if (productPackageId == null) {
            throw Util.unexpectedNull("productPackageId", "product_package_id", reader)
          }
          mask = mask and 0x4.inv()
        }
        3 -> {
          productType = stringAdapter.fromJson(reader)
          if (productType == null) {
            throw Util.unexpectedNull("productType",
          "product_type", reader)
          }
          mask = mask and 0x8.inv()
        }
        4 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            throw Util.unexpectedNull("description",
          "description", reader)
          }
          mask = mask and 0x10.inv()
        }
        5 -> {
          quantity = intAdapter.fromJson(reader)
          if (quantity == null) {
            throw Util.unexpectedNull("quantity",
          "quantity", reader)
          }
          mask = mask and 0x20.inv()
        }
        6 -> {
          unitPrice = doubleAdapter.fromJson(reader)
          if (unitPrice == null) {
            throw Util.unexpectedNull("unitPrice", "unit_price", reader)
          }
          mask = mask and 0x40.inv()
        }
        7 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status",
          "status", reader)
          }
          mask = mask and 0x80.inv()
        }
        8 -> {
          discountPrice = doubleAdapter.fromJson(reader)
          if (discountPrice == null) {
            throw Util.unexpectedNull("discountPrice", "discount_price", reader)
          }
          mask = mask and 0x100.inv()
        }
        9 -> {
          misc = eggOrderMiscAdapter.fromJson(reader)
          if (misc == null) {
            throw Util.unexpectedNull("misc", "misc", reader)
          }
          mask = mask and 0x200.inv()
        }
        10 -> {
          createdAt = zonedDateTimeAdapter.fromJson(reader)
          if (createdAt == null) {
            throw Util.unexpectedNull("createdAt", "created_at", reader)
          }
          mask = mask and 0x400.inv()
        }
        11 -> {
          updatedAt = zonedDateTimeAdapter.fromJson(reader)
          if (updatedAt == null) {
            throw Util.unexpectedNull("updatedAt", "updated_at", reader)
          }
          mask = mask and 0x800.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume a name it cannot match, so both the name and its value are
          // skipped to move the loop to the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFF000 has exactly the low twelve bits clear, meaning every key appeared at least once;
    // a repeated key clears an already-cleared bit, and its last value wins.
    if (mask == 0xFFFFF000.toInt()) {
      // All parameters were set, invoke the constructor directly.

      return OrderLineItem(
          id!!,
          orderId!!,
          productPackageId!!,
          productType!!,
          description!!,
          quantity!!,
          unitPrice!!,
          status!!,
          discountPrice!!,
          misc!!,
          createdAt!!,
          updatedAt!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<OrderLineItem> = this.constructorRef ?:
          OrderLineItem::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          String::class.java, Double::class.javaPrimitiveType, EggOrderMisc::class.java,
          ZonedDateTime::class.java, ZonedDateTime::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // After the twelve values come the mask, where each set bit tells OrderLineItem to use its
      // default for that parameter, and a null marker argument; placeholder values at masked
      // positions are ignored.
      return localConstructor.newInstance(id, orderId, productPackageId, productType, description,
          quantity, unitPrice, status, discountPrice, misc, createdAt, updatedAt, mask, null)
    }
  }

  /**
   * A null top-level value is refused here, so nullable use must go through nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: OrderLineItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including those that have defaults, so the output always contains
    // all twelve keys in the same order as options.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("order_id")
    intAdapter.toJson(writer, value_.orderId)
    writer.name("product_package_id")
    intAdapter.toJson(writer, value_.productPackageId)
    writer.name("product_type")
    stringAdapter.toJson(writer, value_.productType)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.name("unit_price")
    doubleAdapter.toJson(writer, value_.unitPrice)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("discount_price")
    doubleAdapter.toJson(writer, value_.discountPrice)
    writer.name("misc")
    eggOrderMiscAdapter.toJson(writer, value_.misc)
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("updated_at")
    zonedDateTimeAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
