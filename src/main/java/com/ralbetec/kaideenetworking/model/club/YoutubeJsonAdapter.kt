/*
 * Converts between a JSON object with keys "id", "image_url" and "youtube_id" and a Youtube
 * instance made from those three strings. Reading fills local variables from matched keys, skips
 * unknown keys, and records in a bit mask which keys were seen. Writing emits the same three keys
 * in a fixed order. A present key with a JSON null fails right away with Moshi's unexpected-null
 * error rather than being stored as null.
 */
package com.ralbetec.kaideenetworking.model.club

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class YoutubeJsonAdapter(moshi: Moshi) : JsonAdapter<Youtube>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "image_url", "youtube_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    // Cached default-arguments constructor, looked up on first partial payload
    @Volatile
    private var constructorRef: Constructor<Youtube>? = null

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Youtube").append(')') }

    override fun fromJson(reader: JsonReader): Youtube {
        var id: String? = null
        var imageUrl: String? = null
        var youtubeId: String? = null
        reader.beginObject()
        // Each bit still set marks a field not yet read. The bits are 1 for id, 2 for imageUrl and
        // 4 for youtubeId. For example, a payload with only id and youtube_id gives -1 & ~1 & ~4 =
        // -6, which leaves bit 2 set for imageUrl.
        var _mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    _mask = _mask and 1.inv()
                }
                1 -> {
                    imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                        "image_url", reader)
                    _mask = _mask and 2.inv()
                }
                2 -> {
                    youtubeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("youtubeId",
                        "youtube_id", reader)
                    _mask = _mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // The value -8 is -1 with the low three bits cleared, so it holds only when all three keys
        // were read. Only then are the casts to String sure to succeed and the primary constructor
        // can be called directly.
        return if (_mask == -8) {
            Youtube(
                id = id as String,
                imageUrl = imageUrl as String,
                youtubeId = youtubeId as String
            )
        } else {
            // The mask is passed to Youtube's default-arguments constructor, and each set bit
            // makes Youtube use its own default for that parameter. The constructor is looked up
            // once and kept in the volatile field so later calls skip the reflection lookup.
            val localConstructor: Constructor<Youtube> = this.constructorRef
                ?: Youtube::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            localConstructor.newInstance(
                id,
                imageUrl,
                youtubeId,
                _mask,
                null)
        }
    }

    /**
     * A null value throws instead of writing JSON null. Every field is written, with no check for
     * defaults.
     */
    override fun toJson(writer: JsonWriter, value_: Youtube?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("youtube_id")
        stringAdapter.toJson(writer, value_.youtubeId)
        writer.endObject()
    }
}
