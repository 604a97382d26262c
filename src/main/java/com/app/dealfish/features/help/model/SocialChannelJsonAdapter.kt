/*
 * Converts SocialChannel objects to and from JSON objects with "key", "image" and "link" string
 * fields, using Moshi. Reading matches each name against a prebuilt options table, hands the value
 * to one shared String adapter, and records the fields it has seen in a bitmask. Writing always
 * emits all three fields in a fixed order. When any field is absent, construction goes through a
 * reflective constructor that is cached after its first lookup.
 */
package com.app.dealfish.features.help.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SocialChannelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SocialChannel>() {

    /**
     * Indices 0, 1 and 2 of this table are the branch numbers in fromJson, so the order here must
     * match those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "image", "link")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "key")

    @Volatile
    private var constructorRef: Constructor<SocialChannel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "SocialChannel" + ")"

    override fun fromJson(reader: JsonReader): SocialChannel {
        var key: String? = null
        var image: String? = null
        var link: String? = null
        // Starts with all bits set; reading key, image or link clears bit 0, 1 or 2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of leaving the field null.
                    key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
                        reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                        "image", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link",
                        "link", reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // The value -8 means all three bits were cleared. If only key and image are present, the
        // mask is -1 & ~1 & ~2 = -4, so this takes the reflective path.
        if (mask0 == -8) {
            // All parameters with reflection default values are present.
            return SocialChannel(
                key = key!!,
                image = image!!,
                link = link!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<SocialChannel> = this.constructorRef ?:
                    SocialChannel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which arguments take their declared
            // defaults, and null fills the marker slot.
            return localConstructor.newInstance(key, image, link, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SocialChannel?) {
        // A null value is rejected, so a nullable value must go through a nullSafe wrapper.
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        writer.endObject()
    }
}
