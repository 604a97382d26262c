/*
 * Converts KYCEncourageConfig to and from JSON with Moshi, reading only the message and
 * highlight_text keys and skipping all others. fromJson records which keys arrived in a bit mask.
 * It uses the primary constructor when both keys are present, and otherwise a reflected
 * default-argument constructor, so that missing fields take their declared defaults. toJson always
 * writes both keys.
 */
package com.app.dealfish.features.me.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KYCEncourageConfigJsonAdapter(moshi: Moshi) : JsonAdapter<KYCEncourageConfig>() {

    /**
     * The [JsonReader.Options] of keys for mapping json payload to class object.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("message", "highlight_text")

    /**
     * The [JsonAdapter] for string values.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * This field is set lazily by the first payload that lacks a key. It is volatile so other
     * threads see the cached constructor, and a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<KYCEncourageConfig>? = null

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): KYCEncourageConfig {
        reader.beginObject()
        var message: String? = null
        var highlightText: String? = null
        // Bit mask of parameters still missing; cleared bits mark values read from the payload
        var i = -1
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any unlisted key, whose
            // name and value are then skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    message = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected rather than treated as absent, because
                    // both properties are non-null.
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                    i = i and 0x1.inv()
                }
                1 -> {
                    highlightText = stringAdapter.fromJson(reader)
                    if (highlightText == null) {
                        throw Util.unexpectedNull("highlightText", "highlight_text", reader)
                    }
                    i = i and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing bits 0 and 1 gives -4, so this branch means both keys were
        // read and the !! cannot fail.
        return if (i == -4) {
            KYCEncourageConfig(message!!, highlightText!!)
        } else {
            val localConstructor: Constructor<KYCEncourageConfig> = this.constructorRef
                ?: KYCEncourageConfig::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Each bit still set in i tells the default-argument constructor to use that
            // parameter's default. For example, a payload with only message gives i = -2, so
            // highlightText becomes empty. The trailing null fills the marker parameter.
            localConstructor.newInstance(message, highlightText, i, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KYCEncourageConfig?) {
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("highlight_text")
        stringAdapter.toJson(writer, value.highlightText)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"KYCEncourageConfig"})"
}
