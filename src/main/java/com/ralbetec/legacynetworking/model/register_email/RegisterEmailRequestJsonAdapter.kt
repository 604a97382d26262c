/*
 * Converts RegisterEmailRequest to and from a JSON object with six string keys. fromJson walks the
 * object once and clears one mask bit for each recognised key. When all six keys are present it
 * calls the plain constructor. Otherwise it passes the mask to a cached reflective constructor,
 * which fills the missing properties with their defaults. toJson writes every property back under
 * the same keys.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterEmailRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegisterEmailRequest>() {
    /**
     * Positions 0 to 5 here select the when branches below and map to mask bits 1, 2, 4, 8, 0x10
     * and 0x20 in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display_name", "email",
        "password", "profile_picture_url", "phone_numbers", "role")

    /**
     * One String adapter serves all six properties, because each is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "displayName")

    @Volatile
    private var constructorRef: Constructor<RegisterEmailRequest>? = null


    /**
     * The capacity of 42 equals the 21 + 20 + 1 characters appended.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("RegisterEmailRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): RegisterEmailRequest {
        var displayName: String? = null
        var email: String? = null
        var password: String? = null
        var profilePictureUrl: String? = null
        var phoneNumbers: String? = null
        var role: String? = null
        // Six bits start set. Once all six keys are read, mask0 becomes -1 & ~0x3F = -64, which is
        // the value tested after the loop.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws with both the Kotlin and the JSON name; only an absent
                    // key leads to a default.
                    displayName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("displayName", "display_name", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    password = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("password", "password", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    profilePictureUrl = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("profilePictureUrl", "profile_picture_url", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    phoneNumbers = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("phoneNumbers", "phone_numbers", reader)
                    // Bit 4 (0x10) marks phoneNumbers as read.
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role",
                        "role", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was read; otherwise the defaults constructor fills in the missing ones.
        if (mask0 == -64) {
            return RegisterEmailRequest(
                displayName = displayName as String,
                email = email as String,
                password = password as String,
                profilePictureUrl = profilePictureUrl as String,
                phoneNumbers = phoneNumbers as String,
                role = role as String
            )
        } else {
            // Example: if only email and role arrive, mask0 is -1 - 2 - 32 = -35. Bits 0, 2, 3 and
            // 4 stay set, so displayName, password, profilePictureUrl and phoneNumbers get their
            // empty-string defaults.
            val localConstructor: Constructor<RegisterEmailRequest> = this.constructorRef ?:
                    RegisterEmailRequest::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The arguments must follow the parameter list looked up above: six strings, the mask,
            // then null for the marker.
            return localConstructor.newInstance(
                displayName,
                email,
                password,
                profilePictureUrl,
                phoneNumbers,
                role,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all six keys in options order on every call, even when a value equals its empty
     * default.
     */
    override fun toJson(writer: JsonWriter, value_: RegisterEmailRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("profile_picture_url")
        stringAdapter.toJson(writer, value_.profilePictureUrl)
        writer.name("phone_numbers")
        stringAdapter.toJson(writer, value_.phoneNumbers)
        writer.name("role")
        stringAdapter.toJson(writer, value_.role)
        writer.endObject()
    }
}
