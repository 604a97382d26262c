/*
 * Converts ChangePasswordRequest to and from JSON with Moshi. fromJson reads the object once,
 * matches each key against a fixed option list and reads its string through one shared String
 * adapter. It records in a bitmask which fields arrived. When both arrived it calls the
 * constructor directly; otherwise it uses a cached default-argument constructor. toJson always
 * writes both keys in a fixed order.
 */
package com.ralbetec.legacynetworking.model.change_password

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChangePasswordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChangePasswordRequest>() {

    /**
     * The index of each name here is the branch number in fromJson's when, so reordering one means
     * reordering the other.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("old_password", "new_password")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "oldPassword")

    /**
     * Looked up once and reused; concurrent first calls may each look it up, but they all store
     * the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ChangePasswordRequest>? = null

    override fun fromJson(reader: JsonReader): ChangePasswordRequest {
        var oldPassword: String? = null
        var newPassword: String? = null
        // Each field read clears its bit; bits still set mark parameters left to their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 without consuming an unmatched name, so the -1 branch skips
            // both name and value.
            when (reader.selectName(options)) {
                0 -> {
                    oldPassword = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("oldPassword", "old_password", reader)
                    // A repeated key overwrites the earlier value and clears the same bit again,
                    // which changes nothing.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    newPassword = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("newPassword", "new_password", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared (-1 becomes 0xfffffffc) means both values were read and neither is
        // null, so the casts below hold.
        return if (mask == 0xfffffffc.toInt()) {
            ChangePasswordRequest(
                oldPassword = oldPassword as String,
                newPassword = newPassword as String
            )
        } else {
            val localConstructor = constructorRef ?: ChangePasswordRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply{ constructorRef = this }
            // For example, with only new_password read the mask is 0xfffffffe, so bit 0 tells the
            // constructor to use "" for oldPassword and ignore the null passed for it.
            localConstructor.newInstance(oldPassword, newPassword, mask,null )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChangePasswordRequest?) {
        // A null value throws here rather than writing JSON null; callers wanting null output wrap
        // the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("old_password")
        stringAdapter.toJson(writer, value_.oldPassword)
        writer.name("new_password")
        stringAdapter.toJson(writer, value_.newPassword)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ChangePasswordRequest)"
}
