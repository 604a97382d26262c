/*
 * Converts VerifyEmailRequest objects to and from JSON with the keys password and uid, mapping the
 * uid key to the uId property. fromJson reads keys in any order, ignores unknown ones and records
 * the keys it saw in a bit mask. If both keys were read, it builds the object directly; otherwise
 * a cached reflective constructor lets the defaults declared on VerifyEmailRequest fill the gaps.
 * toJson writes both keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.verify_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class VerifyEmailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyEmailRequest>() {
    /**
     * Index 0 is password and index 1 is uid; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("password", "uid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "password")

    @Volatile
    private var constructorRef: Constructor<VerifyEmailRequest>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("VerifyEmailRequest").append(')') }

    public override fun fromJson(reader: JsonReader): VerifyEmailRequest {
        var password: String? = null
        var uId: String? = null
        // For example, a body with only uid clears bit 1, leaving -1 & ~2 = -3, so the
        // default-constructor path supplies the default for password.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    password = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("password", "password", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // A null uid throws, and the error names both the property uId and the JSON
                    // key uid.
                    uId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uId", "uid",
                            reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Both fields present: call the primary constructor directly
        return if (mask0 == -4) {
            @Suppress("UNCHECKED_CAST")
            VerifyEmailRequest(
                password = password as kotlin.String,
                uId = uId as kotlin.String
            )
        } else {
            val localConstructor: Constructor<VerifyEmailRequest> = this.constructorRef ?:
                    VerifyEmailRequest::class.java.getDeclaredConstructor(kotlin.String::class.java,
                    kotlin.String::class.java, kotlin.Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The null last argument fills the marker parameter, and any mask bits still set make
            // the constructor ignore the matching null fields.
            localConstructor.newInstance(
                password,
                uId,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: VerifyEmailRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("uid")
        stringAdapter.toJson(writer, value.uId)
        writer.endObject()
    }
}
