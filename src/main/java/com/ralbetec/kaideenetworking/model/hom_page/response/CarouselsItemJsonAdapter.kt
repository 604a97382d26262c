/*
 * Converts between a JSON object describing one carousel entry and a CarouselsItem. fromJson
 * matches keys against a fixed option list and sends five string fields to a shared string adapter
 * and the "images" and "link" objects to nested adapters. It marks each key it sees in a bit mask.
 * When all seven keys are present, it calls the primary constructor; otherwise it calls a cached
 * reflective constructor, which supplies the class defaults for the unmarked fields. toJson writes
 * the same seven keys in option order.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarouselsItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CarouselsItem>() {

    @Volatile
    private var constructorRef: Constructor<CarouselsItem>? = null

    /**
     * Positions 0 to 6 here are the when branches in fromJson, and each maps to a mask bit (1, 2,
     * 4 … 64), so reordering this list means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "description",
        "images",
        "item_id",
        "item_type",
        "layout_id",
        "link",
        "title"
    )

    /**
     * A single adapter serves description, item_id, item_type, layout_id and title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "description"
    )

    /**
     * Nested objects are handled by whatever adapter Moshi supplies for CarouselsImage and Link,
     * so their own missing-key and null rules apply inside them.
     */
    private val carouselsImageAdapter: JsonAdapter<CarouselsImage> = moshi.adapter<CarouselsImage>(CarouselsImage::class.java,
        emptySet(), "carouselsImage")

    private val linkAdapter: JsonAdapter<Link> = moshi.adapter<Link>(Link::class.java, emptySet(),
        "link")

    override fun toString(): String = "GeneratedJsonAdapter(CarouselsItem)"

    override fun fromJson(reader: JsonReader): CarouselsItem {
        var description: String? = null
        var carouselsImage: CarouselsImage? = null
        var itemId: String? = null
        var itemType: String? = null
        var layoutId: String? = null
        var link: Link? = null
        var title: String? = null

        reader.beginObject()

        // If all seven keys are read, the low seven bits are cleared: -1 and ~127 = -128.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                        "description", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    // Error messages name both the property (carouselsImage) and the JSON key
                    // (images), because the two differ.
                    carouselsImage = carouselsImageAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("carouselsImage", "images", reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    itemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemId",
                        "item_id", reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    itemType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemType",
                        "item_type", reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    layoutId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("layoutId",
                        "layout_id", reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    link = linkAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link",
                        "link", reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                    mask0 = mask0 and (64.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Keys not in options were already skipped with their values, so the reader sits at the
        // closing brace here.
        reader.endObject()
        // All seven fields were present
        if (mask0 == -128) {
            return CarouselsItem(
                description = description!!,
                carouselsImage = carouselsImage!!,
                itemId = itemId!!,
                itemType = itemType!!,
                layoutId = layoutId!!,
                link = link!!,
                title = title!!
            )
        } else {
            // Missing fields fall back to the defaults via the synthetic constructor
            val localConstructor: Constructor<CarouselsItem> = this.constructorRef
                ?: CarouselsItem::class.java.getDeclaredConstructor(String::class.java,
                    CarouselsImage::class.java, String::class.java, String::class.java, String::class.java,
                    Link::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: with only "link" and "title" present, the mask is -1 and ~32 and ~64 = -97,
            // so the five set bits give description, itemId, itemType and layoutId the value ""
            // and carouselsImage the value CarouselsImage().
            return localConstructor.newInstance(
                description,
                carouselsImage,
                itemId,
                itemType,
                layoutId,
                link,
                title,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property, nested objects through their adapters, in the same order as options;
     * a null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CarouselsItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("images")
        carouselsImageAdapter.toJson(writer, value_.carouselsImage)
        writer.name("item_id")
        stringAdapter.toJson(writer, value_.itemId)
        writer.name("item_type")
        stringAdapter.toJson(writer, value_.itemType)
        writer.name("layout_id")
        stringAdapter.toJson(writer, value_.layoutId)
        writer.name("link")
        linkAdapter.toJson(writer, value_.link)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
