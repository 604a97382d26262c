/*
 * Converts AccountDeletionInteractionInfo to and from a JSON object with string fields title,
 * description and image. fromJson decodes each known key with one shared String adapter and
 * records the fields it got in a bitmask. If all three arrived it calls the constructor directly;
 * otherwise it calls, through reflection, a constructor that takes the mask. toJson always writes
 * all three fields in a fixed order.
 */
package com.app.ralbetec.accountdeletion.interaction.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDeletionInteractionInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountDeletionInteractionInfo>() {
    /**
     * Index order here gives the selectName results 0, 1 and 2 used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "image")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * The reflected constructor is looked up once and cached; a race between threads can only
     * repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AccountDeletionInteractionInfo>? = null

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("AccountDeletionInteractionInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): AccountDeletionInteractionInfo {
        var title: String? = null
        var description: String? = null
        var image: String? = null
        // All bits start set; reading a field clears its bit, so set bits mark fields that were
        // absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped with their values and do not touch the mask.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // title was not nullable
                    title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    // A JSON null throws rather than being stored; a repeated key overwrites the
                    // earlier value.
                    mask = mask and (0x00000001).inv()
                }
                1 -> {
                    // description was not nullable
                    description = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "description", reader)
                    mask = mask and (0x00000002).inv()
                }
                2 -> {
                    // image was not nullable
                    image = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                            "image", reader)
                    mask = mask and (0x00000004).inv()
                }
            }
        }
        reader.endObject()
        // Example: JSON with only title and image gives -1 & ~1 & ~4 = 0xfffffffa, which fails
        // this test, so description goes through the mask constructor.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            val localTitle = title as String
            val localDescription = description as String
            val localImage = image as String
            return AccountDeletionInteractionInfo(
                title = localTitle,
                description = localDescription,
                image = localImage
            )
        }
        // There are unset parameters, use the constructor w/ DefaultsMarker
        val localConstructorRef = this.constructorRef ?: AccountDeletionInteractionInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // Bit 1 still set in the mask tells this constructor which arguments to replace; the final
        // null fills the marker parameter.
        return localConstructorRef.newInstance(title, description, image, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: AccountDeletionInteractionInfo?) {
        // Nullable values must go through nullSafe(), which handles null before this method is
        // called.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        this.stringAdapter.toJson(writer, value_.description)
        writer.name("image")
        this.stringAdapter.toJson(writer, value_.image)
        writer.endObject()
    }
}
