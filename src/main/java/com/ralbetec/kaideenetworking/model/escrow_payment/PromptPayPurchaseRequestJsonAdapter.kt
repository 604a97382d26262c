/*
 * Reads and writes PromptPayPurchaseRequest as a JSON object with a single channel string.
 * fromJson tracks in a one-bit mask whether channel appeared. If it did, fromJson uses the plain
 * constructor; otherwise it uses the reflected defaults constructor, which it caches in a volatile
 * field for later calls.
 */
package com.ralbetec.kaideenetworking.model.escrow_payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PromptPayPurchaseRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromptPayPurchaseRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("channel")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "channel")

    @Volatile
    private var constructorRef: Constructor<PromptPayPurchaseRequest>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PromptPayPurchaseRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PromptPayPurchaseRequest {
        var channel: String? = null
        // Bits left set mark properties absent from the JSON, which take their defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for channel raises an error rather than using the
                    // default.
                    channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
                        "channel", reader)
                    // Clearing bit 0 turns -1 into 0xfffffffe, the value that means channel was
                    // read.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    // Keys other than channel are skipped with their values.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Here mask 0xfffffffe means channel was present, so the cast holds and no defaults are
        // needed.
        if (mask0 == 0xfffffffe.toInt()) {
            return PromptPayPurchaseRequest(channel as String)
        } else {
            // Reached for an object without channel: the mask stays -1, so the synthetic
            // constructor fills channel with its empty default.
            val localConstructor: Constructor<PromptPayPurchaseRequest> =
                this.constructorRef ?:
                        PromptPayPurchaseRequest::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            return localConstructor.newInstance(
                channel,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PromptPayPurchaseRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.endObject()
    }
}
