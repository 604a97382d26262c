/*
 * Reads and writes DeleteMobileRequest as a JSON object with one "mobile" key through Moshi's
 * streaming reader and writer. fromJson clears a bit in mask0 for each known key it reads. It then
 * calls the plain constructor or a defaults constructor found by reflection once and kept in
 * constructorRef. Unknown keys are skipped, and a JSON null for "mobile" throws.
 */
package com.ralbetec.legacynetworking.model.delete_mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteMobileRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteMobileRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("mobile")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "mobile")

    // Cached synthetic defaults constructor, used when some fields are absent from the JSON
    @Volatile
    private var constructorRef: Constructor<DeleteMobileRequest>? = null

    override fun toString(): String {
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("DeleteMobileRequest").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DeleteMobileRequest {
        reader.beginObject()
        var mutable_mobile_pos_0: String? = null
        // A set bit marks a field not yet read; -1 starts with every bit set, and bit 0 stands for
        // mobile.
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName gives -1 for a name outside options without consuming it, so both the
            // name and its value must be skipped.
            val selection = reader.selectName(options)
            if (selection == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (selection) {
                0 -> {
                    mutable_mobile_pos_0 = stringAdapter.fromJson(reader)
                    if (mutable_mobile_pos_0 == null) {
                        throw Util.unexpectedNull("mobile", "mobile", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means mobile was read. If it was absent, mask0 stays -1, and its set bit 0
        // tells the defaults constructor to use the empty string.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        return if(mask0 == 0xfffffffe.toInt()) {
            DeleteMobileRequest(
                mobile = mutable_mobile_pos_0 as String
            )
        } else {
            val localConstructor: Constructor<DeleteMobileRequest> =
                this.constructorRef ?:
                DeleteMobileRequest::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                mutable_mobile_pos_0,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteMobileRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
