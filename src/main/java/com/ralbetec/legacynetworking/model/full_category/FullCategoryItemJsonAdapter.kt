/*
 * Converts between a JSON object and a FullCategoryItem using Moshi. fromJson reads keys in any
 * order and hands each value to a delegate adapter for its type. It also records in a bit mask
 * which of the three properties it read. When all three are present it calls the ordinary
 * constructor. Otherwise it uses reflection to call a constructor that also takes the mask, so the
 * data class can fill in its defaults. toJson always writes all three properties in a fixed order.
 */
package com.ralbetec.legacynetworking.model.full_category

import com.ralbetec.legacynetworking.model.Images
import com.ralbetec.legacynetworking.model.Link
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FullCategoryItemJsonAdapter(moshi: Moshi) : JsonAdapter<FullCategoryItem>() {

    /**
     * The key order here fixes the indexes that selectName returns: 0 for title, 1 for images and
     * 2 for link.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "images", "link")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val imagesAdapter: JsonAdapter<Images> = moshi.adapter(Images::class.java, emptySet(), "images")

    private val linkAdapter: JsonAdapter<Link> = moshi.adapter(Link::class.java, emptySet(), "link")

    /**
     * Caches the reflected defaults constructor after its first lookup, so later partial objects
     * skip the reflection.
     */
    @Volatile
    private var constructorRef: Constructor<FullCategoryItem>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"FullCategoryItem"})"
    }

    override fun fromJson(reader: JsonReader): FullCategoryItem {
        var title: String? = null
        var images: Images? = null
        var link: Link? = null
        // Starts with every bit set. A bit that is still set means the property was not read and
        // should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected rather than treated as missing. Only an
                    // absent key gets the default.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    images = imagesAdapter.fromJson(reader)
                    if (images == null) {
                        throw Util.unexpectedNull("images", "images", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    link = linkAdapter.fromJson(reader)
                    if (link == null) {
                        throw Util.unexpectedNull("link", "link", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Any unknown key is consumed along with its value, so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, which means all three keys were present. For example,
        // reading only title leaves -2, so images and link take their defaults.
        if (mask0 == -8) {
            return FullCategoryItem(
			    title = title!!,
			    images = images!!,
			    link = link!!
			)
        } else {
            val localConstructor: Constructor<FullCategoryItem> = this.constructorRef ?:
                FullCategoryItem::class.java.getDeclaredConstructor(String::class.java, Images::class.java,
                    Link::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(title, images, link, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FullCategoryItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("images")
        imagesAdapter.toJson(writer, value_.images)
        writer.name("link")
        linkAdapter.toJson(writer, value_.link)
        writer.endObject()
    }
}
