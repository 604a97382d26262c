/*
 * Converts MemberSearchMeta to and from JSON with Moshi, using one Int adapter from the Moshi
 * instance for all three fields. fromJson reads the object's keys, skips unknown ones, and records
 * in a bitmask which fields appeared. If all three appeared, it calls the plain constructor.
 * Otherwise it reflectively calls the default-argument constructor, cached in constructorRef, so
 * missing fields become 0. toJson always writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.member_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MemberSearchMetaJsonAdapter(moshi: Moshi) : JsonAdapter<MemberSearchMeta>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("limit", "offset", "total")

    /**
     * Looked up only on the first read that lacks a field; volatile so other threads see the
     * cached value, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MemberSearchMeta>? = null

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "limit")

    override fun fromJson(reader: JsonReader): MemberSearchMeta {
        var limit: Int? = 0
        var offset: Int? = 0
        var total: Int? = 0
        // A set bit marks a parameter to take from its default: limit is bit 0, offset bit 1,
        // total bit 2, and reading a key clears its bit.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null throws; only an absent key falls back to the default.
                    limit = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("limit", "limit", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    offset = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("offset", "offset", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    total = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("total", "total", reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    // selectName returns -1 for names not in options; skipping both name and value
                    // keeps the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 means bits 0 to 2 are all cleared. Example: JSON with only "limit" leaves the
        // mask at 0xFFFFFFFE, so the else branch makes offset and total 0.
        if (mask == 0xFFFFFFF8.toInt()) {
            return MemberSearchMeta(
                limit = limit!!,
                offset = offset!!,
                total = total!!
            )
        } else {
            var localConstructor: Constructor<MemberSearchMeta>? = this.constructorRef
            if (localConstructor == null) {
                // The default-argument constructor takes the three Ints, then the mask, then a
                // marker argument that is passed as null.
                localConstructor = MemberSearchMeta::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }

            return localConstructor!!.newInstance(
                limit,
                offset,
                total,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MemberSearchMeta?) {
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        // Every key is written even at its default, so reading this output back takes the
        // plain-constructor path.
        writer.beginObject()
        writer.name("limit")
        this.intAdapter.toJson(writer, value.limit)
        writer.name("offset")
        this.intAdapter.toJson(writer, value.offset)
        writer.name("total")
        this.intAdapter.toJson(writer, value.total)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MemberSearchMeta)"
            .toString()
    }
}
