/*
 * Lets the rationale UI continue or drop the older camera-and-storage request. proceed asks again
 * with request code 0, and cancel shows the denied message.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.fragments

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class RalbetecImagePickerFragmentInitialize32PermissionRequest(target: RalbetecImagePickerFragment) :
    PermissionRequest {
    /**
     * Holds the fragment weakly, so a pending rationale does not keep it alive. Both methods do
     * nothing once it has been collected.
     */
    private val weakTarget: WeakReference<RalbetecImagePickerFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(
            PERMISSION_INITIALIZE32, 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForCamera32()
    }
}
