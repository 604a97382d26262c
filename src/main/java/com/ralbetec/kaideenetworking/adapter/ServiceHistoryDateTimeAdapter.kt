/*
 * Handles @ServiceHistoryDateTime fields as ISO date-time strings that carry an offset. It writes
 * them in UTC and parses them back.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.adapter.qualifier.ServiceHistoryDateTime
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.threeten.bp.DateTimeException
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class ServiceHistoryDateTimeAdapter {

  @ToJson
  fun toJson(writer: JsonWriter, @ServiceHistoryDateTime date: ZonedDateTime?) {
    if (date == null) {
      writer.nullValue()
      return
    }
    // The xxx pattern writes the offset as +HH:MM. After the UTC conversion, a time at +07:00 is
    // written as the same instant with +00:00.
    writer.value(DateTimeFormatter.ofPattern(ZONE_DATE_TIME_FORMAT).withZone(ZoneOffset.UTC).format(date))
  }

  @FromJson
  @ServiceHistoryDateTime
  fun fromJson(reader: JsonReader): ZonedDateTime? {
    // A JSON null is consumed and read as the current UTC time. Only unparseable text gives null.
    if (reader.peek() == JsonReader.Token.NULL) {
      reader.skipValue()
      return ZonedDateTime.now(ZoneOffset.UTC)
    }
    val dateString = reader.nextString()
    var zoneDateTime: ZonedDateTime? = null
    try {
      zoneDateTime = ZonedDateTime.parse(dateString)
    } catch (e: DateTimeException) {
      // an unparseable date yields null
    }
    return zoneDateTime
  }

  companion object {
    private const val ZONE_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssxxx"
  }
}
