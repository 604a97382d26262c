/*
 * Converts the JSON object for a club child entry into a Children value and back, using Moshi.
 * fromJson matches each key against options by index and decodes it with the adapter for its type.
 * It clears that key's bit in a mask, and the mask then picks between the primary constructor and
 * a defaults constructor found by reflection and cached in constructorRef. toJson writes all seven
 * fields in a fixed order through the same nested adapters.
 */
package com.ralbetec.kaideenetworking.model.club

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

/**
 * [JsonAdapter] for [Children]
 */
internal class ChildrenJsonAdapter(moshi: Moshi) : JsonAdapter<Children>() {

    /**
     * Key order fixes the index that selectName returns, and so the when branch and the mask bit:
     * address is bit 0 and type is bit 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address",
        "avatar_url",
        "displayname",
        "id",
        "status",
        "total_ads",
        "type"
    )

    private val clubAddressAdapter: JsonAdapter<ClubAddress> = moshi.adapter<ClubAddress>(
        ClubAddress::class.java,
        emptySet(),
        "clubAddress"
    )

    /**
     * One String adapter serves avatar_url, displayname, status and type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "avatarUrl"
    )

    /**
     * Shared by both id and total_ads.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.javaPrimitiveType,
        emptySet(),
        "id"
    )

    /**
     * Set on the first decode that needs the defaults constructor. If two threads make that first
     * call at once, each may look the constructor up, and either result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<Children>? = null

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader): Children {
        var clubAddress: ClubAddress? = null
        var avatarUrl: String? = null
        var displayname: String? = null
        // id and totalAds start at 0 rather than null because the reflective constructor takes
        // primitive ints, and a null there would make newInstance fail when the key is absent.
        var id: Int? = 0
        var status: String? = null
        var totalAds: Int? = 0
        var type: String? = null
        // Starts with all 32 bits set. Each field read clears its own bit, so bits still set mark
        // the keys missing from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a present key throws here rather than falling back to a
                    // default. A repeated key overwrites the earlier value, and its bit is already
                    // clear.
                    clubAddress = clubAddressAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "clubAddress",
                        "address",
                        reader
                    )
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avatarUrl",
                        "avatar_url",
                        reader
                    )
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    displayname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "displayname",
                        "displayname",
                        reader
                    )
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status",
                        "status",
                        reader
                    )
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    totalAds = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalAds",
                        "total_ads",
                        reader
                    )
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type",
                        "type",
                        reader
                    )
                    mask = mask and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 has only bits 0 to 6 clear, so this holds only when all seven keys were read
        // and the casts below hold. For example, JSON with only id and type leaves the mask at
        // 0xffffffb7 and goes to the else branch.
        return if (mask == 0xffffff80.toInt()) {
            Children(
                clubAddress = clubAddress as ClubAddress,
                avatarUrl = avatarUrl as String,
                displayname = displayname as String,
                id = id as Int,
                status = status as String,
                totalAds = totalAds as Int,
                type = type as String
            )
        } else {
            // The constructor looked up takes the seven fields, an Int mask and the marker. The
            // mask tells it which arguments were absent, while null or 0 fills those slots.
            val localConstructor: Constructor<Children> = this.constructorRef ?: Children::class.java.getDeclaredConstructor(ClubAddress::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                clubAddress,
                avatarUrl,
                displayname,
                id,
                status,
                totalAds,
                type,
                mask,
                null
            )
        }
    }

    /**
     * Writes every field, including ones equal to a default. A null value throws unless the
     * adapter is wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: Children?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        clubAddressAdapter.toJson(writer, value_.clubAddress)
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("displayname")
        stringAdapter.toJson(writer, value_.displayname)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("total_ads")
        intAdapter.toJson(writer, value_.totalAds)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 30 is exactly the length of GeneratedJsonAdapter(Children).
        return StringBuilder(30).append("GeneratedJsonAdapter(").append("Children").append(')')
            .toString()
    }
}
