/*
 * Converts OrderDetail values to and from JSON objects with snake_case keys through Moshi. At
 * construction it fetches one delegate adapter per property type from the supplied Moshi instance,
 * and both directions reuse them: Int, Double, String, ZonedDateTime, Charge, RefundDetail and a
 * list of OrderLines. Reading matches each key against a fixed option table, decodes its value and
 * clears that key's bit in a 32-bit mask. When the object closes, the mask chooses between the
 * primary constructor and a reflectively found defaults constructor, which is cached in a volatile
 * field. Writing emits all 22 keys in the table's order.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import com.ralbetec.kaideenetworking.model.escrow_order.Charge
import com.ralbetec.kaideenetworking.model.escrow_order.OrderLines
import com.ralbetec.kaideenetworking.model.escrow_order.RefundDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

/**
 * JSON (de)serialization adapter for [OrderDetail] implementing Moshi's code gen approach.
 */
class OrderDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderDetail>() {

  // Cached synthetic defaults constructor, looked up on first use
  @Volatile
  private var constructorRef: Constructor<OrderDetail>? = null

  /**
   * selectName returns a key's position in this table, or -1 if the key is not in it, and
   * fromJson's when branches and mask bits are keyed to those positions. Inserting a name shifts
   * every later index, so the branches, the bit values and the constructor argument order must all
   * be changed to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "ad_id",
    "amount",
    "buyer_id",
    "category_id",
    "charge",
    "created_time",
    "delivered_time",
    "delivery",
    "delivery_id",
    "expected_delivered_time",
    "fee_rate",
    "id",
    "order_lines",
    "paid_time",
    "payment_due_time",
    "refund_details",
    "refundable_time",
    "seller_id",
    "shipped_time",
    "shipping_due_time",
    "status",
    "updated_time"
  )

  /**
   * One Int adapter serves all nine Int properties. The name given here is just the first of them,
   * and no other per-property adapter exists.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(
    Int::class.javaPrimitiveType!!,
    emptySet(), "adId"
  )

  private val chargeAdapter: JsonAdapter<Charge> = moshi.adapter(
    Charge::class.java,
    emptySet(), "charge"
  )

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(
          ZonedDateTime::class.java,
          emptySet(), "createdTime")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(
          Double::class.javaPrimitiveType!!,
          emptySet(), "feeRate")

  /**
   * The parameterized List<OrderLines> type makes Moshi choose an element adapter for OrderLines,
   * which a raw List class could not do.
   */
  private val listOfOrderLinesAdapter: JsonAdapter<List<OrderLines>> =
      moshi.adapter(
          Types.newParameterizedType(
              List::class.java,
              OrderLines::class.java),
          emptySet(), "orderLines")

  private val refundDetailAdapter: JsonAdapter<RefundDetail> =
      moshi.adapter(
          RefundDetail::class.java,
          emptySet(), "refundDetails")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(), "status")

  override fun toString(): String {
    // The capacity 33 equals the 21 + 11 + 1 characters appended below, so the builder never has
    // to grow.
    val size = 33
    return StringBuilder(size)
        .append("GeneratedJsonAdapter(")
        .append("OrderDetail")
        .append(')')
        .toString()
  }

  /**
   * Keys may arrive in any order, and repeated keys overwrite earlier values. Unknown keys are
   * skipped, and present keys with null values throw, but for the delivered, paid and shipped times.
   */
  override fun fromJson(reader: JsonReader): OrderDetail {
    // Boxed nullable locals let each decoded value be checked for null. The starting 0, 0.0 and
    // null values are only placeholders: for an absent key they reach the defaults constructor but
    // are ignored, because that key's mask bit is still set.
    var adId: Int? = 0
    var amount: Int? = 0
    var buyerId: Int? = 0
    var categoryId: Int? = 0
    var charge: Charge? = null
    var createdTime: ZonedDateTime? = null
    var deliveredTime: ZonedDateTime? = null
    var delivery: Int? = 0
    var deliveryId: Int? = 0
    var expectedDeliveredTime: ZonedDateTime? = null
    var feeRate: Double? = 0.0
    var id: Int? = 0
    var orderLines: List<OrderLines>? = null
    var paidTime: ZonedDateTime? = null
    var paymentDueTime: ZonedDateTime? = null
    var refundDetails: RefundDetail? = null
    var refundableTime: ZonedDateTime? = null
    var sellerId: Int? = 0
    var shippedTime: ZonedDateTime? = null
    var shippingDueTime: ZonedDateTime? = null
    var status: String? = null
    var updatedTime: ZonedDateTime? = null
    // Starts with all 32 bits set. Bit i is cleared when the key at option index i is read, so a
    // set bit marks a property that was absent. For example, if only ad_id and fee_rate are
    // missing, bits 0 and 10 stay set and the mask ends as 0xffc00401.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          adId = intAdapter.fromJson(reader)
          if (adId == null) {
            throw Util.unexpectedNull("adId", "ad_id", reader)
          }
          // Clearing a bit is idempotent, so a repeated key leaves the mask unchanged while its
          // later value replaces the earlier one.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          amount = intAdapter.fromJson(reader)
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          buyerId = intAdapter.fromJson(reader)
          if (buyerId == null) {
            throw Util.unexpectedNull("buyerId", "buyer_id", reader)
          }
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          categoryId = intAdapter.fromJson(reader)
          if (categoryId == null) {
            throw Util.unexpectedNull("categoryId", "category_id", reader)
          }
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          charge = chargeAdapter.fromJson(reader)
          if (charge == null) {
            throw Util.unexpectedNull("charge", "charge", reader)
          }
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          createdTime = zonedDateTimeAdapter.fromJson(reader)
          if (createdTime == null) {
            throw Util.unexpectedNull("createdTime", "created_time", reader)
          }
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          // The delivered, paid and shipped times are nullable, so a JSON null is kept.
          deliveredTime = zonedDateTimeAdapter.fromJson(reader)
          // The bit is cleared even when the value is null. An explicit JSON null is therefore
          // passed as the value instead of letting the constructor default apply.
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          delivery = intAdapter.fromJson(reader)
          if (delivery == null) {
            throw Util.unexpectedNull("delivery", "delivery", reader)
          }
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          deliveryId = intAdapter.fromJson(reader)
          if (deliveryId == null) {
            throw Util.unexpectedNull("deliveryId", "delivery_id", reader)
          }
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          expectedDeliveredTime = zonedDateTimeAdapter.fromJson(reader)
          if (expectedDeliveredTime == null) {
            throw Util.unexpectedNull(
                "expectedDeliveredTime",
                "expected_delivered_time", reader)
          }
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          feeRate = doubleAdapter.fromJson(reader)
          if (feeRate == null) {
            throw Util.unexpectedNull("feeRate", "fee_rate", reader)
          }
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 2048.inv()
        }
        12 -> {
          orderLines = listOfOrderLinesAdapter.fromJson(reader)
          if (orderLines == null) {
            throw Util.unexpectedNull("orderLines", "order_lines", reader)
          }
          mask0 = mask0 and 4096.inv()
        }
        13 -> {
          paidTime = zonedDateTimeAdapter.fromJson(reader)
          // As with delivered_time, an explicit null clears bit 13, so null is stored rather than
          // a default.
          mask0 = mask0 and 8192.inv()
        }
        14 -> {
          paymentDueTime = zonedDateTimeAdapter.fromJson(reader)
          if (paymentDueTime == null) {
            throw Util.unexpectedNull(
                "paymentDueTime",
                "payment_due_time", reader)
          }
          mask0 = mask0 and 16384.inv()
        }
        15 -> {
          refundDetails = refundDetailAdapter.fromJson(reader)
          if (refundDetails == null) {
            throw Util.unexpectedNull(
                "refundDetails",
                "refund_details", reader)
          }
          mask0 = mask0 and 32768.inv()
        }
        16 -> {
          refundableTime = zonedDateTimeAdapter.fromJson(reader)
          if (refundableTime == null) {
            throw Util.unexpectedNull(
                "refundableTime",
                "refundable_time", reader)
          }
          mask0 = mask0 and 65536.inv()
        }
        17 -> {
          sellerId = intAdapter.fromJson(reader)
          if (sellerId == null) {
            throw Util.unexpectedNull("sellerId", "seller_id", reader)
          }
          mask0 = mask0 and 131072.inv()
        }
        18 -> {
          shippedTime = zonedDateTimeAdapter.fromJson(reader)
          // As with delivered_time, an explicit null clears bit 18, so null is stored rather than
          // a default.
          mask0 = mask0 and 262144.inv()
        }
        19 -> {
          shippingDueTime = zonedDateTimeAdapter.fromJson(reader)
          if (shippingDueTime == null) {
            throw Util.unexpectedNull(
                "shippingDueTime",
                "shipping_due_time", reader)
          }
          mask0 = mask0 and 524288.inv()
        }
        20 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 1048576.inv()
        }
        21 -> {
          updatedTime = zonedDateTimeAdapter.fromJson(reader)
          if (updatedTime == null) {
            throw Util.unexpectedNull(
                "updatedTime",
                "updated_time", reader)
          }
          mask0 = mask0 and 2097152.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next hasNext and selectName would
          // read the leftover value as if it were a key.
          reader.skipValue()
        }
      }
    }
    // Throws if the reader is not at the end of the object, so malformed trailing input fails here
    // rather than producing an object.
    reader.endObject()
    // 0xffc00000 has only bits 22 to 31 set, so the mask equals it only when all 22 low bits were
    // cleared, meaning every key was seen. Each non-nullable local was null-checked when its key
    // was read, which makes the !! assertions below hold on this path.
    return if (mask0 == 0xffc00000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      OrderDetail(
          adId!!,
          amount!!,
          buyerId!!,
          categoryId!!,
          charge!!,
          createdTime!!,
          deliveredTime,
          delivery!!,
          deliveryId!!,
          expectedDeliveredTime!!,
          feeRate!!,
          id!!,
          orderLines!!,
          paidTime,
          paymentDueTime!!,
          refundDetails!!,
          refundableTime!!,
          sellerId!!,
          shippedTime,
          shippingDueTime!!,
          status!!,
          updatedTime!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<OrderDetail> = this.constructorRef ?:
          OrderDetail::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Charge::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              ZonedDateTime::class.java, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              List::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java,
              RefundDetail::class.java, ZonedDateTime::class.java, Int::class.javaPrimitiveType,
              ZonedDateTime::class.java, ZonedDateTime::class.java, String::class.java,
              ZonedDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // The lookup runs only while the cache is empty. If two threads reach it at once, each
            // looks up the same constructor and the last write wins. The parameter list is the 22
            // property types in declaration order, with List erased to its raw class, then the Int
            // mask and the marker type.
            this.constructorRef = it
          }
      // Arguments follow the lookup's parameter order. The mask tells the constructor which
      // positions to replace with their declared defaults; for example, bit 10 set means the
      // placeholder 0.0 for feeRate is discarded. The trailing null fills the marker slot.
      localConstructor.newInstance(
          adId,
          amount,
          buyerId,
          categoryId,
          charge,
          createdTime,
          deliveredTime,
          delivery,
          deliveryId,
          expectedDeliveredTime,
          feeRate,
          id,
          orderLines,
          paidTime,
          paymentDueTime,
          refundDetails,
          refundableTime,
          sellerId,
          shippedTime,
          shippingDueTime,
          status,
          updatedTime,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Null input is rejected rather than written as JSON null, so nullable call sites must use a
   * nullSafe wrapper around this adapter.
   */
  override fun toJson(writer: JsonWriter, value_: OrderDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on each call, in option-table order. When this output is read back, all
    // 22 mask bits are cleared and fromJson takes the direct-constructor path.
    writer.beginObject()
    writer.name("ad_id")
    intAdapter.toJson(writer, value_.adId)
    writer.name("amount")
    intAdapter.toJson(writer, value_.amount)
    writer.name("buyer_id")
    intAdapter.toJson(writer, value_.buyerId)
    writer.name("category_id")
    intAdapter.toJson(writer, value_.categoryId)
    writer.name("charge")
    chargeAdapter.toJson(writer, value_.charge)
    writer.name("created_time")
    zonedDateTimeAdapter.toJson(writer, value_.createdTime)
    writer.name("delivered_time")
    // deliveredTime, paidTime and shippedTime may be null here; how null is written depends on the
    // ZonedDateTime adapter that Moshi supplied.
    zonedDateTimeAdapter.toJson(writer, value_.deliveredTime)
    writer.name("delivery")
    intAdapter.toJson(writer, value_.delivery)
    writer.name("delivery_id")
    intAdapter.toJson(writer, value_.deliveryId)
    writer.name("expected_delivered_time")
    zonedDateTimeAdapter.toJson(writer, value_.expectedDeliveredTime)
    writer.name("fee_rate")
    doubleAdapter.toJson(writer, value_.feeRate)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("order_lines")
    listOfOrderLinesAdapter.toJson(writer, value_.orderLines)
    writer.name("paid_time")
    zonedDateTimeAdapter.toJson(writer, value_.paidTime)
    writer.name("payment_due_time")
    zonedDateTimeAdapter.toJson(writer, value_.paymentDueTime)
    writer.name("refund_details")
    refundDetailAdapter.toJson(writer, value_.refundDetails)
    writer.name("refundable_time")
    zonedDateTimeAdapter.toJson(writer, value_.refundableTime)
    writer.name("seller_id")
    intAdapter.toJson(writer, value_.sellerId)
    writer.name("shipped_time")
    zonedDateTimeAdapter.toJson(writer, value_.shippedTime)
    writer.name("shipping_due_time")
    zonedDateTimeAdapter.toJson(writer, value_.shippingDueTime)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("updated_time")
    zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
    writer.endObject()
  }
}
