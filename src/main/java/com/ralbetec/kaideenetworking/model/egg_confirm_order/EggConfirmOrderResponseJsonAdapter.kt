/*
 * Reads and writes an EggConfirmOrderResponse as a JSON object with keys order, product and
 * balance, passing each value to the adapter Moshi supplies for its type. fromJson records the
 * keys it sees in a bitmask and builds the object directly when all three appear, otherwise
 * through a reflected constructor that takes that mask. toJson writes all three keys in a fixed
 * order.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggConfirmOrderResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EggConfirmOrderResponse>() {

    /**
     * Positions here are the indexes selectName returns below (0 order, 1 product, 2 balance), so
     * reordering them means changing the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "order", "product", "balance")

    private val eggConfirmOrderAdapter: JsonAdapter<EggConfirmOrder> =
            moshi.adapter(EggConfirmOrder::class.java, emptySet(), "order")

    private val eggProductAdapter: JsonAdapter<EggProduct> =
            moshi.adapter(EggProduct::class.java, emptySet(), "product")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "balance")

    /**
     * Looked up once and cached; threads that race only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<EggConfirmOrderResponse>? = null

    /**
     * Capacity 45 is exactly the length of the resulting text: 21 + 23 + 1.
     */
    override fun toString(): String =
            StringBuilder(45).apply {
                append("GeneratedJsonAdapter(").append("EggConfirmOrderResponse").append(')')
            }.toString()

    override fun fromJson(reader: JsonReader): EggConfirmOrderResponse {
        reader.beginObject()
        var order: EggConfirmOrder? = null
        var product: EggProduct? = null
        // Starts at 0 rather than null because a missing balance still goes into the reflected
        // constructor's primitive int slot, which rejects null.
        var balance: Int? = 0
        // All bits start set and each key read clears its own bit, so bits left set mark keys
        // absent from the JSON.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here instead of being stored, and the error names both
                    // the property and the JSON key.
                    order = eggConfirmOrderAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("order", "order", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    product = eggProductAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("product", "product", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    balance = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
                            "balance", reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: JSON with only order and balance leaves mask 0xfffffffa, so product's bit stays
        // set and the else branch runs.
        return if (mask == 0xfffffff8.toInt()) {
            EggConfirmOrderResponse(
                    order = order!!,
                    product = product!!,
                    balance = balance!!
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<EggConfirmOrderResponse> = constructorRef ?:
            EggConfirmOrderResponse::class.java.getDeclaredConstructor(EggConfirmOrder::class.java,
                    EggProduct::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(
                    order,
                    product,
                    balance,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EggConfirmOrderResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("order")
        eggConfirmOrderAdapter.toJson(writer, value_.order)
        writer.name("product")
        eggProductAdapter.toJson(writer, value_.product)
        writer.name("balance")
        intAdapter.toJson(writer, value_.balance)
        writer.endObject()
    }
}
