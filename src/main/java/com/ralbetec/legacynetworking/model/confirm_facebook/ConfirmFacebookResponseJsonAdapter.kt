/*
 * Decodes and encodes ConfirmFacebookResponse as a JSON object whose only mapped member is status.
 * fromJson matches names against options, reads status through stringAdapter and tracks in mask0
 * whether it was present. The mask chooses either the direct constructor or a lazily cached
 * reflective one that supplies the default. Unknown members are skipped, and toJson emits only
 * status.
 */
package com.ralbetec.legacynetworking.model.confirm_facebook

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfirmFacebookResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfirmFacebookResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "status"
    )

    /**
     * Filled on first use of the defaults path, so later responses lacking status reuse the
     * constructor found then.
     */
    @Volatile
    private var constructorRef: Constructor<ConfirmFacebookResponse>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(ConfirmFacebookResponse)"

    override fun fromJson(reader: JsonReader): ConfirmFacebookResponse {
        reader.beginObject()
        var mask0 = -1
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null status in the JSON throws instead of falling back to the default.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Names outside options are dropped together with their whole value, nested
                    // content included, so the loop can continue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With status present, mask0 is -2. When it is absent, the mask stays -1 with bit 0 set,
        // which tells the synthetic constructor to use the declared default.
        return if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            ConfirmFacebookResponse(
                status = status as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ConfirmFacebookResponse> =
                this.constructorRef ?:
                ConfirmFacebookResponse::class.java.getDeclaredConstructor(String::class.java,
            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                // The mask argument decides which parameters take defaults, and the trailing null
                // occupies the DEFAULT_CONSTRUCTOR_MARKER slot.
                localConstructor.newInstance(
                    status,
            mask0,
            null
                )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConfirmFacebookResponse?) {
        // Null values are refused here. Wrapping the adapter with nullSafe lets callers write JSON
        // null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
