/*
 * Moshi adapter that reads and writes RalbetecEggOrder as a JSON object with the single key
 * order_number. fromJson clears a mask bit for each property it reads. It then uses the plain
 * constructor or a cached defaults constructor, and toJson writes only order_number.
 */
package com.app.dealfish.features.buyegg.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RalbetecEggOrderJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RalbetecEggOrder>() {
    /**
     * selectName returns 0 for order_number and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order_number")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "orderNumber")

    /**
     * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RalbetecEggOrder>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RalbetecEggOrder").append(')')
    }

    override fun fromJson(reader: JsonReader): RalbetecEggOrder {
        var orderNumber: String? = null
        // Bit 0 is cleared once order_number has been read; set bits select constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, so extra fields in the input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the empty default.
                    orderNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNumber", "order_number", reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared (-1 and inv(1) = -2), so order_number was read; for {} the
        // mask stays -1 and every default applies.
        return if (mask0 == -2) {
            RalbetecEggOrder(
                orderNumber = orderNumber!!
            )
        } else {
            // The defaults constructor takes both properties, the mask and a marker; null
            // arguments are replaced by defaults wherever mask bits are set.
            val localConstructor: Constructor<RalbetecEggOrder> = this.constructorRef ?:
            RalbetecEggOrder::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                orderNumber,
                null,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RalbetecEggOrder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("order_number")
        // authorizeUri is not written, so a JSON round trip drops it.
        stringAdapter.toJson(writer, value_.orderNumber)
        writer.endObject()
    }
}
