/*
 * Converts HomeFeedResponse to and from a JSON object with the keys status, error, error_info and
 * results. Reading records in an int mask which keys were present. A complete object goes through
 * the primary constructor, while an incomplete one goes through the Kotlin defaults constructor,
 * which is found by reflection once and cached. Writing always emits all four keys in a fixed
 * order, including those that were filled from defaults.
 */
package com.ralbetec.legacynetworking.model.home_feed

import com.ralbetec.legacynetworking.model.ErrorInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeFeedResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeFeedResponse>() {

    /**
     * Indices 0 to 3 must line up with the branches in fromJson, or values land in the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "error",
        "error_info", "results")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "status")

    private val errorInfoAdapter: JsonAdapter<ErrorInfo> = moshi.adapter(ErrorInfo::class.java,
        emptySet(), "errorInfo")

    private val homeFeedResultsAdapter: JsonAdapter<HomeFeedResults> =
        moshi.adapter(HomeFeedResults::class.java, emptySet(), "results")

    /**
     * Cached after the first incomplete object is read; volatile so that a value stored by one
     * thread is seen by the others.
     */
    @Volatile
    private var constructorRef: Constructor<HomeFeedResponse>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("HomeFeedResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): HomeFeedResponse {
        // Bits 0 to 3 stand for the four keys and are cleared as each key is read, while all
        // higher bits stay set.
        var mask = -1
        var status: String? = null
        var error: String? = null
        var errorInfo: ErrorInfo? = null
        var results: HomeFeedResults? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present key with a null value throws instead of falling back to the
                    // declared default.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "error", "error", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    errorInfo = errorInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "errorInfo", "error_info", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    results = homeFeedResultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results", "results", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits were cleared; for example, {"status":"ok"} leaves
        // 0xfffffffe, so the else branch runs and error, errorInfo and results take their declared
        // defaults.
        if (mask == 0xfffffff0.toInt()) {
            // All parameters, including default ones, are consumed, call the constructor directly.
            return HomeFeedResponse(
                status = status as String,
                error = error as String,
                errorInfo = errorInfo as ErrorInfo,
                results = results as HomeFeedResults
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructorRef = constructorRef
                ?: (HomeFeedResponse::class.java).getDeclaredConstructor(
                String::class.java,
                String::class.java,
                ErrorInfo::class.java,
                HomeFeedResults::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
            // Slots for missing keys are passed as null and replaced by defaults because their
            // mask bits are still set; the final null fills the marker parameter.
            return localConstructorRef.newInstance(status, error, errorInfo, results, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeFeedResponse?) {
        // A null value is refused outright, so callers writing nullable values must wrap this
        // adapter with nullSafe.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values." )
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("error_info")
        errorInfoAdapter.toJson(writer, value_.errorInfo)
        writer.name("results")
        homeFeedResultsAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
