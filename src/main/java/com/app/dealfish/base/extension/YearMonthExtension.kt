/*
 * Converts YearMonth values between the platform java.time type and the ThreeTenBP backport, and
 * formats a month with its Thai Buddhist era year.
 */
package com.app.dealfish.base.extension

import android.os.Build

import androidx.annotation.RequiresApi

import java.util.Locale

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.chrono.ThaiBuddhistDate
import org.threeten.bp.format.DateTimeFormatter

@RequiresApi(Build.VERSION_CODES.O)
fun java.time.YearMonth.toYearMonth(): YearMonth =
    YearMonth.of(year, month.value)

@RequiresApi(Build.VERSION_CODES.O)
fun YearMonth.toYearMonth(): java.time.YearMonth =
    java.time.YearMonth.of(year, month.value)

@RequiresApi(Build.VERSION_CODES.O)
fun java.time.YearMonth.monthWithBEYear(): String {
    this.run {
        // Day 1 is only there because a date needs a day. The Buddhist calendar adds 543 years, so
        // March 2024 prints with the year 2567.
        val date = LocalDate.of(year, month.value, 1)
        val thaiDate = ThaiBuddhistDate.from(date)
        return thaiDate.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale("th", "TH")))
    }
}
