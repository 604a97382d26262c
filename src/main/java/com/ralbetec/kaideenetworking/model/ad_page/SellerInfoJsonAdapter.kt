/*
 * Converts SellerInfo to and from a JSON object with seven snake_case keys, handing each value to
 * a String, ZonedDateTime, Int or Boolean adapter taken from the Moshi instance. fromJson accepts
 * keys in any order, skips unknown ones, rejects JSON nulls and records each key it sees by
 * clearing a bit in a mask. A full set of keys goes to the plain constructor. Any gap sends the
 * values plus the mask to a reflective constructor, cached on first use, so that SellerInfo fills
 * the gaps with its defaults. toJson always emits all seven keys in one fixed order.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class SellerInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SellerInfo>() {
    /**
     * selectName returns the position in this list, so branches 0 to 6 in the when below must keep
     * this same order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("avatar_url", "created_time", "id", "is_verified", "name",
        "parent_member_id", "role")

    /**
     * Shared by the avatar_url, name and role keys.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "avatarUrl")

    /**
     * Moshi has no built-in ZonedDateTime adapter, so this lookup needs one registered on the
     * Moshi instance; without it, creating this adapter throws.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

    /**
     * Primitive-type lookups; this one serves both id and parent_member_id.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isVerified")

    @Volatile
    private var constructorRef: Constructor<SellerInfo>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SellerInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): SellerInfo {
        // The primitive fields start at 0 and false only so the reflective call has values to
        // pass. When their bit stays set, those values are ignored in favour of SellerInfo's
        // defaults.
        var id: Int = 0
        var parentMemberId: Int = 0
        var isVerified: Boolean = false
        // Bits 0 to 6 follow the option order, avatar_url through role, and each bit is cleared
        // when its key is read. A repeated key just overwrites the earlier value.
        var mask0 = -1
        var avatarUrl: String? = null
        var createdTime: ZonedDateTime? = null
        var name: String? = null
        var role: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    if (avatarUrl == null) {
                      throw Util.unexpectedNull("avatarUrl", "avatar_url", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    createdTime = zonedDateTimeAdapter.fromJson(reader)
                    if (createdTime == null) {
                      throw Util.unexpectedNull("createdTime", "created_time", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // A JSON null becomes the unexpected-null exception instead of leaving id at
                    // 0.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)!!
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    isVerified = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isVerified", "is_verified", reader)!!
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                      throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    parentMemberId = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("parentMemberId", "parent_member_id", reader)!!
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    role = stringAdapter.fromJson(reader)
                    if (role == null) {
                      throw Util.unexpectedNull("role", "role", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // -128 means bits 0 to 6 are all cleared. Example: a response without parent_member_id and
        // role leaves bits 5 and 6 set, giving a mask of 0xffffffe0, so the reflective path runs
        // and those two fields take their defaults.
        if (mask0 == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SellerInfo(
                avatarUrl = avatarUrl!!,
                createdTime = createdTime!!,
                id = id,
                isVerified = isVerified,
                name = name!!,
                parentMemberId = parentMemberId,
                role = role!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor lazily
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SellerInfo> = this.constructorRef ?:
                SellerInfo::class.java.getDeclaredConstructor(String::class.java,
                ZonedDateTime::class.java, Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The lookup signature lists the seven property types in order, then an Int for the
            // mask and the marker type; any mismatch throws NoSuchMethodException on first use.
            // Absent strings and createdTime are passed as null and replaced for each set bit.
            return localConstructor.newInstance(
                avatarUrl, createdTime, id, isVerified, name, parentMemberId, role, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SellerInfo?) {
        // Null values are refused, so callers writing an optional SellerInfo need nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including defaults such as a createdTime filled in from
        // now(), so writing a parsed object always produces all seven keys.
        writer.beginObject()
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("created_time")
        zonedDateTimeAdapter.toJson(writer, value_.createdTime)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("is_verified")
        booleanAdapter.toJson(writer, value_.isVerified)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("parent_member_id")
        intAdapter.toJson(writer, value_.parentMemberId)
        writer.name("role")
        stringAdapter.toJson(writer, value_.role)
        writer.endObject()
    }
}
