/*
 * Reads and writes EggBalanceResponse as a JSON object with "status" and "results" keys, handing
 * the nested object to the EggBalanceResult adapter obtained from Moshi. fromJson clears one mask0
 * bit per field read. It then calls the plain constructor or a reflected defaults constructor,
 * cached in constructorRef after the first lookup. Unknown keys are skipped, and a JSON null for
 * either key throws.
 */
package com.ralbetec.legacynetworking.model.egg_balance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggBalanceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EggBalanceResponse>() {
    /**
     * Order matters: "status" is selection 0 and "results" is selection 1, matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status",
            "results")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "status")
    private val eggBalanceResultAdapter: JsonAdapter<EggBalanceResult> =
            moshi.adapter(EggBalanceResult::class.java, emptySet(), "result")

    // Cached synthetic defaults constructor, used when some fields are absent from the JSON
    @Volatile
    private var constructorRef: Constructor<EggBalanceResponse>? = null

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("EggBalanceResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): EggBalanceResponse {
        reader.beginObject()
        var mutable_status_pos_0: String? = null
        var mutable_result_pos_1: EggBalanceResult? = null
        // Bit 0 marks status as unread and bit 1 marks result as unread; -1 starts with both bits
        // set.
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName gives -1 for an unlisted name without consuming it, so the name and its
            // value are both skipped.
            val selection = reader.selectName(options)
            if (selection == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (selection) {
                0 -> {
                    mutable_status_pos_0 = stringAdapter.fromJson(reader)
                    if (mutable_status_pos_0 == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    mutable_result_pos_1 = eggBalanceResultAdapter.fromJson(reader)
                    // The error names both the property result and its JSON key results, which
                    // differ here.
                    if (mutable_result_pos_1 == null) {
                        throw Util.unexpectedNull("result", "results", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits were cleared. With only "status" present, mask0 ends as
        // 0xfffffffd; bit 1 is still set, so the defaults constructor builds an empty
        // EggBalanceResult while status keeps the value read.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        return if(mask0 == 0xfffffffc.toInt()) {
            EggBalanceResponse(
                status = mutable_status_pos_0 as String,
                result = mutable_result_pos_1 as EggBalanceResult
            )
        } else {
            // The synthetic constructor takes both fields, the int mask and a marker argument
            // passed as null; a lost race only repeats the lookup.
            val localConstructor: Constructor<EggBalanceResponse> =
                this.constructorRef ?:
                EggBalanceResponse::class.java.getDeclaredConstructor(String::class.java,
                        EggBalanceResult::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                mutable_status_pos_0,
                mutable_result_pos_1,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EggBalanceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, even when the values equal the defaults.
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("results")
        eggBalanceResultAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
