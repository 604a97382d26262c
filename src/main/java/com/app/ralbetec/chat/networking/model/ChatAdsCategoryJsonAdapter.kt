/*
 * Converts ChatAdsCategory to and from JSON using a prebuilt key table and one shared string
 * adapter. While decoding, a bitmask records which keys appeared, and that mask decides whether
 * the plain constructor or the defaults-aware constructor builds the result.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatAdsCategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatAdsCategory>() {
    /**
     * selectName returns 0 for id and 1 for parent_id, matching the when branches below, and -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "parent_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    @Volatile
    private var constructorRef: Constructor<ChatAdsCategory>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("ChatAdsCategory").append(')')
       }

    override fun fromJson(reader: JsonReader): ChatAdsCategory {
        reader.beginObject()
        var id: String? = null
        var parentId: String? = null
        // All bits start set, and each key that is read clears its own bit; a bit still set tells
        // the constructor to use that property's default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with an error naming the property and its
                    // key, instead of falling back to the default.
                    id = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id",
                        reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    parentId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("parentId", "parent_id", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared means both keys were read, so the casts cannot fail; with only id
        // present the mask is 0xFFFFFFFE, and parentId gets its empty default.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return ChatAdsCategory(
                id = id as String,
                parentId = parentId as String
            )
        } else {
            // The defaults constructor is found by reflection once and then cached, and the
            // trailing null fills its marker parameter.
            val localConstructor: Constructor<ChatAdsCategory> = this.constructorRef ?:
                ChatAdsCategory::class.java.getDeclaredConstructor(String::class.java,String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                id,
                parentId,
                mask0,
                null
            )
        }
    }

    /**
     * Both keys are always written, even when their values are empty strings.
     */
    override fun toJson(writer: JsonWriter, value_: ChatAdsCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("parent_id")
        stringAdapter.toJson(writer, value_.parentId)
        writer.endObject()
    }
}
