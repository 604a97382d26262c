/*
 * Builds strings that describe the app, device and session: a random UUID, the version name, a
 * JWT's ssid claim, the current language and a pipe-separated device summary. getDeviceInfo
 * assembles the private helpers, and it may write a new installation id through
 * EkycPreferenceUtil.
 */
package com.welnozo.techx.ekycframework.domain.common.usecase

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import com.welnozo.techx.ekycframework.HandleCallback
import java.util.Locale
import java.util.UUID
import org.json.JSONObject
import retrofit2.HttpException

object EkycFormatterUtil {

    fun getUUID(): String {
        return UUID.randomUUID().toString()
    }

    fun getVersionName(context: Context): String {
        return try {
            // Flag 0 asks for no extra package details; a NameNotFoundException yields an empty
            // string.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (exception: PackageManager.NameNotFoundException) {
            exception.printStackTrace()
            ""
        }
    }

    // Reads the "ssid" claim from the JWT payload; empty when missing or unreadable
    fun getSSID(jwt: String): String {
        var ssid = ""
        if (jwt.isNotEmpty()) {
            try {
                val parts = jwt.split(".")
                // Decodes the payload segment as URL-safe Base64; a token with no dot, bad JSON or
                // no ssid key all end in the empty result.
                val decoded = String(Base64.decode(parts[1].toByteArray(), Base64.URL_SAFE))
                ssid = JSONObject(decoded).getString("ssid")
            } catch (exception: Exception) { }
        }
        return ssid
    }

    private fun getDeviceName(): String {
        val model = Build.MODEL
        return if (model == null) {
            "No model name"
        } else {
            capitalize(model)
        }
    }

    private fun getInstallationId(pref: EkycPreferenceUtil): String {
        if (pref.installationId.isEmpty()) {
            // The id is stored once, so later calls return the same id until the preference
            // changes.
            pref.installationId = getUUID()
        }
        return pref.installationId
    }

    private fun getRegion(): String {
        val country = Locale.getDefault().country
        val language = Locale.getDefault().language
        // Example: language "en" and country "us" give "en_US".
        return "${language}_${country.uppercase()}"
    }

    fun getCurrentLanguage(): String {
        return Locale.getDefault().language.lowercase()
    }

    fun getDeviceInfo(context: Context, pref: EkycPreferenceUtil): String {
        // Example: android|<installation id>|<model>|<version>|en_US|<callback language>.
        return "android|${getInstallationId(pref)}|${getDeviceName()}|${getVersionName(context)}|${getRegion()}|${HandleCallback.language}"
    }

    fun getStatusCode(throwable: Throwable): String {
        // Callers must pass an HttpException or the cast throws; with no response the result is
        // the string "null".
        return (throwable as HttpException).response()?.code().toString()
    }

    private fun capitalize(string: String?): String {
        if (string == null || string.isEmpty()) {
            return ""
        }
        val firstChar = string[0]
        return if (Character.isUpperCase(firstChar)) {
            string
        } else {
            // Example: "abc" becomes "Abc".
            Character.toUpperCase(firstChar) + string.substring(1)
        }
    }

}
