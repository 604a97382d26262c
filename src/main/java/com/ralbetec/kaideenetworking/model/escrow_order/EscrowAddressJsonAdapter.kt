/*
 * Converts between JSON objects with snake_case keys and EscrowAddress instances. fromJson walks
 * the object once and matches each key by its position in options. It reads each value with the
 * adapter for that type, rejects JSON null, and clears that key's bit in mask0; unknown keys are
 * skipped. If every key was seen, it calls the primary constructor directly. Otherwise it passes
 * the mask to the default-argument constructor, which is found by reflection once and cached in
 * constructorRef; toJson writes all eleven keys back in the same order.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class EscrowAddressJsonAdapter(moshi: Moshi) : JsonAdapter<EscrowAddress>() {

    /**
     * The capacity 35 is exactly the length of the result: 20 characters of GeneratedJsonAdapter,
     * two parentheses and 13 of EscrowAddress.
     */
    override fun toString() = buildString(35) {
        append("GeneratedJsonAdapter").append('(').append("EscrowAddress").append(')')
    }

    /**
     * Each name's index here is its branch number in fromJson and the bit it clears in mask0, and
     * that bit must match the parameter's position in the EscrowAddress constructor, so reordering
     * one without the others assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "person_full_name",
        "mobile_no",
        "member_id",
        "address1",
        "district",
        "province",
        "zip_code",
        "is_active",
        "created_time",
        "updated_time"
    )

    /**
     * Shared by id and memberId; the last argument is only the first of those property names.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "id"
    )

    /**
     * One adapter serves all six string properties, from personFullName through zipCode.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "personFullName"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(),
        "isActive"
    )

    /**
     * Whatever adapter the given Moshi supplies for ZonedDateTime is used for both createdTime and
     * updatedTime.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(
        ZonedDateTime::class.java, emptySet(),
        "createdTime"
    )

    /**
     * The default-argument constructor is looked up on the first read that lacks a key and reused
     * afterwards; the volatile write makes it visible to other threads, and two concurrent first
     * lookups just store equivalent constructors.
     */
    @Volatile
    private var constructorRef: Constructor<EscrowAddress>? = null

    override fun fromJson(reader: JsonReader): EscrowAddress {
        // id, memberId and isActive start at primitive placeholders rather than null because the
        // default-argument constructor takes primitive int and boolean parameters, and reflection
        // cannot pass null to those; the constructor discards a placeholder whenever its bit is
        // still set.
        var id: Int? = 0
        var personFullName: String? = null
        var mobileNo: String? = null
        var memberId: Int? = 0
        var address1: String? = null
        var district: String? = null
        var province: String? = null
        var zipCode: String? = null
        var isActive: Boolean? = false
        var createdTime: ZonedDateTime? = null
        var updatedTime: ZonedDateTime? = null
        // Each bit stays set while its field is absent from the JSON
        var mask0 = -1

        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1 for a key not listed there.
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                    // A present key holding JSON null fails with a JsonDataException naming both
                    // the property and the JSON key, so null never reaches the constructor; every
                    // branch below does the same.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // Clears bit 0; a repeated key just overwrites the value and clears the same
                    // bit again.
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    personFullName = stringAdapter.fromJson(reader)
                    if (personFullName == null) {
                        throw Util.unexpectedNull(
                            "personFullName",
                            "person_full_name",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    mobileNo = stringAdapter.fromJson(reader)
                    if (mobileNo == null) {
                        throw Util.unexpectedNull("mobileNo", "mobile_no", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    memberId = intAdapter.fromJson(reader)
                    if (memberId == null) {
                        throw Util.unexpectedNull(
                            "memberId",
                            "member_id",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    address1 = stringAdapter.fromJson(reader)
                    if (address1 == null) {
                        throw Util.unexpectedNull(
                            "address1",
                            "address1",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    district = stringAdapter.fromJson(reader)
                    if (district == null) {
                        throw Util.unexpectedNull(
                            "district",
                            "district",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    province = stringAdapter.fromJson(reader)
                    if (province == null) {
                        throw Util.unexpectedNull(
                            "province",
                            "province",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    zipCode = stringAdapter.fromJson(reader)
                    if (zipCode == null) {
                        throw Util.unexpectedNull(
                            "zipCode",
                            "zip_code",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    isActive = booleanAdapter.fromJson(reader)
                    if (isActive == null) {
                        throw Util.unexpectedNull(
                            "isActive",
                            "is_active",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    createdTime = zonedDateTimeAdapter.fromJson(reader)
                    if (createdTime == null) {
                        throw Util.unexpectedNull(
                            "createdTime",
                            "created_time",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    updatedTime = zonedDateTimeAdapter.fromJson(reader)
                    if (updatedTime == null) {
                        throw Util.unexpectedNull(
                            "updatedTime",
                            "updated_time",
                            reader
                        )
                    }
                    mask0 = mask0 and 0x400.inv()
                }

                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so both the name and its
                    // value must be skipped to move on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2048 is -1 with the low eleven bits (0x7FF) cleared, meaning all eleven keys were read
        // as non-null, so the casts below cannot fail. JSON lacking only updated_time leaves mask0
        // at -1024 and takes the reflective path instead.
        if (mask0 == -2048) {
            return EscrowAddress(
                id as Int,
                personFullName as String,
                mobileNo as String,
                memberId as Int,
                address1 as String,
                district as String,
                province as String,
                zipCode as String,
                isActive as Boolean,
                createdTime as ZonedDateTime,
                updatedTime as ZonedDateTime,
            )
        }
        // Missing fields take the Kotlin defaults through the synthetic default constructor
        val localConstructor: Constructor<EscrowAddress> = this.constructorRef
            ?: EscrowAddress::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                ZonedDateTime::class.java,
                ZonedDateTime::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Each bit still set tells the constructor to substitute that parameter's Kotlin default;
        // the trailing null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(
            id,
            personFullName,
            mobileNo,
            memberId,
            address1,
            district,
            province,
            zipCode,
            isActive,
            createdTime,
            updatedTime,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: EscrowAddress?) {
        // Null is rejected rather than written; wrapping the adapter with nullSafe() emits JSON
        // null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written on every call, in options order, even when it equals its
        // default.
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("person_full_name")
        this.stringAdapter.toJson(writer, value_.personFullName)
        writer.name("mobile_no")
        this.stringAdapter.toJson(writer, value_.mobileNo)
        writer.name("member_id")
        this.intAdapter.toJson(writer, value_.memberId)
        writer.name("address1")
        this.stringAdapter.toJson(writer, value_.address1)
        writer.name("district")
        this.stringAdapter.toJson(writer, value_.district)
        writer.name("province")
        this.stringAdapter.toJson(writer, value_.province)
        writer.name("zip_code")
        this.stringAdapter.toJson(writer, value_.zipCode)
        writer.name("is_active")
        this.booleanAdapter.toJson(writer, value_.isActive)
        writer.name("created_time")
        this.zonedDateTimeAdapter.toJson(writer, value_.createdTime)
        writer.name("updated_time")
        this.zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
        writer.endObject()
    }
}
