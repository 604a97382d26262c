/*
 * Converts ConfirmFacebookRequest to and from a JSON object whose single mapped member is
 * facebookAccessToken. fromJson matches each name against options, reads the token through
 * stringAdapter and records in mask0 whether it arrived. That mask then picks either the plain
 * constructor or a cached reflective constructor that fills in the default. toJson writes the one
 * member, or throws when given null.
 */
package com.ralbetec.legacynetworking.model.confirm_facebook

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfirmFacebookRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfirmFacebookRequest>() {

    /**
     * Index 0 of these options matches facebookAccessToken, and selectName returns -1 for any
     * other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("facebookAccessToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "facebookAccessToken"
    )

    /**
     * Set after the first reflective lookup so that later decodes missing the token reuse it.
     * Volatile makes the stored reference visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<ConfirmFacebookRequest>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(ConfirmFacebookRequest)"

    override fun fromJson(reader: JsonReader): ConfirmFacebookRequest {
        reader.beginObject()
        // With every bit set, no defaulted parameter has been supplied yet. Bit 0 tracks
        // facebookAccessToken.
        var mask0 = -1
        var facebookAccessToken: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected rather than replaced by the default. If
                    // the key repeats, the last value wins.
                    facebookAccessToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("facebookAccessToken", "facebookAccessToken", reader)
                    // Clears bit 0, so -1 and not 1 gives -2.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of -2 means the token was read. For an object like {}, the mask stays -1 and the
        // else branch runs, so the constructor applies the declared default.
        return if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            ConfirmFacebookRequest(
                facebookAccessToken = facebookAccessToken as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ConfirmFacebookRequest> =
                this.constructorRef ?:
                ConfirmFacebookRequest::class.java.getDeclaredConstructor(
                        String::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
                // Arguments follow the looked-up signature of value, mask and marker, and the
                // trailing null fills the marker slot.
                localConstructor.newInstance(
                    facebookAccessToken,
            mask0,
            null
                )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConfirmFacebookRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("facebookAccessToken")
        stringAdapter.toJson(writer, value_.facebookAccessToken)
        writer.endObject()
    }
}
