/*
 * Shows a blocking confirmation dialog on an activity and reports the chosen button through the
 * verification screen's positive and negative callback interfaces. One entry point picks a
 * one-button or a two-button form. Because the dialog is not cancelable, it closes only through a
 * button, which runs that button's callback and then dismisses.
 */
package com.welnozo.techx.ekycframework.ui.assets

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity

object EkycDialogAlert {
    fun show(
        message: String,
        activity: Activity,
        isPositiveOnly: Boolean,
        positiveCallback: NdidVerificationActivity.PositiveCallback,
        negativeCallback: NdidVerificationActivity.NegativeCallback?,
        positiveButtonText: String?,
        negativeButtonText: String?) {

        // When the activity is finishing, nothing is shown and neither callback ever runs.
        if(activity.isFinishing == false){
            val builder = AlertDialog.Builder(activity)
            // A null button text falls back to a string resource, and the one-button and
            // two-button forms use different default resources.
            if (isPositiveOnly) {
                builder.setMessage(message)
                    .setPositiveButton(positiveButtonText ?: activity.resources.getString(R.string.positive_confirm_dialog)) { dialog, _ ->
                        positiveCallback.onPositive()
                        dialog.dismiss()
                    }
                    .setCancelable(false)
                    .show()
            } else {
                builder.setMessage(message)
                    .setPositiveButton(positiveButtonText ?: activity.resources.getString(R.string.Ekyc_review_confirm_dialog)) { dialog, _ ->
                        positiveCallback.onPositive()
                        dialog.dismiss()
                    }
                    .setNegativeButton(negativeButtonText ?: activity.resources.getString(R.string.Ekyc_review_cancel_dialog)) { dialog, _ ->
                        negativeCallback?.onNegative()
                        dialog.dismiss()
                    }
                    .setCancelable(false)
                    .show()
            }
        }

    }
}
