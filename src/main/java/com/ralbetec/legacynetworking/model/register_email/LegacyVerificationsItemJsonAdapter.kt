/*
 * Converts LegacyVerificationsItem to and from a JSON object with the string keys "status" and
 * "type". fromJson records in a bit mask which keys it read. If both were read it calls the
 * two-string constructor; otherwise it calls a reflectively found constructor that also takes that
 * mask. toJson always writes both keys.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LegacyVerificationsItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LegacyVerificationsItem>() {
    /**
     * The index order here fixes the when branches below: 0 is status and 1 is type.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<LegacyVerificationsItem>? = null


    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("LegacyVerificationsItem").append(')')
    }

    override fun fromJson(reader: JsonReader): LegacyVerificationsItem {
        var status: String? = null
        var type: String? = null
        // Each bit stays set while its property is missing. Reading status clears bit 0 and
        // reading type clears bit 1, so reading both gives -1 & ~1 & ~2 = -4.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a present key throws instead of falling back to a default. A
                    // repeated key overwrites the earlier value.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown keys are dropped along with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was read; otherwise the defaults constructor fills in the missing ones.
        if (mask0 == -4) {
            return LegacyVerificationsItem(
                status = status as String,
                type = type as String
            )
        } else {
            // If only status was read, mask0 is -2, so the set bit 1 makes the constructor use
            // type's default. The trailing null fills the marker parameter.
            val localConstructor: Constructor<LegacyVerificationsItem> = this.constructorRef ?:
                    LegacyVerificationsItem::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                status,
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LegacyVerificationsItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
