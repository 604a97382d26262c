/*
 * Converts Member to and from a JSON object with the keys "name" and "avatar_url", using one
 * nullable String adapter for both. fromJson tracks present keys in mask0. With both keys present
 * it calls the constructor directly; otherwise it passes the mask to Kotlin's defaults
 * constructor, which is found by reflection once and cached in constructorRef. toJson writes both
 * keys.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MemberJsonAdapter(moshi: Moshi) : JsonAdapter<Member>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "avatar_url")
    /**
     * Used for both properties, since both are nullable Strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<Member>? = null
    /**
     * 28 is the exact length of "GeneratedJsonAdapter(Member)".
     */
    override fun toString(): String = buildString(28) { 
        append("GeneratedJsonAdapter(").append("Member").append(')')
    }

    override fun fromJson(reader: JsonReader): Member {
        var name: String? = null
        var avatarUrl: String? = null
        // Each property read clears its bit; -4 means both were present
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // If only name was read, mask0 is -1 and 1.inv(), which is -2, not -4. The else branch
        // then lets the constructor fill avatarUrl's default.
        return if (mask0 == -4) {
            Member(
                    name = name,
                    avatarUrl = avatarUrl
            )
        }  else {
            val localConstructor: Constructor<Member>? = constructorRef ?: Member::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor!!.newInstance(
                    name,
                    avatarUrl,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Member?) {
        if (value_ == null) {
            // Null Members need a nullSafe wrapper; this adapter rejects them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.endObject()
    }
}
