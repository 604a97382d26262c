/*
 * Converts ThreeTenBP date-times to UTC and formats them as Thai Buddhist-calendar text.
 */
package com.app.dealfish.base.extension

import java.util.Locale
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.chrono.ThaiBuddhistDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Reads the value as the device's local wall time, so at UTC+7, 10:00 becomes 03:00Z.
 */
fun LocalDateTime.toUtcZonedDateTime(): ZonedDateTime {
    return this.atZone(ZoneId.systemDefault())
        .withZoneSameInstant(ZoneOffset.UTC)
}

fun LocalDateTime.parseDateMultiPromote(): String {
    // Builds Thai day and month names with a Buddhist-era year, then a comma and the 24-hour time.
    return ThaiBuddhistDate.from(this)
        .format(DateTimeFormatter.ofPattern("EEEE dd MMM yyyy", Locale("th", "TH"))) + ", " +
            LocalTime.from(this.toLocalTime())
                .format(DateTimeFormatter.ofPattern("HH:mm"))
}
