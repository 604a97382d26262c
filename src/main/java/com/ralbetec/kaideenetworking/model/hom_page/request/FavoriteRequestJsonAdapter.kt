/*
 * Converts FavoriteRequest to and from a JSON object with keys limit, page and vertical. Reading
 * records which keys were present in a bitmask and then builds the object either directly or
 * through Kotlin's default-argument constructor, so absent keys keep their declared defaults.
 * Writing always emits all three keys in fixed order.
 */
package com.ralbetec.kaideenetworking.model.hom_page.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FavoriteRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FavoriteRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("limit", "page", "vertical")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "limit")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "vertical")

    @Volatile
    private var constructorRef: Constructor<FavoriteRequest>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("FavoriteRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): FavoriteRequest {
        var limit: Int? = 0
        var page: Int? = 0
        var vertical: String? = null
        // Starts with every bit set; reading limit, page or vertical clears bit 0, 1 or 2. For
        // example, JSON holding only page leaves 0xfffffffd, so limit and vertical fall back to 0
        // and the empty string.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "limit", "limit",
                        reader
                    )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "page", "page",
                        reader
                    )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    vertical = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "vertical", "vertical",
                        reader
                    )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals 0xfffffff8 only when all three keys appeared; an explicit JSON null for any of
        // them has already thrown, so the non-null assertions hold here.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, call the constructor directly
            return FavoriteRequest(limit!!, page!!, vertical!!)
        } else {
            // Set mask bits make the default-argument constructor ignore the passed value, such as
            // a still-null vertical, and use the default. The constructor is looked up once and
            // cached; concurrent first calls may each repeat the lookup.
            @Suppress("RemoveExplicitTypeArguments")
            val localConstructor: Constructor<FavoriteRequest> = this.constructorRef ?:
                FavoriteRequest::class.java.getDeclaredConstructor(
                    Int::class.java, Int::class.java, String::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                limit,
                page,
                vertical,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: FavoriteRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.name("vertical")
        stringAdapter.toJson(writer, value_.vertical)
        writer.endObject()
    }
}
