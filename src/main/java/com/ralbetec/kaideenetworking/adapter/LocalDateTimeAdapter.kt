/*
 * Converts qualified ZonedDateTime fields to and from offset-free ISO local date-time strings,
 * treating every wall-clock value as UTC. The @LocalDateTime qualifier on both methods lets Moshi
 * route only fields with that annotation here.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.adapter.qualifier.LocalDateTime
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.threeten.bp.DateTimeException
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class LocalDateTimeAdapter {

  @ToJson
  fun toJson(writer: JsonWriter, @LocalDateTime date: ZonedDateTime?) {
    // withZone(UTC) converts the instant to UTC before the offset is dropped, so 09:00+07:00 is
    // written as 02:00.
    writer.value(DateTimeFormatter.ISO_LOCAL_DATE_TIME.withZone(ZoneOffset.UTC).format(date))
  }

  @FromJson
  @LocalDateTime
  fun fromJson(reader: JsonReader): ZonedDateTime {
    if (reader.peek() == JsonReader.Token.NULL) {
      reader.skipValue()
      // A JSON null, or text that does not parse below, becomes the current UTC time rather than
      // null.
      return ZonedDateTime.now(ZoneOffset.UTC)
    }
    val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME.withZone(ZoneOffset.UTC)
    val dateString = reader.nextString()
    return try {
      ZonedDateTime.parse(dateString, formatter)
    } catch (e: DateTimeException) {
      ZonedDateTime.now(ZoneOffset.UTC)
    }
  }
}
