/*
 * Converts ImageInfo to and from a JSON object with the nine keys ext, hash, height, mime, name,
 * path, size, url and width, using Moshi's String, Int and Double adapters for the values. While
 * reading, a bitmask records which keys appeared. If all nine appear, the primary constructor is
 * called directly. Otherwise a constructor found by reflection receives the mask, so the class can
 * supply its own defaults for the missing keys. Writing emits every key in one fixed order.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NullableBooleanElvis", "DEPRECATION", "unused")
class ImageInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageInfo>() {
    /**
     * Each name's position here is the index that selectName returns, so this list must stay
     * aligned with the when branches below and with the mask bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ext", "hash", "height",
        "mime", "name", "path", "size", "url", "width")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "ext")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "height")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "size")
    /**
     * Holds the reflective constructor once it has been found. It is volatile so that other
     * threads see the value once it is set; if two threads race, each just repeats the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ImageInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ImageInfo)"

    override fun fromJson(reader: JsonReader): ImageInfo {
        // Every bit starts set. Reading the key at index i clears bit 1 shl i, so after parsing,
        // the low nine bits that are still set mark the keys that were absent.
        var mask0 = -1
        var ext: String? = null
        var hash: String? = null
        var height: Int? = 0
        var mime: String? = null
        var name: String? = null
        var path: String? = null
        var size: Double? = 0.0
        var url: String? = null
        var width: Int? = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for this key, or for any of the other eight keys,
                    // makes Util.unexpectedNull raise an exception rather than storing the null.
                    ext = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ext", "ext",
                        reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash",
                        "hash", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                        "height", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime",
                        "mime", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path",
                        "path", reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    size = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size",
                        "size", reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                        "width", reader)
                    mask0 = mask0 and 256.inv()
                }
            }
        }
        // Consumes the closing brace; nothing after this point reads from the reader.
        reader.endObject()
        // All nine fields were present, so the primary constructor can be used directly
        if (mask0 == 0xfffffe00.toInt()) {
            return ImageInfo(
                ext as String,
                hash as String,
                height!!,
                mime as String,
                name as String,
                path as String,
                size!!,
                url as String,
                width!!
            )
        }
        // Example: if only url is missing, bit 7 stays set, so mask0 is 0xfffffe00 or 0x80, which
        // is 0xfffffe80; that does not match, so execution reaches this lookup.
        val localConstructor: Constructor<ImageInfo> = constructorRef ?:
            ImageInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
            Double::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
        }
        // The trailing mask and null marker follow Kotlin's default-argument constructor shape.
        // For each key whose bit is still set, the class's default is used instead of the value
        // passed here.
        return localConstructor.newInstance(
            ext,
            hash,
            height,
            mime,
            name,
            path,
            size,
            url,
            width,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ImageInfo?) {
        // A null value is rejected; to write a JSON null, the adapter must be wrapped with
        // nullSafe.
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        // All nine properties are always written, none are omitted, and they appear in the same
        // order as in options.
        writer.beginObject()
        writer.name("ext")
        stringAdapter.toJson(writer, value_.ext)
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("mime")
        stringAdapter.toJson(writer, value_.mime)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path")
        stringAdapter.toJson(writer, value_.path)
        writer.name("size")
        doubleAdapter.toJson(writer, value_.size)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.endObject()
    }
}
