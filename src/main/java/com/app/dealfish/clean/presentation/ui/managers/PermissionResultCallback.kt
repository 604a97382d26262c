package com.app.dealfish.clean.presentation.ui.managers

/**
 * What became of a permission request, by its request code: all granted, denied, denied for good
 * (never ask again), or only some granted.
 */
interface PermissionResultCallback {
    fun PermissionGranted(request_code: Int)
    fun PermissionDenied(request_code: Int)
    fun NeverAskAgain(request_code: Int)
    fun PartialPermissionGranted(request_code: Int, granted_permissions: ArrayList<String>?)
}
