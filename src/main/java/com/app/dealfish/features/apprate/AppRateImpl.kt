/*
 * Gates a rating prompt on launch counters kept by PreferenceHelperImpl. checkShowRatingDialog
 * first runs init so the helper can wipe an expired 365-day window or seed first-install data,
 * then rewrites the caps and checks Play Services and the counters. A true result also bumps both
 * counters, so each true answer uses up one allowance. checkSetCurrentVersion runs before the
 * counters are compared, so the per-version count restarts after an upgrade.
 */
package com.app.dealfish.features.apprate

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import javax.inject.Inject

class AppRateImpl @Inject constructor(
    private val context: Context,
    private val preferenceHelper: PreferenceHelperImpl,
) : AppRate {

    companion object {
        private val TAG = AppRateImpl::class.java.simpleName
    }

    fun init() {
        preferenceHelper.init()
    }

    override fun checkShowRatingDialog(): Boolean {
        init()
        // Caps are written on every call, so the stored values always match these constants: 3 per
        // 365-day window and 1 per version code.
        setMaxLaunchTimePer365Days(3)
        setMaxLaunchTimePerVersionCode(1)
        val api = GoogleApiAvailability.getInstance()
        // Only a missing Play Services install blocks the dialog
        if (api.isGooglePlayServicesAvailable(context) == ConnectionResult.SERVICE_MISSING) {
            return false
        }

        // E.g. 2 launches this window and 0 for this version pass (2 < 3, 0 < 1) and become 3 and
        // 1, so the next call returns false until an upgrade or the 365-day wipe.
        return if (isShowRateDialogIfMeetsConditions()) {
            increaseLaunchTimeForThisVersionCode()
            increaseLaunchTime365Days()
            true
        } else {
            false
        }
    }

    /**
     * Opens the Play Store app first; if no activity handles the market URI, the web listing is
     * opened instead.
     */
    override fun goToGooglePlayStore(activity: Activity) {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=${activity.packageName}")
            )
            intent.addFlags(
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            )
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")
                )
            )
        }
    }

    /**
     * Clears every key, including the install date, so the next init seeds the data again as if
     * freshly installed.
     */
    fun reset() {
        preferenceHelper.clearSharedPreferences()
    }

    private fun setMaxLaunchTimePer365Days(maxLaunchTimePer365days: Int) {
        preferenceHelper.maxLaunchTimePer365day = maxLaunchTimePer365days
    }

    private fun setMaxLaunchTimePerVersionCode(maxLaunchTimePerVersionCode: Int) {
        preferenceHelper.setMaxLaunchTimePerVersionCode(context, maxLaunchTimePerVersionCode)
    }

    private fun increaseLaunchTime365Days() {
        preferenceHelper.launchTimes++
    }

    private fun increaseLaunchTimeForThisVersionCode() {
        preferenceHelper.increaseLaunchTimeForThisVersionCode()
    }

    private fun isShowRateDialogIfMeetsConditions(): Boolean {
        checkSetCurrentVersion()
        return preferenceHelper.isLaunchTimeIsNotOverConditionIn365Days() &&
                preferenceHelper.isLaunchTimePerVersionCodeCondition()
    }

    private fun checkSetCurrentVersion() {
        showLog()
        val currentVersion = AppInformation.getLongVersionCode(context)
        val versionCodeStore = preferenceHelper.getVersionCode()
        // Only a higher installed code resets the count; after a downgrade the stored code stays
        // higher and the per-version check returns false.
        if (versionCodeStore < currentVersion) {
            preferenceHelper.clearLaunchTimeForCurrentVersionCode()
            preferenceHelper.setVersionCode()
        }
    }

    private fun showLog() {
    }
}
