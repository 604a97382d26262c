/*
 * Converts MemberResponse to and from JSON objects keyed error, error_type, message, results and
 * status. fromJson matches each key against a prebuilt options table and decodes strings through
 * one shared String adapter and results through a Member adapter. It records in a bit mask which
 * fields arrived. If all fields arrived it calls the primary constructor; otherwise it calls
 * Kotlin's synthetic defaults constructor, found by reflection once and then cached, so absent
 * fields get their declared defaults. toJson writes all five fields in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.member

import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [MemberResponse]
 */
class MemberResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MemberResponse>() {

    /**
     * selectName returns positions in this list, so case 0 is error through case 4 status;
     * reordering the names would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type", "message",
            "results", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "error")

    private val memberAdapter: JsonAdapter<Member> = moshi.adapter(Member::class.java, emptySet(),
            "results")

    /**
     * Cached synthetic constructor, volatile so a lookup made on one thread is visible to others;
     * a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MemberResponse>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("MemberResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): MemberResponse {
        reader.beginObject()
        var error: String? = null
        var errorType: String? = null
        var message: String? = null
        var results: Member? = null
        var status: String? = null
        // Bit i stays set while parameter i is missing, so starting at -1 marks all five as
        // missing.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                            "error", reader)
                    // A JSON null throws rather than falling back to the default, and a repeated
                    // key simply overwrites the earlier value.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "errorType", "error_type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                            "message", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    results = memberAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "results", "results", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their value, so extra server fields
                    // don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // 0xffffffe0 means the low five bits are all cleared. Example: if only error and status
        // are present, bits 0 and 4 are cleared, the mask is 0xffffffee, and the reflective path
        // runs.
        return if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            MemberResponse(error!!, errorType!!, message!!, results!!, status!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: MemberResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    Member::class.java, String::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which arguments to replace with defaults,
            // and the trailing null fills its marker parameter.
            localConstructor.newInstance(error,
                    errorType,
                    message,
                    results,
                    status,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MemberResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value.error)
        writer.name("error_type")
        stringAdapter.toJson(writer, value.errorType)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("results")
        memberAdapter.toJson(writer, value.results)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
