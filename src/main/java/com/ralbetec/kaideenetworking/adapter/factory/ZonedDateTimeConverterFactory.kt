package com.ralbetec.kaideenetworking.adapter.factory

import java.lang.reflect.Type
import org.threeten.bp.ZonedDateTime
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Turns a [ZonedDateTime] given to @Query or @Path into its ISO text with
 * [ZonedDateTimeQueryConveter]; other types are left to the next factory.
 */
class ZonedDateTimeConverterFactory : Converter.Factory() {

    override fun stringConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ZonedDateTime, String>? {
        return if (type == ZonedDateTime::class.java) ZonedDateTimeQueryConveter() else null
    }
}
