/*
 * Replaces null with zero, false, an empty string or an empty list, and exposes the same defaults
 * as constants.
 */
package com.app.ralbetec.base.extension

fun Int?.toDefaultValue() = this ?: 0

fun Long?.toDefaultValue() = this ?: 0L

fun String?.toDefaultValue() = this ?: ""

fun Boolean?.toDefaultValue() = this ?: false

fun Double?.toDefaultValue() = this ?: 0.0

fun Float?.toDefaultValue() = this ?: 0.0F

fun <T> List<T>?.toDefaultValue() = this ?: emptyList()

const val defaultInt = 0

const val defaultLong = 0L

const val defaultString = ""

const val defaultBoolean = false

const val defaultDouble = 0.0

const val defaultFloat = 0.0F
