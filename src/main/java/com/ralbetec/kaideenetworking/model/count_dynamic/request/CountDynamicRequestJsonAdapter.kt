/*
 * Converts CountDynamicRequest objects to and from JSON objects, using one delegate adapter per
 * property type taken from the Moshi instance at construction. fromJson accepts the fields in any
 * order and records which ones appeared in a bitmask. When some fields are missing, it builds the
 * object through a reflected constructor that fills in defaults from that mask. The reflected
 * constructor is looked up once and cached in a volatile field shared across calls.
 */
package com.ralbetec.kaideenetworking.model.count_dynamic.request

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CountDynamicRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CountDynamicRequest>() {
    /**
     * selectName returns an index into this list, so the order must match the when branches in
     * fromJson: "filter" is 0 and "categories" is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "filter",
            "group",
            "offset",
            "limit",
            "sort",
            "categories")

    private val atlasSearchCriteriaAdapter: JsonAdapter<AtlasSearchCriteria> =
            moshi.adapter<AtlasSearchCriteria>(AtlasSearchCriteria::class.java, emptySet(),
                    "filter")

    private val nullableGroupAdapter: JsonAdapter<Group?> = moshi.adapter<Group?>(Group::class.java,
            emptySet(), "group")

    /**
     * This single Int adapter serves both offset and limit.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "offset")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "sort")

    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
            moshi.adapter<List<Int>?>(Types.newParameterizedType(List::class.java,
                    Int::class.javaObjectType), emptySet(), "categories")

    /**
     * If two threads race on the first lookup, each may store an equivalent constructor, and
     * volatile makes the stored reference visible to the other threads.
     */
    @Volatile
    private var constructorRef: Constructor<CountDynamicRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CountDynamicRequest)"

    override fun fromJson(reader: JsonReader): CountDynamicRequest {
        var filter: AtlasSearchCriteria? = null
        var group: Group? = null
        // These zeros only fill argument slots; when a field is absent, its mask bit stays set and
        // the constructor supplies its own default instead.
        var offset: Int = 0
        var limit: Int = 0
        var sort: String? = null
        var categories: List<Int>? = null
        // Each cleared bit marks a property that was read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name is read again and overwrites the earlier value, and its bit is
            // already cleared.
            when (reader.selectName(this.options)) {
            -1 -> { // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                // filter, offset and limit reject an explicit JSON null through
                // Util.unexpectedNull, while group, sort and categories store the null and clear
                // their bit, so no default replaces it.
                filter = this.atlasSearchCriteriaAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("filter", "filter", reader)
                mask0 = mask0 and 0xfffffffe.toInt()
            }
            1 -> {
                group = this.nullableGroupAdapter.fromJson(reader)
                mask0 = mask0 and 0xfffffffd.toInt()
            }
            2 -> {
                offset = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("offset", "offset", reader)
                mask0 = mask0 and 0xfffffffb.toInt()
            }
            3 -> {
                limit = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("limit", "limit", reader)
                mask0 = mask0 and 0xfffffff7.toInt()
            }
            4 -> {
                sort = this.nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and 0xffffffef.toInt()
            }
            5 -> {
                categories = this.nullableListOfIntAdapter.fromJson(reader)
                mask0 = mask0 and 0xffffffdf.toInt()
            }
            }
        }
        reader.endObject()
        // Reading all six fields clears bits 0 through 5, leaving 0xffffffc0; any other value
        // means at least one field was absent.
        if (mask0 == 0xffffffc0.toInt()) {
            // Every property was present, so the primary constructor can be used directly.
            return CountDynamicRequest(
                    filter= filter as AtlasSearchCriteria,
                    group= group,
                    offset= offset,
                    limit= limit,
                    sort= sort,
                    categories= categories)
        }
        // Missing properties get their default values through the synthetic constructor.
        val localConstructor: Constructor<CountDynamicRequest> = this.constructorRef
                ?: CountDynamicRequest::class.java.getDeclaredConstructor(AtlasSearchCriteria::class.java,
                        Group::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        String::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Bits still set in mask0 mark the arguments to replace with defaults; with only filter
        // and limit read, bits 0 and 3 are cleared, mask0 is 0xfffffff6, and group, offset, sort
        // and categories take their defaults. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
                filter,
                group,
                offset,
                limit,
                sort,
                categories,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value_: CountDynamicRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six names are written in this fixed order, whatever order the input had.
        writer.beginObject()
        writer.name("filter")
        this.atlasSearchCriteriaAdapter.toJson(writer, value_.filter)
        writer.name("group")
        this.nullableGroupAdapter.toJson(writer, value_.group)
        writer.name("offset")
        this.intAdapter.toJson(writer, value_.offset)
        writer.name("limit")
        this.intAdapter.toJson(writer, value_.limit)
        writer.name("sort")
        this.nullableStringAdapter.toJson(writer, value_.sort)
        writer.name("categories")
        this.nullableListOfIntAdapter.toJson(writer, value_.categories)
        writer.endObject()
    }
}
