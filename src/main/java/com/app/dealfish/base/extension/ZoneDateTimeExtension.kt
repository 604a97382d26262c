/*
 * Formats a ZonedDateTime as a timestamp with a colon-separated offset.
 */
package com.app.dealfish.base.extension

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

fun ZonedDateTime.parseUtcZonedDateTime(): String {
    // xxx prints the receiver's own offset, such as +07:00, with no conversion to UTC.
    val pattern = "yyyy-MM-dd'T'HH:mm:ssxxx"
    return DateTimeFormatter.ofPattern(pattern).format(this)
}
