/*
 * Converts ChatAds to and from a JSON object with seven snake_case keys. Strings go through one
 * shared String adapter; "contacts" goes through a list adapter and "category" through a
 * ChatAdsCategory adapter, all taken from the same Moshi instance. fromJson accepts any key order,
 * skips unknown keys and throws on an explicit JSON null. Each key read clears its bit in a mask.
 * A full mask calls the seven-argument constructor directly. A partial mask goes to the reflected
 * default-arguments constructor, cached in a volatile field. toJson always writes all seven keys.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatAdsJsonAdapter(moshi: Moshi) : JsonAdapter<ChatAds>() {

    /**
     * Indexes 0 to 6 from selectName match bits 0 to 6 of the mask cleared in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("item_id", "system", "item_topic", "item_price", "item_image",
            "contacts", "category")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "itemId")
    /**
     * Built from the parameterized type List<ChatAdsContact>, so Moshi picks the element adapter
     * for ChatAdsContact rather than a raw list adapter.
     */
    private val listOfChatAdsContactAdapter: JsonAdapter<List<ChatAdsContact>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ChatAdsContact::class.java),
            emptySet(), "contacts")
    private val chatAdsCategoryAdapter: JsonAdapter<ChatAdsCategory> =
        moshi.adapter(ChatAdsCategory::class.java, emptySet(), "category")

    @Volatile
    private var constructorRef: Constructor<ChatAds>? = null

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("ChatAds").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatAds {
        var itemId: String? = null
        var system: String? = null
        var itemTopic: String? = null
        var itemPrice: String? = null
        var itemImage: String? = null
        var contacts: List<ChatAdsContact>? = null
        var category: ChatAdsCategory? = null
        // Starts as all ones; a set bit means that key was never seen.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> { itemId = this.stringAdapter.fromJson(reader)
                    if (itemId == null) {
                        throw Util.unexpectedNull("itemId", "item_id", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> { system = this.stringAdapter.fromJson(reader)
                    if (system == null) {
                        throw Util.unexpectedNull("system", "system", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> { itemTopic = this.stringAdapter.fromJson(reader)
                    if (itemTopic == null) {
                        throw Util.unexpectedNull("itemTopic", "item_topic", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> { itemPrice = this.stringAdapter.fromJson(reader)
                    if (itemPrice == null) {
                        throw Util.unexpectedNull("itemPrice", "item_price", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> { itemImage = this.stringAdapter.fromJson(reader)
                    if (itemImage == null) {
                        throw Util.unexpectedNull("itemImage", "item_image", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }
                // A "contacts" key holding null throws here, while a missing "contacts" key only
                // leaves bit 5 set.
                5 -> { contacts = this.listOfChatAdsContactAdapter.fromJson(reader)
                    if (contacts == null) {
                        throw Util.unexpectedNull("contacts", "contacts", reader)
                    }
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> { category = this.chatAdsCategoryAdapter.fromJson(reader)
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader)
                    }
                    mask = mask and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // All seven keys cleared means 0xFFFFFF80; if only "contacts" was absent, bit 5 (0x20)
        // stays set, the mask is 0xFFFFFFA0, and control falls through to the reflective path.
        if (mask == 0xffffff80.toInt()) {
            return ChatAds(
                itemId!!,
                system!!,
                itemTopic!!,
                itemPrice!!,
                itemImage!!,
                contacts!!,
                category!!
            )
        }
        // Reading the field once into a local avoids a second volatile read and a null check
        // between steps.
        val localConstructor: Constructor<ChatAds>? = this.constructorRef
        if (localConstructor == null) {
            // The parameters follow the property order, with List erased to its raw class, then
            // the Int mask and the marker; a missing key passes null plus a set bit, so that
            // argument takes its default.
            val newLocalConstructor: Constructor<ChatAds> =
                ChatAds::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    List::class.java, ChatAdsCategory::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = newLocalConstructor
            return newLocalConstructor.newInstance(itemId, system, itemTopic, itemPrice, itemImage,
                contacts, category, mask, null)
        } else {
            return localConstructor.newInstance(itemId, system, itemTopic, itemPrice, itemImage,
                contacts, category, mask, null)
        }
    }

    /**
     * A null value throws; writing nullable ChatAds needs the adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ChatAds?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as the options table, and nested values are delegated
        // to the list and category adapters.
        writer.beginObject()
        writer.name("item_id")
        this.stringAdapter.toJson(writer, value_.itemId)

        writer.name("system")
        this.stringAdapter.toJson(writer, value_.system)

        writer.name("item_topic")
        this.stringAdapter.toJson(writer, value_.itemTopic)

        writer.name("item_price")
        this.stringAdapter.toJson(writer, value_.itemPrice)

        writer.name("item_image")
        this.stringAdapter.toJson(writer, value_.itemImage)

        writer.name("contacts")
        this.listOfChatAdsContactAdapter.toJson(writer, value_.contacts)

        writer.name("category")
        this.chatAdsCategoryAdapter.toJson(writer, value_.category)
        writer.endObject()
    }
}
