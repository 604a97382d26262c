package com.app.ralbetec.chat.networking.adapter

import com.app.ralbetec.chat.networking.qualifier.EpochDateTime
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import org.threeten.bp.DateTimeException
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

/**
 * A JSON adapter for transforming [ZonedDateTime] to/from epoch millisecond time written as a string.
 */
class EpochDateTimeAdapter {

  @ToJson
  fun toJson(writer: JsonWriter, @EpochDateTime value: ZonedDateTime?) {
    val instant = value?.toInstant()
    val milliseconds = instant?.toEpochMilli()
    writer.value(milliseconds.toString())
  }

  @FromJson
  @EpochDateTime
  fun fromJson(reader: JsonReader): ZonedDateTime {
    return when {
      reader.peek() == JsonReader.Token.NULL -> {
        reader.skipValue()
        ZonedDateTime.now(ZoneOffset.UTC)
      }
      else -> {
        var epoch = reader.nextString()
        try {
          val indexOfDot = epoch.indexOf('.')
          if (indexOfDot != -1) {
            epoch = epoch.substring(startIndex = 0, endIndex = indexOfDot)
          }
          val instant = Instant.ofEpochMilli(epoch.toLong())
          ZonedDateTime.ofInstant(instant, ZoneOffset.UTC)
        } catch (ignore: DateTimeException) {
          ZonedDateTime.now(ZoneOffset.UTC)
        } catch (ignore: NumberFormatException) {
          ZonedDateTime.now(ZoneOffset.UTC)
        }
      }
    }
  }
}
