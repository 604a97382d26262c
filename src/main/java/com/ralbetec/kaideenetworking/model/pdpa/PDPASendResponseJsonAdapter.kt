/*
 * Reads and writes PDPASendResponse JSON with Moshi, using the request adapter's presence-mask
 * scheme for the single status key. fromJson skips unknown keys and rejects a null status. It uses
 * the primary constructor when status is present and a cached reflective defaults constructor when
 * it is not. toJson always writes status.
 */
package com.ralbetec.kaideenetworking.model.pdpa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PDPASendResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PDPASendResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "status"
    )

    @Volatile
    private var constructorRef: Constructor<PDPASendResponse>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PDPASendResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PDPASendResponse {
        var status: String? = null
        // Bit 0 stays set until status is read; no other bit is used.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status", reader
                    )
                    mask = mask and -2
                }
            }
        }
        reader.endObject()
        // -2 means status was read. A payload such as {} leaves mask at -1, so the defaults
        // constructor fills status with its empty-string default.
        if (mask == -2) {
            return PDPASendResponse(
                status = status as String
            )
        } else {
            // Looked up once and cached in constructorRef; its parameters are status, the int mask
            // and the marker, and status is passed as null when it was absent.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PDPASendResponse> = this.constructorRef
                ?: PDPASendResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                status,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PDPASendResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
