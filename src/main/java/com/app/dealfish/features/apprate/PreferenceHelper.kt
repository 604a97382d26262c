/*
 * Storage contract for the rating gate: launch counters per 365-day window and per version code,
 * their caps, install and last-shown dates, and the version code the counters belong to.
 */
package com.app.dealfish.features.apprate

import android.content.Context

interface PreferenceHelper {

    fun clearSharedPreferences()

    fun setFirstLaunchSharedPreferences()

    var launchTimes: Short

    fun setVersionCode()

    fun getVersionCode(): Long

    var maxLaunchTimePer365day: Int

    fun setMaxLaunchTimePerVersionCode(context: Context, maxPerVersionCode: Int)

    fun setWaitTimeDayAfterShowDialog(waitDay: Int)

    fun getFirstDateInstall(): String?

    fun setTrackLastDateShowDialog()

    /**
     * Runs before the other reads so that first-install data exists and an expired window is
     * cleared.
     */
    fun init()

    fun isLaunchTimeIsNotOverConditionIn365Days(): Boolean

    fun isLaunchTimePerVersionCodeCondition(): Boolean

    fun clearLaunchTimeForCurrentVersionCode()

    fun increaseLaunchTimeForThisVersionCode()

    fun getLaunchTimeForThisVersionCode(): Int
}
