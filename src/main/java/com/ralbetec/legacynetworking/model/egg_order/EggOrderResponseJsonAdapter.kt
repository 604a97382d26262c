/*
 * Converts between JSON objects and EggOrderResponse for Moshi, reading the "status" key into
 * status and the "results" key into result, and writing them back under the same keys. fromJson
 * reads the object once and records in a bitmask which of the two keys appeared. When both
 * appeared it calls the plain constructor. Otherwise it calls a reflectively found defaults
 * constructor that receives the mask. That constructor is looked up on first need and kept in
 * constructorRef for later calls.
 */
package com.ralbetec.legacynetworking.model.egg_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.io.IOException
import java.lang.reflect.Constructor

@Suppress("unused")
internal class EggOrderResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<EggOrderResponse>() {
    /**
     * The order of these names sets the indexes selectName returns below, so it must match the
     * when branches 0 and 1.
     */
    private val options = JsonReader.Options.of("status", "results")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "status")
    private val eggOrderAdapter = moshi.adapter<EggOrder>(EggOrder::class.java, emptySet(), "result")
    /**
     * Concurrent first calls may each resolve the constructor; whichever store lands last is kept,
     * and later calls reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<EggOrderResponse>? = null

    override fun fromJson(reader: JsonReader): EggOrderResponse {
        // Each cleared bit marks a property that was present in the JSON
        var localMask = -1
        var status: String? = null
        var result: EggOrder? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any key not in options, including a singular "result", yields -1 and is skipped
            // together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for this key is rejected rather than stored, so status
                    // is never null once bit 0 is cleared.
                    status = stringAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status",
                            reader)
                    localMask = localMask and 1.inv()
                }
                1 -> {
                    result = eggOrderAdapter.fromJson(reader) ?: throw unexpectedNull("result",
                            "results", reader)
                    localMask = localMask and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // Starting from -1, clearing bits 0 and 1 gives -4, so this branch runs only when both
        // keys were read and no defaults are needed.
        if (localMask == -4) {
            @Suppress("UNCHECKED_CAST")
            return EggOrderResponse(
                    status = status as String,
                    result = result as EggOrder
            )
        } else {
            // The mask tells the Kotlin defaults constructor which parameters to replace with
            // their declared defaults. For example, only "status" present leaves mask -2, so bit 1
            // stays set for result.
            val constructor: Constructor<EggOrderResponse>? =
                    this.constructorRef ?: EggOrderResponse::class.java.getDeclaredConstructor(
                            String::class.java,
                            EggOrder::class.java,
                            Int::class.java,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            val instance = constructor!!.newInstance(
                    status,
                    result,
                    localMask,
                    null
            )
            return instance
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: EggOrderResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("results")
        eggOrderAdapter.toJson(writer, value_.result)
        writer.endObject()
    }

    /**
     * Produces GeneratedJsonAdapter(EggOrderResponse), exactly 38 characters, which matches the
     * presized capacity.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("EggOrderResponse")
        append(')')
    }
}
