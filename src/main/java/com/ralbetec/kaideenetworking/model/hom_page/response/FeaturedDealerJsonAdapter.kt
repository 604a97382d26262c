/*
 * Reads and writes a FeaturedDealer as a JSON object with six keys, sharing one Int adapter for
 * the two numbers and one String adapter for the four texts. fromJson clears one mask bit per key
 * read. If all six keys were seen, it calls the constructor directly; otherwise a cached
 * reflective constructor supplies the class defaults for the missing ones. toJson writes all six
 * keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
class FeaturedDealerJsonAdapter(
        moshi: Moshi) : JsonAdapter<FeaturedDealer>() {
    /**
     * The position in this list is the index selectName returns, and index n maps to mask bit n,
     * so reordering keys means reordering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ads_count", "display_image", "district", "id", "member_name", "province")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "adsCount")

    /**
     * This adapter serves all four String properties; the name passed is only the first one's.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "displayImage")

    @Volatile
    private var constructorRef: Constructor<FeaturedDealer>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("FeaturedDealer").append(')')
    }

    override fun fromJson(reader: JsonReader): FeaturedDealer {
        // These start at 0 only so they are initialised; when a key is absent, the mask tells the
        // constructor to ignore the passed value and use the default.
        var adsCount: Int = 0
        var displayImage: String? = null
        var district: String? = null
        var id: Int = 0
        var memberName: String? = null
        var province: String? = null
        reader.beginObject()
        // All bits start set, and each key read clears its own bit, from 1 for "ads_count" to 0x20
        // for "province".
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null throws instead of falling back to the default.
                    adsCount = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adsCount", "ads_count", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    displayImage = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayImage", "display_image", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    district = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district", "district", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    memberName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberName", "member_name", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    province = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province", "province", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Keys not in the options list are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing the low six bits of -1 gives -64. For example, if "district" is missing, bit 4
        // stays set, the mask is -60, and the else branch runs.
        return if (mask0 == -64) {
            FeaturedDealer(
                adsCount = adsCount,
                displayImage = displayImage as String,
                district = district as String,
                id = id,
                memberName = memberName as String,
                province = province as String
            )
        } else {
            // The defaults constructor takes the six values, then the mask, then a null marker.
            // With a mask of -60 it replaces the passed null district with "".
            val localConstructor: Constructor<FeaturedDealer> = this.constructorRef ?:
            FeaturedDealer::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                adsCount,
                displayImage,
                district,
                id,
                memberName,
                province,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FeaturedDealer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ads_count")
        this.intAdapter.toJson(writer, value_.adsCount)
        writer.name("display_image")
        this.stringAdapter.toJson(writer, value_.displayImage)
        writer.name("district")
        this.stringAdapter.toJson(writer, value_.district)
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("member_name")
        this.stringAdapter.toJson(writer, value_.memberName)
        writer.name("province")
        this.stringAdapter.toJson(writer, value_.province)
        writer.endObject()
    }

}
