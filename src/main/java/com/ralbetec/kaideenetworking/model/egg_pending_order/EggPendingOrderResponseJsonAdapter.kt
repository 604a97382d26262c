/*
 * Converts EggPendingOrderResponse to and from a JSON object with the keys total and results; the
 * elements of results go through whatever adapter the Moshi instance supplies for EggPendingOrder.
 * fromJson marks each key it sees by clearing a bit in a mask. When both keys are present, it
 * calls the constructor directly; otherwise a cached reflective constructor fills in the missing
 * ones with the declared defaults, 0 or an empty list. A JSON null for either key throws instead
 * of taking a default.
 */
package com.ralbetec.kaideenetworking.model.egg_pending_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("PrivatePropertyName", "LocalVariableName")
class EggPendingOrderResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<EggPendingOrderResponse>() {

    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            "total",
            "results"
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")
    private val listOfEggPendingOrderAdapter: JsonAdapter<List<EggPendingOrder>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            EggPendingOrder::class.java
        ),
        emptySet(),
        "results"
    )

    @Volatile
    private var constructorRef: Constructor<EggPendingOrderResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"EggPendingOrderResponse"})"
    }

    override fun fromJson(reader: JsonReader): EggPendingOrderResponse {
        // total starts at 0 because it feeds a primitive int parameter of the reflective
        // constructor; if the key is missing, that 0 is ignored and the declared default is used.
        var total: Int? = 0
        var results: List<EggPendingOrder>? = null
        // Bit 0 stands for total and bit 1 for results, and each stays set until its key is read;
        // clearing both gives 0xfffffffc, the value checked after the loop.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    total = intAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("total", "total", reader)
                        } else mask = mask and 1.inv()
                    }
                }
                1 -> {
                    results = listOfEggPendingOrderAdapter.fromJson(reader).also {
                        if (it == null) {
                            throw Util.unexpectedNull("results", "results", reader)
                        } else mask = mask and 2.inv()
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both properties were present: call the primary constructor directly.
        if (mask == 0xfffffffc.toInt()) {
            return EggPendingOrderResponse(
                total!!,
                results!!
            )
        } else {
            // Example: {"total": 3} leaves mask 0xfffffffe, so bit 1 stays set and the object is
            // built with total 3 and results emptyList().
            val localConstructorRef = this.constructorRef
            val constructor: Constructor<EggPendingOrderResponse> = localConstructorRef
                ?: EggPendingOrderResponse::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            return constructor.newInstance(
                total,
                results,
                mask,
                null
            )
        }
    }

    /**
     * Always writes both keys, even when total is 0 or results is empty, in the same order as
     * options.
     */
    override fun toJson(writer: JsonWriter, value: EggPendingOrderResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.name("results")
        listOfEggPendingOrderAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
