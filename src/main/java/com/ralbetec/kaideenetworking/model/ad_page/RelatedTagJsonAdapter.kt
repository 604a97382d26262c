/*
 * Reads and writes RelatedTag as a JSON object with the string keys "name", "slug" and "url",
 * using one shared String adapter taken from the Moshi instance. fromJson walks the object once,
 * stores each known value and clears that key's bit in a mask. It then picks a constructor from
 * the mask: the plain one when all three keys arrived, otherwise a cached reflective constructor
 * that receives the mask. toJson always writes all three keys in that fixed order.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelatedTagJsonAdapter(moshi: Moshi) : JsonAdapter<RelatedTag>() {
    /**
     * selectName returns the position in this list, so 0 is name, 1 slug and 2 url, and the when
     * branches below depend on that order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "slug", "url")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Filled on the first fromJson call that meets a missing key. It is volatile so other threads
     * see the cached lookup; a race only repeats getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<RelatedTag>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RelatedTag").append(')')
    }

    override fun fromJson(reader: JsonReader): RelatedTag {
        var name: String? = null
        var slug: String? = null
        var url: String? = null
        // Starts with every bit set, and bits 0, 1 and 2 track name, slug and url, so a bit still
        // set marks a key that never appeared. A repeated key overwrites the earlier value and
        // clears an already-cleared bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // A JSON null is rejected with both the Kotlin name and the JSON key instead
                    // of falling back to a default.
                    if (name == null) {
                      throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    slug = stringAdapter.fromJson(reader)
                    if (slug == null) {
                      throw Util.unexpectedNull("slug", "slug", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                      throw Util.unexpectedNull("url", "url", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // With all three bits cleared the mask is -8, meaning every key was present. Example:
        // reading only name and url gives 0xfffffffa with bit 1 still set, so the reflective
        // branch runs and RelatedTag supplies slug itself.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RelatedTag(
                name = name!!,
                slug = slug!!,
                url = url!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor lazily
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RelatedTag> = this.constructorRef ?:
                RelatedTag::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Absent fields go in as null and are replaced for each set bit; the trailing null
            // fills the marker parameter.
            return localConstructor.newInstance(
                name, slug, url, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RelatedTag?) {
        // Null values are refused here, so callers writing an optional RelatedTag need the
        // nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
