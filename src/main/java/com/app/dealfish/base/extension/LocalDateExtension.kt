/*
 * Converts dates between java.time and ThreeTenBP and formats them, using the Thai Buddhist
 * calendar unless LocaleUtils reports English.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.base.utils.LocaleUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.chrono.ThaiBuddhistDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Both types count days from 1970-01-01, so converting by epoch day keeps the same calendar date.
 */
fun LocalDate.toLocalTime(): java.time.LocalDate {
    return java.time.LocalDate.ofEpochDay(this.toEpochDay())
}

fun java.time.LocalDate.toLocalTime(): LocalDate {
    return LocalDate.ofEpochDay(this.toEpochDay())
}

/**
 * Converts to ThreeTenBP first so both overloads share one formatting path.
 */
fun java.time.LocalDate.toDateString(pattern: String = "dd/MM/yyyy"): String {
    return if (LocaleUtils.isEnglish()) {
        toLocalTime().format(DateTimeFormatter.ofPattern(pattern))
    } else {
        ThaiBuddhistDate.from(toLocalTime())
            .format(DateTimeFormatter.ofPattern(pattern))
    }
}

fun LocalDate.toDateString(pattern: String = "dd/MM/yyyy"): String {
    return if (LocaleUtils.isEnglish()) {
        format(DateTimeFormatter.ofPattern(pattern))
    } else {
        // Buddhist-era years run 543 ahead, so 2024 prints as 2567.
        ThaiBuddhistDate.from(this)
            .format(DateTimeFormatter.ofPattern(pattern))
    }
}
