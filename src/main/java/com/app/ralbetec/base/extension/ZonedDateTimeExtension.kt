/*
 * Formats a ZonedDateTime as hours and minutes in the device time zone for chat timestamps.
 */
package com.app.ralbetec.base.extension

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * The override zone converts the instant before formatting, so 14:05Z prints "21:05" on a UTC+7
 * device. The zone is read once, when this property is first initialized.
 */
val CHAT_TIME_PATTERN: DateTimeFormatter =
    DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())

fun ZonedDateTime.toChatTimeFormat(): String = this.format(CHAT_TIME_PATTERN)
