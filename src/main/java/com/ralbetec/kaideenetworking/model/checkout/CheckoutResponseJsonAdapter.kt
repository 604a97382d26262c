/*
 * Reads and writes CheckoutResponse as a JSON object with five fixed keys. fromJson matches keys
 * against a prebuilt options table and hands each value to a child adapter that is fetched from
 * Moshi once, at construction. It records in a bitmask which keys appeared. When all five appear,
 * it calls the primary constructor. Otherwise it looks up the defaults constructor once by
 * reflection, caches it, and passes the mask so that missing fields get their declared defaults.
 */
package com.ralbetec.kaideenetworking.model.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckoutResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CheckoutResponse>() {
    /**
     * The order here fixes the indices that selectName returns, from 0 for components to 4 for
     * type, which match the when branches and mask bits below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("components", "message", "title",
            "tracking", "type")

    private val listOfComponentAdapter: JsonAdapter<List<Component>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Component::class.java),
            emptySet(), "components")

    /**
     * One String adapter is shared by message, title and type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "message")

    private val trackingAdapter: JsonAdapter<Tracking> = moshi.adapter(Tracking::class.java,
            emptySet(), "tracking")

    // Cached synthetic defaults constructor, looked up on first use
    @Volatile
    private var constructorRef: Constructor<CheckoutResponse>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CheckoutResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CheckoutResponse {
        // Each local stays null until its key is read; a JSON null for a key that is present
        // throws instead of falling back to the default.
        var components: List<Component>? = null
        var message: String? = null
        var title: String? = null
        var tracking: Tracking? = null
        var type: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    components = listOfComponentAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("components", "components", reader)
                    // Clears bit 0; a repeated key overwrites the earlier value and clears the
                    // same bit again.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                            "message", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    tracking = trackingAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tracking", "tracking", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown value is discarded whole, including any nested objects or
                    // arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Five cleared low bits leave 0xffffffe0. For example, with title absent, bit 2 stays set,
        // giving 0xffffffe4, so this check fails.
        if (mask0 == 0xffffffe0.toInt()) {
            // All properties were read, so the primary constructor can be called directly
            return CheckoutResponse(
                components = components as List<Component>,
                message = message as String,
                title = title as String,
                tracking = tracking as Tracking,
                type = type as String
            )
        }
        // Some properties are missing; let the defaults constructor fill them in
        val localConstructor: Constructor<CheckoutResponse> = this.constructorRef
                ?: CheckoutResponse::class.java.getDeclaredConstructor(List::class.java,
                        String::class.java, String::class.java, Tracking::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask tells the defaults constructor which arguments to replace with their declared
        // defaults, so null locals for missing keys are not used; the trailing null fills the
        // marker parameter.
        return localConstructor.newInstance(
            components,
            message,
            title,
            tracking,
            type,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: CheckoutResponse?) {
        // A null value is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written, even when its value equals the default, so the output always has
        // all five keys in the same order.
        writer.beginObject()
        writer.name("components")
        listOfComponentAdapter.toJson(writer, value.components)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
