/*
 * Formats a ZonedDateTime as ISO offset text for Retrofit parameters, keeping its own offset and
 * fractional seconds.
 */
package com.ralbetec.kaideenetworking.adapter.factory

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.Converter

class ZonedDateTimeQueryConveter : Converter<ZonedDateTime, String> {

    override fun convert(value: ZonedDateTime): String? {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    }
}
