/*
 * Converts VerificationsItem to and from JSON with the keys status, type and created_at. fromJson
 * tracks which keys appeared in a three-bit mask. When all three are present it builds the object
 * through the primary constructor; otherwise it uses a cached reflective constructor that applies
 * the data class defaults. toJson writes all three keys.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class VerificationsItemJsonAdapter(moshi: Moshi) : JsonAdapter<VerificationsItem>() {
    /**
     * selectName returns the index of a key in this list, so the order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "type", "created_at")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    /**
     * Unlike stringAdapter, this one is nullable, so a JSON null for created_at is accepted.
     */
    private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
            moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

    @Volatile
    private var constructorRef: Constructor<VerificationsItem>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("VerificationsItem").append(')')
    }

    override fun fromJson(reader: JsonReader): VerificationsItem {
        var status: String? = null
        var type: String? = null
        var createdTime: ZonedDateTime? = null
        // Bits 0, 1 and 2 stand for status, type and created_at, and each bit is cleared when its
        // key is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    // There is no null check here, yet the bit is still cleared, so an explicit
                    // null leaves createdTime null rather than going through the default path.
                    createdTime = nullableZonedDateTimeAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, so all three keys were seen.
        if (mask == -8) {
            // Every property was present, so the primary constructor can be used directly.
            return VerificationsItem(
                    status = status as String,
                    type = type as String,
                    createdTime = createdTime)
        } else {
            // Example: a payload with status and type but no created_at gives a mask of -4; bit 2
            // stays set, so createdTime takes its default of null. A missing status likewise
            // yields an empty string.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                VerificationsItem::class.java.getDeclaredConstructor(String::class.java, String::class.java, ZonedDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Missing properties are filled in by the synthetic defaults constructor, driven by the mask.
            return localConstructor.newInstance(
                    status,
                    type,
                    createdTime,
                    mask,
                    null)
        }
    }

    /**
     * Null input throws; createdTime is passed on as it is, even when null, to the ZonedDateTime
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: VerificationsItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("created_at")
        nullableZonedDateTimeAdapter.toJson(writer, value_.createdTime)
        writer.endObject()
    }
}
