/*
 * Converts Contact objects to and from JSON objects keyed by the snake_case names in options.
 * fromJson reads keys in any order, keeps each value in a local slot and clears one bit of mask
 * per key seen. The final mask chooses between the plain constructor, when all ten keys arrived,
 * and a cached defaults-aware constructor otherwise. toJson writes all ten keys in one fixed
 * order, and both member adapters come from the Moshi instance passed in.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class ContactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Contact>() {

    /**
     * The position of each name here is the index selectName returns, which picks the when branch
     * and the mask bit 1 shl index, so the three must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "status",
        "type",
        "value",
        "email",
        "mobile_number",
        "line_id",
        "created_at",
        "code_verified",
        "member_id"
    )

    /**
     * One String adapter serves all nine string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "id"
    )

    /**
     * Whatever adapter the supplied Moshi gives for ZonedDateTime sets the created_at format in
     * both directions.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter<ZonedDateTime>(
        ZonedDateTime::class.java, emptySet(), "createdAt"
    )

    /**
     * Reflective constructor lookup is cached here; two threads racing only repeat the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Contact>? = null

    /**
     * The capacity 29 equals the length of the appended text: 21 + 7 + 1.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Contact").append(')')
    }

    override fun fromJson(reader: JsonReader): Contact {
        var id: String? = null
        var status: String? = null
        var type: String? = null
        var value: String? = null
        var email: String? = null
        var mobileNumber: String? = null
        var lineId: String? = null
        var createdAt: ZonedDateTime? = null
        var codeVerified: String? = null
        var memberId: String? = null

        // All bits start set; a set bit in the low ten means that property was absent and takes
        // its default.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected for every key, unlike an absent key; a
                    // repeated key overwrites the earlier value.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                    mask = mask and 1.inv()
                }

                1 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status", reader
                    )
                    mask = mask and 2.inv()
                }

                2 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type", reader
                    )
                    mask = mask and 4.inv()
                }

                3 -> {
                    value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__", "value", reader
                    )
                    mask = mask and 8.inv()
                }

                4 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "email", "email", reader
                    )
                    mask = mask and 16.inv()
                }

                5 -> {
                    mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "mobileNumber", "mobile_number", reader
                    )
                    mask = mask and 32.inv()
                }

                6 -> {
                    lineId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lineId", "line_id", reader
                    )
                    mask = mask and 64.inv()
                }

                7 -> {
                    // For example, reading created_at clears bit 128, so that property no longer
                    // falls back to the current time.
                    createdAt = zonedDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                    mask = mask and 128.inv()
                }

                8 -> {
                    codeVerified = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "codeVerified", "code_verified", reader
                    )
                    mask = mask and 256.inv()
                }

                9 -> {
                    memberId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "memberId", "member_id", reader
                    )
                    mask = mask and 512.inv()
                }

                -1 -> {
                    // Unknown keys are dropped with their values, so extra server fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Fails if the object is not closed properly, before any Contact is built.
        reader.endObject()

        // All ten keys seen leaves mask equal to 1023.inv(), so every slot is filled and the
        // non-null assertions hold.
        return if (mask == (1.inv() and 2.inv() and 4.inv() and 8.inv() and 16.inv() and
                    32.inv() and 64.inv() and 128.inv() and 256.inv() and 512.inv())
        ) {
            Contact(
                id!!,
                status!!,
                type!!,
                value!!,
                email!!,
                mobileNumber!!,
                lineId!!,
                createdAt!!,
                codeVerified!!,
                memberId!!
            )
        } else {
            // Kotlin's default-argument constructor takes the ten values plus the mask and a
            // marker; bits still set tell it which null slots to replace with defaults.
            val constructorRef = constructorRef ?: Contact::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                ZonedDateTime::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Example: JSON without email and line_id leaves bits 16 and 64 set, so those two
            // become empty strings while the rest use parsed values.
            constructorRef.newInstance(
                id, status, type, value, email, mobileNumber,
                lineId, createdAt, codeVerified, memberId,
                mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Contact?) {
        // Null input is refused here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is written, including empty-string defaults, so the output always carries
        // all ten keys.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("mobile_number")
        stringAdapter.toJson(writer, value.mobileNumber)
        writer.name("line_id")
        stringAdapter.toJson(writer, value.lineId)
        writer.name("created_at")
        zonedDateTimeAdapter.toJson(writer, value.createdAt)
        writer.name("code_verified")
        stringAdapter.toJson(writer, value.codeVerified)
        writer.name("member_id")
        stringAdapter.toJson(writer, value.memberId)
        writer.endObject()
    }
}
