/*
 * Converts AdPackageInfo to and from JSON with Moshi, handing each field to an adapter built once
 * in the constructor. fromJson reads keys in any order and records in a bit mask which keys it
 * saw. When all three keys arrive it calls the normal constructor, and otherwise it calls a
 * defaults constructor found by reflection. toJson always writes all three fields.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdPackageInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdPackageInfo>() {
    /**
     * selectName returns a key's index in this list, so the when branches 0, 1 and 2 must keep
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("badges", "promo", "desc")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "badges")

    private val adPromoAdapter: JsonAdapter<AdPromo> = moshi.adapter(AdPromo::class.java, emptySet(),
        "promo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "desc")

    @Volatile
    private var constructorRef: Constructor<AdPackageInfo>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("AdPackageInfo").append(')')
    }


    override fun fromJson(reader: JsonReader): AdPackageInfo {
        var badges: List<String>? = null
        var promo: AdPromo? = null
        var desc: String? = null

        // This starts with all bits set. Each key found clears its bit (badges is bit 0, promo bit
        // 1, desc bit 2), so a bit still set marks a parameter that takes its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, because
                    // the property is non-null.
                    badges = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badges",
                        "badges", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    promo = adPromoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promo", "promo",
                        reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    desc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("desc", "desc",
                        reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()

        // If all three keys arrive, bits 0 to 2 are cleared and the mask is 0xfffffff8. If only
        // desc arrives, the mask is 0xfffffffb, so badges and promo get their defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters present, invoke the constructor.
            AdPackageInfo(
                badges = badges as List<String>,
                promo = promo as AdPromo,
                desc = desc as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<AdPackageInfo> = this.constructorRef ?:
            AdPackageInfo::class.java.getDeclaredConstructor(List::class.java, AdPromo::class.java,
                String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                badges,
                promo,
                desc,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AdPackageInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Default values are written too, so the output always has all three keys.
        writer.beginObject()
        writer.name("badges")
        listOfStringAdapter.toJson(writer, value_.badges)
        writer.name("promo")
        adPromoAdapter.toJson(writer, value_.promo)
        writer.name("desc")
        stringAdapter.toJson(writer, value_.desc)
        writer.endObject()
    }
}
