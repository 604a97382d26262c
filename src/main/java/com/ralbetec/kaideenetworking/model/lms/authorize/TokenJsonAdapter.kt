/*
 * Converts Token to and from JSON objects with Moshi, handing each value to a String,
 * ZonedDateTime or Client adapter. Reading gathers each known field into a local and records in a
 * bit mask which ones appeared. It then calls the primary constructor when all six were seen, or
 * Kotlin's default-argument constructor otherwise. Writing always emits all six fields in a fixed
 * order.
 */
package com.ralbetec.kaideenetworking.model.lms.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

class TokenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Token>() {

    /**
     * The order of names fixes the indexes selectName returns, which the when branches and mask
     * bits in fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authorizationCode",
        "accessToken", "accessTokenExpiresAt", "client", "refreshToken", "refreshTokenExpiresAt")

    /**
     * One String adapter is shared by all three string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "authorizationCode")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "accessTokenExpiresAt")

    private val clientAdapter: JsonAdapter<Client> = moshi.adapter(Client::class.java, emptySet(),
        "client")

    @Volatile
    private var constructorRef: Constructor<Token>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Token").append(')') }

    override fun fromJson(reader: JsonReader): Token {
        // Starts with every bit set; each field read clears its own bit (0x01 for
        // authorizationCode up to 0x20 for refreshTokenExpiresAt), so bits still set mark missing
        // fields.
        var mask = -1
        var authorizationCode: String? = null
        var accessToken: String? = null
        var accessTokenExpiresAt: ZonedDateTime? = null
        var client: Client? = null
        var refreshToken: String? = null
        var refreshTokenExpiresAt: ZonedDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so unknown JSON
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of using the default; a repeated key
                    // overwrites the earlier value.
                    authorizationCode = stringAdapter.fromJson(reader) ?:
                                        throw Util.unexpectedNull("authorizationCode",
                                            "authorizationCode", reader)
                    mask = mask and (0x01.inv())
                }
                1 -> {
                    accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accessToken", "accessToken", reader)
                    mask = mask and (0x02.inv())
                }
                2 -> {
                    accessTokenExpiresAt = zonedDateTimeAdapter.fromJson(reader) ?:
                                           throw Util.unexpectedNull("accessTokenExpiresAt",
                                               "accessTokenExpiresAt", reader)
                    mask = mask and (0x04.inv())
                }
                3 -> {
                    client = clientAdapter.fromJson(reader) ?: throw Util.unexpectedNull("client",
                        "client", reader)
                    mask = mask and (0x08.inv())
                }
                4 -> {
                    refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "refreshToken", "refreshToken", reader)
                    mask = mask and (0x10.inv())
                }
                5 -> {
                    refreshTokenExpiresAt = zonedDateTimeAdapter.fromJson(reader) ?:
                                            throw Util.unexpectedNull("refreshTokenExpiresAt",
                                                "refreshTokenExpiresAt", reader)
                    mask = mask and (0x20.inv())
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC0 is -1 with the six low bits cleared, meaning every field appeared, so none of
        // the non-null assertions can fail.
        return if (mask == 0xFFFFFFC0.toInt()) {
            Token(authorizationCode!!, accessToken!!, accessTokenExpiresAt!!, client!!, refreshToken!!,
                refreshTokenExpiresAt!!)
        } else {
            // Some field was absent: JSON with only accessToken and refreshToken leaves mask
            // 0xFFFFFFED, whose set bits 0x01, 0x04, 0x08 and 0x20 select defaults for those
            // parameters.
            val localConstructor: Constructor<Token> = constructorRef ?: Token::class.java
                .getDeclaredConstructor(String::class.java, String::class.java, ZonedDateTime::class.java,
                    Client::class.java, String::class.java, ZonedDateTime::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The nulls passed for missing fields are replaced by their defaults, and the trailing
            // null fills the marker parameter.
            localConstructor.newInstance(authorizationCode, accessToken, accessTokenExpiresAt, client,
                refreshToken, refreshTokenExpiresAt, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Token?) {
        // Null is rejected here; callers that need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Default values are written too, so every object produced has all six keys.
        writer.beginObject()
        writer.name("authorizationCode")
        stringAdapter.toJson(writer, value_.authorizationCode)
        writer.name("accessToken")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("accessTokenExpiresAt")
        zonedDateTimeAdapter.toJson(writer, value_.accessTokenExpiresAt)
        writer.name("client")
        clientAdapter.toJson(writer, value_.client)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.name("refreshTokenExpiresAt")
        zonedDateTimeAdapter.toJson(writer, value_.refreshTokenExpiresAt)
        writer.endObject()
    }
}
