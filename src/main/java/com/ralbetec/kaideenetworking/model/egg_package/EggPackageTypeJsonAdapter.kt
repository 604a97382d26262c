/*
 * Converts EggPackageType to and from JSON objects keyed id, title and products. fromJson accepts
 * keys in any order, hands each value to a Moshi-provided adapter and records in a bit mask which
 * keys appeared, then builds the object directly or through the Kotlin defaults constructor.
 * toJson always writes all three keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.egg_package

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggPackageTypeJsonAdapter(moshi: Moshi) : JsonAdapter<EggPackageType>() {
    /**
     * selectName returns the position in this list: 0 for id, 1 for title, 2 for products, and -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "products")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val listOfEggPackageAdapter: JsonAdapter<List<EggPackage>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EggPackage::class.java),
        emptySet(), "products")

    /**
     * Defaults constructor, looked up on the first fromJson call that misses a key and reused
     * after that.
     */
    @Volatile
    private var constructorRef: Constructor<EggPackageType>? = null

    /**
     * Capacity 36 is exactly the length of the built text.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("EggPackageType").append(')')
    }

    override fun fromJson(reader: JsonReader): EggPackageType {
        // Starting values only reach the defaults constructor for keys that never appear, where
        // their set mask bit makes them ignored.
        var id: Int? = 0
        var title: String? = null
        var products: List<EggPackage>? = null
        // All bits start set; bit 0 is id, bit 1 title, bit 2 products, and reading a key clears
        // its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is consumed together with its value so the loop resumes at
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = intAdapter.fromJson(reader)
                    // An explicit JSON null fails here rather than falling back to the default.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    products = listOfEggPackageAdapter.fromJson(reader)
                    if (products == null) {
                        throw Util.unexpectedNull("products", "products", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // Only when all three bits are cleared does the mask equal 0xfffffff8. Example: a body
        // with just id and title leaves bit 2 set, giving 0xfffffffc, so products becomes an empty
        // list.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are present.
            EggPackageType(
                id = id!!,
                title = title!!,
                products = products!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                EggPackageType::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
                List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Arguments are the three values, the mask whose set bits select defaults, and a null
            // marker.
            localConstructor.newInstance(
                id,
                title,
                products,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EggPackageType?) {
        // A null value throws rather than writing JSON null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("products")
        listOfEggPackageAdapter.toJson(writer, value_.products)
        writer.endObject()
    }
}
