/*
 * Reads and writes a ScheduledDeliveries as a JSON object with the keys "id" and "scheduled_at".
 * The timestamp goes through the ZonedDateTime adapter that Moshi resolves for the UtcDateTime
 * qualifier. fromJson tracks the keys it has seen in a bit mask. With both keys present it builds
 * the object directly; otherwise it passes the mask to Kotlin's default-argument constructor,
 * which is looked up by reflection once and kept in constructorRef. toJson writes both keys in
 * that order and throws on a null value.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.ralbetec.kaideenetworking.adapter.qualifier.UtcDateTime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class ScheduledDeliveriesJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduledDeliveries>() {

    /**
     * Index 0 is "id" and index 1 is "scheduled_at", which matches the branch numbers in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "scheduled_at")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "id")

    // The qualifier is read back from this field to pick the UTC date-time adapter
    @field:UtcDateTime
    private val zonedDateTimeAtUtcDateTimeAdapter: JsonAdapter<ZonedDateTime> =
            moshi.adapter(ZonedDateTime::class.java,
            Types.getFieldJsonQualifierAnnotations(ScheduledDeliveriesJsonAdapter::class.java,
            "zonedDateTimeAtUtcDateTimeAdapter"), "scheduledAt")

    @Volatile
    private var constructorRef: Constructor<ScheduledDeliveries>? = null

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("ScheduledDeliveries").append(')')
        }

    override fun fromJson(reader: JsonReader): ScheduledDeliveries {
        var id: Int? = 0
        // Stays null until the key is read. If "scheduled_at" never appears, null goes to the
        // default-argument constructor with bit 1 still set, so the property gets its default of
        // ZonedDateTime.now().
        var scheduledAt: ZonedDateTime? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // A JSON null here throws instead of falling back to the default, because only
                    // a missing key leaves the mask bit set.
                    scheduledAt = zonedDateTimeAtUtcDateTimeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("scheduledAt", "scheduled_at", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys were seen. The cast cannot fail, because scheduledAt was set to a non-null
        // value before bit 1 was cleared. For example, {"id":5} alone gives a mask of 0xfffffffd
        // and goes to the else branch.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters match the function's signature, no defaults, invoke it directly
            return ScheduledDeliveries(
                    id = id!!,
                    scheduledAt = scheduledAt as ZonedDateTime
            )
        } else {
            // We have to use the compatible constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    ScheduledDeliveries::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, ZonedDateTime::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                    this.constructorRef = it }
            // Call the compatible constructor and pass it the mask and defaults
            return localConstructor.newInstance(
                    id,
                    scheduledAt,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ScheduledDeliveries?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("scheduled_at")
        zonedDateTimeAtUtcDateTimeAdapter.toJson(writer, value_.scheduledAt)
        writer.endObject()
    }
}
