/*
 * Converts LegacyAuthorization to and from JSON objects keyed id, type and is_active. fromJson
 * reads each recognised key and clears its bit in a mask. It uses the direct constructor when all
 * three keys arrived, or the cached default-arguments constructor so that missing keys take the
 * class defaults. toJson always writes all three keys.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LegacyAuthorizationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LegacyAuthorization>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "is_active")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "type")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "isActive")

    @Volatile
    private var constructorRef: Constructor<LegacyAuthorization>? = null

    /**
     * The capacity of 41 matches the length of GeneratedJsonAdapter(LegacyAuthorization).
     */
    override fun toString(): String =
            buildString(41) {
                append("GeneratedJsonAdapter(").append("LegacyAuthorization").append(')')
            }

    override fun fromJson(reader: JsonReader): LegacyAuthorization = reader.run {
        // id and isActive start non-null so that primitive values can reach the default-arguments
        // constructor when their keys are missing.
        var id: Int? = 0
        var type: String? = null
        var isActive: Boolean? = false
        beginObject()
        // Bits 1, 2 and 4 are cleared for id, type and is_active; unknown keys leave the mask
        // unchanged, and a JSON null throws.
        var mask0 = -1
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("id", "id", this)
                    mask0 = mask0 and (1).inv()
                }
                1 -> {
                    type = stringAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("type", "type", this)
                    mask0 = mask0 and (2).inv()
                }
                2 -> {
                    isActive = booleanAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("isActive", "is_active", this)
                    mask0 = mask0 and (4).inv()
                }
                -1 -> {
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // For example, if only id and type are present, bit 4 stays set, giving 0xfffffffc, so the
        // fallback builds the object with isActive false.
        if (mask0 == 0xfffffff8.toInt()) {
            return LegacyAuthorization(
                 id = id as Int,
                 type = type as String,
                 isActive = isActive as Boolean
            )
        }
        val localConstructorRef = constructorRef
        // The arguments are the three fields, the mask marking which ones take defaults, and null
        // for the marker parameter; two concurrent first calls may each look the constructor up,
        // and either result is stored.
        return (localConstructorRef ?:
            LegacyAuthorization::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(
            id, type, isActive, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: LegacyAuthorization?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("is_active")
        booleanAdapter.toJson(writer, value.isActive)
        writer.endObject()
    }
}
