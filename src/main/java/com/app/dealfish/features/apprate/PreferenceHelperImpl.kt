/*
 * Keeps the rating gate's state in SharedPreferences: an install date, a launch counter over a
 * 365-day window, a per-version launch counter, the version code those counters belong to, and the
 * caps they are compared against. init must run first: it wipes everything once more than 365 days
 * have passed since the stored install date, then reseeds install data when that date is missing.
 * Dates are stored as day/month/year strings and parsed back to count whole days. Writes use
 * apply, so later reads through the same SharedPreferences see them at once.
 */
package com.app.dealfish.features.apprate

import android.content.Context
import android.content.SharedPreferences
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class PreferenceHelperImpl @Inject constructor(
    private val context: Context,
    private val sharedPreferences: SharedPreferences
) :
    PreferenceHelper {

    companion object {}

    override fun clearSharedPreferences() {
        sharedPreferences.edit().clear().apply()
    }

    override fun setFirstLaunchSharedPreferences() {
        sharedPreferences.edit()
            .putInt("androidrate_launch_times", 0)
            .putLong("androidrate_version_code", AppInformation.getLongVersionCode(context))
            .apply()
    }

    /**
     * Kept as an Int on disk; the getter narrows it to Short and the setter widens it back.
     */
    override var launchTimes: Short
        get() = sharedPreferences.getInt("androidrate_launch_times", 0).toShort()
        set(value) {
            sharedPreferences.edit().putInt("androidrate_launch_times", value.toInt()).apply()
        }

    override fun setVersionCode() {
        sharedPreferences.edit()
            .putLong("androidrate_version_code", AppInformation.getLongVersionCode(context))
            .apply()
    }

    override fun getVersionCode(): Long {
        return sharedPreferences.getLong("androidrate_version_code", 0)
    }

    override var maxLaunchTimePer365day: Int
        get() = sharedPreferences.getInt("max_launch_time_per_365_days", 0)
        set(value) {
            sharedPreferences.edit().putInt("max_launch_time_per_365_days", value).apply()
        }

    override fun setMaxLaunchTimePerVersionCode(context: Context, maxPerVersionCode: Int) {
        sharedPreferences.edit().putInt("max_launch_time_per_version_code", maxPerVersionCode)
            .apply()
    }

    /**
     * Defaults to 1 when unset, while the 365-day cap defaults to 0 and so blocks until written.
     */
    private fun getMaxLaunchTimePerVersionCode(): Int {
        return sharedPreferences.getInt("max_launch_time_per_version_code", 1)
    }

    override fun setWaitTimeDayAfterShowDialog(waitDay: Int) {
        sharedPreferences.edit().putInt("wait_time_day", waitDay).apply()
    }

    fun getWaitTimeDayAfterShowDialog(): Int {
        return sharedPreferences.getInt("wait_time_day", 0)
    }

    /**
     * Builds day/month/year with no zero padding, so day 5 of month 3 starts with "5/3/";
     * getDateFromString reads it back with dd/MM/yyyy, whose parser accepts one-digit fields.
     */
    private fun getCurrentDateString(): String {
        val c = Calendar.getInstance()
        return c.get(Calendar.DAY_OF_MONTH).toString()+"/"+
                (c.get(Calendar.MONTH)+1).toString()+"/"+
                c.get(Calendar.YEAR).toString()
    }


    /**
     * Called only from init when no install date is stored; records today, the current version
     * code and a zero launch count.
     */
    private fun setFirstimeInstall() {
        val firstDateInstall = getCurrentDateString()
        sharedPreferences.edit().putString("first_date_install", firstDateInstall).apply()
        setVersionCode()
        setFirstLaunchSharedPreferences()
    }

    override fun getFirstDateInstall(): String? {
        return sharedPreferences.getString("first_date_install", "")
    }

    override fun setTrackLastDateShowDialog() {
        val dateShowDialog = getCurrentDateString()
        sharedPreferences.edit().putString("track_last_date_show_dialog", dateShowDialog).apply()
    }

    internal fun getTrackLastDateShowDialog(): String? {
        return sharedPreferences.getString("track_last_date_show_dialog", "")
    }

    override fun init() {
        clearPreferencesWhenAfter365Day()

        val firstDateInstallConfirm = sharedPreferences.getString("first_date_install", "")
        if (firstDateInstallConfirm.isNullOrEmpty()) {
            setFirstimeInstall()
        }
    }

    private fun clearPreferencesWhenAfter365Day() {
        val firstInstallAppDate = getDateFromString(getFirstDateInstall())
        val dateNow = getDateFromString(getCurrentDateString())
        // An empty or unparseable install date parses to null and skips the check, so a fresh
        // install is never cleared here.
        if (firstInstallAppDate != null && dateNow != null) {
            val diffDate = diffDay(firstInstallAppDate.time, dateNow.time)
            // diffDay floors, so the wipe needs at least 366 whole days; a gap of exactly 365 days
            // leaves everything in place.
            if (diffDate > 365) {
                clearSharedPreferences()
            }
        }
    }

    override fun isLaunchTimeIsNotOverConditionIn365Days(): Boolean {
        // E.g. 3 launches against the cap of 3 gives false.
        return launchTimes < maxLaunchTimePer365day
    }

    override fun isLaunchTimePerVersionCodeCondition(): Boolean {
        val isSameVersionCode = getVersionCode() == AppInformation.getLongVersionCode(context)
        // A stored code that differs from the installed one fails this check whatever the count.
        return isSameVersionCode && getLaunchTimeForThisVersionCode() < getMaxLaunchTimePerVersionCode()
    }

    override fun clearLaunchTimeForCurrentVersionCode() {
        setVersionCode()
        sharedPreferences.edit().putInt("launch_time_this_version", 0).apply()
    }

    override fun increaseLaunchTimeForThisVersionCode() {
        // Counts only when the stored code matches the installed one.
        if (getVersionCode() == AppInformation.getLongVersionCode(context)) {
            val num = getLaunchTimeForThisVersionCode() + 1
            sharedPreferences.edit().putInt("launch_time_this_version", num).apply()
        }
    }

    override fun getLaunchTimeForThisVersionCode(): Int {
        return sharedPreferences.getInt("launch_time_this_version", 0)
    }

    private fun getDateFromString(dateString: String?): Date? {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        var convertedDate: Date? = null
        try {
            convertedDate = sdf.parse(dateString)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return convertedDate
    }

    /**
     * Divides by 86,400,000 ms, which fits in Int; integer division drops partial days.
     */
    private fun diffDay(dateStart: Long, dateEnd: Long):Long{
        val difference = dateEnd - dateStart
        return (difference / (1000 * 60 * 60 * 24))
    }
}
