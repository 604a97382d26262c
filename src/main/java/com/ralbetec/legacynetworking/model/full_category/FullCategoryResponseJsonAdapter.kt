/*
 * Converts between JSON objects and FullCategoryResponse using Moshi. fromJson matches each of the
 * four keys and decodes its value with the matching delegate adapter. For every property it reads,
 * it clears a bit in a mask. A complete object goes through the plain constructor. A partial
 * object goes through a constructor found by reflection, which receives the mask and substitutes
 * the data class defaults. toJson always emits all four keys in the same order, with error_info as
 * the JSON name of errorInfo.
 */
package com.ralbetec.legacynetworking.model.full_category

import com.ralbetec.legacynetworking.model.ErrorInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FullCategoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FullCategoryResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "error_info", "results")

    /**
     * One String adapter serves both status and error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

    private val errorInfoAdapter: JsonAdapter<ErrorInfo> = moshi.adapter(ErrorInfo::class.java, emptySet(), "errorInfo")

    private val fullCategoryResultsAdapter: JsonAdapter<FullCategoryResults> =
            moshi.adapter(FullCategoryResults::class.java, emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<FullCategoryResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"FullCategoryResponse"})"
    }

    override fun fromJson(reader: JsonReader): FullCategoryResponse {
        var status: String? = null
        var error: String? = null
        var errorInfo: ErrorInfo? = null
        var results: FullCategoryResults? = null
        // Bits 0 to 3 stand for status, error, errorInfo and results. A bit still set at the end
        // means that key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    error = stringAdapter.fromJson(reader)
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    errorInfo = errorInfoAdapter.fromJson(reader)
                    if (errorInfo == null) {
                        // Reports the Kotlin property name and the JSON key separately, since the
                        // two differ here.
                        throw Util.unexpectedNull("errorInfo", "error_info", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    results = fullCategoryResultsAdapter.fromJson(reader)
                    if (results == null) {
                        throw Util.unexpectedNull("results", "results", reader)
                    }
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Any other key is consumed along with its value, so the reader stays aligned
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared. For example, a body with only status and
        // results leaves -10, so error and errorInfo take their defaults.
        if (mask0 == -16) {
            return FullCategoryResponse(
			    status = status!!,
			    error = error!!,
			    errorInfo = errorInfo!!,
			    results = results!!
			)
        } else {
            val localConstructor: Constructor<FullCategoryResponse> = this.constructorRef ?:
                FullCategoryResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    ErrorInfo::class.java, FullCategoryResults::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter that distinguishes this constructor
            // from the others.
            return localConstructor.newInstance(status, error, errorInfo, results, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FullCategoryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("error_info")
        errorInfoAdapter.toJson(writer, value_.errorInfo)
        writer.name("results")
        fullCategoryResultsAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
