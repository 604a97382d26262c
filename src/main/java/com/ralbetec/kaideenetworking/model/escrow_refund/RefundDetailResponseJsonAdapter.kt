/*
 * Reads and writes RefundDetailResponse as a JSON object with five snake_case keys, using one
 * delegate adapter per value type taken from Moshi at construction. fromJson keeps the values it
 * reads in locals while a bit mask records which keys arrived. It then builds the object either
 * directly or through a cached reflective constructor that fills in defaults. toJson always writes
 * all five keys in the same order, and both link fields share one String adapter.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import com.ralbetec.kaideenetworking.adapter.qualifier.LocalDate
import com.ralbetec.kaideenetworking.model.escrow_order.RefundDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RefundDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RefundDetailResponse>() {
  /**
   * Each name's index in this list is the case number that selectName returns in fromJson, so
   * reordering the list means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("last_processing_date",
      "order_detail", "refund_approve_link", "refund_detail", "refund_reject_link")

  /**
   * getFieldJsonQualifierAnnotations reads this qualifier back by field name, which makes Moshi
   * choose the LocalDate adapter registered for that qualifier; renaming the field breaks the
   * lookup.
   */
  @field:LocalDate
  private val localDateAtLocalDateAdapter: JsonAdapter<org.threeten.bp.LocalDate> =
      moshi.adapter(org.threeten.bp.LocalDate::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
      "localDateAtLocalDateAdapter"), "lastProcessingDate")

  private val orderDetailAdapter: JsonAdapter<OrderDetail> =
      moshi.adapter(OrderDetail::class.java, emptySet(), "orderDetail")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "refundApproveLink")

  private val refundDetailAdapter: JsonAdapter<RefundDetail> =
      moshi.adapter(RefundDetail::class.java, emptySet(), "refundDetail")

  @Volatile
  private var constructorRef: Constructor<RefundDetailResponse>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RefundDetailResponse").append(')') }

  override fun fromJson(reader: JsonReader): RefundDetailResponse {
    var lastProcessingDate: org.threeten.bp.LocalDate? = null
    var orderDetail: OrderDetail? = null
    var refundApproveLink: String? = null
    var refundDetail: RefundDetail? = null
    var refundRejectLink: String? = null
    // Starts with every bit set, and bits 0 to 4 map to the five properties in constructor order.
    // Reading a key clears its bit, and any bits still set tell the defaults constructor which
    // parameters to fill in.
    var mask0: Int = 0b11111111111111111111111111111111.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws here instead of falling back to the default; only a key
            // that is absent gets the default.
            lastProcessingDate = localDateAtLocalDateAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("lastProcessingDate", "last_processing_date",
                reader)
            mask0 = mask0 and 0b11111111111111111111111111111110.toInt()
          }
        1 -> {
            orderDetail = orderDetailAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("orderDetail", "order_detail", reader)
            mask0 = mask0 and 0b11111111111111111111111111111101.toInt()
          }
        2 -> {
            refundApproveLink = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("refundApproveLink", "refund_approve_link",
                reader)
            mask0 = mask0 and 0b11111111111111111111111111111011.toInt()
          }
        3 -> {
            refundDetail = refundDetailAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("refundDetail", "refund_detail", reader)
            mask0 = mask0 and 0b11111111111111111111111111110111.toInt()
          }
        4 -> {
            refundRejectLink = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("refundRejectLink", "refund_reject_link",
                reader)
            mask0 = mask0 and 0b11111111111111111111111111101111.toInt()
          }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // This is equal only when all five low bits are cleared, meaning every key arrived, so the
    // casts below hold. A repeated key just overwrites its local and clears the same bit again.
    return if (mask0 == 0b11111111111111111111111111100000.toInt()) {
         RefundDetailResponse(
             lastProcessingDate = lastProcessingDate as org.threeten.bp.LocalDate,
             orderDetail = orderDetail as OrderDetail,
             refundApproveLink = refundApproveLink as String,
             refundDetail = refundDetail as RefundDetail,
             refundRejectLink = refundRejectLink as String
         )
    } else {
         // Example: if only order_detail and refund_detail arrive, bits 1 and 3 are cleared while
         // 0, 2 and 4 stay set. The constructor Kotlin provides for default arguments then uses
         // LocalDate.now() and empty strings for those three and ignores the nulls passed for
         // them.
         var localConstructorRef = constructorRef
         if (localConstructorRef == null) {
             // The parameter types must match the five properties in declaration order, followed
             // by the mask Int and the marker type; adding a property changes this signature.
             localConstructorRef = RefundDetailResponse::class.java.getDeclaredConstructor(org.threeten.bp.LocalDate::class.java, OrderDetail::class.java, String::class.java, RefundDetail::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
             this.constructorRef = localConstructorRef
         }
         // The mask is passed as is, and null fills the marker slot.
         localConstructorRef!!.newInstance(lastProcessingDate, orderDetail, refundApproveLink,
             refundDetail, refundRejectLink, mask0, null)
     }
  }

  /**
   * A null value is rejected outright; callers that need to write null must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: RefundDetailResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is a default, so an object built with defaults
    // still produces empty strings and its stored date.
    writer.name("last_processing_date")
    localDateAtLocalDateAdapter.toJson(writer, value.lastProcessingDate)
    writer.name("order_detail")
    orderDetailAdapter.toJson(writer, value.orderDetail)
    writer.name("refund_approve_link")
    stringAdapter.toJson(writer, value.refundApproveLink)
    writer.name("refund_detail")
    refundDetailAdapter.toJson(writer, value.refundDetail)
    writer.name("refund_reject_link")
    stringAdapter.toJson(writer, value.refundRejectLink)
    writer.endObject()
  }
}
