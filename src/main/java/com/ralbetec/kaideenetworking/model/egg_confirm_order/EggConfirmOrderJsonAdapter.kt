/*
 * Converts EggConfirmOrder to and from JSON objects, delegating each field to an adapter taken
 * once from the Moshi instance. Reading matches each name against a fixed option list, keeps the
 * values it finds and records in a bit mask which of the four properties appeared. When all four
 * appear, the constructor is called directly; otherwise a reflectively found constructor fills the
 * missing ones with their declared defaults. Writing always emits all four keys in the same order.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class EggConfirmOrderJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EggConfirmOrder>() {

    /**
     * The position of each name here is the index selectName returns, so it must stay in step with
     * branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order_number",
            "payment_type", "payment_date", "total_price")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "orderNumber")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
            moshi.adapter(ZonedDateTime::class.java, emptySet(), "paymentDate")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "totalPrice")

    /**
     * Cached after the first reflective lookup; Volatile makes the stored reference visible across
     * threads, and a racing thread only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<EggConfirmOrder>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("EggConfirmOrder").append(')') }

    override fun fromJson(reader: JsonReader): EggConfirmOrder {
        var orderNumber: String? = null
        var paymentType: String? = null
        var paymentDate: ZonedDateTime? = null
        var totalPrice: Double? = 0.0
        // Bit i stays set while property i is unread; starting from -1 marks all four as missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any field throws instead of falling back to the default,
                    // since all four properties are non-null.
                    orderNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNumber",
                            "order_number", reader)

                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    paymentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentType",
                            "payment_type", reader)

                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    paymentDate = zonedDateTimeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("paymentDate", "payment_date", reader)

                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    totalPrice = doubleAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("totalPrice", "total_price", reader)

                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading only order_number and total_price clears bits 0 and 3, giving
        // 0xfffffff6; bits 1 and 2 remain set, so the else branch runs and paymentType and
        // paymentDate take their declared defaults.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            EggConfirmOrder(
                    orderNumber!!,
                    paymentType!!,
                    paymentDate!!,
                    totalPrice!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<EggConfirmOrder> = this.constructorRef ?:
                    EggConfirmOrder::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, ZonedDateTime::class.java,
                Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells Kotlin's defaults constructor which arguments to replace with
            // defaults; the final null fills its marker parameter.
            localConstructor.newInstance(
                    orderNumber,
                    paymentType,
                    paymentDate,
                    totalPrice,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EggConfirmOrder?) {
        // Null is rejected rather than written as JSON null; callers that need that must wrap this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order_number")
        stringAdapter.toJson(writer, value_.orderNumber)
        writer.name("payment_type")
        stringAdapter.toJson(writer, value_.paymentType)
        writer.name("payment_date")
        zonedDateTimeAdapter.toJson(writer, value_.paymentDate)
        writer.name("total_price")
        doubleAdapter.toJson(writer, value_.totalPrice)
        writer.endObject()
    }
}
