package com.ralbetec.kaideenetworking.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import org.threeten.bp.DateTimeException
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * The adapter for every unqualified [ZonedDateTime]: ISO-8601 text with an offset, e.g.
 * "2021-03-04T10:00:00+07:00", kept in the offset it was written with. A JSON null reads as null
 * and a null writes as JSON null, so the generated adapters decide whether a null is allowed.
 */
class ZonedDateTimeAdapter : JsonAdapter<ZonedDateTime>() {

    override fun fromJson(reader: JsonReader): ZonedDateTime? {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull()
        }
        val text = reader.nextString()
        return try {
            ZonedDateTime.parse(text, DateTimeFormatter.ISO_ZONED_DATE_TIME)
        } catch (e: DateTimeException) {
            throw JsonDataException("Expected an ISO-8601 date-time but was $text at path ${reader.path}", e)
        }
    }

    override fun toJson(writer: JsonWriter, value: ZonedDateTime?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value))
        }
    }
}
