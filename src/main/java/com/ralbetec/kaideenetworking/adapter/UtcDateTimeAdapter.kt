/*
 * Moshi adapter pair for ZonedDateTime values marked with the UtcDateTime qualifier. Writing
 * converts the value to UTC and prints it to whole seconds; reading parses ISO zoned text and
 * never yields null.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.adapter.qualifier.UtcDateTime
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.threeten.bp.DateTimeException
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class UtcDateTimeAdapter {
    @ToJson
    fun toJson(writer: JsonWriter, @UtcDateTime utcDateTime: ZonedDateTime?) {
        // withZone(UTC) shifts the instant into UTC before printing, so the offset part "xxx"
        // always prints +00:00 and any fraction of a second is dropped.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")
            .withZone(ZoneOffset.UTC)
        val value = formatter.format(utcDateTime)
        writer.value(value)
    }

    @FromJson
    @UtcDateTime
    fun fromJson(reader: JsonReader): ZonedDateTime {
        // The null token must be consumed with skipValue so the reader moves on; the current UTC
        // time stands in because the return type is non-null.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
            return ZonedDateTime.now(ZoneOffset.UTC)
        }
        val dateTime = reader.nextString()
        return try {
            // The parsed value keeps the offset written in the text and is not converted to UTC;
            // any DateTimeException, including a parse failure, falls back to now.
            ZonedDateTime.parse(dateTime)
        } catch (e: DateTimeException) {
            ZonedDateTime.now(ZoneOffset.UTC)
        }
    }
}
