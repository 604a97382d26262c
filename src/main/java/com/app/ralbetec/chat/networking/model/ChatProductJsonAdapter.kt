/*
 * Converts between JSON objects and ChatProduct values with Moshi, mapping the key item_id to
 * itemId and system to system. fromJson decodes each known key with its adapter and clears one
 * mask bit per property found. With both found, it calls the constructor directly. Otherwise it
 * passes the mask to the synthetic defaults constructor, so any absent property takes its declared
 * default of 0 or an empty string. toJson writes both keys in that same order.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatProductJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatProduct>() {

    /**
     * The index order here, 0 for item_id and 1 for system, is what the when branches in fromJson
     * rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("item_id",
        "system")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "itemId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "system")

    /**
     * Looked up on first need and then reused; volatile makes the cached reference visible across
     * threads.
     */
    @Volatile
    private var constructorRef: Constructor<ChatProduct>? = null

    /**
     * 33 is the exact length: 21 prefix characters, 11 for ChatProduct and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ChatProduct").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatProduct {
        // Starts at 0 rather than null. When item_id is absent, bit 0 stays set, so the
        // constructor applies its own default of 0.
        var itemId: Int? = 0
        var system: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    itemId = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("itemId", "item_id", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    system = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("system", "system", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // Consuming the value as well keeps the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both properties were read. With only system present, the mask is -1 and -3 =
        // -3, and itemId falls back to 0.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            ChatProduct(
                itemId = itemId as Int,
                system = system as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<ChatProduct> = this.constructorRef ?:
                ChatProduct::class.java.getDeclaredConstructor(Integer.TYPE, String::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The arguments match the signature: itemId, system, the int mask, and null for the
            // marker parameter.
            localConstructor.newInstance(
                itemId,
                system,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatProduct?) {
        // Null values are rejected here; wrap the adapter with nullSafe() to allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("item_id")
        intAdapter.toJson(writer, value_.itemId)
        writer.name("system")
        stringAdapter.toJson(writer, value_.system)
        writer.endObject()
    }
}
