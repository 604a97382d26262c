/*
 * Converts ImageSize to and from a JSON object with the keys large, medium, original, thumb and
 * tmp, each holding an ImageSizeInfo that one shared nested adapter handles. fromJson collects the
 * five values and clears one bit in a mask for each key it reads. If every key was seen, it calls
 * the primary constructor; otherwise it calls a reflective constructor that receives the mask, so
 * the class's own defaults fill the missing fields. toJson writes all five keys in a fixed order,
 * and the reflective constructor is looked up once and then cached.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImageSizeJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ImageSize>() {
    /**
     * The order of these names fixes the indexes that selectName returns, so it must match the
     * when branches in fromJson: index 0 is large and index 4 is tmp.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("large", "medium", "original",
            "thumb", "tmp")

    /**
     * All five fields have the ImageSizeInfo type, so this single nested adapter reads and writes
     * each of them.
     */
    private val imageSizeInfoAdapter: JsonAdapter<ImageSizeInfo> =
            moshi.adapter(ImageSizeInfo::class.java, emptySet(), "large")

    /**
     * Stored after the first lookup; if two threads race, both just repeat the same lookup and
     * store an equal constructor.
     */
    @Volatile private var constructorRef: Constructor<ImageSize>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ImageSize").append(')')
    }

    override fun fromJson(reader: JsonReader): ImageSize {
        var large: ImageSizeInfo? = null
        var medium: ImageSizeInfo? = null
        var original: ImageSizeInfo? = null
        var thumb: ImageSizeInfo? = null
        var tmp: ImageSizeInfo? = null
        // Starts with every bit set; bit 0x1 stands for large, up to 0x10 for tmp, and a bit is
        // cleared once its key has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws an error naming both the property and the JSON
                    // key, instead of falling back to a default. A repeated key overwrites the
                    // earlier value.
                    large = imageSizeInfoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("large", "large", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    medium = imageSizeInfoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("medium", "medium", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    original = imageSizeInfoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("original", "original", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    thumb = imageSizeInfoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("thumb", "thumb", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    tmp = imageSizeInfoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tmp", "tmp", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means that only the low five bits were cleared, so all five keys appeared and
        // the non-null assertions hold.
        return if (mask0 == 0xffffffe0.toInt()) {
            ImageSize(
                    large = large!!,
                    medium = medium!!,
                    original = original!!,
                    thumb = thumb!!,
                    tmp = tmp!!
            )
        } else {
            // For example, if only large and thumb are present, mask0 is 0xfffffff6, so this
            // constructor takes the defaults for medium, original and tmp.
            val localConstructor: Constructor<ImageSize> = constructorRef ?:
            ImageSize::class.java.getDeclaredConstructor(ImageSizeInfo::class.java,
                    ImageSizeInfo::class.java, ImageSizeInfo::class.java, ImageSizeInfo::class.java,
                    ImageSizeInfo::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            // The trailing null fills the marker parameter, which only serves to tell this
            // constructor signature apart from the others.
            localConstructor.newInstance(
                    large,
                    medium,
                    original,
                    thumb,
                    tmp,
                    mask0,
                    null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ImageSize?) {
        // A null value is rejected here; callers who need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("large")
        imageSizeInfoAdapter.toJson(writer, value_.large)
        writer.name("medium")
        imageSizeInfoAdapter.toJson(writer, value_.medium)
        writer.name("original")
        imageSizeInfoAdapter.toJson(writer, value_.original)
        writer.name("thumb")
        imageSizeInfoAdapter.toJson(writer, value_.thumb)
        writer.name("tmp")
        imageSizeInfoAdapter.toJson(writer, value_.tmp)
        writer.endObject()
    }
}
