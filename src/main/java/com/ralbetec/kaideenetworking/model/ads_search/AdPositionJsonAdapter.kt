/*
 * Converts AdPosition to and from a JSON object with the keys "type" and "display". fromJson
 * clears one mask bit for each key it finds. When both keys are present it calls the primary
 * constructor. When either is missing it calls the reflective default-argument constructor with
 * the mask, which falls back to AdPosition's defaults. toJson writes both keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdPositionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdPosition>() {
    /**
     * Looked up once by reflection when a key is missing, then reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<AdPosition>? = null

    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "display"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "type"
    )

    private val adDisplayAdapter: JsonAdapter<AdDisplay> = moshi.adapter<AdDisplay>(
        AdDisplay::class.java,
        emptySet(),
        "display"
    )

    /**
     * 32 characters: 21 for "GeneratedJsonAdapter(", 10 for "AdPosition" and 1 for ")".
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AdPosition").append(')')
    }

    @Suppress("UNREACHABLE_CODE")
    public override fun fromJson(reader: JsonReader): AdPosition {
        var type: String? = null
        var display: AdDisplay? = null
        reader.beginObject()
        // Bit 0 tracks type and bit 1 tracks display; a bit that is still set means the key was
        // absent.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for type throws instead of using the empty-string default.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    display = adDisplayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("display", "display",
                        reader)
                    mask = mask and 0x00000002.inv()
                }
            }
        }
        reader.endObject()
        // Both properties were read, so the primary constructor can be used.
        if (mask == 0xfffffffc.toInt()) {
            // Here both bits are clear, for example mask 0xfffffffc, so type and display were both
            // read as non-null and !! cannot fail.
            return AdPosition(
                type = type!!,
                display = display!!
            )
        }
        var localConstructorRef = constructorRef
        if (localConstructorRef == null) {
            // Parameters: String and AdDisplay, then the int mask and the marker type.
            localConstructorRef = AdPosition::class.java.getDeclaredConstructor(String::class.java, AdDisplay::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructorRef
        }
        // Example: with only "type" in the JSON the mask is 0xfffffffd, so display gets the
        // default AdDisplay().
        return localConstructorRef!!.newInstance(type, display, mask, null)
    }

    public override fun toJson(writer: JsonWriter, value_: AdPosition?) {
        // Null input throws; wrap with nullSafe() to allow null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("display")
        adDisplayAdapter.toJson(writer, value_.display)
        writer.endObject()
    }
}
