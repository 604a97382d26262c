/*
 * Converts a Duration to and from a JSON object with the keys unit and amount. fromJson clears one
 * mask bit for each key it reads. When both keys appeared it calls the plain constructor.
 * Otherwise it uses a reflected, cached constructor that supplies defaults for the absent keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects
import kotlin.collections.emptySet

internal class DurationJsonAdapter(moshi: Moshi) : JsonAdapter<Duration>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("unit", "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "unit")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<Duration>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Duration)"

    override fun fromJson(reader: JsonReader): Duration {
        var unit: String? = null
        var amount: Int = 0

        reader.beginObject()
        // A cleared bit marks a property read from the JSON; set bits take their default values.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for either key throws; only a missing key falls back to the
                    // default.
                    unit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unit", "unit", reader)
                    mask0 = mask0 and 0x01.inv()
                }

                1 -> {
                    amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                    mask0 = mask0 and 0x02.inv()
                }

                -1 -> {
                    // Unrecognised keys are skipped with their values, so extra fields in the
                    // payload do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits were cleared. For {"unit":"day"} the mask is 0xfffffffe,
        // so the reflected path builds a Duration whose amount comes from its default of 0.
        return if (mask0 == 0xfffffffc.toInt()) {
            Duration(
                unit = unit as String,
                amount = amount,
            )
        } else {
            // The extra Int parameter receives the mask, and the last parameter is Kotlin's
            // default-argument marker, passed as null.
            val localConstructor: Constructor<Duration> =
                this.constructorRef ?: Duration::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                unit,
                amount,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Duration?) {
        // Null input throws; both keys are always written, in this order.
        val value = Objects.requireNonNull<Duration>(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("unit")
        stringAdapter.toJson(writer, value.unit)

        writer.name("amount")
        intAdapter.toJson(writer, value.amount)

        writer.endObject()
    }
}
