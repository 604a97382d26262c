/*
 * Converts MemberLoginRequest.Email to and from a JSON object holding email and password strings,
 * using one String adapter for both fields. fromJson accepts the names in any order and skips
 * unknown keys. It checks that both values are present only after the object is closed. toJson
 * writes email and then password.
 */
package com.ralbetec.kaideenetworking.model.member_login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MemberLoginRequest_EmailJsonAdapter(moshi: Moshi) : JsonAdapter<MemberLoginRequest.Email>() {
    /**
     * The index order matters: selectName returns 0 for email and 1 for password, which the when
     * branches below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "password")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")
    override fun toString(): String {
        val s = StringBuilder(46).append("GeneratedJsonAdapter(")
                .append("MemberLoginRequest.Email").append(')').toString()
        return s
    }

    override fun fromJson(reader: JsonReader): MemberLoginRequest.Email {
        var email: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"email":"a@b","x":1}, email is read at index 0, x returns -1 and is skipped
            // along with its value, and the missing password then throws when the object is built.
            when (reader.selectName(this.options)) {
                0 -> {
                    email = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
                            reader)
                }
                1 -> {
                    password = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                            "password", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // email is checked before password, so when both are absent the error names email.
        return MemberLoginRequest.Email(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MemberLoginRequest.Email?) {
        // A null Email fails here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("email")
        this.stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        this.stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
