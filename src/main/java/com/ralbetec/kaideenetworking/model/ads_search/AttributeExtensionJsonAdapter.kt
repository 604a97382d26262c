/*
 * Reads and writes AttributeExtension as a JSON object with twelve snake_case keys, one for each
 * constructor argument. Child adapters for ints, strings, booleans and the three list types are
 * fetched from Moshi once and reused for every call. fromJson collects values into locals and
 * marks each key it reads in a bit mask. If all twelve keys arrive, it calls the constructor
 * directly. Otherwise it uses a reflective constructor that takes the mask, which it looks up once
 * and caches. toJson always emits every key in the same fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttributeExtensionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttributeExtension>() {

    /**
     * Position in this list is the index selectName returns, so it must stay aligned with the when
     * branches and with the bit each branch clears (index i clears bit i).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "category_id", "id", "link", "name_en", "name_th", "parent_id",
        "rank", "required", "children", "attr_key", "units", "values"
    )

    /**
     * One int adapter serves category_id, id, parent_id and rank, and one string adapter serves
     * link, name_en, name_th and attr_key; the last argument only names the property for Moshi's
     * lookup errors.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "categoryId"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "link"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "required"
    )

    /**
     * The element type is AttributeExtension itself, so nested children are decoded recursively
     * with the same rules as their parent.
     */
    private val listOfAttributeExtensionAdapter: JsonAdapter<List<AttributeExtension>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                AttributeExtension::class.java
            ), emptySet(), "children"
        )

    private val listOfAttributeUnitAdapter: JsonAdapter<List<AttributeUnit>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AttributeUnit::class.java), emptySet(),
        "units"
    )

    private val listOfAttributeValueAdapter: JsonAdapter<List<AttributeValue>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AttributeValue::class.java), emptySet(),
        "values"
    )

    /**
     * Caches the reflective constructor after the first lookup; two threads making their first
     * call at once may each perform the lookup, and whichever writes last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<AttributeExtension>? = null

    override fun toString(): String {
        // Capacity 40 equals the result length: 21 for "GeneratedJsonAdapter(", 18 for
        // "AttributeExtension", 1 for ")".
        return StringBuilder(40)
            .append("GeneratedJsonAdapter(")
            .append("AttributeExtension")
            .append(')')
            .toString()
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): AttributeExtension {
        // These 0, false and null starting values reach the constructor only through the
        // reflective path, and then only for keys whose bit is still set.
        var categoryId: Int = 0
        var id: Int = 0
        var link: String? = null
        var nameEn: String? = null
        var nameTh: String? = null
        var parentId: Int = 0
        var rank: Int = 0
        var required: Boolean = false
        var children: List<AttributeExtension>? = null
        var attrKey: String? = null
        var units: List<AttributeUnit>? = null
        var values: List<AttributeValue>? = null
        // Starts with all 32 bits set; each recognised key clears its own bit, so any bit still
        // set marks a key that never appeared.
        var mask0: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for any name not in options; the returned indices 0 to 11 follow the
            // order of the options list.
            when (reader.selectName(options)) {
                0 -> {
                    // A present key with a JSON null throws immediately instead of being treated
                    // as absent.
                    categoryId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "categoryId", "category_id",
                            reader
                        )
                    // For example, 0xfffffffe clears bit 0, which belongs to category_id; each
                    // later branch clears the next bit up.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "id", "id", reader
                        )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    link = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "link", "link", reader
                        )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    nameEn = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "nameEn", "name_en",
                            reader
                        )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    nameTh = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "nameTh", "name_th",
                            reader
                        )
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    parentId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "parentId", "parent_id",
                            reader
                        )
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    rank = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "rank", "rank", reader
                        )
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    required = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "required", "required",
                            reader
                        )
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    children = listOfAttributeExtensionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "children", "children",
                            reader
                        )
                    // A repeated key simply overwrites the earlier value, and clearing an already
                    // cleared bit leaves the mask unchanged.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    attrKey = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "attrKey", "attr_key",
                            reader
                        )
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    units = listOfAttributeUnitAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "units", "units", reader
                        )
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    values = listOfAttributeValueAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "values", "values", reader
                        )
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                -1 -> {
                    // Skips the name and its whole value, including any nested object or array, so
                    // extra server fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all twelve keys read, bits 0 to 11 are cleared, giving 0xfffff000. If only "rank"
        // is missing, bit 6 stays set, mask0 becomes 0xfffff040, and the code takes the reflective
        // branch.
        if (mask0 == 0xfffff000.toInt()) {
            // The casts cannot fail here, because matching the mask means every nullable local was
            // assigned a non-null value above.
            return AttributeExtension(
                categoryId, id, link as String, nameEn as String, nameTh as String, parentId, rank,
                required, children as List<AttributeExtension>, attrKey as String,
                units as List<AttributeUnit>, values as List<AttributeValue>
            )
        } else {
            // Reflection instantiation fallback
            var localConstructor: Constructor<AttributeExtension>? = this.constructorRef
            if (localConstructor == null) {
                // Looks up a constructor taking the twelve fields, then an Int mask, then the
                // marker type. By Kotlin convention, set bits tell it which parameters to fill
                // from their defaults. If the class declares no such constructor, this throws
                // NoSuchMethodException.
                localConstructor = AttributeExtension::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    String::class.java,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // Missing fields are passed as their placeholder values alongside mask0, and the
            // marker slot receives null.
            return localConstructor!!.newInstance(
                categoryId, id, link, nameEn, nameTh, parentId,
                rank, required, children, attrKey, units, values, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AttributeExtension?) {
        // Null input is rejected; callers that need null must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key, with no omissions, so output from this method always reads back
        // through the direct-constructor path.
        writer.beginObject()
        writer.name("category_id")
        intAdapter.toJson(writer, value_.categoryId)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        writer.name("name_en")
        stringAdapter.toJson(writer, value_.nameEn)
        writer.name("name_th")
        stringAdapter.toJson(writer, value_.nameTh)
        writer.name("parent_id")
        intAdapter.toJson(writer, value_.parentId)
        writer.name("rank")
        intAdapter.toJson(writer, value_.rank)
        writer.name("required")
        booleanAdapter.toJson(writer, value_.required)
        writer.name("children")
        // Each child is written by the same kind of adapter, so nesting is written out
        // recursively.
        listOfAttributeExtensionAdapter.toJson(writer, value_.children)
        writer.name("attr_key")
        stringAdapter.toJson(writer, value_.attrKey)
        writer.name("units")
        listOfAttributeUnitAdapter.toJson(writer, value_.units)
        writer.name("values")
        listOfAttributeValueAdapter.toJson(writer, value_.values)
        writer.endObject()
    }
}
