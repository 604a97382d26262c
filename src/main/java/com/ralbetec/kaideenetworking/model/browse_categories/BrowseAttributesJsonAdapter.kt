/*
 * Converts BrowseAttributes to and from JSON objects with Moshi, mapping each snake_case key to a
 * property and handing each value to a per-type adapter fetched once from the Moshi instance.
 * While reading, fromJson clears one bit of a 19-bit mask for every known key it sees. If every
 * key appeared, it calls the ordinary constructor. Otherwise it looks up, by reflection, the
 * Kotlin default-argument constructor and passes it the mask so that properties whose bits are
 * still set get their declared defaults. toJson writes all 19 properties in a fixed order, and the
 * children list nests the same model type.
 */
package com.ralbetec.kaideenetworking.model.browse_categories

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BrowseAttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BrowseAttributes>() {

    /**
     * One Int adapter serves category_id, id and rank, and stringAdapter likewise serves every
     * String property, so the name given here does not limit which fields use it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "categoryId")
    /**
     * Built from a parameterized List type, so Moshi resolves element adapters for
     * BrowseAttributes itself; this is how nested children are read and written.
     */
    private val listOfBrowseAttributesAdapter: JsonAdapter<List<BrowseAttributes>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, BrowseAttributes::class.java), emptySet(), "children")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "componentType")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "placeHolders")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "required")
    private val listOfBrowseUnitAdapter: JsonAdapter<List<BrowseUnit>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, BrowseUnit::class.java), emptySet(), "units")
    /**
     * The position of each name here is the index that selectName returns, and it must match the
     * when branches in fromJson. Inserting or reordering a name shifts every later index and the
     * bit it clears. A name not in this list makes selectName return -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "category_id", "children", "component_type", "id", "name_en", "name_th", "parent_id", "placeholders",
            "query_str_attribute_key", "query_str_key", "rank", "required", "search_attribute_key", "search_key",
            "search_type", "title", "units", "value_type",
            "listing_filter_enable")

    /**
     * The reflective constructor is looked up on the first read that lacks a key and is reused
     * after that. Volatile makes the cached value visible to other threads; two threads racing
     * here only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BrowseAttributes>? = null

    /**
     * Capacity 38 is only an initial StringBuilder size for the fixed label.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BrowseAttributes").append(')')
    }

    /**
     * Reads one JSON object and returns a BrowseAttributes. It throws if any known key carries an
     * explicit JSON null, and it ignores keys it does not know.
     */
    override fun fromJson(reader: JsonReader): BrowseAttributes {
        // Int and Boolean locals start at 0 and false rather than null because newInstance cannot
        // unbox null into a primitive parameter. The constructor ignores these placeholder values
        // whenever the field's mask bit is still set.
        var categoryId: Int? = 0
        var children: List<BrowseAttributes>? = null
        var componentType: String? = null
        var id: Int? = 0
        var nameEn: String? = null
        var nameTh: String? = null
        var parentId: String? = null
        var placeHolders: List<String>? = null
        var queryStrAttributeKey: String? = null
        var queryStrKey: List<String>? = null
        var rank: Int? = 0
        var required: Boolean? = false
        var searchAttributeKey: String? = null
        var searchKey: String? = null
        var searchType: String? = null
        var title: String? = null
        var units: List<BrowseUnit>? = null
        var valueType: String? = null
        var listingFilterEnable: Boolean? = false
        // -1 has every bit set, meaning every property is still missing. Bit n belongs to options
        // index n, for bits 0 through 18.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and overwrites the earlier value; clearing an already
            // cleared bit changes nothing.
            when (reader.selectName(options)) {
                0 -> {
                    // A present key with a JSON null fails here with the exception built by
                    // Util.unexpectedNull, naming both the property and the JSON key. Such a key
                    // never falls back to the default.
                    categoryId = intAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("categoryId", "category_id", reader)
                    // Clears bit 0 to record that category_id was present.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    children = listOfBrowseAttributesAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("children", "children", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    componentType = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("componentType", "component_type", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "name_en", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    nameTh = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameTh", "name_th", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    parentId = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("parentId", "parent_id", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    placeHolders = listOfStringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("placeHolders", "placeholders", reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    queryStrAttributeKey = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("queryStrAttributeKey", "query_str_attribute_key", reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    queryStrKey = listOfStringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("queryStrKey", "query_str_key", reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    required = booleanAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("required", "required", reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    searchAttributeKey = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("searchAttributeKey", "search_attribute_key", reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    searchKey = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("searchKey", "search_key", reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    searchType = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("searchType", "search_type", reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    units = listOfBrowseUnitAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("units", "units", reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    valueType = stringAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("valueType", "value_type", reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
                18 -> {
                    listingFilterEnable = booleanAdapter.fromJson(reader) ?: throw Util
                            .unexpectedNull("listingFilterEnable", "listing_filter_enable", reader)
                    mask0 = mask0 and 0x00040000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also consumes a nested object or array whole, so parsing resumes
                    // at the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the reader ends up positioned after this object.
        reader.endObject()
        // 0xfff80000 is the mask with bits 0 to 18 cleared and only the 13 unused high bits left
        // set, so it means every known key was read. For example, if rank was absent, bit 10
        // (0x400) stays set, the mask is 0xfff80400, and the else branch runs.
        if (mask0 == 0xfff80000.toInt()) {
            // Reached only when every local was assigned a non-null value, so the casts and !!
            // cannot fail here.
            return BrowseAttributes(
                categoryId = categoryId!!,
                children = children as List<BrowseAttributes>,
                componentType = componentType as String,
                id = id!!,
                nameEn = nameEn as String,
                nameTh = nameTh as String,
                parentId = parentId as String,
                placeHolders = placeHolders as List<String>,
                queryStrAttributeKey = queryStrAttributeKey as String,
                queryStrKey = queryStrKey as List<String>,
                rank = rank!!,
                required = required!!,
                searchAttributeKey = searchAttributeKey as String,
                searchKey = searchKey as String,
                searchType = searchType as String,
                title = title as String,
                units = units as List<BrowseUnit>,
                valueType = valueType as String,
                listingFilterEnable = listingFilterEnable!!
            )
        } else {
            // The parameter list is the 19 property types in declaration order, plus an Int mask
            // and the marker type. It must stay in step with the BrowseAttributes primary
            // constructor, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<BrowseAttributes> = this.constructorRef ?:
                    BrowseAttributes::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, List::class.java, String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java, List::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // also stores the constructor the first time it is looked up, so later calls skip
                // the reflective search.
                this.constructorRef = it
            }
            // Arguments go in the same order as the looked-up constructor, then the mask, then
            // null for the marker parameter. For each set bit the constructor replaces the
            // argument with the property's default. For example, if units was missing, bit 16
            // stays set and units gets its declared default instead of null.
            return localConstructor.newInstance(
                categoryId,
                children,
                componentType,
                id,
                nameEn,
                nameTh,
                parentId,
                placeHolders,
                queryStrAttributeKey,
                queryStrKey,
                rank,
                required,
                searchAttributeKey,
                searchKey,
                searchType,
                title,
                units,
                valueType,
                listingFilterEnable,
                mask0,
                null
            )
        }
    }

    /**
     * Writes one BrowseAttributes as a JSON object. A null value throws NullPointerException, so
     * nullable values must go through nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: BrowseAttributes?) {
        val nonNullValue = value_
                ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every property is written on each call, including ones that were defaulted on input, so
        // a read followed by a write emits all 19 keys.
        writer.beginObject()
        // Keys are written in the same order and with the same spelling as the options list, so
        // output read back in fromJson clears every bit and takes the direct-constructor path.
        writer.name("category_id")
        intAdapter.toJson(writer, nonNullValue.categoryId)
        writer.name("children")
        // Serializes the nested child list with the element adapter Moshi resolved for
        // BrowseAttributes, which recurses through the whole tree.
        listOfBrowseAttributesAdapter.toJson(writer, nonNullValue.children)
        writer.name("component_type")
        stringAdapter.toJson(writer, nonNullValue.componentType)
        writer.name("id")
        intAdapter.toJson(writer, nonNullValue.id)
        writer.name("name_en")
        stringAdapter.toJson(writer, nonNullValue.nameEn)
        writer.name("name_th")
        stringAdapter.toJson(writer, nonNullValue.nameTh)
        writer.name("parent_id")
        stringAdapter.toJson(writer, nonNullValue.parentId)
        writer.name("placeholders")
        listOfStringAdapter.toJson(writer, nonNullValue.placeHolders)
        writer.name("query_str_attribute_key")
        stringAdapter.toJson(writer, nonNullValue.queryStrAttributeKey)
        writer.name("query_str_key")
        listOfStringAdapter.toJson(writer, nonNullValue.queryStrKey)
        writer.name("rank")
        intAdapter.toJson(writer, nonNullValue.rank)
        writer.name("required")
        booleanAdapter.toJson(writer, nonNullValue.required)
        writer.name("search_attribute_key")
        stringAdapter.toJson(writer, nonNullValue.searchAttributeKey)
        writer.name("search_key")
        stringAdapter.toJson(writer, nonNullValue.searchKey)
        writer.name("search_type")
        stringAdapter.toJson(writer, nonNullValue.searchType)
        writer.name("title")
        stringAdapter.toJson(writer, nonNullValue.title)
        writer.name("units")
        listOfBrowseUnitAdapter.toJson(writer, nonNullValue.units)
        writer.name("value_type")
        stringAdapter.toJson(writer, nonNullValue.valueType)
        writer.name("listing_filter_enable")
        booleanAdapter.toJson(writer, nonNullValue.listingFilterEnable)
        // Closes the object opened by beginObject; the writer needs the two calls paired.
        writer.endObject()
    }
}
