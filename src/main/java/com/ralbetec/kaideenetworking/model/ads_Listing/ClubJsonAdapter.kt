/*
 * Converts between JSON objects with "image" and "name" keys and Club values. fromJson clears a
 * bitmask bit for each key it sees and builds Club directly when both appeared. Otherwise it calls
 * a cached default-argument constructor so that absent keys take their declared defaults. toJson
 * always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ClubJsonAdapter(moshi: Moshi) : JsonAdapter<Club>() {
    /**
     * Indexes 0 and 1 here are the case numbers in fromJson and the mask bits those cases clear.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image", "name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "image")

    @Volatile
    private var constructorRef: Constructor<Club>? = null

    /**
     * An explicit JSON null for image or name throws instead of falling back to the default, and a
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Club {
        reader.beginObject()
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        var image: String? = null
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                            "image", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }

                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared; with only image present, mask0 is -3 because bit 1
        // is still set, so name takes its declared default through the constructor below.
        if (mask0 == -4) {
            // Both properties were present, so no defaults are needed.
            return Club(
                image = image as String,
                name = name as String
            )
        }
        // Missing properties take their default values through the synthetic constructor.
        val localConstructor: Constructor<Club> = this.constructorRef
                ?: Club::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // The set bits in mask0 select which parameters take defaults, and the trailing null fills
        // the marker parameter of this constructor.
        return localConstructor.newInstance(
            image,
            name,
            mask0,
            null
        )
        }

    override fun toJson(writer: JsonWriter, value_: Club?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    /**
     * 26 is the exact length of "GeneratedJsonAdapter(Club)": 21 plus 4 plus 1 characters.
     */
    public override fun toString(): String = buildString(26) {
            append("GeneratedJsonAdapter(").append("Club").append(')')
        }
}
