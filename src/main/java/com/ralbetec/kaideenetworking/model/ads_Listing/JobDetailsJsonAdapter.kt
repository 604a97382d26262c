/*
 * Converts JobDetails to and from a JSON object with the keys "salary_max" and "show_salary", each
 * handled by a nullable Moshi adapter. fromJson records which keys appeared in a bit mask. It then
 * calls the plain constructor when both keys appeared, or the reflected defaults constructor so
 * that absent keys keep JobDetails' own defaults. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JobDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<JobDetails>() {
    /**
     * The position of each name here is the branch number selectName returns below, so this order
     * must match the when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("salary_max", "show_salary")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "salaryMax")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "showSalary")

    @Volatile
    private var constructorRef: Constructor<JobDetails>? = null
    /**
     * 32 is the exact length of "GeneratedJsonAdapter(JobDetails)".
     */
    override fun toString(): String = buildString(32) { 
        append("GeneratedJsonAdapter(").append("JobDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): JobDetails {
        var salaryMax: Int? = null
        var showSalary: Boolean? = null
        // Each property read clears its bit; -4 means both were present
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    salaryMax = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // replaces the default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    showSalary = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -4) {
            JobDetails(
                    salaryMax = salaryMax,
                    showSalary = showSalary
            )
        }  else {
            // Example: if only salary_max is present, mask0 is -2 and the 2 bit is still set, so
            // the constructor uses the default for showSalary. The trailing null fills the marker
            // parameter.
            val localConstructor: Constructor<JobDetails>? = constructorRef ?: JobDetails::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType, Boolean::class.javaObjectType, 
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor!!.newInstance(
                    salaryMax,
                    showSalary,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: JobDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("salary_max")
        nullableIntAdapter.toJson(writer, value_.salaryMax)
        writer.name("show_salary")
        nullableBooleanAdapter.toJson(writer, value_.showSalary)
        writer.endObject()
    }
}
