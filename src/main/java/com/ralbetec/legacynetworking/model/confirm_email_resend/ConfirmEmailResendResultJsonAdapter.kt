/*
 * Reads and writes ConfirmEmailResendResult as a JSON object with Moshi. fromJson matches each key
 * against a fixed name table and reads its value with a shared per-type adapter. It also clears
 * one bit in a mask for each property it sees. When all seven are present, the constructor is
 * called directly. Otherwise a cached reflective constructor receives the mask, so absent
 * properties take their declared defaults. toJson writes all seven keys back in one fixed order.
 */
package com.ralbetec.legacynetworking.model.confirm_email_resend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

class ConfirmEmailResendResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfirmEmailResendResult>() {

    /**
     * Positions in this table are the indexes selectName returns, so they must stay in step with
     * the branches in fromJson and with the mask bits: id is 0 and bit 0x01, member_id is 6 and
     * bit 0x40.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "status",
            "type",
            "email",
            "code_verified",
            "created_at",
            "member_id")

    /**
     * One int adapter serves both id and member_id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "id")

    /**
     * Shared by status, type, email and code_verified.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(ZonedDateTime::class.java,
            emptySet(), "createdAt")

    /**
     * Filled on first use of the defaults path; concurrent callers may each look it up before one
     * write is seen, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ConfirmEmailResendResult>? = null

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("ConfirmEmailResendResult").append(')')
        }

    override fun fromJson(reader: JsonReader): ConfirmEmailResendResult {
        // Starts with every bit set; each property read clears its own bit, so a bit still set
        // means that value must come from the default.
        var mask0 = -1
        var id: Int? = 0
        var status: String? = null
        var type: String? = null
        var email: String? = null
        var codeVerified: String? = null
        var createdAt: ZonedDateTime? = null
        var memberId: Int? = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = intAdapter.fromJson(reader)
                    // An explicit JSON null is rejected even though the property has a default;
                    // only a missing key falls back to the default.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // Clears bit 0x01; from -1 this leaves 0xFFFFFFFE.
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 0x02.inv()
                }
                2 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and 0x04.inv()
                }
                3 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }
                    mask0 = mask0 and 0x08.inv()
                }
                4 -> {
                    codeVerified = stringAdapter.fromJson(reader)
                    if (codeVerified == null) {
                        throw Util.unexpectedNull("codeVerified", "code_verified", reader)
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    createdAt = zonedDateTimeAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    memberId = intAdapter.fromJson(reader)
                    if (memberId == null) {
                        throw Util.unexpectedNull("memberId", "member_id", reader)
                    }
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // With all seven low bits cleared, -1 becomes 0xFFFFFF80. If, say, only id and email
        // arrived, the mask is 0xFFFFFFF6 and the reflective path runs instead.
        if (mask0 == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return ConfirmEmailResendResult(
                    id = id!!,
                    status = status!!,
                    type = type!!,
                    email = email!!,
                    codeVerified = codeVerified!!,
                    createdAt = createdAt!!,
                    memberId = memberId!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("RemoveExplicitTypeArguments", "UNCHECKED_CAST")
            return (this.constructorRef ?: ConfirmEmailResendResult::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    ZonedDateTime::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Keeps the looked-up constructor so later calls skip getDeclaredConstructor;
                // newInstance then gets the seven values, the mask saying which to replace with
                // defaults, and null for the marker argument.
                this.constructorRef = it
            }).newInstance(
                    id,
                    status,
                    type,
                    email,
                    codeVerified,
                    createdAt,
                    memberId,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes every property, defaults included, so reading this output back always takes the
     * direct-constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: ConfirmEmailResendResult?) {
        // A null value throws rather than writing JSON null; wrapping the adapter with nullSafe
        // handles null before this point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("code_verified")
        stringAdapter.toJson(writer, value_.codeVerified)
        writer.name("created_at")
        zonedDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("member_id")
        intAdapter.toJson(writer, value_.memberId)
        writer.endObject()
    }
}
