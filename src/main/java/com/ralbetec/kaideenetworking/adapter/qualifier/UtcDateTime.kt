/*
 * Runtime Moshi qualifier that routes ZonedDateTime values to UtcDateTimeAdapter's methods.
 */
package com.ralbetec.kaideenetworking.adapter.qualifier

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UtcDateTime
