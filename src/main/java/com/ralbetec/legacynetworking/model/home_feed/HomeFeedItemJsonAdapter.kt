/*
 * Converts HomeFeedItem values to and from JSON objects with six keys. Each string field goes
 * through one shared String adapter, and the nested images and link objects go through their own
 * adapters. Reading fills local variables in any key order and clears one bit of an int mask for
 * each key found. When all six keys arrive, the primary constructor is called directly; otherwise
 * the mask goes to a constructor found by reflection and cached in a volatile field. Writing
 * always emits all six keys in a fixed order.
 */
package com.ralbetec.legacynetworking.model.home_feed

import com.ralbetec.legacynetworking.model.Images
import com.ralbetec.legacynetworking.model.Link
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeFeedItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeFeedItem>() {

    /**
     * selectName returns positions in this list, so the order must match branches 0 to 5 in
     * fromJson; reordering one without the other puts values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "item_id", "item_type", "title", "description",
        "images", "link"
    )

    /**
     * One adapter serves all four string fields, for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "itemId")

    private val imagesAdapter: JsonAdapter<Images> = moshi.adapter(Images::class.java,
        emptySet(), "images")

    private val linkAdapter: JsonAdapter<Link> = moshi.adapter(Link::class.java, emptySet(), "link")

    /**
     * Filled on the first read that misses a key and reused afterwards; if two threads race, each
     * may look it up, which only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HomeFeedItem>? = null

    /**
     * The capacity 34 is exactly the length of the resulting text.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("HomeFeedItem").append(')')
    }

    override fun fromJson(reader: JsonReader): HomeFeedItem {
        // Starts with every bit set, and bit n is cleared when the key at option index n is read,
        // so a set bit marks a missing key; a repeated key overwrites the earlier value and clears
        // the same bit again.
        var mask = -1
        var itemId: String? = null
        var itemType: String? = null
        var title: String? = null
        var description: String? = null
        var images: Images? = null
        var link: Link? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an error naming both the property and
                    // the JSON key, instead of being treated like a missing key.
                    itemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "itemId", "item_id", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    itemType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "itemType", "item_type", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title", "title", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "description", "description", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    images = imagesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "images", "images", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    link = linkAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "link", "link", reader)
                    mask = mask and 32.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, which happens only when all six keys
        // were read; for example, if link is missing the mask ends as 0xffffffe0 with bit 5 still
        // set, so the else branch runs.
        if (mask == 0xffffffc0.toInt()) {
            // All parameters, including default ones, are consumed, call the constructor directly.
            return HomeFeedItem(
                itemId = itemId as String,
                itemType = itemType as String,
                title = title as String,
                description = description as String,
                images = images as Images,
                link = link as Link
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructorRef = constructorRef
                ?: (HomeFeedItem::class.java).getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Images::class.java,
                Link::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
            // The mask tells this constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            return localConstructorRef.newInstance(itemId, itemType, title, description,
                images, link, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeFeedItem?) {
        // A null value is refused outright, so callers writing nullable values must wrap this
        // adapter with nullSafe.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values." )
        writer.beginObject()
        writer.name("item_id")
        stringAdapter.toJson(writer, value_.itemId)
        writer.name("item_type")
        stringAdapter.toJson(writer, value_.itemType)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("images")
        imagesAdapter.toJson(writer, value_.images)
        writer.name("link")
        linkAdapter.toJson(writer, value_.link)
        writer.endObject()
    }
}
