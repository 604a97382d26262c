/*
 * Declares helpers that turn ISO-style date strings into display text, format dates as ISO 8601,
 * and return the current calendar and year.
 */
package com.app.ralbetec.apputils.datetime

import java.util.Calendar
import java.util.Date

interface DateTimeHelper {
    /**
     * Input for the no-argument convertToDateTimeRalbetec; set it before calling that overload.
     */
    var stringDateTimeISO: String?
    fun convertToDateTimeRalbetec(): String
    fun convertToDateTimeRalbetec(value: String): String
    fun convertToTimeRalbetec(value: String): String
    fun convertToDateRalbetec(value: String): String
    fun convertToDateThaiRalbetec(value: String): String
    val todayISO8601: String
    fun getDateISO8601(date: Date): String
    val calendar: Calendar
    /**
     * Parses dateTimeString with the pattern given in format and returns a relative phrase.
     */
    fun getRelativeDateTimeString(format: String, dateTimeString: String): String

    val year: String
}
