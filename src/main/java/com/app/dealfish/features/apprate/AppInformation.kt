/*
 * Looks up the app's package name, version codes and version name from PackageManager once and
 * caches each in a field for the rest of the process. getLongVersionCode and getVersionCode derive
 * from each other by SDK level: below Android P the long value comes from the int one, and from P
 * on the int value comes from the long one, so neither branch loops back. A failed lookup logs,
 * leaves the field null and returns 0 or an empty string, so the next call tries again.
 */
package com.app.dealfish.features.apprate

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import kotlin.jvm.JvmStatic

internal object AppInformation {

    private var packageName: String? = null
    private var versionCode: Int? = null
    private var longVersionCode: Long? = null
    private var versionName: String? = null

    @JvmStatic
    fun getLongVersionCode(context: Context): Long {
        if (longVersionCode == null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Masks to the low 32 bits read as unsigned, so an int code of -1 becomes
                // 4294967295.
                longVersionCode =
                    (getVersionCode(context).toLong() and 0xFFFFFFFF.toLong()).toLong()
            } else {
                try {
                    val packageInfo = context.packageManager.getPackageInfo(getPackageName(context), 0)
                    longVersionCode = packageInfo.longVersionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.i("", "Failed to get app package info.", e)
                }
            }
        }
        return longVersionCode ?: 0
    }

    @JvmStatic
    fun getPackageName(context: Context): String {
        if (packageName == null) {
            packageName = context.packageName
        }
        return packageName ?: ""
    }

    @JvmStatic
    fun getVersionCode(context: Context): Int {
        if (versionCode == null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                try {
                    val packageInfo = context.packageManager.getPackageInfo(getPackageName(context), 0)
                    versionCode = packageInfo.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.i("", "Failed to get app package info.", e)
                }
            } else {
                // Keeps only the low 32 bits, so 0x100000005 becomes 5.
                versionCode = getLongVersionCode(context).and(0xFFFFFFFFL).toInt()
            }
        }
        return versionCode ?: 0
    }

    @JvmStatic
    fun getVersionName(context: Context): String {
        if (versionName == null) {
            try {
                val packageInfo =
                    context.packageManager.getPackageInfo(getPackageName(context), 0)
                versionName = packageInfo.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                Log.i("", "Failed to get app package info.", e)
            }
        }
        return versionName ?: ""
    }
}
