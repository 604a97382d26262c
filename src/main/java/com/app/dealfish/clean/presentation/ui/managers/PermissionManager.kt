/*
 * A chainable contract for permission requests. withPermission and the callback setters each
 * return the manager. check starts the request with an activity, and the activity's permission
 * results are passed to onRequestPermissionsResult.
 */
package com.app.dealfish.clean.presentation.ui.managers

import android.app.Activity

interface PermissionManager {
    fun withPermission(permissions: List<String>): PermissionManager
    fun check(activity: Activity)
    fun setPermissionResultCallback(
        permissionGranted: (Int) -> Unit,
        permissionDenied: ((Int) -> Unit)? = null
    ): PermissionManager

    fun setPermissionResultCallback(callback: PermissionResultCallback): PermissionManager
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        activity: Activity
    )
}
