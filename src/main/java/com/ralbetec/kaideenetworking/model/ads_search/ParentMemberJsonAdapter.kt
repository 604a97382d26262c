/*
 * Converts between JSON objects and ParentMember with Moshi, handing each value to a child adapter
 * built once in the constructor. fromJson walks the object's names against a fixed option table
 * and clears one bit in a mask for each field it reads. The final mask chooses between the plain
 * constructor and a reflective constructor that lets omitted fields take their declared defaults.
 * toJson writes all nine fields back under their JSON names in a fixed order. The only mutable
 * state is the cached reflective constructor.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "NestedLambdaShadowedImplicitParameter")
internal class ParentMemberJsonAdapter(moshi: Moshi) : JsonAdapter<ParentMember>() {
    /**
     * The capacity 34 is the exact length of the result: 21 characters for the prefix, 12 for the
     * class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ParentMember").append(')')
    }

    /**
     * The position of each name here is the index selectName returns, so this list must stay in
     * step with branches 0 to 8 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "avatar_url",
        "description", "displayname", "entities", "id", "status", "type", "youtube_url")

    private val addressAdapter: JsonAdapter<Address> = moshi.adapter(Address::class.java, emptySet(),
        "address")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "avatarUrl")

    private val listOfEntityAdapter: JsonAdapter<List<Entity>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Entity::class.java), emptySet(),
        "entities")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "id")

    /**
     * Set by the first call that needs defaults and reused afterwards, so the reflective lookup
     * normally happens once.
     */
    @Volatile
    private var constructorRef: Constructor<ParentMember>? = null

    public override fun fromJson(reader: JsonReader): ParentMember {
        // Starts with all bits set. Reading field n clears bit n, from 0x1 for address up to 0x100
        // for youtube_url.
        var mask0 = -1
        var address: Address? = null
        var avatarUrl: String? = null
        var description: String? = null
        var displayName: String? = null
        var entities: List<Entity>? = null
        // id starts at 0 instead of null because the default-aware constructor takes a primitive
        // int, which cannot receive null. Its mask bit tells the constructor to use the default
        // instead.
        var id: Int? = 0
        var status: String? = null
        var type: String? = null
        var youtubeUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any field is rejected with an error naming both the Kotlin
                    // property and the JSON key; it does not fall back to a default.
                    address = addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
                        "address", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
                        "avatar_url", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                        "description", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
                        "displayname", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    entities = listOfEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entities",
                        "entities", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    youtubeUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("youtubeUrl",
                        "youtube_url", reader)
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // -512 is ~0x1FF, the value left once all nine low bits are cleared, so every field was
        // present. If only id is missing, mask0 is -512 or 0x20 = -480, and the else branch runs.
        if (mask0 == -512) {
            // All parameters with defaults are set, invoke the constructor directly.
            return ParentMember(
                address = address!!,
                avatarUrl = avatarUrl!!,
                description = description!!,
                displayName = displayName!!,
                entities = entities!!,
                id = id!!,
                status = status!!,
                type = type!!,
                youtubeUrl = youtubeUrl!!
            )
        } else {
            // The parameter types mirror the nine properties, followed by an int mask and the
            // marker. If they don't match a constructor declared by ParentMember,
            // getDeclaredConstructor throws.
            @Suppress("UNCHECKED_CAST")
            val constructorRef = this.constructorRef ?: ParentMember::class.java.getDeclaredConstructor(
                Address::class.java, String::class.java, String::class.java, String::class.java,
                List::class.java, Int::class.javaPrimitiveType, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Fields still holding null or 0 are passed as they are; each set bit in mask0 makes
            // the constructor substitute that parameter's default.
            return constructorRef.newInstance(
                address,
                avatarUrl,
                description,
                displayName,
                entities,
                id,
                status,
                type,
                youtubeUrl,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ParentMember?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including those equal to their defaults, so the output always
        // carries all nine keys.
        writer.beginObject()
        writer.name("address")
        addressAdapter.toJson(writer, value_.address)
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("displayname")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("entities")
        listOfEntityAdapter.toJson(writer, value_.entities)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("youtube_url")
        stringAdapter.toJson(writer, value_.youtubeUrl)
        writer.endObject()
    }
}
