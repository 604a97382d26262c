/*
 * Builds a confirmation dialog for calling a phone number. Pressing the positive button does not
 * call `confirm` directly: it first runs a permission check for the call-phone group, which ends
 * in `confirm` or `cancel`. Pressing the negative button calls `cancel` directly. The builder is
 * returned without being shown.
 */
package com.app.dealfish.features.adlist.dialog

import androidx.fragment.app.Fragment
import com.app.dealfish.clean.presentation.ui.managers.GroupPermission
import com.app.dealfish.clean.presentation.ui.managers.PermissionManagerImpl
import com.app.ralbetec.base.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject

class PhoneCallDialogBuilder @Inject constructor(val permissionManager: PermissionManagerImpl) {

    fun build(
        fragment: Fragment,
        telephone: String,
        confirm: () -> Unit,
        cancel: () -> Unit
    ): MaterialAlertDialogBuilder? {
        val callPhone = fragment.getString(R.string.all_phone_call)
        val noCallPhone = fragment.getString(R.string.all_cancel)
        // Returns null when the fragment has no context, so no dialog can be built.
        return fragment.context?.let {
            MaterialAlertDialogBuilder(it).setTitle(callPhone + " " + telephone)
                .setPositiveButton(callPhone) { _, _ ->
                    checkPermission(fragment, confirm, cancel)
                }
                .setNegativeButton(noCallPhone) { _, _ -> cancel() }
        }
    }

    private fun checkPermission(
        fragment: Fragment,
        confirm: () -> Unit,
        cancel: () -> Unit
    ) {
        // If the fragment has no activity, the check is skipped and neither `confirm` nor `cancel`
        // runs.
        val activity = fragment.activity
        activity?.let {
            permissionManager.withPermission(GroupPermission.CALL_PHONE.list)
                .setPermissionResultCallback(
                    { confirm() },
                    { cancel() }
                )
                .check(it)
        }
    }
}
