/*
 * Converts CheckEmailRequest to and from a JSON object with a single "email" key, using Moshi's
 * String adapter for the value. email has no default, so fromJson needs no mask or reflection and
 * builds the object directly after the object closes.
 */
package com.ralbetec.kaideenetworking.model.check_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class CheckEmailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CheckEmailRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "email"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(CheckEmailRequest)"
    }

    override fun fromJson(reader: JsonReader): CheckEmailRequest {
        reader.beginObject()
        var email: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present but set to null throws unexpectedNull; a repeated key
                    // overwrites the earlier value.
                    email = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "email",
                            "email",
                            reader
                        )
                }
            }
        }
        reader.endObject()
        // An absent email throws missingProperty, but only after the whole object has been
        // consumed.
        return CheckEmailRequest(
            email = email ?: throw Util.missingProperty(
                "email",
                "email",
                reader
            )
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CheckEmailRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("email")

        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
