/*
 * Converts between JSON objects and RefundDetail values using Moshi, mapping 13 snake_case keys to
 * RefundDetail's properties. Reading resolves each key through the options table and parses its
 * value with one of four shared type adapters. A bit mask records which keys were present, and
 * that mask decides whether the plain constructor or a cached reflective defaults constructor
 * builds the result. Writing emits every property under its JSON key in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class RefundDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefundDetail>() {

    /**
     * Key order here defines the indices returned by selectName in fromJson, so inserting or
     * reordering a key means renumbering every branch and its mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ad_id",
            "address", "created_time", "email", "full_name", "id", "member_id", "order_id",
            "phone_number", "refund_attachments", "refund_description", "refund_reason",
            "updated_time")

    /**
     * One adapter per Kotlin type serves every property of that type; the name argument is simply
     * the first such property.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "adId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "address")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
            moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

    /**
     * The element type is built with Types.newParameterizedType so that Moshi can resolve an
     * adapter for RefundAttachment elements.
     */
    private val listOfRefundAttachmentAdapter: JsonAdapter<List<RefundAttachment>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RefundAttachment::class.java),
            emptySet(), "refundAttachments")

    @Volatile
    private var constructorRef: Constructor<RefundDetail>? = null

    /**
     * The capacity 34 equals the length of "GeneratedJsonAdapter(RefundDetail)": 21 + 12 + 1
     * characters.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RefundDetail").append(')')
    }

    /**
     * Reads a single JSON object, rejects explicit nulls for every known key, ignores unknown
     * keys, and builds RefundDetail through one of two paths depending on which keys appeared.
     */
    override fun fromJson(reader: JsonReader): RefundDetail {
        // The Long locals start at 0L and the others at null; these values reach the constructor
        // only for absent keys, where the mask tells it to use defaults instead.
        var adId: Long? = 0L
        var address: String? = null
        var createdTime: ZonedDateTime? = null
        var email: String? = null
        var fullName: String? = null
        var id: Long? = 0L
        var memberId: Long? = 0L
        var orderId: Long? = 0L
        var phoneNumber: String? = null
        var refundAttachments: List<RefundAttachment>? = null
        var refundDescription: String? = null
        var refundReason: String? = null
        var updatedTime: ZonedDateTime? = null
        // Every bit starts set, and bit i is cleared when the key at options index i is read, so a
        // set bit below 13 marks an absent key.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicated key is parsed again and its last value wins; its bit is already
            // cleared, so the mask is unaffected.
            when (reader.selectName(options)) {
                0 -> {
                    adId = longAdapter.fromJson(reader)
                    // A present key with JSON null fails right away, with an error naming both the
                    // property and the JSON key, instead of falling back to a default.
                    if (adId == null) {
                        throw Util.unexpectedNull("adId", "ad_id", reader)
                    }

                    // Clears bit 0 (ad_id); each later branch clears the bit matching its own
                    // index, from 0xfffffffd for index 1 up to 0xffffefff for index 12.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    address = stringAdapter.fromJson(reader)
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader)
                    }

                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    createdTime = zonedDateTimeAdapter.fromJson(reader)
                    if (createdTime == null) {
                        throw Util.unexpectedNull("createdTime", "created_time", reader)
                    }

                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }

                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    fullName = stringAdapter.fromJson(reader)
                    if (fullName == null) {
                        throw Util.unexpectedNull("fullName", "full_name", reader)
                    }

                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    id = longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }

                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    memberId = longAdapter.fromJson(reader)
                    if (memberId == null) {
                        throw Util.unexpectedNull("memberId", "member_id", reader)
                    }

                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    orderId = longAdapter.fromJson(reader)
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "order_id", reader)
                    }

                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    if (phoneNumber == null) {
                        throw Util.unexpectedNull("phoneNumber", "phone_number", reader)
                    }

                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    refundAttachments = listOfRefundAttachmentAdapter.fromJson(reader)
                    if (refundAttachments == null) {
                        throw Util.unexpectedNull("refundAttachments", "refund_attachments",
                                reader)
                    }

                    // Clearing bit 9 marks refund_attachments present; an empty JSON array still
                    // counts as present.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    refundDescription = stringAdapter.fromJson(reader)
                    if (refundDescription == null) {
                        throw Util.unexpectedNull("refundDescription", "refund_description",
                                reader)
                    }

                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    refundReason = stringAdapter.fromJson(reader)
                    if (refundReason == null) {
                        throw Util.unexpectedNull("refundReason", "refund_reason", reader)
                    }

                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    updatedTime = zonedDateTimeAdapter.fromJson(reader)
                    if (updatedTime == null) {
                        throw Util.unexpectedNull("updatedTime", "updated_time", reader)
                    }

                    mask0 = mask0 and 0xffffefff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, including any nested object or array,
                    // must be consumed so the reader stays positioned on the next key.
                    reader.skipValue()
                }
            }
        }
        // Throws if the object is not properly closed, so truncated input never yields a value.
        reader.endObject()
        // 0xffffe000 has bits 0–12 clear, so equality holds only when all 13 keys were read. In
        // that case the casts cannot fail, because each null was rejected above.
        if (mask0 == 0xffffe000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RefundDetail(
                    adId = adId as Long,
                    address = address as String,
                    createdTime = createdTime as ZonedDateTime,
                    email = email as String,
                    fullName = fullName as String,
                    id = id as Long,
                    memberId = memberId as Long,
                    orderId = orderId as Long,
                    phoneNumber = phoneNumber as String,
                    refundAttachments = refundAttachments as List<RefundAttachment>,
                    refundDescription = refundDescription as String,
                    refundReason = refundReason as String,
                    updatedTime = updatedTime as ZonedDateTime
                    )
        }
        // Reflectively invoke the synthetic defaults constructor (cached for efficiency)
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<RefundDetail> = this.constructorRef ?:
            RefundDetail::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                String::class.java, ZonedDateTime::class.java, String::class.java,
                String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, String::class.java, List::class.java,
                String::class.java, String::class.java, ZonedDateTime::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caches the looked-up constructor so later calls skip the reflective lookup.
                this.constructorRef = it
                }
        // Passes the raw locals plus mask0. For example, if only email is missing, mask0 is
        // 0xffffe008, bit 3 stays set, and the Kotlin defaults constructor replaces the null email
        // with its declared default. The trailing null fills the marker parameter.
        return localConstructor.newInstance(adId,
                address,
                createdTime,
                email,
                fullName,
                id,
                memberId,
                orderId,
                phoneNumber,
                refundAttachments,
                refundDescription,
                refundReason,
                updatedTime,
                mask0,
                null)
    }

    /**
     * Writes non-null values only; callers needing null must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RefundDetail?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is always written in the same key order as options, so output read back
        // by fromJson sets all 13 bits and takes the direct-constructor path.
        writer.beginObject()
        writer.name("ad_id")
        longAdapter.toJson(writer, value_.adId)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("created_time")
        zonedDateTimeAdapter.toJson(writer, value_.createdTime)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("full_name")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("member_id")
        longAdapter.toJson(writer, value_.memberId)
        writer.name("order_id")
        longAdapter.toJson(writer, value_.orderId)
        writer.name("phone_number")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("refund_attachments")
        listOfRefundAttachmentAdapter.toJson(writer, value_.refundAttachments)
        writer.name("refund_description")
        stringAdapter.toJson(writer, value_.refundDescription)
        writer.name("refund_reason")
        stringAdapter.toJson(writer, value_.refundReason)
        writer.name("updated_time")
        zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
        writer.endObject()
    }
}
