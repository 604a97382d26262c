/*
 * Converts a FavoritedAd to and from a JSON object with the keys "ad" and "supplementary", handing
 * each value to a Moshi adapter for Ad or Supplementary. fromJson records the keys it saw in a bit
 * mask and uses it to choose between the plain constructor and a reflective one that fills in
 * parameter defaults. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.ads_search.Supplementary
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
class FavoritedAdJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FavoritedAd>() {
    /**
     * selectName returns the position in this list, so 0 for "ad" and 1 for "supplementary", which
     * matches the branches and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ad", "supplementary")

    private val adAdapter: JsonAdapter<Ad> = moshi.adapter<Ad>(Ad::class.java, emptySet(), "ad")

    private val supplementaryAdapter: JsonAdapter<Supplementary> =
            moshi.adapter<Supplementary>(Supplementary::class.java, emptySet(), "supplementary")

    /**
     * The constructor is looked up on first need and then reused. If two threads race, both do the
     * same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FavoritedAd>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("FavoritedAd").append(')')
    }

    override fun fromJson(reader: JsonReader): FavoritedAd {
        var ad: Ad? = null
        var supplementary: Supplementary? = null
        reader.beginObject()
        // Every bit starts set, and reading a key clears its bit (bit 0 for "ad", bit 1 for
        // "supplementary"), so any bit still set marks a key that was absent.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    ad = this.adAdapter.fromJson(reader)
                    if (ad == null) {
                        // An explicit JSON null is rejected, and the error names both the property
                        // and the JSON key.
                        throw Util.unexpectedNull("ad", "ad", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    supplementary = this.supplementaryAdapter.fromJson(reader)
                    if (supplementary == null) {
                        throw Util.unexpectedNull("supplementary", "supplementary", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 and 1 of -1 gives -4, so the direct constructor runs only when both keys
        // appeared.
        return if (mask0 == -4) {
            FavoritedAd(
                ad = ad as Ad,
                supplementary = supplementary as Supplementary
            )
        } else {
            // The Kotlin defaults constructor takes both values, then the mask (its set bits
            // choose which parameters get defaults), then a null marker.
            val localConstructor: Constructor<FavoritedAd> = this.constructorRef ?:
            FavoritedAd::class.java.getDeclaredConstructor(Ad::class.java, Supplementary::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(ad, supplementary, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FavoritedAd?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ad")
        this.adAdapter.toJson(writer, value_.ad)
        writer.name("supplementary")
        this.supplementaryAdapter.toJson(writer, value_.supplementary)
        writer.endObject()
    }
}
