/*
 * Converts MemberSearchResponse to and from JSON with Moshi, mapping the "meta" and "results" keys
 * onto the two properties. Both nested values are handled by adapters taken from the Moshi
 * instance at construction, so their own reading rules apply inside each value. Reading tracks
 * present keys in a bitmask. A complete object uses the plain constructor, and a partial one uses
 * the cached default-argument constructor. Writing always emits both keys.
 */
package com.ralbetec.kaideenetworking.model.member_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MemberSearchResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MemberSearchResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("meta", "results")

    private val memberSearchMetaAdapter: JsonAdapter<MemberSearchMeta> =
        moshi.adapter(MemberSearchMeta::class.java, emptySet(), "memberSearchMeta")

    /**
     * Built from the parameterized type List<MemberSearchResult> so that each element is read with
     * the element type's adapter.
     */
    private val listOfMemberSearchResultAdapter: JsonAdapter<List<MemberSearchResult>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                MemberSearchResult::class.java
            ), emptySet(), "memberSearchResults"
        )

    @Volatile
    private var constructorRef: Constructor<MemberSearchResponse>? = null

    override fun fromJson(reader: JsonReader): MemberSearchResponse {
        reader.beginObject()
        var memberSearchMeta: MemberSearchMeta? = null
        var memberSearchResults: List<MemberSearchResult>? = null
        // Bit 0 stands for meta and bit 1 for results; a bit still set tells the constructor to
        // use that parameter's default.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    memberSearchMeta = this.memberSearchMetaAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("memberSearchMeta", "meta", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    // A JSON null for results throws; only a missing key yields the empty-list
                    // default.
                    memberSearchResults = this.listOfMemberSearchResultAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("memberSearchResults", "results", reader)
                    mask = mask and 0x2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFFC means both bits were cleared. Example: a body holding only "meta" leaves the
        // mask at 0xFFFFFFFE, so the constructor below fills results with an empty list.
        if (mask == 0xFFFFFFFC.toInt()) {
            return MemberSearchResponse(memberSearchMeta!!, memberSearchResults!!)
        }

        var localConstructor: Constructor<MemberSearchResponse>? = this.constructorRef
        if (localConstructor == null) {
            // The parameter order must match the default-argument constructor: meta, list, the Int
            // mask, then the marker, which is passed as null.
            localConstructor = MemberSearchResponse::class.java.getDeclaredConstructor(
                MemberSearchMeta::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
        }

        return localConstructor!!.newInstance(
            memberSearchMeta,
            memberSearchResults,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: MemberSearchResponse?) {
        // Only a non-null value can be written; wrapping the adapter with nullSafe() lets a JSON
        // null through instead.
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("meta")
        this.memberSearchMetaAdapter.toJson(writer, value.memberSearchMeta)
        writer.name("results")
        this.listOfMemberSearchResultAdapter.toJson(writer, value.memberSearchResults)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MemberSearchResponse)"
            .toString()
    }
}
