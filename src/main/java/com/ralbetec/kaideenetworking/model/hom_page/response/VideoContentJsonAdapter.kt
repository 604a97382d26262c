/*
 * Reads and writes VideoContent as a JSON object for Moshi. fromJson matches each key to an index
 * in the options table, reads the value with the shared string or int adapter, and clears that
 * field's bit in a mask. toJson writes all four keys in a fixed order. When every key was seen,
 * fromJson calls the primary constructor directly; otherwise a cached reflective constructor
 * receives the mask, so missing fields take their declared defaults.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoContent>() {

    /**
     * selectName returns the index in this list, so its order must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description",
            "id",
            "title",
            "video_id")

    /**
     * Looked up on the first object with a missing key; volatile so other threads see the cached
     * value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VideoContent>? = null

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "description")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "id")

    override fun fromJson(reader: JsonReader): VideoContent {
        var id: Int? = 0
        reader.beginObject()
        // Bits 0 to 3 start set, one per field in declaration order; reading a key clears its bit.
        var mask0 = -1
        var description: String? = null
        var title: String? = null
        var videoId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws a JsonDataException rather than falling back to
                    // the default.
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                            "description", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    videoId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoId",
                            "video_id", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four bits cleared leaves 0xfffffff0, meaning every key appeared. For example, an
        // object with only id and title clears bits 1 and 2 to give 0xfffffff9, so the reflective
        // path runs.
        return if (mask0 == 0xfffffff0.toInt()) {
            VideoContent(
                    description = description as String,
                    id = id as Int,
                    title = title as String,
                    videoId = videoId as String
            )
        } else {
            // This is Kotlin's defaults constructor: four field values, the int mask, then the
            // marker. A set mask bit makes that parameter take its default, so in the example
            // above description and videoId become empty strings.
            val localConstructor = constructorRef ?: VideoContent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                    description,
                    id,
                    title,
                    videoId,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: VideoContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including default values, so output always holds all four keys.
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("video_id")
        stringAdapter.toJson(writer, value.videoId)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 is the exact length of the text built here: 21 plus 12 plus 1.
        return buildString(34) {
            append("GeneratedJsonAdapter(")
            append("VideoContent")
            append(')')
        }
    }
}
