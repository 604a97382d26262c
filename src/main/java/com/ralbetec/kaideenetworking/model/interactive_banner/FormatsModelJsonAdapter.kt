/*
 * Converts FormatsModel to and from JSON using Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed options list and records the fields it has read in a bitmask.
 * If all nine fields arrived, it calls the plain constructor. Otherwise it calls a cached
 * reflective defaults constructor that fills the absent fields. toJson always writes all nine keys
 * in declaration order.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FormatsModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FormatsModel>() {
    /**
     * selectName returns the position of a matched key in this list, so this order must stay
     * aligned with branches 0 to 8 in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ext", "hash", "height", "mime", "name", "path", "size", "url", 
            "width")

    /**
     * One String adapter, resolved from moshi once, serves all six text fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "ext")

    /**
     * Uses the primitive double type to match the Double constructor parameters; it reads height,
     * size and width.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "height")

    // Cached synthetic defaults constructor, looked up on first use.
    @Volatile
    private var constructorRef: Constructor<FormatsModel>? = null

    /**
     * The capacity 34 is the exact length of the text built here.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("FormatsModel").append(')') }

    override fun fromJson(reader: JsonReader): FormatsModel {
        var ext: String? = null
        var hash: String? = null
        // Double locals start at 0.0 rather than null so that, when a key is absent, the
        // reflective call can still unbox a value for the primitive parameter; the mask then makes
        // the constructor use the default instead.
        var height: Double? = 0.0
        var mime: String? = null
        var name: String? = null
        var path: String? = null
        var size: Double? = 0.0
        var url: String? = null
        var width: Double? = 0.0
        // A set bit i means field i has not been read. All bits start set and each branch clears
        // its own bit; for example, reading only ext and width clears bits 0 and 8.
        var mask: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is dropped together with its whole value, so extra keys never
                    // fail parsing.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a present key throws instead of falling back to the default.
                    // A repeated key overwrites the earlier value, and its bit is simply cleared
                    // again.
                    ext = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ext", 
                            "ext", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", 
                            "hash", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    height = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", 
                            "height", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime", 
                            "mime", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", 
                            "name", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", 
                            "path", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    size = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", 
                            "size", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                            reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    width = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", 
                            "width", reader)
                    mask = mask and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // The low nine bits are all clear only when every field was read, so every value is
        // non-null and the casts cannot fail.
        return if (mask == 0xfffffe00.toInt()) {
            FormatsModel(
                ext = ext as String,
                hash = hash as String,
                height = height!!,
                mime = mime as String,
                name = name as String,
                path = path as String,
                size = size!!,
                url = url as String,
                width = width!!
            )
        } else {
            // The defaults constructor takes the nine values, then the mask, whose still-set bits
            // choose defaults, then a marker argument. The reflective lookup runs once and its
            // result is kept in constructorRef.
            val localConstructor: Constructor<FormatsModel> = this.constructorRef
                ?: FormatsModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Double::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, Double::class.javaPrimitiveType, String::class.java,
                    Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Missing text fields are passed as null here; their set mask bits make the
            // constructor ignore them and use the empty-string defaults.
            localConstructor.newInstance(
                ext,
                hash,
                height,
                mime,
                name,
                path,
                size,
                url,
                width,
                mask,
                null
            )
        }
    }

    /**
     * Every field is written unconditionally, so defaults such as empty strings and 0.0 appear in
     * the output.
     */
    override fun toJson(writer: JsonWriter, value_: FormatsModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ext")
        stringAdapter.toJson(writer, value_.ext)
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.name("height")
        doubleAdapter.toJson(writer, value_.height)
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
        doubleAdapter.toJson(writer, value_.width)
        writer.endObject()
    }
}
