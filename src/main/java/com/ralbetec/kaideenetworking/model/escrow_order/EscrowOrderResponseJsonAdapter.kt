/*
 * Reads and writes EscrowOrderResponse as a JSON object with results and meta keys. Each
 * recognized key is decoded by its own adapter, a JSON null fails, and the key's bit in mask0 is
 * cleared. With both keys present the constructor is called directly; otherwise the cached
 * default-argument constructor fills in the missing values.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EscrowOrderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EscrowOrderResponse>() {

    /**
     * The capacity 41 is exactly the result length: 20 for GeneratedJsonAdapter, 2 parentheses and
     * 19 for EscrowOrderResponse.
     */
    override fun toString() = buildString (41) {
        append("GeneratedJsonAdapter").append('(').append("EscrowOrderResponse").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of(
        "results", "meta"
    )

    /**
     * The parameterized type makes Moshi supply an adapter for List<EscrowResult> rather than for
     * a raw List.
     */
    private val listOfEscrowResultAdapter: JsonAdapter<List<EscrowResult>> = moshi.adapter(
        Types.newParameterizedType(
        List::class.java, EscrowResult::class.java), emptySet(), "results"
    )

    private val metaAdapter: JsonAdapter<Meta> = moshi.adapter(
        Meta::class.java, emptySet(), "meta"
    )

    @Volatile
    private var constructorRef: Constructor<EscrowOrderResponse>? = null

    override fun fromJson(reader: JsonReader): EscrowOrderResponse {
        var results: List<EscrowResult>? = null
        var meta: Meta? = null
        // Each bit stays set while its field is absent from the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    results = this.listOfEscrowResultAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    meta = this.metaAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("meta", "meta", reader)
                    mask0 = mask0 and 0x2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys were read. A body holding only meta
        // leaves -3, and the reflective path below substitutes the default empty list.
        if (mask0 == -4) {
            return EscrowOrderResponse(
                results as List<EscrowResult>,
                meta as Meta
            )
        }
        // Missing fields take the Kotlin defaults through the synthetic default constructor
        val localConstructor: Constructor<EscrowOrderResponse> = this.constructorRef
            ?: EscrowOrderResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Meta::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // results or meta may still be null here; its set bit makes the constructor use the
        // default instead of that null.
        return localConstructor.newInstance(
            results,
            meta,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: EscrowOrderResponse?) {
        // Null is rejected rather than written; wrapping the adapter with nullSafe() emits JSON
        // null instead.
        if(value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, in the same order as options.
        writer.beginObject()

        writer.name("results")
        this.listOfEscrowResultAdapter.toJson(writer, value_.results)

        writer.name("meta")
        this.metaAdapter.toJson(writer, value_.meta)

        writer.endObject()
    }
}
