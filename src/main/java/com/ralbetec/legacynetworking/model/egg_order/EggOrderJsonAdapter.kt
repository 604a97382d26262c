/*
 * Converts EggOrder to and from a JSON object keyed order_number and authorize_uri, using one
 * String adapter for both. fromJson ignores unknown keys and tracks in a bit mask which of the two
 * keys it saw. When both are present it calls the constructor directly. Otherwise it calls the
 * cached default-argument constructor so that missing keys become empty strings. toJson always
 * emits both keys.
 */
package com.ralbetec.legacynetworking.model.egg_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggOrderJsonAdapter(
        moshi: Moshi
) : JsonAdapter<EggOrder>() {
    /**
     * selectName maps order_number to 0, authorize_uri to 1, and any other key to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order_number",
            "authorize_uri")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "orderNumber")

    @Volatile
    private var constructorRef: Constructor<EggOrder>? = null

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("EggOrder").append(')') }

    override fun fromJson(reader: JsonReader): EggOrder {
        // Absent keys leave these null. The mask below, not the null, decides whether the default
        // is used.
        var orderNumber: String? = null
        var authorizeUri: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    orderNumber = stringAdapter.fromJson(reader)
                    if (orderNumber == null) {
                        // A key present with a null value fails with an error naming the property
                        // and the JSON key, instead of falling back to an empty string.
                        throw Util.unexpectedNull("orderNumber", "order_number", reader)
                    }

                    // Bit 0 cleared means order_number was seen, and bit 1 below means
                    // authorize_uri was; a duplicate key keeps the last value.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    authorizeUri = stringAdapter.fromJson(reader)
                    if (authorizeUri == null) {
                        throw Util.unexpectedNull("authorizeUri", "authorize_uri", reader)
                    }

                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Equals -4 only when both bits were cleared, so neither field is null and the non-null
        // assertions hold.
        return if (mask == 0xfffffffc.toInt()) {
            EggOrder(
                    orderNumber = orderNumber!!,
                    authorizeUri = authorizeUri!!
            )
        } else {
            val localConstructor: Constructor<EggOrder> = this.constructorRef ?:
            EggOrder::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // With only order_number present, the mask is -3 (bit 1 set), so the null passed for
            // authorizeUri is replaced by the default empty string; the final null fills the
            // marker slot.
            localConstructor.newInstance(
                    orderNumber,
                    authorizeUri,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EggOrder?) {
        // Passing null fails at once; use nullSafe() to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order_number")
        stringAdapter.toJson(writer, value_.orderNumber)
        writer.name("authorize_uri")
        stringAdapter.toJson(writer, value_.authorizeUri)
        writer.endObject()
    }
}
