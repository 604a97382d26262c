/*
 * Reads and writes CreditCardPurchaseRequest as a JSON object with card and channel string fields.
 * fromJson walks the keys and records in a bit mask which fields appeared. If both appeared it
 * calls the plain constructor; otherwise it calls the defaults constructor found by reflection and
 * cached after its first lookup. toJson always writes both fields.
 */
package com.ralbetec.kaideenetworking.model.escrow_payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreditCardPurchaseRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditCardPurchaseRequest>() {
    /**
     * Index order here matches the when branches in fromJson: 0 is card, 1 is channel.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card", "channel")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "card")

    @Volatile
    private var constructorRef: Constructor<CreditCardPurchaseRequest>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("CreditCardPurchaseRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CreditCardPurchaseRequest {
        var card: String? = null
        var channel: String? = null
        // Bits left set mark properties absent from the JSON, which take their defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for card raises an error instead of falling back to the default.
                    card = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("card",
                        "card", reader)
                    // Clears bit 0 to mark card as present, e.g. -1 becomes 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
                        "channel", reader)
                    // Clears bit 1 for channel; with card also read, the mask ends at 0xfffffffc.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown keys and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffc.toInt()) {
            return CreditCardPurchaseRequest(card as String, channel as String)
        } else {
            // The synthetic constructor takes the mask and a marker; each set bit makes it use
            // that property's default, an empty string.
            val localConstructor: Constructor<CreditCardPurchaseRequest> =
                this.constructorRef ?:
                        CreditCardPurchaseRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            return localConstructor.newInstance(
                card,
                channel,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CreditCardPurchaseRequest?) {
        if (value_ == null) {
            // Null values are rejected here, so nullable writes need a nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card")
        stringAdapter.toJson(writer, value_.card)
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.endObject()
    }
}
