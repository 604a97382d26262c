/*
 * Converts FavoriteResponse values to and from JSON, reading four string keys through one shared
 * string adapter and the results key through a FavoriteResults adapter. fromJson tracks which of
 * the five keys appeared in a bit mask. If all five appeared it calls the primary constructor;
 * otherwise it passes the partial values and the mask to a cached reflective defaults constructor,
 * so absent keys get the empty-string and FavoriteResults() defaults declared on FavoriteResponse.
 * toJson always writes all five keys in table order.
 */
package com.ralbetec.kaideenetworking.model.favorite

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class FavoriteResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<FavoriteResponse>() {

    /**
     * Positions 0 to 4 here are the branch numbers in fromJson, so the two must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "error",
            "error_type",
            "message",
            "results",
            "status"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "error")

    private val favoriteResultsAdapter: JsonAdapter<FavoriteResults> =
            moshi.adapter(FavoriteResults::class.java, emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<FavoriteResponse>? = null

    /**
     * 38 is the exact result length: 21 for the prefix, 16 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("FavoriteResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): FavoriteResponse {
        reader.beginObject()
        var error: String? = null
        var errorType: String? = null
        var message: String? = null
        var results: FavoriteResults? = null
        var status: String? = null
        // Starts with every bit set; bits 1, 2, 4, 8 and 16 are cleared as error, error_type,
        // message, results and status are read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = stringAdapter.fromJson(reader) ?: throw unexpectedNull("error", "error",
                            reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    errorType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("errorType",
                            "error_type", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw unexpectedNull("message",
                            "message", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // A JSON null for results throws here instead of falling back to the default
                    // FavoriteResults().
                    results = favoriteResultsAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "results", "results", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    status = stringAdapter.fromJson(reader) ?: throw unexpectedNull("status",
                            "status", reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the five low bits cleared, so all keys were present; for example, a body
        // of only {"status":"ok"} leaves -17, and the defaults constructor fills error, errorType
        // and message with empty strings and results with FavoriteResults().
        if (mask0 == -32) {
            @Suppress("UNCHECKED_CAST")
            return FavoriteResponse(
                    error!!,
                    errorType!!,
                    message!!,
                    results!!,
                    status!!
            )
        } else {
            // Looked up only when constructorRef is still empty, then stored there; the parameter
            // list mirrors the primary constructor's types in order, followed by the int mask and
            // the marker type.
            val localConstructor: Constructor<FavoriteResponse> = this.constructorRef
                    ?: FavoriteResponse::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, FavoriteResults::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    error,
                    errorType,
                    message,
                    results,
                    status,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * A null value throws, so callers writing nullable responses must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: FavoriteResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("error_type")
        stringAdapter.toJson(writer, value_.errorType)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("results")
        favoriteResultsAdapter.toJson(writer, value_.results)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
