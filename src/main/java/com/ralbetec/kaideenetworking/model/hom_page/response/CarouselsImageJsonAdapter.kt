/*
 * Converts between a JSON object with the keys "large", "medium" and "small" and a CarouselsImage.
 * fromJson reads the keys in any order and records which ones it saw in a bit mask. If all three
 * appeared, it calls the primary constructor; otherwise it calls a cached reflective constructor
 * that fills in defaults. toJson writes all three keys back.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarouselsImageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CarouselsImage>() {

    @Volatile
    private var constructorRef: Constructor<CarouselsImage>? = null

    /**
     * selectName returns the index in this list, so the when branches 0, 1 and 2 depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "large",
        "medium",
        "small"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "large"
    )

    override fun toString(): String = "GeneratedJsonAdapter(CarouselsImage)"

    override fun fromJson(reader: JsonReader): CarouselsImage {
        var large: String? = null
        var medium: String? = null
        var small: String? = null

        reader.beginObject()

        // Starts with every bit set, and each key found clears its own bit (large 1, medium 2,
        // small 4), so a bit still set later tells the constructor to use that parameter's
        // default.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of falling back to the default, and a repeated
                    // key just overwrites the earlier value.
                    large = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("large",
                        "large", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    medium = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium",
                        "medium", reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    small = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("small",
                        "small", reader)
                    mask0 = mask0 and (4.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields were present
        if (mask0 == -8) {
            return CarouselsImage(
                large = large!!,
                medium = medium!!,
                small = small!!
            )
        } else {
            // Missing fields fall back to the defaults via the synthetic constructor
            val localConstructor: Constructor<CarouselsImage> = this.constructorRef
                ?: CarouselsImage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // Example: with only large and small present, the mask is -1 and ~1 and ~4 = -6, so
            // the 2 bit stays set and medium gets its default; the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                large,
                medium,
                small,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every field in a fixed key order, defaults included; a null value throws rather than
     * producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CarouselsImage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("large")
        stringAdapter.toJson(writer, value_.large)
        writer.name("medium")
        stringAdapter.toJson(writer, value_.medium)
        writer.name("small")
        stringAdapter.toJson(writer, value_.small)
        writer.endObject()
    }
}
