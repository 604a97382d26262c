/*
 * Formats a LocalDate as a two-digit day, a two-digit month and a four-digit year, separated by
 * dots, for chat display.
 */
package com.app.ralbetec.base.extension

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

val CHAT_DATE_PATTERN: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
    .withZone(ZoneId.systemDefault())

fun LocalDate.toChatDateFormat(): String = format(CHAT_DATE_PATTERN)
