/*
 * Converts EggPendingOrder to and from a JSON object with ten snake_case keys, handing each value
 * to an Int, String, List<OrderLineItem> or ZonedDateTime adapter obtained from Moshi once at
 * construction. fromJson accepts keys in any order, skips unknown ones, rejects JSON null for
 * known ones and clears one bit of an Int mask for each key it sees. With every key present it
 * calls the constructor directly; otherwise it passes the mask to a constructor found by
 * reflection and cached in constructorRef, so missing properties take their declared defaults.
 * toJson writes all ten keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.egg_pending_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

@Suppress("PrivatePropertyName", "LocalVariableName")
class EggPendingOrderJsonAdapter(moshi: Moshi) : JsonAdapter<EggPendingOrder>() {

    /**
     * selectName returns a key's position in this list, so this order must match branches 0 to 9
     * in fromJson, and position n clears bit 2^n of the mask.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of(
        "id",
        "order_number",
        "order_code",
        "status",
        "member_id",
        "service_type",
        "platform",
        "order_line_items",
        "created_at",
        "updated_at"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * One String adapter, requested under the orderNumber name, is reused for all six string
     * properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "orderNumber"
    )
    private val listOfOrderLineItemAdapter: JsonAdapter<List<OrderLineItem>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            OrderLineItem::class.java
        ),
        emptySet(),
        "orderLineItems"
    )
    /**
     * Used for both createdAt and updatedAt, so the Moshi instance given here has to provide a
     * ZonedDateTime adapter.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi
        .adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

    /**
     * Filled on the first object that lacks a key and reused afterwards; if two threads look it up
     * at once, they store equivalent constructors.
     */
    @Volatile
    private var constructorRef: Constructor<EggPendingOrder>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"EggPendingOrder"})"
    }

    override fun fromJson(reader: JsonReader): EggPendingOrder {
        // Int properties start at 0, not null, because they go to primitive int parameters of the
        // reflective constructor, which would reject null; when the key is absent, the mask makes
        // the constructor ignore that 0.
        var id: Int? = 0
        var orderNumber: String? = null
        var orderCode: String? = null
        var status: String? = null
        var memberId: Int? = 0
        var serviceType: String? = null
        var platform: String? = null
        var orderLineItems: List<OrderLineItem>? = null
        var createdAt: ZonedDateTime? = null
        var updatedAt: ZonedDateTime? = null
        // All bits start set, and each key read clears its own bit, so a bit still set means that
        // key was absent; a repeated key keeps its last value and clears the same bit again.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a known key throws, naming both the property and the JSON
                    // key; only a missing key gets a default.
                    id = intAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("id", "id", reader)
                        } else mask = mask and 1.inv()
                    }
                }
                1 -> {
                    orderNumber = stringAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("orderNumber", "order_number", reader)
                        } else mask = mask and 2.inv()
                    }
                }
                2 -> {
                    orderCode = stringAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("orderCode", "order_code", reader)
                        } else mask = mask and 4.inv()
                    }
                }
                3 -> {
                    status = stringAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("status", "status", reader)
                        } else mask = mask and 8.inv()
                    }
                }
                4 -> {
                    memberId = intAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("memberId", "member_id", reader)
                        } else mask = mask and 16.inv()
                    }
                }
                5 -> {
                    serviceType = stringAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("serviceType", "service_type", reader)
                        } else mask = mask and 32.inv()
                    }
                }
                6 -> {
                    platform = stringAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("platform", "platform", reader)
                        } else mask = mask and 64.inv()
                    }
                }
                7 -> {
                    orderLineItems = listOfOrderLineItemAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("orderLineItems", "order_line_items", reader)
                        } else mask = mask and 128.inv()
                    }
                }
                8 -> {
                    createdAt = zonedDateTimeAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("createdAt", "created_at", reader)
                        } else mask = mask and 256.inv()
                    }
                }
                9 -> {
                    updatedAt = zonedDateTimeAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                        } else mask = mask and 512.inv()
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // 0xfffffc00 is -1 with its low ten bits cleared, which happens only when every key was
        // read.
        reader.endObject()
        // All ten properties were present: call the primary constructor directly.
        if (mask == 0xfffffc00.toInt()) {
            return EggPendingOrder(
                id!!,
                orderNumber!!,
                orderCode!!,
                status!!,
                memberId!!,
                serviceType!!,
                platform!!,
                orderLineItems!!,
                createdAt!!,
                updatedAt!!
            )
        } else {
            // Example: JSON lacking only platform leaves mask 0xfffffc40, with bit 64 still set,
            // so this branch runs and platform takes its default.
            val localConstructorRef = this.constructorRef
            // The signature is the ten property types followed by the int mask and the marker
            // class that Kotlin appends to constructors with default arguments.
            val constructor: Constructor<EggPendingOrder> = localConstructorRef ?: EggPendingOrder::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, String::class.java,
                String::class.java, List::class.java, ZonedDateTime::class.java,
                ZonedDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // Absent references arrive as null and absent ints as 0; the constructor replaces each
            // one whose mask bit is set, and the trailing null fills the marker slot.
            return constructor.newInstance(
                id,
                orderNumber,
                orderCode,
                status,
                memberId,
                serviceType,
                platform,
                orderLineItems,
                createdAt,
                updatedAt,
                mask,
                null
            )
        }
    }

    /**
     * A null value is refused instead of written, so nullable use needs the nullSafe() wrapper;
     * values equal to their defaults are written like any other.
     */
    override fun toJson(writer: JsonWriter, value: EggPendingOrder?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("order_number")
        stringAdapter.toJson(writer, value.orderNumber)
        writer.name("order_code")
        stringAdapter.toJson(writer, value.orderCode)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("member_id")
        intAdapter.toJson(writer, value.memberId)
        writer.name("service_type")
        stringAdapter.toJson(writer, value.serviceType)
        writer.name("platform")
        stringAdapter.toJson(writer, value.platform)
        writer.name("order_line_items")
        listOfOrderLineItemAdapter.toJson(writer, value.orderLineItems)
        writer.name("created_at")
        zonedDateTimeAdapter.toJson(writer, value.createdAt)
        writer.name("updated_at")
        zonedDateTimeAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}
