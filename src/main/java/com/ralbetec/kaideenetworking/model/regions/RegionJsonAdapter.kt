/*
 * Converts Region objects to and from JSON objects with the keys id, name_en, name_th and
 * provinces. fromJson reads each known key with the matching adapter and records in a bit mask
 * which keys appeared. It then builds the Region either directly or through a cached reflected
 * constructor that applies Region's defaults. toJson writes all four keys back.
 */
package com.ralbetec.kaideenetworking.model.regions

import com.ralbetec.kaideenetworking.model.ads_search.Province
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RegionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Region>() {

    /**
     * selectName returns indexes in this order, and the when branches in fromJson match on them,
     * so names and branches must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "name_en",
            "name_th",
            "provinces")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "nameEn")

    private val listOfProvinceAdapter: JsonAdapter<List<Province>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Province::class.java),
            emptySet(), "provinces")

    /**
     * Looked up on first need in fromJson and reused; two threads may both look it up before
     * either stores it.
     */
    @Volatile
    private var constructorRef: Constructor<Region>? = null

    override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("Region").append(')') }

    override fun fromJson(reader: JsonReader): Region {
        var localId: Int = 0
        var localNameEn: String? = null
        var localNameTh: String? = null
        var localProvinces: List<Province>? = null
        // Starts with all bits set; bits 0 to 3 are cleared as id, name_en, name_th and provinces
        // are read, so a set bit marks a missing key.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                     // An explicit JSON null for a known key throws instead of using the default,
                     // and a repeated key overwrites the earlier value.
                     localId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                     localNameEn = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("nameEn", "name_en", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                     localNameTh = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("nameTh", "name_th", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                     localProvinces = listOfProvinceAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("provinces", "provinces", reader)
                    mask = mask and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 3 cleared is 0xfffffff0, meaning every key was present, so the
        // non-null assertions below cannot fail.
        return if (mask == 0xfffffff0.toInt()) {
            Region(
                    id = localId,
                    nameEn = localNameEn!!,
                    nameTh = localNameTh!!,
                    provinces = localProvinces!!
            )
        } else {
            // Example: only id and name_en present leaves mask 0xfffffffc, so set bits 2 and 3
            // make this constructor use "" and emptyList() in place of the null locals passed.
            val localConstructor: Constructor<Region> = this.constructorRef ?: Region::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    localId,
                    localNameEn,
                    localNameTh,
                    localProvinces,
                    mask,
                    null
            )
        }
    }

    /**
     * Null throws rather than writing JSON null, and every key is written even when it holds the
     * default.
     */
    override fun toJson(writer: JsonWriter, value_: Region?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name_en")
        stringAdapter.toJson(writer, value_.nameEn)
        writer.name("name_th")
        stringAdapter.toJson(writer, value_.nameTh)
        writer.name("provinces")
        listOfProvinceAdapter.toJson(writer, value_.provinces)
        writer.endObject()
    }
}
