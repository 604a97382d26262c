/*
 * Turns a JSON object into a ConfirmEmailResendRequest and back, mapping the keys "email" and
 * "emailConfirm" onto the two properties. fromJson records in a bit mask which keys were present.
 * When both keys were read it calls the primary constructor directly. Otherwise it reflectively
 * finds and caches Kotlin's defaults constructor and passes it the mask so that the missing
 * properties get their declared defaults. toJson always writes both keys.
 */
package com.ralbetec.legacynetworking.model.confirm_email_resend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfirmEmailResendRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfirmEmailResendRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email",
        "emailConfirm")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "email")

    @Volatile
    private var constructorRef: Constructor<ConfirmEmailResendRequest>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ConfirmEmailResendRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ConfirmEmailResendRequest {
        var email: String? = null
        var emailConfirm: String? = null
        // Every bit starts set and a bit is cleared when its key is read: bit 0 for email, bit 1
        // for emailConfirm.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with an exception instead of being
                    // replaced by the default.
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    emailConfirm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emailConfirm",
                            "emailConfirm", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values are skipped, so extra fields in the body never
                    // cause a failure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading both keys clears the two low bits of -1, giving 0xfffffffc. If only email is
        // read, the mask stays at -3, bit 1 is still set, and the defaults constructor fills
        // emailConfirm with its declared default.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ConfirmEmailResendRequest(email!!, emailConfirm!!)
        } else {
            // Reuse the same constructor if we'd used it before or reflect to find it
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ConfirmEmailResendRequest> = this.constructorRef ?:
                    ConfirmEmailResendRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                      this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to ignore, and the trailing
            // null fills its marker parameter.
            localConstructor.newInstance(
                email,
                emailConfirm,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConfirmEmailResendRequest?) {
        if (value_ == null) {
            // A null value is refused here, so callers that may pass null must wrap the adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("emailConfirm")
        stringAdapter.toJson(writer, value_.emailConfirm)
        writer.endObject()
    }
}
