/*
 * Moshi qualifier annotation, kept at runtime so adapters can see it.
 */
package com.app.ralbetec.chat.networking.qualifier

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EpochDateTime
