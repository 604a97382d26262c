/*
 * Converts FavoriteResponse to and from a JSON object keyed "results" and "total", with the ad
 * list and the count handled by adapters from the Moshi instance. While reading, a bit mask tracks
 * which keys arrived; a full mask selects the ordinary constructor, otherwise a cached reflective
 * constructor receives the mask and supplies the empty-list and zero defaults.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class FavoriteResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FavoriteResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results", "total")

    private val listOfAdAdapter: JsonAdapter<List<Ad>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Ad::class.java), emptySet(),
            "items")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "total")

    @Volatile
    private var constructorRef: Constructor<FavoriteResponse>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("FavoriteResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): FavoriteResponse {
        var items: List<Ad>? = null
        // Starts at 0 rather than null because the reflective call passes it to a primitive int
        // parameter even when "total" is absent.
        var total: Int? = 0
        var `mask0` = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value; a JSON null for either known key throws
            // through unexpectedNull.
            when (reader.selectName(options)) {
                0 -> {
                    items = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                            "results", reader)
                    `mask0` = `mask0` and 0xfffffffe.toInt()
                }
                1 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
                            reader)
                    `mask0` = `mask0` and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"total":5} clears only bit 1, giving 0xfffffffd, so the else branch runs and
        // the set bit 0 makes items the default empty list.
        return if (`mask0` == 0xfffffffc.toInt()) {
            FavoriteResponse(
                items = items!!,
                total = total!!
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameter list is the two fields, then an int mask, then the marker type;
                // the trailing null passed below fills the marker slot.
                localConstructor = FavoriteResponse::class.java.getDeclaredConstructor(
                        List::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            localConstructor!!.newInstance(
                    items,
                    total,
                    `mask0`,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FavoriteResponse?) {
        // Callers that may hold null must wrap this adapter with nullSafe(); otherwise both keys
        // are always written, in this order.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfAdAdapter.toJson(writer, value_.items)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}
