/*
 * Converts EggPackageResponse to and from a JSON object with "status" and "results" keys, handing
 * each value to an adapter obtained from the Moshi instance. fromJson walks the object's keys and
 * records in a bit mask which fields it found. It then calls either the primary constructor or a
 * cached reflective default-arguments constructor. toJson writes both fields back in a fixed
 * order.
 */
package com.ralbetec.legacynetworking.model.egg_package

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggPackageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EggPackageResponse>() {

    /**
     * selectName returns the index in this list: 0 for "status", 1 for "results", and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status",
            "results")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "status")

    private val listOfEggPackageAdapter: JsonAdapter<List<EggPackage>> =
            moshi.adapter<List<EggPackage>>(Types.newParameterizedType(List::class.java,
            EggPackage::class.java), emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<EggPackageResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "EggPackageResponse" + ")"

    override fun fromJson(reader: JsonReader): EggPackageResponse {
        var status: String? = null
        var results: List<EggPackage>? = null
        // All 32 bits start set and each field that is read clears its own bit, so a bit still set
        // marks a parameter the constructor must fill from its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to a default.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    results = listOfEggPackageAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("results", "results", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading both fields clears bits 0 and 1, leaving 0xfffffffc. If only "status" arrived,
        // mask0 is 0xfffffffe, bit 1 stays set, and the constructor below supplies the default for
        // results.
        return if (mask0 == 0xfffffffc.toInt()) {
            EggPackageResponse(
                    status as String,
                    results as List<EggPackage>
            )
        } else {
            val localConstructor: Constructor<EggPackageResponse> = this.constructorRef ?:
                    EggPackageResponse::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    status,
                    results,
                    mask0,
                    null
            )
        }
    }

    /**
     * Both keys are written every time; a null value throws unless the adapter is wrapped with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: EggPackageResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("results")
        listOfEggPackageAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
