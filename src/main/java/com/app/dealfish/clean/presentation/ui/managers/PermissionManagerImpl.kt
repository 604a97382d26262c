package com.app.dealfish.clean.presentation.ui.managers

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Helper class to check permissions, and requests permissions if they are not granted.
 * Has callback methods to notify if all the requested permissions are granted or not.
 */
@Singleton
class PermissionManagerImpl @Inject constructor() : PermissionManager {
    companion object {
        val TAG = PermissionManagerImpl::class.java.simpleName
    }

    /**
     * Callback listener from caller (Activity/Fragment)
     */
    private var permissionResultCallback: PermissionResultCallback? = null

    /**
     * List of permissions, which developer requested for.
     */
    private var permissionList: List<String> = ArrayList()
    private var listPermissionsNeeded = mutableListOf<String>()

    private var permissionAlreadyCallbackToActivity = false

    private var displayDialog = false

    /**
     * Unique id for every request
     */
    var requestCode = 755

    /**
     * Check the permissions and request the ones that are not granted yet.
     *
     * @param permissions List of permission to be check
     * @param requestCode requestCode for onRequestPermissionsResult
     * @param activity
     * @return   <b>true</b> if all permissions are already granted
     * <b>false</b> if not all permissions are granted
     */
    private fun checkAndRequestPermissions(permissions: List<String>, requestCode: Int, activity: Activity): Boolean {
        // Per-call state is reset here, so a later check() on this singleton does not carry over
        // permissions left pending by an earlier request.
        displayDialog = false
        permissionAlreadyCallbackToActivity = false
        listPermissionsNeeded = mutableListOf()

        // For each permission in the list, check if the permission is granted or not & add to the list of pending permissions.
        for (p in permissions) {
            // Only permissions not yet granted are requested. An empty permission list requests
            // nothing and counts as all granted.
            val result = ContextCompat.checkSelfPermission(activity, p)
            if (result != PackageManager.PERMISSION_GRANTED)
                listPermissionsNeeded.add(p)
        }

        // if the list is not empty, request for the permissions.
        if (listPermissionsNeeded.size > 0) {
            // A failure to start the request is only logged. The method still returns false, so no
            // callback fires for this check.
            try {
                ActivityCompat.requestPermissions(
                    activity,
                    listPermissionsNeeded.toTypedArray(),
                    requestCode
                )
            } catch (e: Exception) {
                Log.w(TAG, " error requestPermissions ", e)
            }
        } else {
            // all permissions were granted
            return true
        }
        // Returning false means some permission is pending, and its outcome arrives later through
        // onRequestPermissionsResult.
        return false
    }

    /**
     * Set callback to notify on permission states.
     *
     * @param callback
     * @return PermissionManager
     */
    override fun setPermissionResultCallback(callback: PermissionResultCallback): PermissionManager {
        // This singleton holds one callback, so setting a new one replaces the previous one for
        // every caller.
        this.permissionResultCallback = callback
        return this
    }

    override fun setPermissionResultCallback(
        permissionGranted: ((Int) -> Unit),
        permissionDenied: ((Int) -> Unit)?
    ): PermissionManager {
        // This adapter forwards only granted and denied results. Never-ask-again and partial
        // results are dropped.
        permissionResultCallback = object : PermissionResultCallback {
            override fun PermissionGranted(request_code: Int) {
                permissionGranted.invoke(request_code)
            }

            override fun PermissionDenied(request_code: Int) {
                // When permissionDenied is null, denials are silently ignored.
                permissionDenied?.invoke(request_code)
            }

            override fun NeverAskAgain(request_code: Int) {
            }

            override fun PartialPermissionGranted(request_code: Int, granted_permissions: ArrayList<String>?) {
            }
        }
        return this
    }

    /**
     * Add the permissions you need.
     *
     * @param permissions list of permissions, you need.
     * @return
     */
    override fun withPermission(permissions: List<String>): PermissionManager {
        this.permissionList = permissions
        return this
    }

    /**
     * Start to check the permissions, and calls the callback methods.
     */
    override fun check(activity: Activity) {

        /**
         * Check the permissions
         */
        if (checkAndRequestPermissions(permissionList, requestCode, activity)) {
            // multiple permission grant
            permissionResultCallback?.PermissionGranted(requestCode)
            Log.i("all permissions", "granted")
            Log.i("proceed", "to callback")
        }
    }

    /**
     * Send the permission results, to be compared in original request and notify to respective callbacks on permissionResultCallback
     *
     * @param permissions
     * @param grantResults
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        activity: Activity
    ) {
        when (requestCode) {
            // Results for any other request code are ignored, so the caller must pass the
            // requestCode used in check(). An empty grantResults also produces no callback.
            this.requestCode ->
                if (grantResults.isNotEmpty()) {

                    /**
                     * Get the permissions the user denied (deny or deny & never ask again).
                     */
                    val listPermissionsDenied = mutableListOf<String>()
                    // grantResults and permissions are parallel arrays, so index i refers to the
                    // same permission in both.
                    for (i in grantResults.indices) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            listPermissionsDenied.add(permissions[i])
                        }
                    }

                    // if list not empty, check the category (deny or never ask again) for each permission from the top
                    if (listPermissionsDenied.size > 0) {
                        val listPermissionsNeverAskAgain = mutableListOf<String>()
                        for (p in listPermissionsDenied) {
                            // For a permission that was just denied, a false rationale flag means
                            // the system will not prompt for it again.
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                                listPermissionsNeverAskAgain.add(p)
                            }
                        }
                        // If any denied permission is in that state, the settings dialog is shown
                        // instead. PermissionDenied then fires only if the user declines the
                        // dialog.
                        if (listPermissionsNeverAskAgain.size > 0) {
                            // never ask for permission
                            showDialogAskForPermissionWhenUserChooseNeverAskAgain(activity)
                        } else {
                            permissionResultCallback?.PermissionDenied(this.requestCode)
                        }

                    } else {
                        // Every returned permission was granted.
                        permissionResultCallback?.PermissionGranted(this.requestCode)
                    }
                }
        }
    }

    /**
     * Ask the user to open the app settings after a permission was denied with never-ask-again.
     */
    private fun showDialogAskForPermissionWhenUserChooseNeverAskAgain(activity: Activity) {
        // The positive button opens settings without calling any callback, so a change made there
        // is not reported back.
        AlertDialog.Builder(activity)
            .setMessage("กรุณากด ใช่ เพื่อให้ Ralbetec เข้าถึงการใช้งานอุปกรณ์นี้")
            .setPositiveButton("ใช่") { _, _ ->
                startSettingAndroidPage(activity)
            }
            .setNegativeButton("ไม่ใช่") { _, _ ->
                permissionResultCallback?.PermissionDenied(requestCode)
            }
            .create().show()
    }


    /**
     * Goto setting page of Android OS, if the permissions is denied permanently.
     * This will help the user to enable the permission from settings by going into details of the application/
     */
    private fun startSettingAndroidPage(activity: Activity) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // The package URI points the settings screen at this app's own details page.
        intent.data = Uri.parse("package:" + activity.packageName)
        // These flags keep the settings screen out of the app's back stack and the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        activity.startActivity(intent)
    }
}
