/*
 * Converts DeliveryType to and from JSON objects with the keys id, name_th and name_en. fromJson
 * reads the keys in any order and records which ones appeared in a bitmask. It then builds the
 * object directly, or through the reflective defaults constructor when a key is missing.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeliveryTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeliveryType>() {

    /**
     * selectName returns an index into this list, which the when branches in fromJson match as 0,
     * 1 and 2, so the order must stay the same.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "name_th",
            "name_en")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "nameTh")

    @Volatile
    private var constructorRef: Constructor<DeliveryType>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DeliveryType)"

    override fun fromJson(reader: JsonReader): DeliveryType {
        // The defaults constructor takes a primitive int, so id starts at 0 rather than null. The
        // mask, not this value, decides whether the default is used.
        var id: Int? = 0
        var nameTh: String? = null
        var nameEn: String? = null
        // Each of the low three bits stays set while its key is missing, and a set bit tells the
        // defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of falling back to the default, and a repeated
                    // key overwrites the earlier value.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    nameTh = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameTh",
                            "name_th", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn",
                            "name_en", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 were all cleared, so every key was present. For example,
        // reading only id leaves 0xfffffffe, so nameTh and nameEn become empty strings.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DeliveryType(
                 id!!,
                 nameTh!!,
                 nameEn!!
             )
        } else {
            // Cache the synthetic defaults constructor across calls
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<DeliveryType> =
                this.constructorRef ?:
                    DeliveryType::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Missing names are passed as null and replaced by their defaults. The trailing null
            // fills the marker parameter.
            return localConstructor.newInstance(
                 id,
                 nameTh,
                 nameEn,
                 mask0,
                null
             )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeliveryType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including those still at their defaults.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name_th")
        stringAdapter.toJson(writer, value_.nameTh)
        writer.name("name_en")
        stringAdapter.toJson(writer, value_.nameEn)
        writer.endObject()
    }
}
