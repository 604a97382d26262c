/*
 * Converts Geolocation to and from JSON objects using one shared nullable string adapter for all
 * four keys. fromJson records which keys appeared in a bit mask and picks either the plain
 * constructor or a defaults-aware one found by reflection; toJson writes all four keys in a fixed
 * order.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeolocationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Geolocation>() {
    /**
     * Key order fixes the indices selectName returns: 0 for distance_start through 3 for lon,
     * matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("distance_start", "distance_end",
            "lat", "lon")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "distanceStart")

    /**
     * Looked up on the first object missing a key and reused afterwards; Volatile makes a value
     * stored by one thread visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<Geolocation>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Geolocation)"

    override fun fromJson(reader: JsonReader): Geolocation {
        var distanceStart: String? = null
        var distanceEnd: String? = null
        var latitude: String? = null
        var longitude: String? = null
        // Starts with every bit set; reading a key clears its own bit (1, 2, 4, 8), so low bits
        // still set mark absent keys.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    distanceStart = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv() as Int)
                }
                1 -> {
                    distanceEnd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv() as Int)
                }
                2 -> {
                    latitude = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv() as Int)
                }
                3 -> {
                    longitude = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv() as Int)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The low four bits are all cleared only when every key was read: -1 with bits 1, 2, 4 and
        // 8 cleared is 0xfffffff0. If only lat arrived, mask0 is 0xfffffffb and the else branch
        // runs.
        return if (mask0 == 0xfffffff0.toInt()) {
            Geolocation(
                    distanceStart = distanceStart,
                    distanceEnd = distanceEnd,
                    latitude = latitude,
                    longitude = longitude
            )
        } else {
            // Kotlin's synthetic constructor takes the mask plus a marker argument, and uses the
            // declared default for each parameter whose bit is still set.
            val localConstructor: Constructor<Geolocation> = this.constructorRef ?:
            Geolocation::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(distanceStart, distanceEnd, latitude, longitude, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Geolocation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("distance_start")
        nullableStringAdapter.toJson(writer, value_.distanceStart)

        writer.name("distance_end")
        nullableStringAdapter.toJson(writer, value_.distanceEnd)

        writer.name("lat")
        nullableStringAdapter.toJson(writer, value_.latitude)

        writer.name("lon")
        nullableStringAdapter.toJson(writer, value_.longitude)

        writer.endObject()
    }
}
