/*
 * Shows and hides a non-cancelable, untitled loading dialog with a transparent window background
 * over the given activity.
 */
package com.welnozo.techx.ekycframework.ui.assets

import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.welnozo.techx.ekycframework.R

class EkycLoadingAlert(private val activity: Activity) {
    private lateinit var alertDialog: AlertDialog

    fun startLoading() {
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        builder.setView(inflater.inflate(R.layout.loading_indicator, null))
        builder.setCancelable(false)
        alertDialog = builder.create()
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * startLoading must have run first, or reading the lateinit dialog throws. A repeated
     * startLoading replaces the reference, so only the latest dialog is dismissed.
     */
    fun dismissLoading() {
        if (alertDialog.isShowing) alertDialog.dismiss()
    }
}
