/*
 * Reads and writes a District as a seven-key JSON object, mapping name_en and name_th onto nameEn
 * and nameTh. fromJson walks the object once. It stores each recognised value in a local and
 * clears that key's bit in a mask. It then builds the District either directly or through a
 * reflected constructor that fills in defaults for keys that never appeared. toJson writes all
 * seven keys back in a fixed order through the Int, String and Province delegate adapters.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects
import kotlin.collections.emptySet

internal class DistrictJsonAdapter(moshi: Moshi) : JsonAdapter<District>() {
    /**
     * selectName returns the position of a key in this list, so this order fixes the numbers
     * matched in fromJson (id is 0, province is 6); any other key gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "latitude", "link", "longitude", "name_en", "name_th", "province")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * This one String adapter serves all five string properties, not only latitude.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "latitude")

    private val provinceAdapter: JsonAdapter<Province> = moshi.adapter(Province::class.java, emptySet(), "province")

    @Volatile
    private var constructorRef: Constructor<District>? = null

    override fun toString(): String = "GeneratedJsonAdapter(District)"

    override fun fromJson(reader: JsonReader): District {
        var id: Int = 0
        var latitude: String? = null
        var link: String? = null
        var longitude: String? = null
        var nameEn: String? = null
        var nameTh: String? = null
        var province: Province? = null

        reader.beginObject()
        // A cleared bit marks a property read from the JSON; set bits take their default values.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default; only
                    // an absent key uses the default. A repeated key overwrites the earlier value
                    // and clears the same bit again.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x01.inv()
                }

                1 -> {
                    latitude =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude", "latitude", reader)
                    mask0 = mask0 and 0x02.inv()
                }

                2 -> {
                    link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
                    mask0 = mask0 and 0x04.inv()
                }

                3 -> {
                    longitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                    mask0 = mask0 and 0x08.inv()
                }

                4 -> {
                    nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "name_en", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    nameTh = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameTh", "name_th", reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    province = provinceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province", "province", reader)
                    mask0 = mask0 and 0x40.inv()
                }

                -1 -> {
                    // Unknown keys are consumed together with their values so that the reader
                    // stays positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 is -1 with its low seven bits cleared, meaning every key was read, so each
        // local is non-null and the casts below hold. If only link were missing, the mask would be
        // 0xffffff84 and the else branch would run.
        if (mask0 == 0xffffff80.toInt()) {
            return District(
                id = id,
                latitude = latitude as String,
                link = link as String,
                longitude = longitude as String,
                nameEn = nameEn as String,
                nameTh = nameTh as String,
                province = province as Province,
            )
        } else {
            // Kotlin's constructor variant with an extra Int mask and a marker parameter assigns
            // the declared default to each parameter whose bit is set, so missing keys get
            // District's defaults while the null locals passed for them are ignored.
            val localConstructor: Constructor<District> =
                this.constructorRef ?: District::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Province::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                id,
                latitude,
                link,
                longitude,
                nameEn,
                nameTh,
                province,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: District?) {
        // A null District throws NullPointerException here; every key is always written, even when
        // it holds its default value.
        val value = Objects.requireNonNull<District>(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)

        writer.name("latitude")
        stringAdapter.toJson(writer, value.latitude)

        writer.name("link")
        stringAdapter.toJson(writer, value.link)

        writer.name("longitude")
        stringAdapter.toJson(writer, value.longitude)

        writer.name("name_en")
        stringAdapter.toJson(writer, value.nameEn)

        writer.name("name_th")
        stringAdapter.toJson(writer, value.nameTh)

        writer.name("province")
        provinceAdapter.toJson(writer, value.province)

        writer.endObject()
    }
}
