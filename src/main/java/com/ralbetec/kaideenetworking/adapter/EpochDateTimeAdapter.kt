package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.adapter.qualifier.EpochDateTime
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.threeten.bp.DateTimeException
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

/**
 * Type adapter for [ZonedDateTime] values marked with a qualifier.
 * Reads epoch seconds and writes epoch milliseconds; a null or out-of-range
 * value is read as the current UTC time.
 * Supported qualifier types: [EpochDateTime]. Usages should be :
 *  ```
 *  @EpochDateTime val date: ZonedDateTime
 *  ```
 */
class EpochDateTimeAdapter {

  @ToJson
  fun toJson(writer: JsonWriter, @EpochDateTime value: ZonedDateTime?) {
    // A value read as 1 (seconds) is written as 1000 (milliseconds); a null is written as JSON
    // null.
    writer.value(value?.toInstant()?.toEpochMilli())
  }

  @EpochDateTime
  @FromJson
  fun fromJson(reader: JsonReader): ZonedDateTime {
    return if (reader.peek() == JsonReader.Token.NULL) {
      // The null is consumed first, and the result is the time of reading, so it differs on each
      // read.
      reader.skipValue()
      ZonedDateTime.now(ZoneOffset.UTC)
    } else {
        try {
            // Only DateTimeException, thrown by ofEpochSecond outside the Instant range, falls
            // back; a non-numeric token still throws from nextLong.
            reader.nextLong()
                .let { ZonedDateTime.ofInstant(Instant.ofEpochSecond(it), ZoneOffset.UTC) }
        } catch (e : DateTimeException){
            ZonedDateTime.now(ZoneOffset.UTC)
        }
    }
  }

}
