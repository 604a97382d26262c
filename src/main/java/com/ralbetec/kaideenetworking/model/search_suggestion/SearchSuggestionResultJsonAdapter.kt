/*
 * Converts SearchSuggestionResult to and from JSON through Moshi. Reading walks the object key by
 * key, hands each value to a nested adapter taken from the Moshi instance at construction, and
 * records which keys appeared in a bit mask. When all seven keys are present, the data class
 * constructor is called directly. Otherwise the mask goes to Kotlin's synthetic defaults
 * constructor, so missing properties take their declared defaults. Writing emits all seven keys in
 * a fixed order.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchSuggestionResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchSuggestionResult>() {
    /**
     * Key order here sets the indices that selectName returns: criteria is 0 through vertical at
     * 6, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("criteria", "misc",
            "score", "subtitle", "title", "url", "vertical")

    private val searchSuggestionCriteriaAdapter: JsonAdapter<SearchSuggestionCriteria> =
            moshi.adapter(SearchSuggestionCriteria::class.java, emptySet(), "searchSuggestionCriteria")

    private val searchSuggestionMiscAdapter: JsonAdapter<SearchSuggestionMisc> =
            moshi.adapter(SearchSuggestionMisc::class.java, emptySet(), "searchSuggestionMisc")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "score")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "subtitle")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "vertical")

    @Volatile
    private var constructorRef: Constructor<SearchSuggestionResult>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SearchSuggestionResult").append(')') }

    override fun fromJson(reader: JsonReader): SearchSuggestionResult {
        var searchSuggestionCriteria: SearchSuggestionCriteria? = null
        var searchSuggestionMisc: SearchSuggestionMisc? = null
        // Starts at 0, not null, because newInstance must unbox it into an int parameter even when
        // the key is absent and the default wins.
        var score: Int? = 0
        var subtitle: String? = null
        var title: String? = null
        var url: String? = null
        var vertical: String? = null
        // All bits set means no key has been seen yet; each key clears its own bit (criteria bit 0
        // through vertical bit 6), so a bit still set marks a property that gets its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the reader would still be on it when
                    // the loop reads the next name.
                    reader.skipValue()
                }

                0 -> {
                    searchSuggestionCriteria = searchSuggestionCriteriaAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("searchSuggestionCriteria", "criteria", reader)
                    // Clears bit 0; a JSON null for criteria fails with an exception naming both
                    // the property and the key.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    searchSuggestionMisc = searchSuggestionMiscAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("searchSuggestionMisc", "misc", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    score = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("score", "score", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    subtitle = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("subtitle", "subtitle", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    title = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    url = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("url", "url", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    // Unlike the other keys, an explicit null is accepted here and still counts as
                    // present.
                    vertical = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // Clearing only bits 0 to 6 leaves 0xffffff80. For example, an object holding only title
        // leaves 0xffffffef, which takes the reflective path.
        return if (mask0 == 0xffffff80.toInt()) {
            // Every field was present, so the primary constructor can be called directly.
            SearchSuggestionResult(
                searchSuggestionCriteria = searchSuggestionCriteria!!,
                searchSuggestionMisc = searchSuggestionMisc!!,
                score = score!!,
                subtitle = subtitle!!,
                title = title!!,
                url = url!!,
                vertical = vertical
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    SearchSuggestionResult::class.java.getDeclaredConstructor(
                    SearchSuggestionCriteria::class.java, SearchSuggestionMisc::class.java,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The seven values, the mask and a null marker fill the synthetic constructor;
            // properties whose bits are still set get their defaults, so a missing url becomes an
            // empty string.
            localConstructor.newInstance(searchSuggestionCriteria,
                searchSuggestionMisc,
                score,
                subtitle,
                title,
                url,
                vertical,
                mask0,
                /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchSuggestionResult?) {
        // A null result cannot be written as an object here; nullable values have to go through
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("criteria")
        searchSuggestionCriteriaAdapter.toJson(writer, value_.searchSuggestionCriteria)
        writer.name("misc")
        searchSuggestionMiscAdapter.toJson(writer, value_.searchSuggestionMisc)
        writer.name("score")
        intAdapter.toJson(writer, value_.score)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("vertical")
        // Vertical is always written by name, and its value goes to the nullable adapter, so a
        // null does not throw.
        nullableStringAdapter.toJson(writer, value_.vertical)
        writer.endObject()
    }
}
