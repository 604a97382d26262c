/*
 * Runs initialize32 or initialize33 only after their permission sets are granted, using
 * PermissionsDispatcher helpers. Each flow runs immediately if every permission is already held.
 * Otherwise it shows the matching rationale with a PermissionRequest to resume or cancel, or it
 * asks the system directly. onRequestPermissionsResult routes the answer by request code to the
 * initializer, the never-ask handler or the denied handler.
 */
@file:JvmName("RalbetecImagePickerFragmentPermissionsDispatcher")

package com.app.dealfish.features.kaideeimagepicker.presentation.fragments

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * Codes 0 and 1 must match the literals in the two PermissionRequest classes, or their answers
 * land in the wrong branch.
 */
private const val REQUEST_INITIALIZE32 = 0

internal val PERMISSION_INITIALIZE32 = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

private const val REQUEST_INITIALIZE33 = 1

/**
 * READ_MEDIA_IMAGES is the image-reading permission introduced in Android 13.
 */
internal val PERMISSION_INITIALIZE33 = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_MEDIA_IMAGES
)

/**
 * Every permission must be held. For example, with camera granted but READ_MEDIA_IMAGES missing,
 * the check fails and control moves on to the rationale or request path.
 */
fun RalbetecImagePickerFragment.initialize33WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(
            requireActivity(),
            *PERMISSION_INITIALIZE33
        )
    ) {
        initialize33()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(
            this,
            *PERMISSION_INITIALIZE33
        )
    ) {
        showRationaleForCamera33(RalbetecImagePickerFragmentInitialize33PermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_INITIALIZE33, REQUEST_INITIALIZE33)
    }
}

fun RalbetecImagePickerFragment.initialize32WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(
            requireActivity(),
            *PERMISSION_INITIALIZE32
        )
    ) {
        initialize32()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(
            this,
            *PERMISSION_INITIALIZE32
        )
    ) {
        showRationaleForCamera32(RalbetecImagePickerFragmentInitialize32PermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_INITIALIZE32, REQUEST_INITIALIZE32)
    }
}

/**
 * verifyPermissions succeeds only when each result is granted. A request code matching neither
 * branch is ignored.
 */
fun RalbetecImagePickerFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        REQUEST_INITIALIZE32 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                initialize32()
            } else {
                // After a denial, no rationale means the user chose not to be asked again, so the
                // never-ask handler runs. Otherwise it is a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_INITIALIZE32
                    )
                ) {
                    showNeverAskForCamera32()
                } else {
                    showDeniedForCamera32()
                }
            }
        }
        REQUEST_INITIALIZE33 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                initialize33()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_INITIALIZE33
                    )
                ) {
                    showNeverAskForCamera33()
                } else {
                    showDeniedForCamera33()
                }
            }
        }
    }
}
