/*
 * Supplies the current time and turns ZonedDateTime values into display text: fixed-pattern dates
 * in the device zone, a localized "time ago" label, and a years, months and days membership
 * period. It also checks whether a moment falls within 30 minutes or one hour of now. Each
 * relative calculation measures against getCurrentDateTime, so all of them depend on the device
 * clock.
 */
package com.app.dealfish.base.provider

import android.content.Context
import com.app.dealfish.main.R
import java.text.ParseException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Months
import org.joda.time.Years
import org.threeten.bp.Duration
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class DateProvider @Inject constructor() {

    companion object {
        @JvmStatic
        val PACKAGE_DATE_PATTERN: DateTimeFormatter =
            DateTimeFormatter.ofPattern("dd MMM yy',' HH':'mm").withZone(ZoneId.systemDefault())

        /**
         * Gives the same text as PACKAGE_DATE_PATTERN, because the unquoted comma and space are
         * not pattern letters and print as literals.
         */
        @JvmStatic
        val SERVICE_DATE_PATTERN: DateTimeFormatter =
            DateTimeFormatter.ofPattern("dd MMM yy, HH':'mm").withZone(ZoneId.systemDefault())

        @JvmStatic
        val EGG_HISTORY_DATE_PATTERN: DateTimeFormatter =
            DateTimeFormatter.ofPattern("dd MMM yyyy").withZone(ZoneId.systemDefault())
    }

    fun getCurrentISO8601Instant(): String {
        // ISO_INSTANT prints the moment in UTC with a trailing Z, so the local offset is dropped.
        return ZonedDateTime.now().format(DateTimeFormatter.ISO_INSTANT)
    }

    fun getCurrentDateTime(): ZonedDateTime {
        return ZonedDateTime.now()
    }

    fun formatToPackageDisplayDate(zonedDateTime: ZonedDateTime): String {
        return zonedDateTime.format(PACKAGE_DATE_PATTERN)
    }

    fun formatToServiceDisplayDate(zonedDateTime: ZonedDateTime): String {
        return zonedDateTime.format(SERVICE_DATE_PATTERN)
    }

    fun formatToEggHistoryDisplayDate(zonedDateTime: ZonedDateTime): String {
        return zonedDateTime.format(EGG_HISTORY_DATE_PATTERN)
    }

    fun formatAsTimeAgo(context: Context, zonedDateTime: ZonedDateTime): String {
        // The gap is positive for past times. A future time gives a negative gap, which falls into
        // the first branch and reads as "now".
        val timeGap =
            getCurrentDateTime().toInstant().toEpochMilli() - zonedDateTime.toInstant().toEpochMilli()
        // Branches are checked in order on truncated units. For example, 90 minutes gives
        // toMinutes 90, which is not below 60, and toHours 1, which is below 2, so the label is
        // "last hour". 20 days gives 20/7 = 2 weeks, 100 days gives 100/30 = 3 months, and 800
        // days gives 800/365 = 2 years.
        val timeText = when {
            TimeUnit.MILLISECONDS.toSeconds(timeGap) < 60 -> {
                context.getString(R.string.time_now)
            }
            TimeUnit.MILLISECONDS.toMinutes(timeGap) < 2 -> {
                context.getString(R.string.time_last_minute)
            }
            TimeUnit.MILLISECONDS.toMinutes(timeGap) < 60 -> {
                "${TimeUnit.MILLISECONDS.toMinutes(timeGap)} ${context.getString(R.string.time_min)}"
            }
            TimeUnit.MILLISECONDS.toHours(timeGap) < 2 -> {
                context.getString(R.string.time_last_hour)
            }
            TimeUnit.MILLISECONDS.toHours(timeGap) < 24 -> {
                "${TimeUnit.MILLISECONDS.toHours(timeGap)} ${context.getString(R.string.time_hr)}"
            }
            TimeUnit.MILLISECONDS.toDays(timeGap) < 2 -> {
                context.getString(R.string.time_yesterday)
            }
            TimeUnit.MILLISECONDS.toDays(timeGap) < 7 -> {
                "${TimeUnit.MILLISECONDS.toDays(timeGap)} ${context.getString(R.string.time_day)}"
            }
            TimeUnit.MILLISECONDS.toDays(timeGap) < 14 -> {
                context.getString(R.string.time_last_wk)
            }
            TimeUnit.MILLISECONDS.toDays(timeGap) < 30 -> {
                "${TimeUnit.MILLISECONDS.toDays(timeGap) / 7} ${context.getString(R.string.time_wk)}"
            }
            TimeUnit.MILLISECONDS.toDays(timeGap) < 60 -> {
                context.getString(R.string.time_last_month)
            }
            TimeUnit.MILLISECONDS.toDays(timeGap) < 365 -> {
                "${TimeUnit.MILLISECONDS.toDays(timeGap) / 30} ${context.getString(R.string.time_month)}"
            }
            TimeUnit.MILLISECONDS.toDays(timeGap) < 730 -> {
                context.getString(R.string.time_last_year)
            }
            else -> {
                "${TimeUnit.MILLISECONDS.toDays(timeGap) / 365} ${context.getString(R.string.time_year)}"
            }
        }

        return timeText
    }

    fun generateMembershipPeriod(context: Context, createdAt: ZonedDateTime): String {
        return try {
            val memberPeriodString =
                context.getString(com.app.ralbetec.chat.R.string.seller_information_membership_period)
            // Split the time since joining into whole years, then months, then days
            val joinDate = DateTime.parse(createdAt.toLocalDateTime().toString())
            val todayDate = DateTime.now()
            val year = Years.yearsBetween(joinDate, todayDate).years
            // Each step moves the start forward by the whole units already counted. For example, a
            // join 2 years, 3 months and 5 days ago yields year 2, then month 3, then day 5.
            val dateAfterYear = joinDate.plusYears(year)
            val month = Months.monthsBetween(dateAfterYear, todayDate).months
            val dateAfterMonth = dateAfterYear.plusMonths(month)
            val day = Days.daysBetween(dateAfterMonth, todayDate).days
            // The resource string must take three integer arguments in the order year, month, day.
            String.format(memberPeriodString, year, month, day)
        } catch (e: ParseException) {
            ""
        }
    }

    fun isTimeWithin30Mins(createdAt: ZonedDateTime): Boolean {
        val durationBetween = Duration.between(
            createdAt,
            getCurrentDateTime()
        )
        val minutes = durationBetween.toMinutes()
        // toMinutes truncates, so 30 minutes 59 seconds still counts as 30 and passes. A future
        // createdAt gives a negative duration and also passes.
        return minutes <= 30
    }

    fun isTimeWithin1Hour(createdAt: ZonedDateTime): Boolean {
        val durationBetween = Duration.between(
            createdAt,
            getCurrentDateTime()
        )
        val hours = durationBetween.toHours()
        // toHours truncates, so anything under 60 minutes gives 0 and passes, while exactly 60
        // minutes fails.
        return hours < 1
    }

}
