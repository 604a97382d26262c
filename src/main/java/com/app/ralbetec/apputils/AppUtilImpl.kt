package com.app.ralbetec.apputils

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.provider.Settings
import java.security.MessageDigest
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The device and app facts the API headers and trackers send: the hashed device id, the
 * fingerprint, the app's version name and the screen's size in pixels.
 */
@Singleton
class AppUtilImpl @Inject constructor(
    private val context: Context
) : AppUtil {

    /**
     * The SHA-256 hex of ANDROID_ID, or "" when the device has none.
     */
    override fun getUDID(): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (androidId.isNullOrEmpty()) return ""
        val digest = MessageDigest.getInstance("SHA-256").digest(androidId.toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * A UUID made from the hash of ANDROID_ID, the same for the same device.
     */
    override fun getFingerPrint(): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return UUID(androidId.hashCode().toLong(), 697508465L).toString()
    }

    override fun getAppVersionName(): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    override fun getScreenResolution(): Point {
        val metrics = context.resources.displayMetrics
        return Point(metrics.widthPixels, metrics.heightPixels)
    }

    /**
     * Width by height in pixels, for example "1080x1920".
     */
    override fun getScreenResolutionString(): String {
        val point = getScreenResolution()
        return "${point.x}x${point.y}"
    }
}
