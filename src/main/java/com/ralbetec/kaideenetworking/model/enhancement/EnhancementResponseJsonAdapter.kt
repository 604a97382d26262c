/*
 * Reads and writes EnhancementResponse as a JSON object with three keys, using one shared
 * List<Product> adapter for each of them. fromJson records which keys appeared in a bit mask. If
 * all three keys are present, it calls the plain constructor. Otherwise it reflectively calls the
 * defaults constructor with that mask, so missing lists get their declared empty defaults; that
 * constructor is cached in a volatile field.
 */
package com.ralbetec.kaideenetworking.model.enhancement

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class EnhancementResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EnhancementResponse>() {

    /**
     * Indices 0, 1 and 2 of these names match the when branches in fromJson, so reordering them
     * would send values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bold_products",
        "color_products",
        "frame_products")

    private val listOfProductAdapter: JsonAdapter<List<Product>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Product::class.java),
        emptySet(),
        "boldProducts")

    override fun toString(): String = "GeneratedJsonAdapter(" + "EnhancementResponse" + ')'

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): EnhancementResponse {
        var boldProducts: List<Product>? = null
        var products: List<Product>? = null
        var frameProducts: List<Product>? = null
        // Starts with every bit set, and each key read clears its own bit; all three keys give -1
        // and not 7 = -8, while only bold_products gives -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // JsonAdapter.fromJson() is non-null unless it encounters an explicit null. We
                    // don't allow explicit nulls by default, and Moshi's asymmetric nullability
                    // APIs don't permit us to return a platform type here.
                    boldProducts = this.listOfProductAdapter.fromJson(reader) ?: throw Util.unexpectedNull("boldProducts", "bold_products",
                        reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    products = this.listOfProductAdapter.fromJson(reader) ?: throw Util.unexpectedNull("products", "color_products",
                        reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    frameProducts = this.listOfProductAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frameProducts", "frame_products",
                        reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 means bits 0 to 2 are all cleared, so every list was assigned a non-null value and
        // the !! casts cannot fail.
        return if (mask0 == -8) {
            EnhancementResponse(
                boldProducts = boldProducts!!,
                products = products!!,
                frameProducts = frameProducts!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val constructor: Constructor<EnhancementResponse> = this.constructorRef ?:
            EnhancementResponse::class.java.getDeclaredConstructor(List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Set bits in the mask tell the defaults constructor which arguments to replace with
            // their defaults, and the trailing null fills the marker parameter.
            constructor.newInstance(
                boldProducts,
                products,
                frameProducts,
                mask0,
                null
            )
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: EnhancementResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are always written, even for empty lists, so output never relies on the
        // reader's defaults.
        writer.beginObject()
        writer.name("bold_products")
        this.listOfProductAdapter.toJson(writer, value_.boldProducts)
        writer.name("color_products")
        this.listOfProductAdapter.toJson(writer, value_.products)
        writer.name("frame_products")
        this.listOfProductAdapter.toJson(writer, value_.frameProducts)
        writer.endObject()
    }

    /**
     * Caches the reflective lookup so it usually happens once per adapter; concurrent first calls
     * can only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<EnhancementResponse>? = null
}
