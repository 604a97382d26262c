/*
 * Declares device and app queries: identifiers, the version name and the screen resolution as a
 * Point or a string.
 */
package com.app.ralbetec.apputils

import android.graphics.Point

interface AppUtil {
    fun getUDID(): String
    fun getFingerPrint(): String
    fun getAppVersionName(): String
    fun getScreenResolution(): Point
    fun getScreenResolutionString(): String
}
