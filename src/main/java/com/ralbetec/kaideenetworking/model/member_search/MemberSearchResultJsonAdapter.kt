/*
 * Reads and writes MemberSearchResult as a JSON object through Moshi, sharing one int adapter and
 * one string adapter across its five properties. While reading, a bitmask records which keys were
 * seen. If every key was seen, the primary constructor is called directly; otherwise the Kotlin
 * defaults constructor is looked up by reflection and cached. Writing emits all five keys in a
 * fixed order.
 */
package com.ralbetec.kaideenetworking.model.member_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MemberSearchResultJsonAdapter(moshi: Moshi) : JsonAdapter<MemberSearchResult>() {
    /**
     * The key order here fixes the indices that selectName returns in fromJson, so it must match
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ads_count", "display_image",
        "member_id", "member_name", "member_role")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "adsCount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "displayImage")

    /**
     * Holds the cached reflective constructor; concurrent first calls may each look it up, and the
     * last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<MemberSearchResult>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("MemberSearchResult").append(')') }

    override fun fromJson(reader: JsonReader): MemberSearchResult {
        var adsCount: Int? = 0
        var displayImage: String? = null
        var memberId: Int? = 0
        var memberName: String? = null
        var memberRole: String? = null
        // Starts with all bits set; each key read clears its own bit, using bits 0 to 4 in
        // property order.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicate key overwrites the earlier value, and an explicit JSON null for any key
            // throws instead of falling back to a default.
            when (reader.selectName(options)) {
                0 -> {
                    adsCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adsCount", "ads_count", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    displayImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayImage", "display_image", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId", "member_id", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    memberName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberName", "member_name", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    memberRole = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberRole", "member_role", reader)
                    mask = mask and 16.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key (index -1) is skipped together with its value, so extra
                    // fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five properties were present in the JSON, so no defaults are needed.
        if (mask == 0xffffffe0.toInt()) {
            // This path runs only when all five bits were cleared, so every local was assigned a
            // non-null value and the assertions cannot fail.
            return MemberSearchResult(
                adsCount = adsCount!!,
                displayImage = displayImage as String,
                memberId = memberId!!,
                memberName = memberName as String,
                memberRole = memberRole as String
            )
        }
        // Example: if member_id is absent, bit 2 stays set and mask is 0xffffffe4, so the defaults
        // constructor uses the declared default for memberId and the read values for the rest. The
        // trailing null fills the marker parameter.
        val constructor = this.constructorRef ?:
            MemberSearchResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        return constructor.newInstance(adsCount, displayImage, memberId, memberName, memberRole,
            mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: MemberSearchResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, even those equal to their defaults, so reading the output
        // back takes the direct constructor path.
        writer.beginObject()
        writer.name("ads_count")
        intAdapter.toJson(writer, value_.adsCount)
        writer.name("display_image")
        stringAdapter.toJson(writer, value_.displayImage)
        writer.name("member_id")
        intAdapter.toJson(writer, value_.memberId)
        writer.name("member_name")
        stringAdapter.toJson(writer, value_.memberName)
        writer.name("member_role")
        stringAdapter.toJson(writer, value_.memberRole)
        writer.endObject()
    }
}
