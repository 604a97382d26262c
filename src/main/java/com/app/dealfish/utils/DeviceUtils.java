package com.app.dealfish.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;

import com.app.dealfish.managers.Contextor;

/**
 * Facts about the device and the installed app: version name and code, debug build, screen size,
 * telephony and the OS version.
 */
public class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * The app's version name, or an empty string when the package cannot be read.
     */
    public static String getAppVersionName(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo != null && packageInfo.versionName != null ? packageInfo.versionName : "";
    }

    /**
     * The app's version code, or 0 when the package cannot be read.
     */
    public static int getAppVersionCode(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo != null ? packageInfo.versionCode : 0;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * True for a debuggable build of the app; false before the app context is known.
     */
    public static boolean isDebug() {
        Context context = Contextor.getInstance().getContext();
        return context != null
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Fills metrics with the display's size and density.
     */
    public static void recordScreenSize(Context context, DisplayMetrics metrics) {
        metrics.setTo(context.getResources().getDisplayMetrics());
    }

    /**
     * The screen's width and height in pixels.
     */
    public static Point getScreenResolution() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Whether the device can place phone calls.
     */
    public static boolean HasTelephony(Activity activity) {
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    /**
     * The OS name and version, for example "Android 13 (API 33)".
     */
    public static String GetOSVersionInfo() {
        return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }
}
