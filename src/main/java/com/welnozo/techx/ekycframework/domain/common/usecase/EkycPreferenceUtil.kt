/*
 * Wraps one private SharedPreferences file as typed properties, and each property uses a key equal
 * to its own name. Getters never return null: strings default to empty and enableConfirmInfo
 * defaults to true. Setters save with apply(), which updates memory at once and writes to disk in
 * the background.
 */
package com.welnozo.techx.ekycframework.domain.common.usecase

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

/**
 * The lint check for edit() without commit is silenced; every setter here ends with apply().
 */
@SuppressLint("CommitPrefEdits")
class EkycPreferenceUtil(context: Context) {

    private val prefsKey = "EkycSharedPreferences"

    /**
     * The file is opened on first property access rather than at construction.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
    }

    var ekycToken: String
        get() = prefs.getString("ekycToken", "") ?: ""
        set(ekycToken) = prefs.edit().putString("ekycToken", ekycToken).apply()

    var sdkEncryptionKeyOcr: String
        get() = prefs.getString("sdkEncryptionKeyOcr", "") ?: ""
        set(sdkEncryptionKeyOcr) = prefs.edit().putString("sdkEncryptionKeyOcr", sdkEncryptionKeyOcr).apply()

    var sdkEncryptionIv: String
        get() = prefs.getString("sdkEncryptionIv", "") ?: ""
        set(sdkEncryptionIv) = prefs.edit().putString("sdkEncryptionIv", sdkEncryptionIv).apply()

    /**
     * It is kept apart from the values ClearTokenUseCase blanks, so it survives a token clear.
     */
    var installationId: String
        get() = prefs.getString("installationId", "") ?: ""
        set(installationId) = prefs.edit().putString("installationId", installationId).apply()

    var sessionFaceTec: String
        get() = prefs.getString("sessionFaceTec", "") ?: ""
        set(sessionFaceTec) = prefs.edit().putString("sessionFaceTec", sessionFaceTec).apply()

    var productionKey: String
        get() = prefs.getString("productionKey", "") ?: ""
        set(productionKey) = prefs.edit().putString("productionKey", productionKey).apply()

    var deviceKey: String
        get() = prefs.getString("deviceKey", "") ?: ""
        set(deviceKey) = prefs.edit().putString("deviceKey", deviceKey).apply()

    var encryptionKey: String
        get() = prefs.getString("encryptionKey", "") ?: ""
        set(encryptionKey) = prefs.edit().putString("encryptionKey", encryptionKey).apply()

    /**
     * It defaults to true when never stored, which matches the value ClearTokenUseCase writes.
     */
    var enableConfirmInfo: Boolean
        get() = prefs.getBoolean("enableConfirmInfo", true)
        set(value) = prefs.edit().putBoolean("enableConfirmInfo", value).apply()

}
