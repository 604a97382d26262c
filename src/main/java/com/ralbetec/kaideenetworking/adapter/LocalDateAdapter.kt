package com.ralbetec.kaideenetworking.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

/**
 * Type adapter for [LocalDate] values marked with a qualifier.
 * Reads and writes ISO local dates (yyyy-MM-dd); a null or unparsable
 * value is read as the current UTC date.
 * Supported qualifier types: [com.ralbetec.kaideenetworking.adapter.qualifier.LocalDate]. Usages should be :
 *  ```
 *  @LocalDate val date: LocalDate
 *  ```
 */
class LocalDateAdapter {

  @ToJson
  fun toJson(writer: JsonWriter, @com.ralbetec.kaideenetworking.adapter.qualifier.LocalDate value: LocalDate?) {
    writer.value(value?.let { DateTimeFormatter.ISO_LOCAL_DATE.withZone(ZoneOffset.UTC).format(it) })
  }

  @com.ralbetec.kaideenetworking.adapter.qualifier.LocalDate
  @FromJson
  fun fromJson(reader: JsonReader): LocalDate {
    return if (reader.peek() == JsonReader.Token.NULL) {
      // The null is consumed so the reader moves past it; the fallback is today's date in UTC.
      reader.skipValue()
      LocalDate.now(ZoneOffset.UTC)
    } else {
      val formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE.withZone(ZoneOffset.UTC)
      try {
        // A parse failure raises DateTimeParseException, a DateTimeException subclass, so text
        // like "not-a-date" or a numeric token falls back to today.
        LocalDate.parse(reader.nextString(), formatter)
      } catch (e: DateTimeException) {
        LocalDate.now(ZoneOffset.UTC)
      }
    }
  }

}
