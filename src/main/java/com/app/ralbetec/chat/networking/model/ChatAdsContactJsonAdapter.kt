/*
 * Converts ChatAdsContact to and from a JSON object with the keys "type" and "value", using
 * Moshi's streaming reader and writer. fromJson accepts the keys in any order and skips unknown
 * ones. A JSON null for either key throws. Each key seen clears one bit of a mask. When both keys
 * arrive, the plain two-argument constructor is used. Otherwise the mask goes to Kotlin's
 * synthetic default-arguments constructor, found by reflection once and cached. toJson writes both
 * properties back under the same keys.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatAdsContactJsonAdapter(moshi: Moshi) : JsonAdapter<ChatAdsContact>() {

    /**
     * The key order fixes what selectName returns: 0 for "type", 1 for "value", and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "value")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    /**
     * Volatile, so a constructor stored by one thread is seen by others; two threads racing only
     * repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ChatAdsContact>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ChatAdsContact").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatAdsContact {
        var type: String? = null
        var value_: String? = null
        // -1 has every bit set; reading "type" clears bit 0 and reading "value" clears bit 1.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = this.stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    value_ = this.stringAdapter.fromJson(reader)
                    if (value_ == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Both keys read gives -1 with bits 0 and 1 cleared, 0xFFFFFFFC, so the non-null
        // assertions below hold.
        if (mask == 0xfffffffc.toInt()) {
            return ChatAdsContact(
                type!!,
                value_!!
            )
        }
        val localConstructor: Constructor<ChatAdsContact>? = this.constructorRef
        if (localConstructor == null) {
            // The signature is both Strings, then the Int mask, then the marker type, which
            // receives null; set mask bits mark arguments that take their defaults.
            val newLocalConstructor: Constructor<ChatAdsContact> =
                ChatAdsContact::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = newLocalConstructor
            return newLocalConstructor
                .newInstance(type, value_, mask, null)
        } else {
            return localConstructor
                .newInstance(type, value_, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatAdsContact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)

        writer.name("value")
        this.stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
