/*
 * Builds the header map for API requests from device build fields, the app version, values derived
 * from the Android ID, and the advertising ID. getHeaders puts in the fixed entries and adds
 * member credentials only for a logged-in member. getLegacyHeaders turns the same map into Header
 * objects. The helpers read the package info and the secure Android ID again on each call, and
 * nothing is cached.
 */
package com.app.dealfish.base.provider

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.UserType
import com.app.ralbetec.domain.shared.model.Header
import java.security.MessageDigest
import java.util.UUID
import javax.inject.Inject

class APIHeaderProvider @Inject constructor(
    private val context: Context,
    private val userProfileProvider: UserProfileProvider
) {
    fun getHeaders(): Map<String, String> {
        val headerMap = mutableMapOf(
            "device" to "android",
            "platform" to "android",
            "appVersion" to getAppVersionName(),
            "osVersion" to Build.VERSION.RELEASE,
            "publicToken" to "YOUR_PUBLIC_TOKEN",
            "fgp" to getFingerPrint(),
            "uuid" to getUdid(),
            "Accept-Language" to "th-TH",
            "Brand" to Build.BRAND,
            "Model" to Build.MODEL,
            "SubModel" to Build.PRODUCT,
            "AndroidAPI" to getOsVersion(),
            "User-Agent" to getUserAgent(),
            "googleAdId" to userProfileProvider.getAdvertisingId()
        )

        // Being logged in is not enough: a user type other than UserType.User, or a null member,
        // leaves both keys out.
        if (userProfileProvider.isLogin()) {
            (userProfileProvider.getUserType() as? UserType.User)?.member?.let { member ->
                headerMap.put("memberId", member.memberId.toString())
                headerMap.put("privateToken", member.privateToken)
            }
        }

        return headerMap
    }

    fun getLegacyHeaders(): List<Header> {
        return getHeaders().map { (key, value) -> Header(key, value) }
    }

    private fun getOsVersion(): String {
        return Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")"
    }

    private fun getUserAgent(): String {
        return "Ralbetec/${getAppVersionName()}"
    }

    private fun getAppVersionName(): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing own package is treated as fatal, so getHeaders throws instead of returning
            // partial headers.
            throw RuntimeException("Could not get package name: $e")
        }
    }

    private fun getFingerPrint(): String {
        val deviceId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        // The Android ID's 32-bit hash fills the high half of the UUID and a constant fills the
        // low half, so the result stays the same for a given device ID.
        return UUID(deviceId.hashCode().toLong(), 697508465L).toString()
    }

    private fun getUdid(): String {
        val udid = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // A null or empty ID sends an empty uuid header instead of a hash.
        return if (udid.isNullOrEmpty()) {
            ""
        } else {
            udid.hashForUdid()
        }
    }

    // Hex-encoded SHA-256 digest of the string's UTF-8 bytes
    private fun String.hashForUdid(): String {
        val bytes = this.toByteArray()
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        // Each byte is printed as two lowercase hex digits, so a 32-byte digest gives 64
        // characters.
        return digest.fold("", { str, it -> str + "%02x".format(it) })
    }

    companion object
}
