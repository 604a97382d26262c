/*
 * Formats date strings for display, mostly in Thai. The methods that take a value parse it with
 * Joda DateTime and return an empty string on any exception. The no-argument
 * convertToDateTimeRalbetec reads the mutable stringDateTimeISO through dateIgnoreISOOffset, and
 * isToday parses that field again. Because this class is a @Singleton, the field must be set just
 * before that call. The other members format a Date, or build a relative phrase through Android
 * DateUtils and the injected Context.
 */
package com.app.ralbetec.apputils.datetime

import android.content.Context
import android.text.format.DateUtils
import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

@Singleton
class DateTimeHelperImpl @Inject constructor(
    private val context: Context
) : DateTimeHelper {
    override var stringDateTimeISO: String? = null

    override fun convertToDateTimeRalbetec(): String {
        // Returns an empty string when stringDateTimeISO does not parse; any offset in the string
        // is dropped, so the time is read as device-local.
        val date: Date = dateIgnoreISOOffset ?: return ""
        // isToday compares calendar days only, so any time earlier today gets the today prefix
        // plus the clock time, for example 09:05 gives วันนี้ เวลา 09:05 น. Other days show the
        // day, the short Thai month and a two-digit year.
        return if (isToday) {
            "วันนี้ " + SimpleDateFormat("เวลา HH:mm น.", localThai).format(date)
        } else {
            SimpleDateFormat("d MMM yy เวลา HH:mm น.", localThai).format(date)
        }
    }

    override fun convertToDateTimeRalbetec(value: String): String {
        return try {
            // Joda parses value as ISO 8601 and converts it to the default time zone, so an offset
            // in the string shifts the printed clock time. A malformed value throws and is caught
            // below.
            val time = DateTime(value)
            // The month name uses the default locale; only convertToDateThaiRalbetec forces Thai.
            DateTimeFormat.forPattern("d MMM yyyy HH:mm น.").print(time)
        } catch (e: Exception) {
            ""
        }
    }

    override fun convertToTimeRalbetec(value: String): String {
        return try {
            val time = DateTime(value)
            DateTimeFormat.forPattern("HH:mm น.").print(time)
        } catch (e: Exception) {
            ""
        }
    }

    override fun convertToDateRalbetec(value: String): String {
        return try {
            val time = DateTime(value)
            DateTimeFormat.forPattern("d MMM yyyy").print(time)
        } catch (e: Exception) {
            ""
        }
    }

    override fun convertToDateThaiRalbetec(value: String): String {
        return try {
            val time = DateTime(value)
            DateTimeFormat.forPattern("d MMM yyyy").withLocale(localThai).print(time)
        } catch (e: Exception) {
            ""
        }
    }

    override val todayISO8601: String
        get() = getDateISO8601(Date())

    override fun getDateISO8601(date: Date): String {
        return SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ssZZZZZ",
            Locale.getDefault()
        ).format(date)
    }

    override val calendar: Calendar
        get() = Calendar.getInstance()

    override fun getRelativeDateTimeString(
        format: String,
        dateTimeString: String
    ): String {
        var relativeTimeDate = ""
        try {
            val input = SimpleDateFormat(format, Locale.getDefault())
            // parse throws when dateTimeString does not match format, and the catch then leaves
            // the empty default in place.
            val postDate = input.parse(dateTimeString).time
            // Times less than a week old come out relative at day granularity, with the clock
            // time. Older ones come out as an absolute date, and FORMAT_SHOW_YEAR asks for the
            // year.
            relativeTimeDate = DateUtils.getRelativeDateTimeString(
                context,
                postDate,
                DateUtils.DAY_IN_MILLIS,
                DateUtils.WEEK_IN_MILLIS,
                DateUtils.FORMAT_SHOW_YEAR
            ).toString()
        } catch (ignore: Exception) {
        }
        return relativeTimeDate
    }

    override val year: String
        get() = SimpleDateFormat("yyyy", Locale.getDefault()).format(Date())
    private val isToday: Boolean
        get() {
            val today = Date(System.currentTimeMillis())
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", localLanguageEnCountryThai)
            return simpleDateFormat.format(today) == simpleDateFormat.format(dateIgnoreISOOffset)
        }
    private val dateIgnoreISOOffset: Date?
        private get() {
            // The pattern stops at seconds and parse ignores trailing text, so an offset such as
            // +07:00 or Z is left unread.
            val simpleDateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", localLanguageEnCountryThai)
            var date: Date? = null
            try {
                date = simpleDateFormat.parse(stringDateTimeISO)
            } catch (e: ParseException) {
                // Only the warning is logged; the null result makes the no-argument convert return
                // an empty string.
                Log.w(TAG, " error ", e)
            }
            return date
        }

    companion object {
        @JvmStatic
        val TAG: String = DateTimeHelperImpl::class.java.simpleName
        @JvmStatic
        val localLanguageEnCountryThai: Locale = Locale("en", "TH")
        @JvmStatic
        val localThai: Locale = Locale("th", "TH")
    }
}
