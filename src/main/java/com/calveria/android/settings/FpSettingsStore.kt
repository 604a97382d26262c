/*
 * Fetches the fingerprint config by queuing a request on the NetTaskQueue, then, once it finishes,
 * writes each field to SharedPreferences and hands the same values to the caller as a string map.
 * If the request finished with an error, or anything throws inside the completion handler, the
 * caller instead receives a fixed default map and the problem goes to ErrorReporter, while stored
 * preferences are left as they were. The eight key strings are shared between the stored
 * preferences, the callback maps and clearSettings. A null prefs turns every write and removal
 * into a no-op while callbacks still run.
 */
package com.calveria.android.settings

import android.content.SharedPreferences
import com.calveria.android.ShieldCallback
import com.calveria.android.core.ErrorReporter
import com.calveria.android.requests.FpDataConfigsRequest
import com.calveria.android.requests.NetTaskQueue

/**
 * FpSettingsStore class is used to fetch the fingerprint config from server and cache it in shared preferences.
 */
internal class FpSettingsStore(
        private val fpConfigNetTask: FpDataConfigsRequest,
    private val netTaskQueue: NetTaskQueue,
    private val prefs: SharedPreferences?) : FpSettingsSource {

    /**
     * Each key below names both a SharedPreferences entry and an entry in the maps passed to the
     * callback, so renaming one changes both the stored data and what callers look up.
     */
    private val encPlKey = "encPL"
    private val settingsVersionKey = "settingsVersion"
    private val fpAnalyticsKey = "fpAnalytics"
    private val disableAutoFpKey = "disableAutoFp"
    private val fpSettingCacheKey = "fpSettingCache"
    private val fpConfigTimestampKey = "fpConfigTimestampKey"
    private val disabledModulesKey = "disabledModules"
    private val ntEnabledKey = "ntEnabled"

    /**
     * Removes the eight cached entries, each in its own edit; nothing happens when prefs is null,
     * and keys that are already absent stay absent.
     */
    override fun clearSettings() {
        prefs?.edit()?.remove(encPlKey)?.apply()
        prefs?.edit()?.remove(settingsVersionKey)?.apply()
        prefs?.edit()?.remove(fpAnalyticsKey)?.apply()
        prefs?.edit()?.remove(disableAutoFpKey)?.apply()
        prefs?.edit()?.remove(fpSettingCacheKey)?.apply()
        prefs?.edit()?.remove(fpConfigTimestampKey)?.apply()
        prefs?.edit()?.remove(disabledModulesKey)?.apply()
        prefs?.edit()?.remove(ntEnabledKey)?.apply()
    }

    /**
     * Returns at once and delivers the result later through callback; when callback is null, a
     * successful fetch still updates the preferences.
     */
    override fun fetchSettings(callback: ShieldCallback<Map<String, String>>?) {
        // Only a FINISHED state leads to a callback; for any other state the handler returns
        // without calling it.
        netTaskQueue.enqueue(fpConfigNetTask) { state ->
            try {
                if (state == NetTaskQueue.RequestState.FINISHED) {
                    // A finished task with a non-null error takes the default branch instead of
                    // reading settings.
                    if (fpConfigNetTask.error == null) {
                        val config = fpConfigNetTask.settings
                        // These writes are issued before the callback fires; apply hands each one
                        // to SharedPreferences at once and writes it to disk asynchronously.
                        prefs?.edit()?.putBoolean(encPlKey, config.hasEncryptedPayload())?.apply()
                        prefs?.edit()?.putInt(settingsVersionKey, config.version)?.apply()
                        prefs?.edit()?.putBoolean(fpAnalyticsKey, config.isFpAnalyticsEnabled)?.apply()
                        prefs?.edit()?.putBoolean(disableAutoFpKey, config.isAutoFpDisabled)?.apply()
                        prefs?.edit()?.putLong(fpConfigTimestampKey, config.lastUpdated)?.apply()
                        prefs?.edit()?.putInt(fpSettingCacheKey, config.settingCache)?.apply()
                        // Stored as a set, so duplicate module names collapse and order is lost,
                        // unlike the string form sent to the callback.
                        prefs?.edit()?.putStringSet(disabledModulesKey, config.disabledModules.toSet())?.apply()
                        prefs?.edit()?.putBoolean(ntEnabledKey, config.isNtEnabled)?.apply()

                        // Every value is converted to a string and callers must parse it back; for
                        // example, version 3 becomes "3" and lastUpdated keeps its full Long
                        // digits.
                        val settings = HashMap<String, String>()
                        settings[fpAnalyticsKey] = config.isFpAnalyticsEnabled.toString()
                        settings[encPlKey] = config.hasEncryptedPayload().toString()
                        settings[settingsVersionKey] = config.version.toString()
                        settings[disableAutoFpKey] = config.isAutoFpDisabled.toString()
                        settings[fpSettingCacheKey] = config.settingCache.toString()
                        settings[fpConfigTimestampKey] = config.lastUpdated.toString()
                        settings[disabledModulesKey] = config.disabledModules.toString()
                        settings[ntEnabledKey] = config.isNtEnabled.toString()

                        callback?.onSuccess(settings)
                    } else {
                        //If there was an error on server returning data we set default values
                        val defaultSettings = HashMap<String, String>()
                        //encrypted payload set true
                        defaultSettings[encPlKey] = "true"
                        //default fpAnalyticsKey set to false
                        defaultSettings[fpAnalyticsKey] = "false"
                        //Version = -1
                        defaultSettings[settingsVersionKey] = "-1"
                        //auto disable = false
                        defaultSettings[disableAutoFpKey] = "false"
                        //caching FP config for 5 minutes = 1000 * 60 * 5
                        defaultSettings[fpSettingCacheKey] =  "300000"
                        //timestamp = -1
                        defaultSettings[fpConfigTimestampKey] = "-1"
                        //no disabled modules default
                        defaultSettings[disabledModulesKey] = emptyList<String>().toString()
                        // NT defaults to `false`
                        defaultSettings[ntEnabledKey] = "false"
                        // Preferences are not written on this path, so values cached by an earlier
                        // successful fetch stay in place while the caller sees the defaults.
                        callback?.onSuccess(defaultSettings)

                        ErrorReporter.getInstance().report(fpConfigNetTask.error)
                    }
                }
            } catch (e: Throwable) {
                // Catches anything thrown while reading the task or writing preferences, reports
                // it first and then falls back to the same defaults as the error branch, so the
                // caller still gets a map.
                ErrorReporter.getInstance().report(e)
                // The disabled-modules default is the string form of an empty list, "[]", the same
                // as in the error branch.
                val defaultSettings = HashMap<String, String>()
                //encrypted payload set true
                defaultSettings[encPlKey] = "true"
                //default fpAnalyticsKey set to false
                defaultSettings[fpAnalyticsKey] = "false"
                //Version = -1
                defaultSettings[settingsVersionKey] = "-1"
                //auto disable = false
                defaultSettings[disableAutoFpKey] = "false"
                //caching FP config for 5 minutes = 1000 * 60 * 5
                defaultSettings[fpSettingCacheKey] = "300000"
                //timestamp = -1
                defaultSettings[fpConfigTimestampKey] = "-1"
                // NT defaults to `false` on exception
                defaultSettings[ntEnabledKey] = "false"
                //no disabled modules default
                defaultSettings[disabledModulesKey] = emptyList<String>().toString()
                callback?.onSuccess(defaultSettings)
            }
        }
    }
}
