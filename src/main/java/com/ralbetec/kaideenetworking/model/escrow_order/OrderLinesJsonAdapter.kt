/*
 * Converts OrderLines to and from a JSON object with seven snake_case keys using Moshi. fromJson
 * reads the keys in any order through the shared options table and clears one bit of a presence
 * mask for each key it finds. It then builds the object with the primary constructor, or, when
 * keys are absent, with a defaults constructor that is looked up by reflection and cached in
 * constructorRef. toJson always writes all seven keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class OrderLinesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OrderLines>() {
  /**
   * The index of each name here is what selectName returns, so this order must match the branch
   * numbers in fromJson and the mask bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "created_time",
      "description", "id", "order_id", "order_line_type", "updated_time")

  /**
   * One Int adapter serves amount, id and orderId, and one String adapter serves description and
   * orderLineType.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "amount")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  /**
   * Set on the first object that has missing keys and reused after that; if two threads race, the
   * lookup just runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<OrderLines>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("OrderLines").append(')') }

  override fun fromJson(reader: JsonReader): OrderLines {
    reader.beginObject()
    var amount: Int? = 0
    var createdTime: ZonedDateTime? = null
    var description: String? = null
    var id: Int? = 0
    var orderId: Int? = 0
    var orderLineType: String? = null
    var updatedTime: ZonedDateTime? = null
    // Starts with all bits set, and key index i clears bit i; for example, order_id (index 4)
    // clears 16.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      -1 -> {
        reader.skipName()
        reader.skipValue()
      }
      0 -> {
        // A JSON null for any known key throws instead of falling back to a default.
        amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        mask0 = mask0 and (1.inv()) }
      1 -> {
        createdTime = zonedDateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("createdTime", "created_time", reader)
        mask0 = mask0 and (2.inv()) }
      2 -> {
        description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        mask0 = mask0 and (4.inv()) }
      3 -> {
        id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        mask0 = mask0 and (8.inv()) }
      4 -> {
        orderId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId", "order_id",
            reader)
        mask0 = mask0 and (16.inv()) }
      5 -> {
        orderLineType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderLineType",
            "order_line_type", reader)
        mask0 = mask0 and (32.inv()) }
      6 -> {
        updatedTime = zonedDateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("updatedTime", "updated_time", reader)
        mask0 = mask0 and (64.inv()) }
      else -> Unit
      }
    }
    reader.endObject()
    // All seven fields present: call the primary constructor directly.
    if (mask0 == 0xffffff80.toInt()) {
      return OrderLines(
        amount = amount!!,
        createdTime = createdTime!!,
        description = description!!,
        id = id!!,
        orderId = orderId!!,
        orderLineType = orderLineType!!,
        updatedTime = updatedTime!!
      )
    } else {
      // Missing fields: use the synthetic defaults constructor with the presence mask.
      val localConstructor: Constructor<OrderLines> = this.constructorRef ?: OrderLines::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, ZonedDateTime::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          String::class.java, ZonedDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits that are still set mark the properties Kotlin's synthetic constructor fills from
      // their defaults, and the placeholder values passed for them are ignored; for example, if
      // amount and id are missing, mask0 is 0xffffff89.
      return localConstructor.newInstance(
      amount,
      createdTime,
      description,
      id,
      orderId,
      orderLineType,
      updatedTime,
      mask0,
      null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: OrderLines?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, and none is ever omitted, in the same key order as options.
    writer.beginObject()
    writer.name("amount")
    intAdapter.toJson(writer, value_.amount)
    writer.name("created_time")
    zonedDateTimeAdapter.toJson(writer, value_.createdTime)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("order_id")
    intAdapter.toJson(writer, value_.orderId)
    writer.name("order_line_type")
    stringAdapter.toJson(writer, value_.orderLineType)
    writer.name("updated_time")
    zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
    writer.endObject()
  }
}
