/*
 * Converts between JSON objects and RegisterEmailRequest, matching only the "email" key and
 * handing each value to the String adapter that the supplied Moshi provides. Reading rejects a
 * null or missing email, and writing emits exactly one key.
 */
package com.ralbetec.kaideenetworking.model.member_register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterEmailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterEmailRequest>() {
    /**
     * selectName returns 0 when the current name is "email" and -1 when no option matches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "email")
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"RegisterEmailRequest"})"
    }

    override fun fromJson(reader: JsonReader): RegisterEmailRequest {
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                -1 -> {
                    // Unknown keys are consumed with their values so the loop reaches the next
                    // name. For example, {"email":"a","x":1} yields email "a".
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The property has no default, so an object with no "email" key fails here.
        return RegisterEmailRequest(
                email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterEmailRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
