/*
 * Converts EscrowTracking to and from JSON with Moshi, handing each field to an Int, String or
 * ZonedDateTime adapter taken from the Moshi instance passed in. fromJson accepts keys in any
 * order and records in a bit mask which fields arrived. It then calls the primary constructor when
 * all five arrived, or the synthetic defaults constructor so that absent fields take their Kotlin
 * defaults. toJson always writes all five fields in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class EscrowTrackingJsonAdapter(moshi: Moshi) : JsonAdapter<EscrowTracking>() {
  /**
   * The order here sets the indexes that selectName returns in fromJson: id is 0 and updated_time
   * is 4, and any name not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "tracking_number",
      "carrier", "created_time", "updated_time")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "trackingNumber")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(ZonedDateTime::class.java,
      emptySet(), "createdTime")

  /**
   * Looked up only when an object lacks some field, then cached; if threads race, each repeats the
   * same lookup and the result is the same.
   */
  @Volatile
  private var constructorRef: Constructor<EscrowTracking>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("EscrowTracking").append(')')
  }

  override fun fromJson(reader: JsonReader): EscrowTracking {
    var id: Int? = 0
    var trackingNumber: String? = null
    var carrier: String? = null
    var createdTime: ZonedDateTime? = null
    var updatedTime: ZonedDateTime? = null
    // Starts with every bit set, and each field read clears its own bit (id is bit 0, updated_time
    // is bit 4). A bit still set tells the defaults constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          trackingNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackingNumber",
              "tracking_number", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          carrier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carrier", "carrier",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          createdTime = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdTime",
              "created_time", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          updatedTime = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedTime",
              "updated_time", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -32 has every bit set except the low five, which means all fields were read. If carrier is
    // missing, bit 2 stays set and mask0 is -28, so this takes the reflective path.
    if (mask0 == -32) {
      // All parameters with defaults are set, invoke the constructor directly
      return EscrowTracking(
          id = id as Int,
          trackingNumber = trackingNumber as String,
          carrier = carrier as String,
          createdTime = createdTime as ZonedDateTime,
          updatedTime = updatedTime as ZonedDateTime
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily looked up)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EscrowTracking> = this.constructorRef ?:
          EscrowTracking::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
          String::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments are the five fields in declaration order, then the mask, then null for the
      // marker parameter. Any null field whose mask bit is set is replaced by its default.
      return localConstructor.newInstance(
          id,
          trackingNumber,
          carrier,
          createdTime,
          updatedTime,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: EscrowTracking?) {
    // A null value is rejected rather than written as JSON null, so callers that need null must
    // wrap this adapter with nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("tracking_number")
    stringAdapter.toJson(writer, value.trackingNumber)
    writer.name("carrier")
    stringAdapter.toJson(writer, value.carrier)
    writer.name("created_time")
    zonedDateTimeAdapter.toJson(writer, value.createdTime)
    writer.name("updated_time")
    zonedDateTimeAdapter.toJson(writer, value.updatedTime)
    writer.endObject()
  }
}
