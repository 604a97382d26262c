/*
 * Runtime-retained Moshi qualifier; annotated types bypass DefaultIfNullFactory's wrapping.
 */
package com.ralbetec.kaideenetworking.adapter.qualifier

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalDateTime
